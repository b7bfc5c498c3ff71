// Stand-in for the Compose runtime's DisposableEffectResult: what a disposable effect undoes when it leaves.
package unnamed;

public interface DisposableResult {
    void dispose();
}
