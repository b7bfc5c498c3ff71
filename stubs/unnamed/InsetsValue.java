// Stand-in for the Compose UI density under the decompiled name some files give it (see Density;
// ScreenDensity implements it).
package unnamed;

public interface InsetsValue extends Density {
}
