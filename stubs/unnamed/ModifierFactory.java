// Stand-in for a UI runtime internal that the first commit calls ModifierFactory and does not hold (used by
// ContentLambda8): only the members that it calls.
package unnamed;

public class ModifierFactory {
    public static Modifier create(ModifierCompanion modifierCompanion, AbsentContent absentContent) {
        throw new UnsupportedOperationException("ModifierFactory.create: its body is not in the first commit");
    }
}
