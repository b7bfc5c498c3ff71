// Stand-in for the coroutine library's launch builder under another name the app uses; see CoroutineBuilders.
package unnamed;

public class Launcher extends CoroutineBuilders {
}
