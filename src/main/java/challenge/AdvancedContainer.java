/*
 * A robot that keeps its radar locked on a scanned enemy and fires full-power bullets. After each
 * shot actually fired, it switches round-robin to the next targeting strategy.
 */
package challenge;

import robocode.*;

public class AdvancedContainer extends SimpleRobotBehavior {

    TargetingStrategy[] targeting;
    MovementStrategy movement;
    int current = 0;

    public AdvancedContainer(TargetingStrategy[] targeting, MovementStrategy movement) {
        this.targeting = targeting;
        this.movement = movement;
    }

    @Override
    public void run() {
        setAdjustGunForRobotTurn(true);
        turnRadarRight(Double.POSITIVE_INFINITY);
    }

    @Override
    public void onScannedRobot(ScannedRobotEvent e) {
        if (setFireBullet(3) != null) {
            current = (current + 1) % targeting.length;
        }
        double aim = targeting[current].aim(this, e, 3);
        setTurnGunRight(Utils.normalRelativeAngle(aim - getGunHeading()));
        movement.move(this, e, 3);
        // Reversing the remaining radar turn on every scan sweeps back across the enemy, which
        // keeps the lock.
        setTurnRadarLeft(getRadarTurnRemaining());
    }
}
