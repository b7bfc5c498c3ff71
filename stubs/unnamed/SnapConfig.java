// Stand-in for the Compose foundation snap position that a pager's snap fling reads (nothing reads its members).
package unnamed;

public final class SnapConfig {
}
