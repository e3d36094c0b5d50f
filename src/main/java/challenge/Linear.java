/*
 * Steps the enemy forward tick by tick at constant speed and turn until a bullet could reach it,
 * then aims there.
 */
package challenge;

import robocode.*;

public class Linear implements TargetingStrategy {

    double turn = 0;

    @Override
    public double aim(SimpleRobotBehavior r, ScannedRobotEvent e, double s) {
        double ex = e.getDistance() * Utils.sin(r.getHeading() + e.getBearing());
        double ey = e.getDistance() * Utils.cos(r.getHeading() + e.getBearing());
        double eh = e.getHeading();
        double t = 0;
        // Bullet speed is 20 - 3*power, for example 11 at power 3.
        while (Math.hypot(ex, ey) > (20 - 3 * s) * t) {
            eh += turn;
            ex += e.getVelocity() * Utils.sin(eh);
            ey += e.getVelocity() * Utils.cos(eh);
            t++;
        }
        return Utils.atan2(ex, ey);
    }
}
