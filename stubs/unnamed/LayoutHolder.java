// Stand-in for the Material scaffold's remembered layout state (the fab placement it last measured).
package unnamed;

public final class LayoutHolder {
    public Object fabPlacement;
}
