// Stand-in for the Compose runtime's remembered object that receives a lifecycle event when dispatched (see RenderState).
package unnamed;

public interface RememberEvent {
}
