// Stand-in for the Compose UI density under its decompiled name (see Density).
package unnamed;

public interface sh0 extends InsetsValue {
}
