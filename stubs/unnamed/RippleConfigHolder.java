// Stand-in for the value of Material's ripple configuration local as the switch reads it: the configuration.
package unnamed;

public class RippleConfigHolder {
    public final RippleConfig config;

    public RippleConfigHolder(RippleConfig config) {
        this.config = config;
    }
}
