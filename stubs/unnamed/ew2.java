// Stand-in for Kotlin's Ref.IntRef (a captured, changeable int) under its decompiled name.
package unnamed;

public final class ew2 {
    public int f;
}
