// Stand-in for a UI runtime internal that the first commit calls StoreConfig and does not hold (used by NodeElement4):
// only the members that those callers use.
package unnamed;

public class StoreConfig implements Store {
    public boolean retainOnDetach;

    public boolean autoCreate;
}
