// Stand-in for the Kotlin standard library's number functions as the app calls them (coerceIn, roundToInt), handed on to kotlin.ranges and kotlin.math; and the HTTP library's media type parse, handed on to OkHttp.
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function2;

public class MathUtils {
    protected MathUtils() {
    }

    /** The HTTP library's media type parse under this holder's name; an invalid type throws IllegalArgumentException. */
    public static ContentType parseMediaType(String text) {
        return new ContentType(okhttp3.MediaType.get(text));
    }

    /** roundToInt under its obfuscated name. */
    public static int a(float value) {
        return MathKt.roundToInt(value);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clampLong(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return clampInt(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float constrain(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double clampDouble(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** Material's modal bottom sheet under this holder's name; see BottomSheets. */
    public static void modalBottomSheet(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, UiComposer composer, int changed, int changed1, int defaults) {
        BottomSheets.modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static void modalSheet(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, UiComposer composer, int changed, int changed1, int defaults) {
        BottomSheets.modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }

    // Icons under this holder's name.

    /** The MusicNote icon (see NamedIcons). */
    public static ImageVector getBgmIcon() {
        return NamedIcons.get("MusicNote");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector h;

    // Icons under this holder's name (see NamedIcons).

    /** The Open icon (see NamedIcons). */
    public static ImageVector openIcon() {
        return NamedIcons.get("Open");
    }

    /** The Save icon (see NamedIcons). */
    public static ImageVector saveIcon() {
        return NamedIcons.get("Save");
    }

    /** An int widened to a long (SlotContentLambda's default body). */
    public static long toLong(int value) {
        return value;
    }

    public static void render(ActionCallback2 actionCallback2, Modifier modifier, ComponentState componentState, float fValue, boolean bValue, ShapeSpec shapeSpec, long lValue, long lValue2, long lValue3, Function2 function2, Function2 function22, ComponentProperties componentProperties, ComposeLambda5 composeLambda5, Composer composer, int iValue, int iValue2, int iValue3) {
        throw new UnsupportedOperationException("MathUtils.render: its body is not in the first commit");
    }

    public static boolean F(float[] floats, float[] floats2) {
        throw new UnsupportedOperationException("MathUtils.F: its body is not in the first commit");
    }

    public static long toPackedLong(Object value) {
        throw new UnsupportedOperationException("MathUtils.toPackedLong: its body is not in the first commit");
    }

    /** Material's outlined text field under this holder's name (see TextFields.outlined). */
    public static void textField(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, UiComposer composer, int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, visualTransformation, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
