/*
 * Runs a GIF composition on the IO dispatcher and feeds its outcome into UI state callbacks. The
 * loading flag is set true before the work and set back to false both after a cancellation and at
 * the normal end. On success the result and its message are published and listState is cleared;
 * any other failure sends only an error message.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import unnamed.GifComposeCoroutine2 as GifComposeTask
import unnamed.TaskResult as ComposeResult

internal class GifComposeCoroutine(
   private val loadingState: (Boolean) -> Unit,
   private val outputPath: String,
   private val context: Context,
   private val imageFiles: List<*>,
   private val sourceFlow: IntState,
   private val formatFlow: IntState,
   private val optionsFlow: IntState,
   private val progressFlow: MutableState<Any?>,
   private val statusFlow: MutableState<Any?>,
   private val resultState: (ComposeResult) -> Unit,
   private val messageState: (String) -> Unit,
   private val listState: MutableState<Any?>
) {
   suspend fun invokeSuspend(): kotlin.Unit {
      this.loadingState(true)

      // The GIF is composed on the IO dispatcher; any failure but a cancellation is reported as a message
      val result = runCatching {
         // The task answers null when it wrote nothing; that is a failure without a message.
         (withContext(
            Dispatchers.IO,
            GifComposeTask(
               this.outputPath,
               this.context,
               this.imageFiles,
               this.sourceFlow,
               this.formatFlow,
               this.optionsFlow,
               this.progressFlow,
               this.statusFlow,
               null) as (suspend CoroutineScope.() -> ComposeResult?)))!!
      }

      // Runs only when the task returned a non-null result; the list in listState is replaced by
      // an empty list after the result is delivered.
      result.onSuccess { composed ->
         this.resultState(composed)
         this.messageState(composed.message)
         this.listState.value = emptyList<Any?>()
      }

      val error = result.exceptionOrNull()
      // Loading is cleared before rethrowing so the UI does not stay busy when the coroutine is
      // cancelled.
      if (error is CancellationException) {
         this.loadingState(false)
         throw error
      }
      // A null task result lands here as the exception thrown by !!; when an exception carries no
      // message, the generic fallback text is used.
      if (error != null) {
         this.messageState("GIF 合成失败：" + (error.message ?: "未知错误"))
      }

      this.loadingState(false)
      return Unit
   }
}
