/*
 * Checks for a newer app version at most once per 24-hour window. It publishes any update found to
 * a Compose state and records the check time in shared preferences.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.core.content.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateChecker {

    /**
     * 距上次检查超过 24 小时后查询最新版本。
     * 发现新版时写入 [stateHolder]。
     */
    suspend fun checkForUpdate(
        context: Context,
        stateHolder: MutableState<UpdateAvailableState?>,
    ) {
        val now = System.currentTimeMillis()
        // 86_400_000 ms is 24 hours, and a missing timestamp reads as 0, so the first check
        // proceeds.
        if (now - AppContext.prefs.getLong("last_update_check", 0L) < 86_400_000L) return
        val currentVersion = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: return
        } catch (e: Exception) {
            // A lookup failure or null versionName returns without saving a time, so the next call
            // retries.
            return
        }

        // Only available or up-to-date results save the timestamp, so after UpdateFailed the next
        // call checks again.
        when (val result = withContext(Dispatchers.IO) {
            UpdateApi.checkLatestVersion(currentVersion)
        }) {
            is UpdateAvailable -> {
                stateHolder.value = result.state
                AppContext.prefs.edit { putLong("last_update_check", now) }
            }
            is UpToDate -> AppContext.prefs.edit { putLong("last_update_check", now) }
            is UpdateFailed -> Unit
        }
    }
}
