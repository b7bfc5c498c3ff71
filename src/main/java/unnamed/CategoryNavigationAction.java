/*
 * Click action that passes one fixed CategoryKey to the onSelect callback and returns Unit. The
 * key comes from index, which is set once in the constructor, so one instance stands for one entry
 * and repeated invokes send the same key. invoke changes no state and calls onSelect once per
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategoryNavigationAction implements ActionCallback2 {
    /**
     * Chooses the key. 0 to 28 each have their own case, and any other value, negative or 29 and
     * above, falls to the default and selects GAMEPLAY_HUB.
     */
    public final int index;

    public final Function1 onSelect;
    public CategoryNavigationAction(Function1 function1, int i) {
        this.index = i;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // These two keys are held in locals because two indices share each: 4 and 11 both send
        // VEHICLE_SKINS, and 5 and 20 both send AVATAR_FRAMES.
        CategoryKey categoryKey = CategoryKey.VEHICLE_SKINS;
        CategoryKey categoryKey2 = CategoryKey.AVATAR_FRAMES;
        Unit unit = Unit.INSTANCE;
        // onSelect receives the key, and its return value is ignored.
        Function1 function1 = this.onSelect;
        switch (index) {
            case 0:
                // Index 0 sends GAME_TIPS. Each case calls onSelect once and returns Unit straight
                // away, so no case falls through to the next.
                function1.invoke(CategoryKey.GAME_TIPS);
                return unit;
            case 1:
                function1.invoke(CategoryKey.GAME_MODES);
                return unit;
            case 2:
                function1.invoke(CategoryKey.STRINGER_TALENTS);
                return unit;
            case 3:
                function1.invoke(CategoryKey.STRINGER_PUSH_CARDS);
                return unit;
            case 4:
                // Index 4; index 11 below sends the same key.
                function1.invoke(categoryKey);
                return unit;
            case 5:
                // Index 5; index 20 below sends the same key.
                function1.invoke(categoryKey2);
                return unit;
            case 6:
                function1.invoke(CategoryKey.SPRAYS);
                return unit;
            case 7:
                function1.invoke(CategoryKey.CHAT_BUBBLES);
                return unit;
            case 8:
                function1.invoke(CategoryKey.HEADGEAR);
                return unit;
            case 9:
                function1.invoke(CategoryKey.STRINGER_ACTIONS);
                return unit;
            case 10:
                function1.invoke(CategoryKey.ROOM_APPEARANCES);
                return unit;
            case 11:
                function1.invoke(categoryKey);
                return unit;
            case 12:
                function1.invoke(CategoryKey.STICKERS);
                return unit;
            case 13:
                function1.invoke(CategoryKey.OATH);
                return unit;
            case 14:
                function1.invoke(CategoryKey.IMPRINTS);
                return unit;
            case 15:
                function1.invoke(CategoryKey.ITEMS);
                return unit;
            case 16:
                function1.invoke(CategoryKey.MEOW_LANGUAGE);
                return unit;
            case 17:
                function1.invoke(CategoryKey.BASEPLATES);
                return unit;
            case 18:
                function1.invoke(CategoryKey.ENCASINGS);
                return unit;
            case 19:
                function1.invoke(CategoryKey.MEDALS);
                return unit;
            case 20:
                function1.invoke(categoryKey2);
                return unit;
            case 21:
                function1.invoke(CategoryKey.WEAPONS);
                return unit;
            case 22:
                function1.invoke(CategoryKey.NAVIGATION);
                return unit;
            case 23:
                function1.invoke(CategoryKey.ANNOUNCEMENTS);
                return unit;
            case 24:
                function1.invoke(CategoryKey.ACTIVITIES);
                return unit;
            case 25:
                function1.invoke(CategoryKey.BIO_CARDS);
                return unit;
            case 26:
                function1.invoke(CategoryKey.CATALOG_HUB);
                return unit;
            case 27:
                function1.invoke(CategoryKey.EXTENSION_HUB);
                return unit;
            case 28:
                function1.invoke(CategoryKey.DECORATION_HUB);
                return unit;
            // Example: index 29 or -1 lands here and sends GAMEPLAY_HUB, as any value without its
            // own case does.
            default:
                function1.invoke(CategoryKey.GAMEPLAY_HUB);
                return unit;
        }
    }
}
