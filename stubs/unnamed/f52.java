// Stand-in for the Compose UI Modifier companion under its obfuscated name (see ModifierCompanion).
package unnamed;

public interface f52 extends EmptyModifier {
    ModifierCompanion b = ModifierCompanion.INSTANCE;
}
