/*
 * When invoked, runs the callback with data from one CharacterGroup: mode 0 passes the group's
 * character name, and any other mode passes the group itself; it returns Unit either way.
 */
package unnamed;

import data.CharacterGroup;
import kotlin.Unit;

public final class CharacterGroupAction implements n21 {
    public final int mode;
    public final y21 callback;
    public final CharacterGroup group;

    public CharacterGroupAction(y21 callback, CharacterGroup characterGroup, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.group = characterGroup;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.callback.i(this.group.getCharacterName());
                break;
            default:
                this.callback.i(this.group);
                break;
        }
        return Unit.INSTANCE;
    }
}
