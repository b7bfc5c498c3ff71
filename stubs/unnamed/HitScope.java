// Stand-in for the hit-test scope that a span selection controller keeps as its anchor.
package unnamed;

public class HitScope {
}
