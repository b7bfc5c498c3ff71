/*
 * Two drawer states, Closed and Open, in that declared order.
 */
package unnamed;

public enum DrawerValue {
    Closed,
    Open;

    DrawerValue() {
    }
}
