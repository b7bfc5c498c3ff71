// Stand-in for the scope a grid renderer is invoked with (a Compose lazy-grid item scope).
package unnamed;

public interface GridData {
}
