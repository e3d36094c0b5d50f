/*
 * Contract for computing an absolute gun heading from a scanned enemy.
 */
package challenge;

import robocode.*;

public interface TargetingStrategy {

    double aim(SimpleRobotBehavior r, ScannedRobotEvent e, double s);
}
