/*
 * Extends linear prediction by treating the enemy's heading change between scans as a constant
 * turn per tick.
 */
package challenge;

import robocode.*;

public class Circular extends Linear {

    private double lastEHeading = -1;

    @Override
    public double aim(SimpleRobotBehavior r, ScannedRobotEvent e, double s) {
        turn = lastEHeading < 0 ? 0 : e.getHeading() - lastEHeading;
        lastEHeading = e.getHeading();
        return super.aim(r, e, s);
    }
}
