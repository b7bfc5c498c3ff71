// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityIcons {
    private ActivityIcons() {
    }

    /** A number as template text, "null" for none. */
    public static String format(Integer value) {
        return String.valueOf(value);
    }

    /** The Activity icon (see NamedIcons). */
    public static ImageVector getActivityIcon() {
        return NamedIcons.get("Activity");
    }

    /** The row of one character group (group, name, enabled, two callbacks); its body is not in the first commit. */
    public static void CharacterGroupRow(data.CharacterGroup group, String name, boolean enabled, ActionCallback2 first, ActionCallback2 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActivityIcons.CharacterGroupRow: its body is not in the first commit");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector reviews;

    /** The spring animation spec with default arguments (see gf3.spring). */
    public static gf3 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return gf3.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** The spring animation spec with default arguments, under another name (see gf3.spring). */
    public static gf3 createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return gf3.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** The border stroke of width dp in color (see BorderStroke). */
    public static BorderStyle borderStyle(float width, long color) {
        return new BorderStyle(width, color);
    }

    /** The section header with title, entry count and icon (see SectionHeaders). */
    public static void SectionHeader(String title, int count, ImageVector icon, UiComposer composer, int changed) {
        SectionHeaders.headerWithCount(title, count, icon, composer, changed);
    }

    /** The Filled.Portrait icon (see NamedIcons). */
    public static ImageVector getFilledPortrait() {
        return NamedIcons.get("Filled.Portrait");
    }

    /** The Filled.Portrait icon (see NamedIcons). */
    public static ImageVector getFilledPortraitIcon() {
        return NamedIcons.get("Filled.Portrait");
    }

    /**
     * The surface's semantics (a traversal group) after its clickable modifier; the stand-in keeps the control
     * semantics of the clickable modifier, so the modifier is returned as it is.
     */
    public static UiModifier withSemantics(UiModifier modifier) {
        return modifier;
    }

    /** The row of one category (title, added, root, page count, two callbacks); its body is not in the first commit. */
    public static void categoryRow(String title, boolean added, boolean root, Integer pageCount, kotlin.jvm.functions.Function1 onRename, ActionCallback2 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActivityIcons.categoryRow: its body is not in the first commit");
    }

    /** The Compose foundation FlowRow under this holder's name (see ActionBarIcons.flowRow). */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed, int defaults) {
        ActionBarIcons.flowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** The androidx core bundleOf: a bundle of the given key and value pairs. */
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    public static void render(Modifier modifier, ComposeScope composeScope, ComposeLambda5 composeLambda5, Composer composer, int iValue) {
        throw new UnsupportedOperationException("ActivityIcons.render: its body is not in the first commit");
    }

    public static vh0 createDensity() {
        throw new UnsupportedOperationException("ActivityIcons.createDensity: its body is not in the first commit");
    }

    public static void render(Modifier modifier, ContainerShape containerShape, ColorSet colorSet, VerticalAlignment verticalAlignment, int iValue, int iValue2, ComposeLambda5 composeLambda5, Composer composer, int iValue3, int iValue4) {
        throw new UnsupportedOperationException("ActivityIcons.render: its body is not in the first commit");
    }

    /** An asynchronous Handler on looper (Handler.createAsync). */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** FlowRow under this holder's name (see hf.h). */
    public static void h(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed, int defaults) {
        LayoutPolicies.flowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** The container of ListItemsContent 1's cards (modifier, two shapes, ...); its body is not in the first commit. */
    public static void tagCodecH(Modifier modifier, Object shape, Object secondShape, Object colors, int elevation, int border, Object content,
            UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ActivityIcons.tagCodecH: its body is not in the first commit");
    }
}
