package unnamed

import data.parseElement
import data.sharedJson
import data.failureMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/*
 * The two loading effects of the balance statistics screen (StatsScreenKt) and the load that they
 * start. The screen's states: loading (a Boolean), error (the message of a failed load, 无法连接网络 for a failed
 * connection, or null),
 * stats (the PlayerStats), the chosen mode, map and season (StatItem or null), the chosen ranks (a
 * list), and for the results the results' loading flag and the StatsResult.
 */

/** The screen's first effect: loads the statistics once, without forcing a refresh. */
class CompositeLoader(
    private val scope: CoroutineScope,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val stats: MutableState<*>,
    private val mode: MutableState<*>,
    private val map: MutableState<*>,
    private val season: MutableState<*>,
    private val ranks: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        StatsScreenKt.launchLoad(scope, loading, error, stats, mode, map, season, ranks, false)
        return Unit
    }
}

/**
 * Loads the player statistics: the balance page from the statistics site (KlbqApi.fetchBalance) read
 * into a PlayerStats, kept in PlayerStatsHolder; without refresh a kept copy is used. A mode or season
 * not yet chosen becomes the page's first, which starts the query of the rows. A failure (no answer,
 * an error status, or the read) leaves its message in the error state.
 */
class StatsLoadTask(
    private val refresh: Boolean,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val stats: MutableState<*>,
    private val mode: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") map: MutableState<*>,
    private val season: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") ranks: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        loading.setValue(true)
        error.setValue(null)
        try {
            val kept = PlayerStatsHolder.stats
            val loaded = if (!refresh && kept != null) kept else withContext(Dispatchers.IO) { fetchPlayerStats() }
            PlayerStatsHolder.stats = loaded
            stats.setValue(loaded)
            if (mode.getValue() == null) mode.setValue(loaded.modes.firstOrNull())
            if (season.getValue() == null) season.setValue(loaded.seasons.firstOrNull())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue(failureMessage(e))
        } finally {
            loading.setValue(false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)

    companion object {
        @JvmStatic
        fun fetchPlayerStats(): PlayerStats {
            val answer = KlbqApi.fetchBalance()
            val body = answer.body ?: throw IllegalStateException("HTTP ${answer.code}")
            return readBalancePage(body).also { readChangeHistory(body) }
        }

        /**
         * Reads the page's change history (更新改动历史, ChangeHistoryContent) into PlayerStatsHolder. Neither
         * PlayerStats nor anything else in the first commit names where it comes from, so the plainest layout
         * is assumed: an object changeHistory whose arrays groups and entries hold {title, lines}; without
         * it the history is empty.
         */
        @JvmStatic
        fun readChangeHistory(body: String) {
            val history = (sharedJson.parseElement(body).toJsonMap()["changeHistory"] as? un1)?.toJsonMap()
            fun read(name: String) = ((history?.get(name) as? JsonArray)?.items ?: emptyList<Any?>()).map { item ->
                val fields = (item as un1).toJsonMap()
                val lines = ((fields["lines"] as? JsonArray)?.items ?: emptyList<Any?>()).map { (it as JsonPrimitive).content }
                ((fields["title"] as? JsonPrimitive)?.content ?: "") to lines
            }
            PlayerStatsHolder.historyGroups = read("groups").map { (title, lines) -> GroupStatusAnimation(title, lines) }
            PlayerStatsHolder.historyEntries = read("entries").map { (title, lines) -> HistoryEntry(title, lines) }
        }

        /**
         * Reads the balance page into the player statistics. The first commit holds no reading of it, so
         * the plainest layout that PlayerStats fits is assumed: an object whose arrays are named as its
         * fields (modes, seasons, maps and ranks of {id, name}; statEntries of {id, label, primaryKey,
         * secondaryKey, tertiaryKey, finalKey}; rankItems of {id, name}). A missing array fails the read.
         */
        @JvmStatic
        fun readBalancePage(body: String): PlayerStats {
            val page = sharedJson.parseElement(body).toJsonMap()
            fun objects(name: String): List<Map<String, un1>> =
                ((page[name] as? JsonArray)?.items ?: throw IllegalStateException("平衡数据缺少 $name")).map { (it as un1).toJsonMap() }
            fun Map<String, un1>.text(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
            fun Map<String, un1>.number(name: String): Int? = (this[name] as? JsonPrimitive)?.content?.toIntOrNull()
            fun items(name: String) = objects(name).mapTo(ArrayList()) { StatItem(it.text("id"), it.text("name")) }
            return PlayerStats(
                items("modes"), items("seasons"), items("maps"), items("ranks"),
                objects("statEntries").mapTo(ArrayList()) {
                    StatEntry(it.text("id"), it.text("label"), it.number("primaryKey"), it.number("secondaryKey"), it.number("tertiaryKey"), it.text("finalKey"))
                },
                objects("rankItems").mapTo(ArrayList()) { RankItem(it.text("id"), it.text("name")) },
            )
        }
    }
}

/**
 * The screen's second effect, rerun when the mode, map, season or ranks change (and by the retry under
 * a failed query): once the statistics are loaded, it loads the rows for the chosen filters into the
 * result state; a failure leaves its message in the error state.
 */
class ResultsLoader(
    private val stats: MutableState<*>,
    private val mode: MutableState<*>,
    private val season: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val loading: MutableState<*>,
    private val ranks: MutableState<*>,
    private val map: MutableState<*>,
    private val result: MutableState<*>,
    private val error: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = block@{
        if (stats.getValue() == null) {
            return@block
        }
        loading.setValue(true)
        error.setValue(null)
        try {
            val rows = withContext(Dispatchers.IO) {
                fetchResults(mode.getValue() as StatItem?, map.getValue() as StatItem?, season.getValue() as StatItem?, ranks.getValue() as List<*>)
            }
            result.setValue(rows)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue(failureMessage(e))
        } finally {
            loading.setValue(false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)

    companion object {
        /**
         * Queries the rows for the chosen filters through KlbqApi.postJson. The first commit shows neither
         * the body nor the answer, so the plainest layout is assumed: the body names the chosen ids
         * ({mode, season, map, ranks}; no map and no ranks mean all), and the answer holds the arrays
         * defaultStats and toggledStats of {id, label, winRate, selectRate, kd, damage, score}.
         */
        @JvmStatic
        fun fetchResults(mode: StatItem?, map: StatItem?, season: StatItem?, ranks: List<*>): StatsResult {
            val query = JSONObject().put("mode", mode?.id).put("season", season?.id).put("map", map?.id)
                .put("ranks", JSONArray(ranks.map { (it as StatItem).id }))
            val answer = KlbqApi.postJson(query.toString())
            val body = JSONObject(answer.body ?: throw IllegalStateException("HTTP ${answer.code}"))
            fun rows(name: String) = body.getJSONArray(name).let { array ->
                (0 until array.length()).map { index ->
                    val row = array.getJSONObject(index)
                    StatValues(row.getString("id"), row.optString("label"), row.getDouble("winRate"), row.getDouble("selectRate"),
                        row.getDouble("kd"), row.getDouble("damage"), row.getDouble("score"))
                }
            }
            return StatsResult(rows("defaultStats"), rows("toggledStats"))
        }
    }
}
