// Stand-in for the androidx lifecycle owner as a composition local gives it; it is handed on as a value only.
package unnamed;

public interface LifecycleOwnerRef {
}
