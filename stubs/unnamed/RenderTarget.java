// Stand-in for the Compose UI semantics property receiver under another name (see SemanticsPropertyReceiver).
package unnamed;

public interface RenderTarget extends SemanticsPropertyReceiver {
}
