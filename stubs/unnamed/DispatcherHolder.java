// Stand-in for the coroutine library's IO dispatcher under another name the app uses; see IoContext.
package unnamed;

public final class DispatcherHolder extends IoContext {
}
