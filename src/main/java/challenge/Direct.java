/*
 * Aims straight at the enemy's current absolute bearing and ignores its motion.
 */
package challenge;

import robocode.*;

public class Direct implements TargetingStrategy {

    @Override
    public double aim(SimpleRobotBehavior r, ScannedRobotEvent e, double s) {
        return r.getHeading() + e.getBearing();
    }
}
