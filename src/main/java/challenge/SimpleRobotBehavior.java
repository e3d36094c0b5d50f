/*
 * AdvancedRobot base whose turn and ahead calls queue movement rather than blocking.
 */
package challenge;

import robocode.*;

public class SimpleRobotBehavior extends AdvancedRobot {

    public void turn(double degrees) {
        setTurnRight(degrees);
    }

    @Override
    public void ahead(double distance) {
        setAhead(distance);
    }
}
