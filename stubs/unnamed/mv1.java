// Stand-in for the androidx LifecycleObserver marker under its obfuscated name (the key of a registry's observer map).
package unnamed;

public interface mv1 {
}
