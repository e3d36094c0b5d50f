/*
 * Contract for moving the robot in response to each scanned enemy.
 */
package challenge;

import robocode.*;

public interface MovementStrategy {

    void move(SimpleRobotBehavior r, ScannedRobotEvent e, double s);
}
