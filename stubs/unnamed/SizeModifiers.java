// Stand-in for the Compose foundation size modifiers (size, width, height, fill, weight), under the names the
// code calls; the alias classes of this file's callers extend it.
package unnamed;

/**
 * Each function chains one size, fill or weight element onto the given modifier through then, with
 * NaN marking a bound left unset; the wrap functions add no element.
 */
public class SizeModifiers extends PaddingModifiers {

    public static final FillModifier fillWidth = new FillModifier(FillModifier.WIDTH, 1.0F);
    public static final FillModifier FILL_WIDTH = fillWidth;
    public static final FillModifier fillHeight = new FillModifier(FillModifier.HEIGHT, 1.0F);
    public static final FillModifier fillMaxSize = new FillModifier(FillModifier.BOTH, 1.0F);
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;
    public static final FillModifier FILL_SIZE = fillMaxSize;
    public static final FillModifier fill = fillMaxSize;
    public static final FillModifier FILL = fillMaxSize;
    public static final FillModifier c = fillMaxSize;

    public static UiModifier size(Modifier modifier, float value) {
        return modifier.then(new SizeModifier(value, value, value, value));
    }

    public static UiModifier sized(Modifier modifier, float value) {
        return modifier.then(new SizeModifier(value, value, value, value));
    }

    public static UiModifier k(Modifier modifier, float value) {
        return modifier.then(new SizeModifier(value, value, value, value));
    }

    public static UiModifier size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeModifier(width, height, width, height));
    }

    public static UiModifier width(Modifier modifier, float value) {
        return modifier.then(new SizeModifier(value, Float.NaN, value, Float.NaN));
    }

    public static UiModifier o(Modifier modifier, float value) {
        return modifier.then(new SizeModifier(value, Float.NaN, value, Float.NaN));
    }

    public static UiModifier height(Modifier modifier, float value) {
        return modifier.then(new SizeModifier(Float.NaN, value, Float.NaN, value));
    }

    public static UiModifier heightOf(Modifier modifier, float value) {
        return modifier.then(new SizeModifier(Float.NaN, value, Float.NaN, value));
    }

    public static UiModifier e(Modifier modifier, float value) {
        return modifier.then(new SizeModifier(Float.NaN, value, Float.NaN, value));
    }

    public static UiModifier withHeight(Modifier modifier, float value) {
        return modifier.then(new SizeModifier(Float.NaN, value, Float.NaN, value));
    }

    public static UiModifier heightIn(Modifier modifier, float min) {
        return modifier.then(new SizeModifier(Float.NaN, min, Float.NaN, Float.NaN));
    }

    public static UiModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new SizeModifier(Float.NaN, min, Float.NaN, max));
    }

    public static UiModifier g(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new SizeModifier(Float.NaN, min, Float.NaN, max));
    }

    public static UiModifier widthIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new SizeModifier(min, Float.NaN, max, Float.NaN));
    }

    public static UiModifier widthIn(Modifier modifier, Object density, float min, float max, int mask) {
        return modifier.then(new SizeModifier(min, Float.NaN, max, Float.NaN));
    }

    public static UiModifier sizeIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new SizeModifier(min, min, max, max));
    }

    public static UiModifier minSize(Modifier modifier, float width, float height) {
        return modifier.then(new SizeModifier(width, height, Float.NaN, Float.NaN));
    }

    public static UiModifier fillMaxWidth(Modifier modifier, float value) {
        return modifier.then(new FillModifier(FillModifier.WIDTH, value));
    }

    public static UiModifier fillWidth(Modifier modifier, float value) {
        return modifier.then(new FillModifier(FillModifier.WIDTH, value));
    }

    public static UiModifier d(Modifier modifier, float value) {
        return modifier.then(new FillModifier(FillModifier.WIDTH, value));
    }

    public static UiModifier fillFraction(Modifier modifier, float value) {
        return modifier.then(new FillModifier(FillModifier.WIDTH, value));
    }

    public static UiModifier fraction(Modifier modifier, float value) {
        return modifier.then(new FillModifier(FillModifier.WIDTH, value));
    }

    public static UiModifier clipFraction(Modifier modifier, float value) {
        return modifier.then(new FillModifier(FillModifier.WIDTH, value));
    }

    public static UiModifier fillMaxHeight(Modifier modifier, float value) {
        return modifier.then(new FillModifier(FillModifier.HEIGHT, value));
    }

    public static UiModifier fillHeight(Modifier modifier, float value) {
        return modifier.then(new FillModifier(FillModifier.HEIGHT, value));
    }

    public static UiModifier fillMaxSize(Modifier modifier, float value) {
        return modifier.then(new FillModifier(FillModifier.BOTH, value));
    }

    /** fillMaxSize under the name the wiki client calls. */
    public static UiModifier fill(Modifier modifier, float value) {
        return fillMaxSize(modifier, value);
    }

    public static UiModifier fillSize(Modifier modifier, float value) {
        return modifier.then(new FillModifier(FillModifier.BOTH, value));
    }

    public static UiModifier weight(Modifier modifier, float value) {
        return modifier.then(new WeightModifier(value, true));
    }

    public static UiModifier fillWeight(Modifier modifier, float value) {
        return modifier.then(new WeightModifier(value, true));
    }

    /**
     * Gives back the same modifier and ignores alignment, unlike Compose's wrapContent modifiers,
     * which add an element that lets content measure at its own size.
     */
    public static UiModifier wrapContent(Modifier modifier, Object alignment, int mask) {
        return (UiModifier) modifier;
    }

    /**
     * Adds no element here either, unlike Compose's wrapContentSize.
     */
    public static UiModifier wrapContentSize(Modifier modifier, Object alignment, int mask) {
        return (UiModifier) modifier;
    }
}
