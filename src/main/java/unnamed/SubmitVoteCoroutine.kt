/*
 * Submits the selected vote options on the IO context, reports the outcome in a snackbar and,
 * after a successful submit, reloads the vote data to resync the selection. The submitting flag is
 * set for the whole sequence and reset on both the error return and the normal end. The loading
 * flag brackets only the reload.
 */
package unnamed

import data.ApiResult
import unnamed.SuspendContexts as CoroutineBuilder

class SubmitVoteCoroutine(
    private val voteRepo: VoteState,
    private val snackbarHost: MessageHost,
    private val submitting: StateCell<Boolean>,
    private val selectedIds: StateCell<Set<String>>,
    private val loading: StateCell<Boolean>,
    private val voteData: StateCell<VoteState?>
) {
    suspend fun run() {
        submitting.value = true
        val selectedSet = selectedIds.value
        val submitResult = CoroutineBuilder.withContext(
            IoContext.instance,
            SubmitVoteAction(voteRepo, selectedSet, null)
        ) as ApiResult<*>

        when (submitResult) {
            is ApiResult.Success -> {
                MessageHost.show(snackbarHost, "投票提交成功！", 14)
            }
            is ApiResult.Error -> {
                val sb = ListAdder.concat("提交失败: ", submitResult.message)
                MessageHost.show(snackbarHost, sb, 14)
                // The error path resets submitting here because it returns before the shared reset
                // at the end.
                submitting.value = false
                return
            }
            else -> throw NoWhenBranchMatchedException()
        }

        UiComposables.setFlag(loading, true)
        val config = voteRepo.config
        val result3 = CoroutineBuilder.withContext(
            IoContext.instance,
            LoadUserCoroutine(config, null)
        ) as ApiResult<*>

        when (result3) {
            is ApiResult.Success -> {
                voteData.value = result3.data as VoteState
                val successResult = result3.data as VoteState
                val pollDataMap = successResult.pollDataMap
                // selectedIds is rebuilt from the reloaded data, keeping only keys whose option is
                // marked selected: {a: selected, b: not selected} yields {a}.
                val filteredMap = LinkedHashMap<String, VoteOption>()
                for ((key, value) in pollDataMap) {
                    if (value.selected) {
                        filteredMap[key] = value
                    }
                }
                selectedIds.value = filteredMap.keys
            }
            is ApiResult.Error -> {
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Reached after either reload outcome, so loading is cleared even when the reload fails,
        // which leaves the earlier vote data and selection unchanged.
        UiComposables.setFlag(loading, false)
        submitting.value = false
    }
}
