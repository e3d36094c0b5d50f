/*
 * Degree-based trig and angle normalization to match Robocode's degree headings.
 */
package challenge;

public class Utils {

    public static double sin(double a) {
        return Math.sin(Math.toRadians(a));
    }

    public static double cos(double a) {
        return Math.cos(Math.toRadians(a));
    }

    /**
     * Takes (x, y), so 0 degrees is +y and angles increase clockwise, like Robocode headings.
     */
    public static double atan2(double x, double y) {
        return Math.toDegrees(Math.atan2(x, y));
    }

    public static double normalRelativeAngle(double a) {
        return robocode.util.Utils.normalRelativeAngleDegrees(a);
    }
}
