// Stand-in for the Kotlin runtime's continuation under this obfuscated name (the completion that LoaderContinuation
// and ResumeContinuation3 are given).
package unnamed;

import kotlin.coroutines.Continuation;

public interface on extends kotlin.coroutines.Continuation {
}
