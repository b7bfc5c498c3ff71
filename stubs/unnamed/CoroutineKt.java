// Stand-in for the coroutine library's launch builder under another name the app uses; see CoroutineBuilders.
package unnamed;

public final class CoroutineKt extends CoroutineBuilders {
}
