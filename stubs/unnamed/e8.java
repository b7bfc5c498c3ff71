// Stand-in for a merged lambda holder under its decompiled name: m makes the random id under which a dialog window of ComposeScreens.ComposeIntoView saves its state.
package unnamed;

import java.util.UUID;

public final class e8 {
    public static final n21 m = new n21() {
        @Override
        public Object a() {
            return UUID.randomUUID();
        }
    };

    private e8() {
    }
}
