// Stand-in for the Compose semantics modifier factory under its decompiled name (see ComposedModifiers.semantics).
package unnamed;

public final class z53 {
    private z53() {
    }

    public static i52 a(Modifier modifier, boolean mergeDescendants, y21 properties) {
        return ComposedModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
