package unnamed

/**
 * The kinds of answers kept in the offline cache. Each has its own folder under
 * Repository.offlineCacheDir, and a copy younger than maxAgeMillis is served without asking the
 * wiki.
 */
enum class Category(@JvmField val folder: String, @JvmField val maxAgeMillis: Long) {
    GAME_TIPS("game_tips", 86_400_000L),
    ACHIEVEMENTS("achievements", 86_400_000L),
    ANNOUNCEMENTS("announcements", 3_600_000L),
    BGM("bgm", 86_400_000L),
    GALLERY("gallery", 86_400_000L),
    GAME_HISTORY("game_history", 86_400_000L),
    IMPRINT("imprint", 86_400_000L),
    MEOW_LANGUAGE("meow_language", 86_400_000L),
    OATH("oath", 86_400_000L),
    WEAPON_DETAIL("weapon_detail", 86_400_000L),
    // The weapons' pictures by category (ImageLoadTask, which names the group WEAPON_LIST).
    WEAPON_LIST("weapon_list", 86_400_000L),
    WEAPON_SKINS("weapon_skins", 86_400_000L),
    CHARACTERS("characters", 86_400_000L),
    GAME_MODES("game_modes", 86_400_000L),
    ITEMS("items", 86_400_000L),
    MAP_DETAIL("map_detail", 86_400_000L),
    MAP_LIST("map_list", 86_400_000L),
    DECORATION_MODULES("decoration_modules", 86_400_000L),
    PLAYER_LEVELS("player_levels", 86_400_000L),
    NAVIGATION("navigation", 86_400_000L),
    BIO_CARDS("bio_cards", 86_400_000L),
    DECORATION("decoration", 86_400_000L),
    PUSH_CARDS("push_cards", 86_400_000L),
    TALENTS("talents", 86_400_000L),
    // The wiki pages that the page view (CommonUtils.wikiPageScreen) reads; the first commit names no category for them.
    WIKI_PAGES("wiki_pages", 86_400_000L);

    /**
     * The cache page's row of the category (SettingsScreens.cacheCategoryRow, where the first commit
     * calls it CacheCategory): its titles and descriptions are not in the first commit, so it shows
     * the constant's name, with no description, under the folder icon.
     */
    @JvmField val title: String = name
    @JvmField val description: String = ""
    @JvmField val icon: ImageVector = AppContext.getFolderIcon()
}

typealias CacheCategory = Category
