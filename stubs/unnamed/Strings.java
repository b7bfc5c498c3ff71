// Stand-in for the Kotlin compiler's helpers behind generated hashCode and toString bodies.
package unnamed;

public final class Strings {
    /** A replace group with key holding a spacer of height on modifier, as the damage card opens it (the caller ends the group). */
    public static void spacerGroup(i61 composer, int key, Modifier modifier, float height, i61 spacerComposer) {
        composer.a0(key);
        rh1.m(spacerComposer, ab3.e(modifier, height));
    }

    private Strings() {
    }

    /** One step of a data class hash: adds the value's hash (null as 0), then multiplies. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** combineBoolean under the name NodeElement2 calls it by. */
    public static int combine(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static StringBuilder builder(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder u(String first, int second, String third, int fourth, String fifth) {
        return builder(first, second, third, fourth, fifth);
    }

    public static String n(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A shared tail of composables under this holder's name: ends three groups, each a node when its flag says so. */
    public static void endNodes(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The same tail under the name a search panel calls it by (see endNodes). */
    public static void endGroup(UiComposer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    // Icon path steps that the decompiler gathered under this name (see PathBuilder).

    /** Icon path step: draws a line to (x, y), closes the contour, moves to (x1, y1). */
    public static void lineCloseMoveTo(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.lineCloseMove(path, x, y, x1, y1);
    }

    /** Icon path step: draws a line to (x, y), closes the contour, moves to (x1, y1). */
    public static void appendSegment(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.lineCloseMove(path, x, y, x1, y1);
    }

    /** Icon path step: draws a line to (x, y), closes the contour, moves to (x1, y1). */
    public static void y(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.lineCloseMove(path, x, y, x1, y1);
    }

    /** A new icon path that starts at (x, y). */
    public static PathBuilder pathBuilder(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new icon path that starts at (x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new icon path that starts at (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new icon path that starts at (x, y). */
    public static PathBuilder startPathAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static String j(int value, String suffix) {
        return value + suffix;
    }

    public static String m(String prefix, int value) {
        return prefix + value;
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendParts(StringBuilder builder, String first, String second, String third, String closing) {
        return builder.append(first).append(second).append(third).append(closing).toString();
    }

    /** Ends three groups in order; true marks a node group (the composer's end). */
    public static void closeGroups(UiComposer composer, boolean first, boolean second, boolean third) {
        UiComposer.endGroups(composer, first, second, third);
    }

    /** Ends three groups in order; true marks a node group (the composer's end). */
    public static void x(UiComposer composer, boolean first, boolean second, boolean third) {
        UiComposer.endGroups(composer, first, second, third);
    }

    /**
     * remember { mutableIntStateOf(value) } as the callers inline it: they read the slot, and call
     * this only when it is empty, so the new state is stored in that slot (see hu0.i).
     */
    public static IntStateHolder rememberIntState(int value, UiComposer composer) {
        return hu0.i(value, composer);
    }

    public static String join(int value, String suffix) {
        return value + suffix;
    }

    public static String countLabel(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    public static String appendLong(StringBuilder builder, long value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** The marker state of a job that completes once its children do. */
    public static final Object completingWaitingChildren = new Object();

    /** Checks that a lambda takes arity arguments (a Kotlin function object). */
    public static void checkArity(int arity, Object block) {
        if (!(block instanceof kotlin.Function)) {
            throw new ClassCastException("Not a function of " + arity + " arguments");
        }
    }

    /** The value inside a job's incomplete-state box, or the state itself. */
    public static Object unboxState(Object state) {
        return state;
    }

    /** The remembered int state of the composer's current slot, made with value and stored there (the inline remember of mutableIntStateOf). */
    public static IntState rememberStrings(int value, UiComposer composer) {
        IntState state = new IntState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * A helper that the decompiled composables share: opens the replace group key on composer, then
     * adds a spacer of the given height on modifier (the gap before a card's footer).
     */
    public static void w(UiComposer composer, int key, Modifier modifier, float height, UiComposer spacerComposer) {
        composer.a0(key);
        rh1.m(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** The rest of a decompiled string concatenation: the four strings appended, then the whole text. */
    public static String appendAndBuild(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    /** The first part of a decompiled string concatenation of texts and floats. */
    public static StringBuilder t(String first, float second, String third, float fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** prefix followed by value, with the value given first (the decompiled concatenation's order). */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }
}
