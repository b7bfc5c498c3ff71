// Stand-in for the Compose runtime's platform cancellation exception under its obfuscated name (used by
// LeftCompositionException): a CancellationException with the given message.
package unnamed;

import java.util.concurrent.CancellationException;

public class gn2 extends CancellationException {
    public gn2(int flags, String message) {
        super(message);
    }
}
