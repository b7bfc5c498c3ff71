/*
 * Classifies a selected text range with the platform TextClassifier and keeps the latest result in
 * Compose state. classifyText skips empty text and collapsed ranges, switches to the given context
 * and obtains the system classifier lazily under a lock. It then passes that classifier to
 * classifyTextSuspend. That method skips a repeat of the stored text and range, sends a request
 * with the chosen default locales, turns the reply into a ClassificationResult with one icon slot
 * per action, and stores it.
 */
package unnamed

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * 具备缓存机制的智能文本分类器
 */
class SmartTextClassifier(
    val scope: CoroutineContext,
    private val context: Context,
    private val settings: ClassifierSettings,
    private val localeSettings: ComposeLocaleList?
) {
    private var classifier: TextClassifier? = null
    private val lock: Any = Any()
    private val mutex = Mutex()
    /**
     * Holds the last result; classifyTextSuspend compares against it to skip repeats and writes it
     * under mutex.
     */
    private val state = mutableStateOf<ClassificationResult?>(null)

    fun buildResult(
        text: CharSequence,
        range: TextRange,
        classification: TextClassification
    ): ClassificationResult {
        val count = classification.actions.size
        // Icons stay index-aligned with actions, and a dropped or icon-less action adds null; e.g.
        // three actions where the second hides its icon give icon, null, icon.
        val icons: MutableList<Drawable?> = ArrayList(count)
        for (index in 0 until count) {
            var action: RemoteAction? = classification.actions[index]
            // only the first action always keeps its icon
            if (index != 0 && !action!!.shouldShowIcon()) {
                action = null
            }
            val drawable = if (action != null) {
                val icon: Icon? = action.icon
                if (icon != null) {
                    icon.loadDrawable(context)
                } else {
                    null
                }
            } else {
                null
            }
            icons.add(drawable)
        }
        return ClassificationResult(text, range, classification, icons)
    }

    fun buildLocaleList(): LocaleList {
        val localeSettings = localeSettings
        if (localeSettings != null) {
            val locales = localeSettings.map { it.platformLocale }
            return LocaleList(*locales.toTypedArray())
        }
        // Without explicit locales, only the first current locale is used; e.g. a current list of
        // zh-CN and en-US yields just zh-CN.
        return LocaleList(ComposeLocaleList.current[0].platformLocale)
    }

    suspend fun classifyText(
        text: CharSequence,
        range: TextRange
    ) {
        if (text.length == 0 || range.collapsed) return
        val block: suspend (TextClassifier) -> Unit = { textClassifier ->
            classifyTextSuspend(text, range, textClassifier)
        }
        withContext(scope) {
            // the classifier is created once and reused
            val current = synchronized(lock) {
                classifier ?: context.getSystemService(TextClassificationManager::class.java)!!
                    .textClassifier
                    .also { classifier = it }
            }
            block(current)
        }
    }

    suspend fun classifyTextSuspend(
        text: CharSequence,
        range: TextRange,
        classifier: TextClassifier
    ) {
        // The mutex guards only the reading and writing of state and is released while the
        // classifier runs.
        mutex.withLock {
            val existing = state.value
            // the same text and range were classified already
            if (existing != null && range == existing.range && text == existing.text) {
                return
            }
        }
        // The request covers range.min up to range.max, e.g. start 4 and end 9 select five
        // characters.
        val request = TextClassification.Request.Builder(text, range.min, range.max)
        val result = buildResult(
            text,
            range,
            classifier.classifyText(request.setDefaultLocales(buildLocaleList()).build())
        )
        mutex.withLock {
            state.value = result
        }
    }
}
