// Stand-in for the Compose runtime's produce-state scope under its obfuscated name; the work is in ActionHost.
package unnamed;

public class hx1 extends ActionHost {
    public hx1(Object initialValue) {
        super(initialValue);
    }
}
