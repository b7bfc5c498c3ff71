// Stand-in for the coroutine library's continuation under the decompiled member names: its context, and j to resume it with a result.
package unnamed;

public interface ContinuationCallback {
    kc0 context();

    void j(Object result);
}
