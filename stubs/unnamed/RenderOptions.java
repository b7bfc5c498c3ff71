// Stand-in for the Compose runtime's OperationErrorContext: what a failing change-list operation reports about where it ran.
package unnamed;

public interface RenderOptions {
}
