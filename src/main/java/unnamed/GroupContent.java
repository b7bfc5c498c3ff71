package unnamed;

import data.CharacterGroup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the placeholder surface of a character group row without an avatar in MapSelectionContent (kind 15); its body is not in the first commit, so invoking it throws.
 */
public final class GroupContent implements Function2, Function3 {
    public final int kind;
    public final CharacterGroup group;

    public GroupContent(int kind, CharacterGroup group) {
        this.kind = kind;
        this.group = group;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("GroupContent: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
