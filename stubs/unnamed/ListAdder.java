// Stand-in for Kotlin standard library helpers that the decompiled code gathers under this name;
// here string templates.
package unnamed;

public final class ListAdder implements kotlin.jvm.functions.Function0 {
    // The code also builds this name as a merged lambda: (holder, 16) is the retry action and
    // (holder, 17) the refresh action of a loadable state (see LoadableViews.contentWithState).
    private final Object target;
    private final int index;

    private ListAdder() {
        this(null, -1);
    }

    public ListAdder(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // 16 and 17 reload the holder.
        ((ScopeHolder) target).refresh();
        return kotlin.Unit.INSTANCE;
    }

    /** first followed by second's text (Intrinsics.stringPlus). */
    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    // The pieces of generated toString bodies.
    public static StringBuilder k(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder beginString(String first, String second, String third, String fourth, String fifth) {
        return k(first, second, third, fourth, fifth);
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        return k(first, second, third, fourth, fifth);
    }

    public static void append(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void appendPair(StringBuilder builder, String first, String second, String third, String fourth) {
        append(builder, first, second, third, fourth);
    }

    public static void clickableWithLayout(StringBuilder builder, String first, String second, String third, String fourth) {
        append(builder, first, second, third, fourth);
    }

    public static String endString(StringBuilder builder, String last, String closing) {
        builder.append(last);
        builder.append(closing);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, String last, String closing) {
        return endString(builder, last, closing);
    }

    public static String rangeMessage(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static void addTrimmed(String text, java.util.ArrayList target) {
        target.add(StringUtils.trim(text).toString());
    }

    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    // Icon path steps that the decompiler gathered under this name (see PathBuilder).

    /** Icon path step: closes the contour, moves to (x, y), draws a line to (x1, y1). */
    public static void closeMoveLine(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.closeMoveLine(path, x, y, x1, y1);
    }

    /** Icon path step: closes the contour, moves to (x, y), draws a line by (x1, y1). */
    public static void closeMoveRelativeLine(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.closeMoveRelativeLine(path, x, y, x1, y1);
    }

    /** Icon path step: closes the contour, moves to (x, y), draws a line by (x1, y1). */
    public static void closeMoveToLineRelative(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.closeMoveRelativeLine(path, x, y, x1, y1);
    }

    /** Icon path step: draws lines to (x, y) and (x1, y1), closes the contour. */
    public static void twoLinesAndClose(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.linesAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: draws lines to (x, y) and (x1, y1), closes the contour. */
    public static void lineTwiceThenClose(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.linesAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: draws lines to (x, y) and (x1, y1), closes the contour. */
    public static void addArcTo(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.linesAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: draws lines by (x, y) and (x1, y1), closes the contour. */
    public static void twoRelativeLinesAndClose(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.relativeLinesAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: draws a line by (x, y) and one to (x1, y1), closes the contour. */
    public static void relativeLineLineAndClose(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.relativeLineLineAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: draws a line by (x, y), then one to (x1, y1). */
    public static void lineRelativeThenLineTo(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.relativeLineThenLine(path, x, y, x1, y1);
    }

    /** Icon path step: moves to (x, y), draws a line by (x1, y1). */
    public static void moveThenLineRelative(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.moveThenRelativeLine(path, x, y, x1, y1);
    }

    /** Icon path step: moves to (x, y), draws a horizontal line by x1 and a vertical one by y1. */
    public static void addArc(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.moveThenCorner(path, x, y, x1, y1);
    }

    /** Icon path step: draws a line to (x, y) and a vertical one by y1, closes the contour. */
    public static void lineVerticalRelativeAndClose(PathBuilder path, float x, float y, float y1) {
        PathBuilder.lineVerticalRelativeAndClose(path, x, y, y1);
    }

    /** Icon path step: draws a line to (x, y) and a vertical one by y1, closes the contour. */
    public static void addCurve(PathBuilder path, float x, float y, float y1) {
        PathBuilder.lineVerticalRelativeAndClose(path, x, y, y1);
    }

    /** Icon path step: draws a line to (x, y) and a vertical one to y1, closes the contour. */
    public static void o(PathBuilder path, float x, float y, float y1) {
        PathBuilder.lineVerticalAndClose(path, x, y, y1);
    }

    /** A new icon path that starts at (x, y) with a line to (x1, y1). */
    public static w81 v(float x, float y, float x1, float y1) {
        w81 path = new w81();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return path;
    }

    /** A new icon path that starts at (x, y) with a line to (x1, y1). */
    public static w81 startPath(float x, float y, float x1, float y1) {
        w81 path = new w81();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return path;
    }

    /** A new icon path that starts at (x, y) with a line by (dx, dy). */
    public static PathBuilder moveToLineRelative(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** A new icon path that starts at (x, y) with a line by (dx, dy). */
    public static PathBuilder startPathWithRelativeLine(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public static void appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    // Icons under this holder's name.

    /** The Oath icon (see NamedIcons). */
    public static ImageVector oathIcon() {
        return NamedIcons.get("Oath");
    }

    public static String concatPrefix(String prefix, Object value) {
        return prefix + value;
    }

    public static String joinKey(String first, Object second, Object third) {
        return first + second + third;
    }

    public static String getCleanText(String first, Object second, String third) {
        return first + second + third;
    }

    /** A range as text, e.g. format(1, 10, "Lv ", "-") is "Lv 1-10". */
    public static String format(int minimum, int maximum, String prefix, String separator) {
        return prefix + minimum + separator + maximum;
    }

    /** A message about two values, e.g. g(3, 5, "end ", " < ") is "end 3 < 5". */
    public static String g(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static void t(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String appendLast(StringBuilder builder, Object last, String closing) {
        builder.append(last);
        builder.append(closing);
        return builder.toString();
    }

    /** A spacer then the weight modifier for the next child, as the code also reads it from this name (see LayoutPolicies). */
    public static RowScopeValue weight(Modifier modifier, float height, UiComposer composer, float weight, boolean fill) {
        return LayoutPolicies.spacerThenWeight(modifier, height, composer, weight, fill);
    }

    /** The composite key hash write of a node, under this holder's name (see NodeKeyHelpers). */
    public static void updateKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        NodeKeyHelpers.updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    /** The node Updater's set under the name the code also gives it (see NodeUpdater). */
    public static void w(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Runs a node action (the key-hash applier) on the open node (see NodeUpdater). */
    public static void v(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    /** Writes the compound key hash to the open node and runs the key-hash applier, in one call. */
    public static void applyHash(int keyHash, UiComposer composer, Object setter, UiComposer target, Object applier) {
        NodeUpdater.set(setter, composer, keyHash);
        NodeUpdater.run(applier, target);
    }

    public static void applyKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        NodeKeyHelpers.updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    /** A spacer of the given height, then next filled to the fraction of the width (see LayoutPolicies). */
    public static UiModifier spacedFillMaxWidth(Modifier modifier, float height, UiComposer composer, Modifier next, float fraction) {
        return LayoutPolicies.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    public static UiModifier afterSpacer(Modifier modifier, float height, UiComposer composer, Modifier next, float fraction) {
        return LayoutPolicies.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    public static void updateCompositeHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        NodeKeyHelpers.updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    /** A spacer of height after modifier, then next filled to fraction of the width (see LayoutPolicies.spacerThenFillWidth). */
    public static UiModifier d(Modifier modifier, float height, UiComposer composer, Modifier next, float fraction) {
        return LayoutPolicies.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** MutableInteractionSource(): a new interaction source, remembered in the composer's current slot. */
    public static SharedEventEmitter rememberNew(UiComposer composer) {
        SharedEventEmitter source = new SharedEventEmitter();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A path segment: a move to (x, y) and a line to (toX, toY). */
    public static void addSegment(PathBuilder path, float x, float y, float toX, float toY) {
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }

    /** Adds a label-value row (a Pair of label and value) to entries. */
    public static void addEntry(String label, String value, EntryList entries) {
        entries.add(new kotlin.Pair(label, value));
    }

    /** The names the node-building code also uses for applyKeyHash. */
    public static void updateComposition(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        applyKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    public static void updateCompositeKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        applyKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    public static void updateChild(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        applyKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    public static void reconcile(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        applyKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    /** The name the skeleton screens use for spacedFillMaxWidth. */
    public static UiModifier fraction(Modifier modifier, float height, UiComposer composer, Modifier next, float fraction) {
        return spacedFillMaxWidth(modifier, height, composer, next, fraction);
    }

    /** The content color provided to a local (LocalContentColor provides color). */
    public static ProvidedValue provideContentColor(long color, CompositionLocal local) {
        return local.provides(color);
    }

    /** The template builder names the card screens use (see beginString and endString). */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return beginString(first, second, third, fourth, fifth);
    }

    public static String finishBuilder(StringBuilder builder, String last, String closing) {
        return endString(builder, last, closing);
    }

    /** Restarts the composable whose arguments holder captured; that composable's body is not in the first commit. */
    public static void render(SpacerHolder holder, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ListAdder.render: its body is not in the first commit");
    }

    /** The file sheet's padded, weighted row part (FileActionsContent variant 1): the Compose padding then RowScope weight, as LayoutPolicies.spacerWeight. */
    public static RowScopeValue paddedWeight(Modifier modifier, float padding, UiComposer composer, float weight, boolean fill) {
        return LayoutPolicies.spacerWeight(modifier, padding, composer, weight, fill);
    }

    /** Sets a node's composite key hash (see NodeKeyHelpers.setCompositeKeyHash). */
    public static void setCompositeKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        NodeKeyHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    /** builder holding prefix followed by indent, as text. */
    public static String appendIndented(StringBuilder builder, String prefix, String indent) {
        return builder.append(prefix).append(indent).toString();
    }
}
