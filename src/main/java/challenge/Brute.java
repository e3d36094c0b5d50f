/*
 * Bundles direct, linear and circular targeting with ramming movement.
 */
package challenge;

public class Brute extends AdvancedContainer {

    public Brute() {
        super(new TargetingStrategy[]{
            new Direct(),
            new Linear(),
            new Circular()
        }, new RamAhead());
    }
}
