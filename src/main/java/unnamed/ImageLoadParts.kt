package unnamed

import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * An activity's picture as ImageLoadTask 0 resolves it: the activity's entry (its picture's address)
 * and the key of the activity page that has the picture. The first commit calls it ImageSource, a
 * name that the image tools' source holds; nothing in it makes one.
 */
data class ActivityImageSource(val info: ActivityImage, val activityKey: String?)

/** The entry of an ActivityImageSource: its picture's address, which ImageLoadTask 0 resolves. */
data class ActivityImage(val imageUrl: String?)

/** What ImageLoadTask 2 asks the BGM or collaboration terms for; nothing else of it is in the first commit. */
class TermsQuery

/** The fetch that ImageLoadTask 2 runs; its body is not in the first commit. */
object TermsKt {
    @JvmStatic
    fun fetchBgmOrCollaborations(query: TermsQuery, params: Map<String, String>, refresh: Boolean): Any? =
        throw UnsupportedOperationException("TermsKt.fetchBgmOrCollaborations: its body is not in the first commit")
}

/**
 * The fetch that ImageLoadTask's weapon pictures (its default kind) store per category, written from
 * that caller: kind 3 finds each file's address (WikiImageLoader kind 12) and gives them as a JSON
 * object from the weapon's name to its picture; a file that the wiki does not have is left out.
 */
@Suppress("FunctionName")
fun CategoryImageTask(files: Map<String, String>, completion: Continuation<Any?>?, kind: Int): suspend () -> String? = {
    if (kind != 3) throw UnsupportedOperationException("CategoryImageTask kind $kind: its body is not in the first commit")
    val pictures = JSONObject()
    for ((file, weapon) in files) {
        WikiFetchTask(file, null, 12)()?.takeIf { it.isNotBlank() }?.let { pictures.put(weapon, it) }
    }
    pictures.toString()
}
