// Stand-in for the Compose foundation flow row scope that flow row content receives.
package unnamed;

public interface FlowRowScope extends RowScope {
}
