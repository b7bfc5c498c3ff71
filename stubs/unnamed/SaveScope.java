// Stand-in for the Compose runtime's saver scope (the receiver of a Saver's save function) under this name.
package unnamed;

public interface SaveScope {
}
