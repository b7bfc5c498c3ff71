// Stand-in for the Compose foundation padding modifiers and padding values, under the names the code calls.
package unnamed;

/**
 * Gives one padding modifier under many names, each appending a single PaddingModifier through
 * pad. One value pads all four sides, a horizontal and vertical pair goes to start and end and to
 * top and bottom, four values go to the sides in order, and an Object is read as a PaddingValues'
 * four fields; the last methods build a ContentPadding instead of a modifier.
 */
public class PaddingModifiers extends ComposedModifiers {

    /** Adds padding on each side (start, top, end, bottom, in dp). */
    public static UiModifier pad(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingModifier(start, top, end, bottom));
    }

    public static UiModifier H(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static UiModifier all(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static UiModifier paddingModifier(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static UiModifier I(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddedBy(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier withPadding(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * The mask is ignored here and in the other mask overloads. In Kotlin's default-argument calls
     * the mask marks the arguments left at their 0 dp default; this stub pads by whatever values
     * are passed.
     */
    public static UiModifier J(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier padded(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddedOf(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingXY(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier horizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /**
     * As above, the mask does not reset any side to 0 dp: for example, start 8, top 4, end 8,
     * bottom 4 with any mask pads 8, 4, 8, 4.
     */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    public static UiModifier L(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingOnlyDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingSidesWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    public static UiModifier sides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingValues(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    public static UiModifier G(Modifier modifier, Object padding) {
        PaddingValues values = (PaddingValues) padding;
        return pad(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static UiModifier padding(Modifier modifier, Object padding) {
        PaddingValues values = (PaddingValues) padding;
        return pad(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static UiModifier applyPadding(Modifier modifier, Object padding) {
        PaddingValues values = (PaddingValues) padding;
        return pad(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static UiModifier paddingFrom(Modifier modifier, Object padding) {
        PaddingValues values = (PaddingValues) padding;
        return pad(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static UiModifier insets(Modifier modifier, Object padding) {
        PaddingValues values = (PaddingValues) padding;
        return pad(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static UiModifier paddingAll(Modifier modifier, Object padding) {
        PaddingValues values = (PaddingValues) padding;
        return pad(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static UiModifier paddingValues(Modifier modifier, Object padding) {
        PaddingValues values = (PaddingValues) padding;
        return pad(modifier, values.start, values.top, values.end, values.bottom);
    }

    /**
     * With no bottom argument the bottom is fixed at 0, which matches the library's 0 dp default.
     * Start, top and end are taken as passed even where the mask would default them.
     */
    public static ContentPadding paddingValuesOf(float start, float top, float end, int mask) {
        return new ContentPadding(start, top, end, 0.0F);
    }

    public static ContentPadding paddingOf(float start, float top, float end, int mask) {
        return new ContentPadding(start, top, end, 0.0F);
    }

    public static ContentPadding padding(float start, float top, float end, int mask) {
        return new ContentPadding(start, top, end, 0.0F);
    }

    public static ContentPadding paddingValues(float start, float top, float end, int mask) {
        return new ContentPadding(start, top, end, 0.0F);
    }

    public static ContentPadding paddingValues(float start, float top, float end, float bottom, int mask) {
        return new ContentPadding(start, top, end, bottom);
    }

    public static ContentPadding contentPadding(float all, int mask) {
        return new ContentPadding(all, all, all, all);
    }
}
