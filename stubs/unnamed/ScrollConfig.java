// Stand-in for the scroll state that a horizontal drag handler reads; its node form carries the viewport size.
package unnamed;

public interface ScrollConfig {
}
