package unnamed

import org.json.JSONException
import org.json.JSONObject

// UpdateChecker's version query and its answers. The first commit names them but holds neither the
// query nor the address it asks: the address is read here from the system property
// calabiyau.update.api (the first commit names none of its own, so without it the check fails), and
// the query is assumed in its plainest form: GET <address>/latest answers the latest release as JSON
// {"version", "notes", "url"}, and a version other than the current one is an update.
object UpdateApi {
    val address: String?
        get() = System.getProperty("calabiyau.update.api")

    fun checkLatestVersion(currentVersion: String): UpdateCheckResult {
        val answer = address?.let { WikiNetwork.fetchText("$it/latest") } ?: return UpdateFailed
        return try {
            val latest = JSONObject(answer)
            val version = latest.getString("version")
            if (version != currentVersion) UpdateAvailable(UpdateInfo(version, latest.optString("notes"), latest.optString("url"))) else UpToDate
        } catch (e: JSONException) {
            UpdateFailed
        }
    }
}

sealed class UpdateCheckResult

/** A newer version was found; [state] is what UpdateChecker shows. */
class UpdateAvailable(val state: UpdateAvailableState) : UpdateCheckResult()

object UpToDate : UpdateCheckResult()

object UpdateFailed : UpdateCheckResult()

/** What an available update shows: the about card's UpdateInfo under the name UpdateChecker gives it. */
typealias UpdateAvailableState = UpdateInfo
