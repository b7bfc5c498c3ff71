// Stand-in for kotlinx.coroutines' mutex lock waiter under its obfuscated name: the continuation that waits for
// a mutex, with the owner it locks for.
package unnamed;

public interface o82 {
}
