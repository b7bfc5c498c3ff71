// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// state builders (other helpers add their members).
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableRef mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
