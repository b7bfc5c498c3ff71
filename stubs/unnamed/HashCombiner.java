// Stand-in for helpers that the decompiled code gathers under this name; here the steps of icon paths that
// the icon files share (see PathBuilder).
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Icon path step: draws a line to (x, y), closes the contour, moves to (x1, y1). */
    public static void y(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.lineCloseMove(path, x, y, x1, y1);
    }

    // Steps of generated hashCode and toString bodies (Kotlin data classes): add the field's hash, then multiply.
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String finish(StringBuilder builder, int value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String q(StringBuilder builder, int value, String closing) {
        return finish(builder, value, closing);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendLong(StringBuilder builder, long value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String concat(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Opens a replace group with key and emits a spacer of the given height in it. */
    public static void startSpacedGroup(UiComposer composer, int key, Modifier modifier, float height, UiComposer target) {
        GroupSpacers.startGroupWithSpacer(composer, key, modifier, height, target);
    }

    /** Closes three groups in order; true closes a node (as hu0.x). */
    public static void endGroups(UiComposer composer, boolean first, boolean second, boolean third) {
        hu0.x(composer, first, second, third);
    }
}
