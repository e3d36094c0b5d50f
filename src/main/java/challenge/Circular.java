package challenge;

import robocode.*;

public class Circular extends Linear {

    private double lastEHeading = 0;

    @Override
    public double aim(SimpleRobotBehavior r, ScannedRobotEvent e, double s) {
        turn = e.getHeading() - lastEHeading;
        lastEHeading = e.getHeading();
        return super.aim(r, e, s);
    }
}
