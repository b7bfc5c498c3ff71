// Stand-in for the Compose UI ViewConfiguration that a layout node reads from the composition locals.
package unnamed;

public interface LayoutConfig {
}
