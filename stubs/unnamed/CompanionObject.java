// Stand-in for the Compose UI Modifier companion (the empty modifier) under the name the caption and banner use; ModifierCompanion implements it.
package unnamed;

public interface CompanionObject extends Modifier {
    CompanionObject INSTANCE = ModifierCompanion.INSTANCE;
}
