// Stand-in for the Compose foundation's mutation interruption under its obfuscated name (used by MutationQueue): a
// CancellationException with the given message.
package unnamed;

import java.util.concurrent.CancellationException;

public class ey0 extends CancellationException {
    public ey0(int flags, String message) {
        super(message);
    }
}
