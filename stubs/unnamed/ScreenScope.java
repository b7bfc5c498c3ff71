// Stand-in for the Compose runtime's remembered coroutine scope of a screen (see AttachmentLoader.createScope).
package unnamed;

public interface ScreenScope extends kotlinx.coroutines.CoroutineScope {
}
