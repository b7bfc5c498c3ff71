// Stand-in for the Compose foundation interaction source; it is handed on as a value only.
package unnamed;

public interface InteractionTracker {
}
