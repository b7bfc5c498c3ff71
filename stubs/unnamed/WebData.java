// Stand-in for the coroutine dispatcher (kotlinx's Android handler dispatcher) under which a delayed continuation resumes.
package unnamed;

public class WebData {
}
