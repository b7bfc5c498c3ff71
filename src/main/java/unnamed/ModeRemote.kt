package unnamed

import data.ApiResult

// ModeRepository's remote fetch: the first commit calls it and does not hold it, and nothing
// shows which page or fields a GameMode is read from.
suspend fun fetchModeRemote(forceRefresh: Boolean): ApiResult<GameMode> =
    throw UnsupportedOperationException("fetchModeRemote: its body is not in the first commit")
