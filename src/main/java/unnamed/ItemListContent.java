/*
 * Draws a list of clickable rounded cards, one per element of items, inside a composition. The f
 * method takes the composer as its second argument and the changed flags as its third. When the
 * group cannot be skipped, it loops over items, remembers one click action per element and renders
 * a ClickableSurface for each. The kind value picks how the elements are cast and which click
 * action and content lambda each card gets.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ItemListContent implements d31 {
    /**
     * Branch selector for f: 0 casts items to ListEntry with EntryClickAction and EntryContent.
     * Any other value casts them to ListItem with ItemClickAction and RowContent.
     */
    public final int kind;
    public final ArrayList items;
    public final Callback onItemAction;

    public ItemListContent(ArrayList list, Callback callback, int kind) {
        this.kind = kind;
        this.items = list;
        this.onItemAction = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback onItemAction = this.onItemAction;
        ArrayList items = this.items;
        int index = 0;
        switch (kind) {
            case 0: {
                i61 composer = (i61) obj2;
                int changed = (Integer) obj3;
                // Skips the group when nothing relevant has changed
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    int size = items.size();
                    int position = 0;
                    while (position < size) {
                        Object item = items.get(position);
                        position++;
                        ListEntry entry = (ListEntry) item;
                        // The checks are joined with | rather than ||, so both composer.f calls
                        // run on every pass, even when the first one already reports a change.
                        boolean invalid = composer.f(onItemAction) | composer.f(entry);
                        Object rememberedValue = composer.M();
                        // A new EntryClickAction is built only when the callback or the entry
                        // changed, or when nothing was remembered yet (the EMPTY sentinel).
                        // Otherwise the stored action is reused, so an unchanged card keeps the
                        // same click lambda across recompositions.
                        if (invalid || rememberedValue == SentinelHolder.EMPTY) {
                            rememberedValue = new EntryClickAction(onItemAction, entry, 1);
                            composer.j0(rememberedValue);
                        }
                        ActionCallback2 onClick = (ActionCallback2) rememberedValue;
                        // Each card gets a 16-unit rounded shape, the theme's container colour at
                        // alpha 0.6 and the theme's content colour. The last two are read from
                        // ThemeLocals.THEME through the composer.
                        RoundedShape shape = ShapeFactory.rounded(16.0F, composer);
                        LocalKey themeKey = ThemeLocals.THEME;
                        ClickableSurface.render(onClick, null, false, shape, ColorUtils.withAlpha(0.6F, ((ThemeValues) composer.j(themeKey)).colors.containerColor), ((ThemeValues) composer.j(themeKey)).colors.contentColor, 0.0F,
                                0.0F, null, null, LambdaFactory.remember(2106469518, new EntryContent(0, entry), composer), composer, 0, 966);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Same loop as case 0, but items are cast to ListItem. The click action is
            // ItemClickAction and the card body is RowContent(6, item) under a different remember
            // key. A wrong kind for the list's element type fails with ClassCastException.
            default: {
                i61 composer = (i61) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    int size = items.size();
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        ListItem listItem = (ListItem) item;
                        boolean invalid = composer.f(onItemAction) | composer.f(listItem);
                        Object rememberedValue = composer.M();
                        if (invalid || rememberedValue == SentinelHolder.EMPTY) {
                            rememberedValue = new ItemClickAction(onItemAction, listItem, 1);
                            composer.j0(rememberedValue);
                        }
                        ActionCallback2 onClick = (ActionCallback2) rememberedValue;
                        RoundedShape shape = ShapeFactory.rounded(16.0F, composer);
                        LocalKey themeKey = ThemeLocals.THEME;
                        ClickableSurface.render(onClick, null, false, shape, ColorUtils.withAlpha(0.6F, ((ThemeValues) composer.j(themeKey)).colors.containerColor), ((ThemeValues) composer.j(themeKey)).colors.contentColor, 0.0F,
                                0.0F, null, null, LambdaFactory.remember(-1521986455, new RowContent(6, listItem), composer), composer, 0, 966);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
