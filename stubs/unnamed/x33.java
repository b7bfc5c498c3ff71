// Stand-in for a Compose text structure under its decompiled name that ComposeScreens.searchIndexAfter searches: its entries j and their sorted start offsets k.
package unnamed;

public class x33 {
    public Object[] j;
    public int[] k;
}
