// Stand-in for the serialization library's helpers of generated serializers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Convert {
    /** As a merged lambda (the arrangement's alignment, see SpacingAlignment): the body's index. */
    public final int variant;

    private Convert() {
        this(0);
    }

    public Convert(int variant) {
        this.variant = variant;
    }

    /** Fails with the names of the required elements whose bits are missing from seen. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new SerializationException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + descriptor.getSerialName() + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + descriptor.getSerialName() + "', but they were missing");
    }

    // Icons under this holder's name.

    /** LazyVerticalGrid under the name the vote screen calls it by (see LazyLists.verticalGrid). */
    public static void dropdownMenu(Object cells, Modifier modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Object content, UiComposer composer, int changed, int changed1, int mask) {
        // The content adds its items to the grid's interval content (LazyListContentState); they are handed on
        // to the list as its items.
        Object gridItems = new y21() {
            @Override
            public Object i(Object scope) {
                LazyListContentState grid = new LazyListContentState(new y21() {
                    @Override
                    public Object i(Object gridScope) {
                        return FunctionCalls.invoke1(content, gridScope);
                    }
                });
                for (o9.Interval interval : grid.items.intervals) {
                    or1 item = (or1) interval.value;
                    ((LazyListScope) scope).items(interval.size, item.key, item.type, item.item);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        LazyLists.verticalGrid(cells, modifier, state, contentPadding, horizontalArrangement, verticalArrangement,
                flingBehavior, reverseLayout, overscroll, gridItems, composer, changed, changed1, mask);
    }

    /** LazyVerticalGrid under the name SectionSheetLambda calls it by (see dropdownMenu). */
    public static void render(Object cells, Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, UiComposer composer,
            int changed, int changed1, int mask) {
        dropdownMenu(cells, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, changed1, mask);
    }

    /** The Gameplay icon (see NamedIcons). */
    public static ImageVector gameplayIcon() {
        return NamedIcons.get("Gameplay");
    }

    /** An icon that the decompiled code calls Convert.getIcon; its name says no more (see NamedIcons). */
    public static ImageVector getIcon() {
        return NamedIcons.get("Convert.getIcon");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector personOffIcon;

    /** The filled Stop icon, built on first use by the file sheet and kept here. */
    public static ImageVector stopIcon;

    /** The Java class behind a class reference. */
    public static Class toDescriptor(Matcher2 key) {
        return key.type;
    }

    /** The rectangle at a packed offset with a packed size. */
    public static BoundsRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static void convert(Modifier modifier, StateHolder3 stateHolder3, ComposeLambda5 composeLambda5, Composer composer, int iValue) {
        throw new UnsupportedOperationException("Convert.convert: its body is not in the first commit");
    }

    /** Linear interpolation from start to stop by fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
