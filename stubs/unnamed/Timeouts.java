// Stand-in for the HTTP exchange's timeouts, as the first commit's ExhaustingSource names them; DEFAULT is the state that ends an exchange closed early.
package unnamed;

public class Timeouts {
    public static final Timeouts DEFAULT = new Timeouts();
}
