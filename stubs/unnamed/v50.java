// Stand-in for the coroutine library's completed-exceptionally state under its obfuscated name.
package unnamed;

public class v50 {
    public final Throwable cause;
    public boolean handled;

    public v50(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
