package unnamed;

import java.util.List;

/**
 * The home list's previews (HomeScreenContent), one merged lambda chosen by kind: 0 the characters', 1
 * the maps' (a list, whether it shows, its column count with its setter, an item's pick, the open
 * callback and the backdrop). The first commit holds neither the preview's layout nor anything that
 * loads a list for it (the root hands the hub empty lists), so it composes nothing.
 */
public final class PreviewSectionContent implements ThreeArgFunction {
    public PreviewSectionContent(List items, boolean shown, int columns, y21 onColumns, c31 onPick, y21 onOpen, ActionCallback backdrop,
            int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
