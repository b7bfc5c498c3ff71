package unnamed;

/**
 * The navigation's one-argument callbacks, one merged lambda chosen by index over the back stack and
 * its direction (as ThemeCallback; the first commit names this class ValueCallback, which is also the
 * one-argument function type, so it has this name):
 * 0 (a wiki page's title or address) is the root's link callback (WikiHubPage's onSelect): it opens the
 *   page (WikiPageItem);
 * 8 is the game hub's open callback: a CategoryKey opens its destination, a text the wiki search with it
 *   (SearchItem);
 * 13 to 16 are the four menu hubs' entries: a CategoryKey opens its destination, a label without a
 *   screen of its own the page of that label (ColorItem).
 * The other indexes (9 to 12, 17) belong to screens whose bodies are not in the first commit.
 */
public final class NavigationValueCallback implements y21 {
    public final ObservableState context;
    public final ObservableState scope;
    public final int index;

    public NavigationValueCallback(ObservableState context, ObservableState scope, int index) {
        this.context = context;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        PreviewItem item;
        if (this.index == 0) {
            item = new WikiPageItem(String.valueOf(value), String.valueOf(value));
        } else if (value instanceof CategoryKey) {
            item = destination((CategoryKey) value);
        } else if (this.index == 8) {
            item = new SearchItem(String.valueOf(value));
        } else if (this.index >= 13 && this.index <= 16) {
            item = new ColorItem(String.valueOf(value));
        } else {
            throw new UnsupportedOperationException("ValueCallback " + this.index + ": its body is not in the first commit");
        }
        ThemeCallback.push(this.context, this.scope, item);
        return kotlin.Unit.INSTANCE;
    }

    /** The destination that shows a category (ThemePreviewContent's branch for it). */
    static PreviewItem destination(CategoryKey key) {
        switch (key) {
            case CHARACTERS:
                return new PreviewResultItem(null);
            case WEAPONS:
                return IconItem.INSTANCE;
            case MAPS:
                return new CategoryItem(null);
            case ITEMS:
                return ItemIconItem.INSTANCE;
            case VOTING:
                return PreviewTextItem.INSTANCE;
            case COSTUMES:
                return CategoryFilterItem.INSTANCE;
            case WEAPON_SKINS:
                return IconsItem.INSTANCE;
            case BIO_CARDS:
                return FilterScreenItem.INSTANCE;
            case ACTIVITIES:
                return ModifierItem.INSTANCE;
            case ANNOUNCEMENTS:
                return DialogItem.INSTANCE;
            case OATH:
                return LazyItem.INSTANCE;
            case IMPRINTS:
                return AppContextItem.INSTANCE;
            case MEMES:
                return ContentItem.INSTANCE;
            case COLLABORATIONS:
                return ComposerItem.INSTANCE;
            case BGM:
                return DynamicColorItem.INSTANCE;
            case BALANCE_DATA:
                return StatsItem.INSTANCE;
            case GAMEPLAY_HUB:
                return MenuEntryItem.INSTANCE;
            case CATALOG_HUB:
                return MenuListItem.INSTANCE;
            case DECORATION_HUB:
                return MenuGridItem.INSTANCE;
            case EXTENSION_HUB:
                return MenuSimpleItem.INSTANCE;
            case WALLPAPERS:
                return WallpaperItem.INSTANCE;
            case STICKERS:
                return StickerItem.INSTANCE;
            case COMICS:
                return ComicItem.INSTANCE;
            case NAVIGATION:
                return ComponentItem.INSTANCE;
            case GAME_TIPS:
                return NullableItem.INSTANCE;
            case MEOW_LANGUAGE:
                return ButtonItem.INSTANCE;
            case ACHIEVEMENTS:
                return AppBarItem.INSTANCE;
            case GAME_HISTORY:
                return PreviewItemBackground.INSTANCE;
            case GAME_MODES:
                return SearchResultItem.INSTANCE;
            case STRINGER_TALENTS:
                return CardFilterItem.INSTANCE;
            case STRINGER_PUSH_CARDS:
                return FilterResultsItem.INSTANCE;
            case BASEPLATES:
                return BoardItem.INSTANCE;
            case ENCASINGS:
                return PackageItem.INSTANCE;
            case CHAT_BUBBLES:
                return ChatBubbleItem.INSTANCE;
            case HEADGEAR:
                return HeadsetItem.INSTANCE;
            case STRINGER_ACTIONS:
                return PreviewActionItem.INSTANCE;
            case MEDALS:
                return MedalItem.INSTANCE;
            case SPRAYS:
                return SprayItem.INSTANCE;
            case AVATAR_FRAMES:
                return AvatarFrameItem.INSTANCE;
            case ROOM_APPEARANCES:
                return RoomAppearanceItem.INSTANCE;
            default:
                return VehicleAppearanceItem.INSTANCE;
        }
    }
}
