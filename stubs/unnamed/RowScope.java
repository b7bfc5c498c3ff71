// Stand-in for the Compose foundation row scope that row content receives.
package unnamed;

public interface RowScope {
}
