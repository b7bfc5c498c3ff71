// Stand-in for the coroutines function that a ResumeContinuation re-enters: resumeAfter(delay, continuation) runs the suspended body again.
package unnamed;

public interface Resumable {
    Object resumeAfter(long delayMillis, jb0 continuation);
}
