package unnamed

/**
 * The destinations of the hub's navigation (the back stack that MainContent keeps and WikiHubPage
 * shows through ThemePreviewContent, one branch each), each with the fields that its branch reads.
 */
abstract class PreviewItem

object GameHubItem : PreviewItem()
object PreviewItemBackground : PreviewItem()
data class WikiSearchItem(@JvmField val query: String, @JvmField val region: String) : PreviewItem()
object SearchResultItem : PreviewItem()
data class ColorItem(@JvmField val label: String) : PreviewItem()
/** 地图; opened: the name of the map whose detail shows first (a map picked on the home), or null. */
data class CategoryItem(@JvmField val opened: String?) : PreviewItem()
data class WikiPageItem(@JvmField val pageName: String, @JvmField val pageTitle: String) : PreviewItem()
/** The wiki search; query: the last one searched, which it searches again when it comes back on top. */
data class SearchItem(@JvmField var query: String) : PreviewItem()
object FilterResultsItem : PreviewItem()
data class SubtitleSearchItem(@JvmField val query: String) : PreviewItem()
object ModifierItem : PreviewItem()
object DialogItem : PreviewItem()
object IconItem : PreviewItem()
object PreviewTextItem : PreviewItem()
object FilterScreenItem : PreviewItem()
object FilterScreenAltItem : PreviewItem()
object ItemIconItem : PreviewItem()
object AppContextItem : PreviewItem()
object ComposerItem : PreviewItem()
object DynamicColorItem : PreviewItem()
object IconsItem : PreviewItem()
/** 角色; opened: the character whose detail shows first (picked on the home), or null. */
data class PreviewResultItem(@JvmField val opened: CharacterData?) : PreviewItem()
object WallpaperItem : PreviewItem()
object StickerItem : PreviewItem()
object ComicItem : PreviewItem()
object AppBarItem : PreviewItem()
object NullableItem : PreviewItem()
object StatsItem : PreviewItem()
object BoardItem : PreviewItem()
object PackageItem : PreviewItem()
object ChatBubbleItem : PreviewItem()
object HeadsetItem : PreviewItem()
object PreviewActionItem : PreviewItem()
object ContentItem : PreviewItem()
object CategoryFilterItem : PreviewItem()
object MedalItem : PreviewItem()
object SprayItem : PreviewItem()
object AvatarFrameItem : PreviewItem()
object RoomAppearanceItem : PreviewItem()
object VehicleAppearanceItem : PreviewItem()
object LazyItem : PreviewItem()
object CardFilterItem : PreviewItem()
object ComponentItem : PreviewItem()
object ButtonItem : PreviewItem()
object MenuEntryItem : PreviewItem()
object MenuListItem : PreviewItem()
object MenuGridItem : PreviewItem()
object MenuSimpleItem : PreviewItem()
