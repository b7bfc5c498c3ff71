// Stand-in for the Compose foundation fling behavior; it is handed on as a value only.
package unnamed;

public interface FlingConfig {
}
