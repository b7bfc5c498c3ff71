// Stand-in for the Compose UI text unit types in order (see UnitKind).
package unnamed;

public final class UnitKinds {
    public static final UnitKind[] VALUES = UnitKind.values();

    private UnitKinds() {
    }
}
