// Stand-in for the coroutine library's runBlocking event loop under its obfuscated name (the owner that ThreadUnparkContinuation wakes).
package unnamed;

public class vs0 {
}
