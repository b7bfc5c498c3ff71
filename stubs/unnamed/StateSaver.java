// Stand-in for the Compose runtime's Saver (a save and a restore function) under this (merged lambda) name.
// The stand-in's rememberSaveable keeps values for the life of the composition, so a saver is only carried.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver {
    public final int index;
    public final Function2 save;
    public final Function1 restore;

    public StateSaver(int index, Function2 save, Function1 restore) {
        this.index = index;
        this.save = save;
        this.restore = restore;
    }

    /** Saves a value; the stand-in has no saver scope, so the save function gets null for it. */
    public Object save(Object value) {
        return save.invoke(null, value);
    }
}
