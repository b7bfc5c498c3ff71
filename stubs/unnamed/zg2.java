// Stand-in for the Compose foundation Orientation under its decompiled name.
package unnamed;

public enum zg2 {
    Vertical,
    Horizontal
}
