package unnamed

import data.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.nodes.Element

/**
 * The vote page (角色时装投票, WikiVoteUtils.fetchVotePageHtml) as the vote screen (TextUnits.tabsScreen)
 * reads it. Each poll of the page is an element with data-poll-id; a candidate's poll holds its image
 * and its name (class poll-name), and the poll of the whole vote has class poll-total. The wiki renders
 * each poll with its vote count (data-votes) and whether the session's user voted in it
 * (data-voted="1"), so the user's state is the page rendered with the session (fetchParsedText).
 */
object VoteLoader {
    /** The page as wikitext, rendered with the session's cookies. */
    private const val PAGE_TEXT = "{{:角色时装投票}}"

    private fun polls(html: String): List<Element> = Jsoup.parse(html).select("[data-poll-id]:not(.poll-total)")

    /** The page's candidates in page order (the config that VoteState keeps). */
    @JvmStatic
    fun candidates(html: String): ItemsSource =
        ItemsSource(polls(html).mapTo(ArrayList<Any?>()) { PollCandidate(it.select(".poll-name").text(), it.select("img").attr("src")) })

    /** The vote state of a rendered page: the total poll and each candidate's poll by candidate name. */
    @JvmStatic
    fun state(config: ItemsSource, html: String): VoteState {
        val total = Jsoup.parse(html).selectFirst(".poll-total[data-poll-id]")
        val options = LinkedHashMap<String, VoteOption>()
        for (poll in polls(html)) {
            options[poll.select(".poll-name").text()] = VoteOption(poll.attr("data-poll-id"), poll.attr("data-voted") == "1")
        }
        return VoteState(config, total?.attr("data-votes")?.toIntOrNull() ?: 0, total?.attr("data-poll-id") ?: "",
            total?.attr("data-voted") == "1", options)
    }

    /** The user's vote state: the page rendered with the wiki session, or as anyone sees it without one. */
    @JvmStatic
    fun load(config: ItemsSource): ApiResult<VoteState> {
        val cookies = WikiApiClient.getWikiCookies()
        val html = (if (cookies == null) WikiVoteUtils.fetchVotePageHtml() else WikiVoteUtils.fetchParsedText(PAGE_TEXT, cookies))
            ?: return ApiResult.Error<VoteState>("加载失败")
        return ApiResult.Success(state(config, html))
    }

    /**
     * The screen's load (TabsLambda): the page's candidates, then the user's state; the selection
     * starts as the options the user voted for.
     */
    @JvmStatic
    fun launchLoad(scope: CoroutineScope, loading: MutableValue, error: MutableValue, page: MutableValue, signedIn: MutableValue,
                   initialized: MutableValue, vote: MutableValue, selection: MutableValue) {
        scope.launch {
            loading.setValue(true)
            error.setValue(null)
            val loaded = withContext(Dispatchers.IO) {
                val html = WikiVoteUtils.fetchVotePageHtml() ?: return@withContext null
                val config = candidates(html)
                (load(config) as? ApiResult.Success<*>)?.value as VoteState?
            }
            signedIn.setValue(WikiApiClient.getWikiCookies() != null)
            if (loaded == null) {
                error.setValue("加载失败")
            } else {
                page.setValue(loaded.config)
                vote.setValue(loaded)
                selection.setValue(loaded.pollDataMap.filterValues { it.selected }.keys.toSet())
            }
            initialized.setValue(true)
            loading.setValue(false)
        }
    }

    /** The screen's submit: SubmitVoteCoroutine with the screen's states. */
    @JvmStatic
    fun launchSubmit(scope: CoroutineScope, vote: MutableValue, messages: MessageHost, submitting: MutableValue, selection: MutableValue,
                     loading: MutableValue) {
        val state = vote.getValue() as VoteState? ?: return
        scope.launch {
            SubmitVoteCoroutine(state, messages, StateCellOf(submitting), StateCellOf(selection), StateCellOf(loading),
                StateCellOf(vote)).run()
        }
    }
}
