// Stand-in for a type of MediaCacheTask's label 1 (a coroutine body that launches two jobs over a pipeline, its
// input and its output); the first commit holds neither the type nor anything that starts that label.
package unnamed;

public final class Pipeline {
    private Pipeline() {
    }
}
