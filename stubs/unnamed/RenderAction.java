// Stand-in for the Compose runtime's side effect as a change-list operation (SingleArgForwarder) hands it to the
// remember manager (RenderState.actions), which runs it once the changes are applied.
package unnamed;

public interface RenderAction {
}
