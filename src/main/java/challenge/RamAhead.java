/*
 * Drives toward a predicted intercept point of the scanned enemy on each scan. It keeps the
 * enemy's previous heading between calls so that the enemy's turn rate can be extrapolated.
 */
package challenge;

import robocode.*;

public class RamAhead implements MovementStrategy {

    int ahead = 1;

    /**
     * Stays negative until the first move call, so the first prediction assumes the enemy is not
     * turning.
     */
    private double lastEHeading = -1;

    @Override
    public void move(SimpleRobotBehavior r, ScannedRobotEvent e, double s) {
        double x = r.getX();
        double y = r.getY();
        double ex = x + e.getDistance() * Utils.sin(r.getHeading() + e.getBearing());
        double ey = y + e.getDistance() * Utils.cos(r.getHeading() + e.getBearing());
        double eh = e.getHeading();
        double t = 0;
        // Step the enemy along its current turn rate until we could reach it
        while (length(ex - x, ey - y) - 20 > Rules.MAX_VELOCITY * t && t < 100) {
            // Adds the heading change since the previous scan once per simulated tick.
            eh += lastEHeading < 0 ? 0 : e.getHeading() - lastEHeading;
            ex += e.getVelocity() * Utils.sin(eh);
            ey += e.getVelocity() * Utils.cos(eh);
            t++;
        }

        // Keep the intercept point away from the walls
        if (ex < 30) {
            ex = 30;
        }
        if (ex > 800 - 30) {
            ex = 800 - 30;
        }
        if (ey < 30) {
            ey = 30;
        }

        if (ey > 600 - 30) {
            ey = 600 - 30;
        }

        double dirX = ex - x;
        double dirY = ey - y;
        // Caps each axis at 40, so an offset of (100, 10) becomes (40, 10).
        dirX = Math.signum(dirX) * Math.min(40, Math.abs(dirX));
        dirY = Math.signum(dirY) * Math.min(40, Math.abs(dirY));

        double toTurn = Utils.normalRelativeAngle(Utils.atan2(dirX, dirY) - r.getHeading());
        ahead = 1;

        // Drive backwards instead of turning more than 90 degrees
        if (Math.abs(toTurn) >= 90) {
            ahead = -1;
            toTurn = Utils.normalRelativeAngle(toTurn + 180);
        }

        r.turn(toTurn);
        r.ahead(ahead * 20);

        // Stored last so that the next call can derive the enemy's turn.
        lastEHeading = e.getHeading();
    }

    public double length(double x, double y) {
        return Math.sqrt(x * x + y * y);
    }

}
