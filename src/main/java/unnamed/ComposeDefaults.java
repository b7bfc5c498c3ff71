/*
 * Holds one static constant, wl2.i, for shared use.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final wl2 defaultContentAlignment = wl2.i;
}
