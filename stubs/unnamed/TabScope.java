// Stand-in for the Material tooltip scope that tooltip content receives (PreviewContent casts its receiver to it).
package unnamed;

public interface TabScope {
}
