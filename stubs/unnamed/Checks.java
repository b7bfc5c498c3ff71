// Stand-in for the Kotlin runtime's intrinsic checks (equality that tolerates null).
package unnamed;

public class Checks {
    /** The empty stack trace that the coroutine library gives its stackless exceptions. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** Ids of the text context menu items. */
    public static final Object copyId = new Object();
    public static final Object selectAllId = new Object();

    protected Checks() {
    }

    /** A filled button (see Buttons) under the name a file selection card calls it by. */
    public static void primaryButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, UiComposer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** An outlined button (see Buttons) under the name a file selection card calls it by. */
    public static void secondaryButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, UiComposer composer, int changed, int defaults) {
        Buttons.outlined(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean f(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    // A lateinit property read before it was set.
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void uninitialized(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void s(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void checkFunctionType(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void reportNull(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * An event flow (kotlinx.coroutines MutableSharedFlow) without replay. The middle argument is
     * the mask of arguments left at their default (the replay).
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow mutableEventFlow(int extraBufferCapacity, int defaults,
            kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow);
    }

    /** A modifier that reports its node's layout to observer; the stand-in lays nothing out, so it reports nothing. */
    public static Modifier withObserver(Modifier modifier, kotlin.jvm.functions.Function1 observer) {
        return modifier;
    }

    /** Long.compare under its obfuscated name. */
    public static int j(long left, long right) {
        return Long.compare(left, right);
    }
}
