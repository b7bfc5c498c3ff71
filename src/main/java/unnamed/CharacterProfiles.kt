package unnamed

import kotlinx.coroutines.runBlocking

/**
 * A character's profile (ProfileLambda 4's CharacterProfile), read from the character's page through
 * the offline cache (Category.CHARACTERS, keyed by the name). The first commit shows the profile's
 * sections but not the page, so the page is assumed to hold a template 角色 whose parameters are named
 * as the profile shows them: 超弦体特性, 兴趣爱好 and 饮食习惯 (the first commit's own labels), 台词, 简介, 定位,
 * 武器, 技能, 故事, 观测者语录 and 更新记录 (the headings that ProfileSectionContent and ProfileLinkContent give
 * those sections; the lists one entry a line, a story by its page's title), 设定标签 (the setting's tags,
 * split at commas) and 配音 (the voice actor, the setting's extra text, which the voice button needs),
 * and the sub-pages of its 页顶导航, as weapon pages have them (WikiApiClient.parseWeaponDetail). The
 * other fields have no name to read them by and stay blank.
 */
object CharacterProfiles {
    /** The profile of the character's page, or null when the wiki has no such page; a failed fetch throws ConnectException. */
    @JvmStatic
    fun load(name: String): CharacterProfile? = runBlocking {
        (WikiRepository.shared.fetchPage(name, Category.CHARACTERS, name, "wikitext", false) ?: throw java.net.ConnectException()).wikitext?.let { read(it) }
    }

    /**
     * The characters' birthdays (the 角色生日 action): the parameter 生日 of each page's template 角色,
     * written "M月D日" (an assumption, as the profile's other parameters are); a character without a
     * page or a birthday is left out.
     */
    @JvmStatic
    fun birthdays(names: List<*>): List<DateEntry> = runBlocking {
        names.mapNotNull { name ->
            val wikitext = WikiRepository.shared.fetchPage(name as String, Category.CHARACTERS, name, "wikitext", false)?.wikitext
            val text = wikitext?.let { WikiApiClient.extractTemplateParam(it, "角色") }
                ?.let { WikiApiClient.parseTemplateParams(it)["生日"] } ?: return@mapNotNull null
            val date = Regex("(\\d{1,2})月(\\d{1,2})日").find(text) ?: return@mapNotNull null
            DateEntry(name, text, date.groupValues[1].toInt(), date.groupValues[2].toInt())
        }
    }

    /** The birthdays in today's month, by day. */
    @JvmStatic
    fun ofMonth(birthdays: List<DateEntry>, today: java.time.LocalDate): List<DateEntry> =
        birthdays.filter { it.month == today.monthValue }.sortedBy { it.day }

    fun read(wikitext: String): CharacterProfile {
        val params = WikiApiClient.extractTemplateParam(wikitext, "角色")?.let { WikiApiClient.parseTemplateParams(it) }
            ?: emptyMap<String, String>()
        val subPages = WikiApiClient.extractTemplateParam(wikitext, "页顶导航")?.let { WikiApiClient.parseTemplateParams(it).keys.toList() }
            ?: emptyList()
        fun text(name: String) = params[name] ?: ""
        fun lines(name: String) = text(name).lines().map { it.trim() }.filter { it.isNotEmpty() }
        val tags = text("设定标签").split('、', '，', ',').map { it.trim() }.filter { it.isNotEmpty() }
        return CharacterProfile(text("台词"), text("简介"), "", text("定位"), "", tags, text("配音"), emptyList<Any>(), text("武器"),
            lines("技能"), text("超弦体特性"), text("兴趣爱好"), text("饮食习惯"), lines("故事"), text("观测者语录"), lines("更新记录"), subPages)
    }
}
