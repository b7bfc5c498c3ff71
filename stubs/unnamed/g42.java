// Stand-in for kotlinx.coroutines' cancellation handler under its obfuscated name: it gets the cause (or null)
// when the job it watches completes or is cancelled.
package unnamed;

public interface g42 extends y21 {
}
