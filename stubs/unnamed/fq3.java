// Stand-in for the Compose UI text input session state under its obfuscated name: the current session (b)
package unnamed;

// and what ends it (a).
import java.util.concurrent.atomic.AtomicReference;

public class fq3 {
    public final AtomicReference b = new AtomicReference();
    public ta a;
}
