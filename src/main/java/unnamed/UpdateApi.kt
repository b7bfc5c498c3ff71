package unnamed

// UpdateChecker's version query and its answers. The first commit names them and holds neither
// the query nor the address it asks, so the query throws and nothing is fetched.
object UpdateApi {
    fun checkLatestVersion(currentVersion: String): UpdateCheckResult =
        throw UnsupportedOperationException("UpdateApi.checkLatestVersion: its body is not in the first commit")
}

sealed class UpdateCheckResult

/** A newer version was found; [state] is what UpdateChecker shows. */
class UpdateAvailable(val state: UpdateAvailableState) : UpdateCheckResult()

object UpToDate : UpdateCheckResult()

object UpdateFailed : UpdateCheckResult()

/** What an available update shows; its fields are not in the first commit. */
class UpdateAvailableState
