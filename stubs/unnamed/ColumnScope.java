// Stand-in for the Compose foundation column scope that column content receives.
package unnamed;

public interface ColumnScope {
}
