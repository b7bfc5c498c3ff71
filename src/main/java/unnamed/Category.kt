package unnamed

/**
 * The kinds of answers kept in the offline cache. Each has its own folder under
 * Repository.offlineCacheDir, and a copy younger than maxAgeMillis is served without asking the
 * wiki.
 */
enum class Category(@JvmField val folder: String, @JvmField val maxAgeMillis: Long, @JvmField val title: String) {
    GAME_TIPS("game_tips", 86_400_000L, "游戏Tips"),
    ACHIEVEMENTS("achievements", 86_400_000L, "成就"),
    ANNOUNCEMENTS("announcements", 3_600_000L, "公告"),
    BGM("bgm", 86_400_000L, "BGM"),
    GALLERY("gallery", 86_400_000L, "画廊"),
    GAME_HISTORY("game_history", 86_400_000L, "剧情与历史"),
    IMPRINT("imprint", 86_400_000L, "印迹"),
    MEOW_LANGUAGE("meow_language", 86_400_000L, "喵言喵语"),
    OATH("oath", 86_400_000L, "誓约"),
    WEAPON_DETAIL("weapon_detail", 86_400_000L, "武器详情"),
    // The weapons' pictures by category (ImageLoadTask, which names the group WEAPON_LIST).
    WEAPON_LIST("weapon_list", 86_400_000L, "武器图片"),
    WEAPON_SKINS("weapon_skins", 86_400_000L, "武器外观"),
    CHARACTERS("characters", 86_400_000L, "角色"),
    GAME_MODES("game_modes", 86_400_000L, "战斗模式"),
    ITEMS("items", 86_400_000L, "道具图鉴"),
    MAP_DETAIL("map_detail", 86_400_000L, "地图详情"),
    MAP_LIST("map_list", 86_400_000L, "地图列表"),
    DECORATION_MODULES("decoration_modules", 86_400_000L, "装饰模块"),
    PLAYER_LEVELS("player_levels", 86_400_000L, "玩家等级"),
    NAVIGATION("navigation", 86_400_000L, "导航"),
    BIO_CARDS("bio_cards", 86_400_000L, "生化卡牌"),
    DECORATION("decoration", 86_400_000L, "玩家装饰"),
    PUSH_CARDS("push_cards", 86_400_000L, "超弦推进卡牌"),
    TALENTS("talents", 86_400_000L, "超弦体天赋"),
    // The wiki pages that the page view (CommonUtils.wikiPageScreen) reads; the first commit names no category for them.
    WIKI_PAGES("wiki_pages", 86_400_000L, "Wiki 页面");

    /**
     * The cache page's row of the category (SettingsScreens.cacheCategoryRow, where the first commit
     * calls it CacheCategory): its titles and descriptions are not in the first commit, so it shows
     * a plain word for what it holds (title, the app's own name for that page where it has one), with
     * no description, under the folder icon.
     */
    @JvmField val description: String = ""
    @JvmField val icon: ImageVector = AppContext.getFolderIcon()
}

typealias CacheCategory = Category
