// Stand-in for a holder of size defaults under this decompiled name. IntKeyProvider reads size only so that the
// class is initialized; the first commit does not show its value, so it is left unset.
package unnamed;

public final class SizeDefaults {
    private SizeDefaults() {
    }

    public static float size;
}
