// Stand-in for the serialization library's shared empty serializer array, under another name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ColorTokens3 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EmptySerializers.EMPTY_ARRAY;

    /** The aspect-ratio modifier that the code also reads from this name (see ComposedModifiers.aspectRatio). */
    public static UiModifier withScale(Modifier modifier, float ratio) {
        return ComposedModifiers.aspectRatio(modifier, ratio);
    }

    private ColorTokens3() {
    }

    /** Modifier.aspectRatio under this holder's name (see ComposedModifiers). */
    public static UiModifier aspectRatio(Modifier modifier, float ratio) {
        return ComposedModifiers.aspectRatio(modifier, ratio);
    }

    /** The appearance search's filtered list (ContentLambda5's default variant); its body is not in the first commit. */
    public static void filterList(java.util.List items, String category, String sort, Object onFilterChange, FilterConfig filter, Object onConfigChange,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ColorTokens3.filterList: its body is not in the first commit");
    }

    /**
     * The file picker's parts (FileSelectionScreen variant 0): the header's box shows the picker's
     * icon, "选择文件" (HistoryScreenContent 1), its back button "返回" (SettingsDialogLambda 8), the
     * second chip "反选" (the word that the first commit's selection bars give inverting); the field's
     * placeholder and leading icon and the chip's icon are not in the first commit, so there are none.
     */
    public static final Object iconBoxContent = new HistoryScreenContent(1);
    public static final Object backContent = new SettingsDialogLambda(8);
    public static final Object secondChipLabel = new LabelContent("\u53cd\u9009");
    public static final Object secondChipIcon = null;
    public static final Object fieldPlaceholder = null;
    public static final Object fieldLeadingIcon = null;

    /** The platform Bitmap of an image. */
    public static android.graphics.Bitmap unwrapBitmap(ImageHolder image) {
        return image.bitmap;
    }

    /** The title of ComposeLambda2 3's top bar; its body is not in the first commit. */
    public static final ComposeLambda5 barTitle = new ComposeLambda5(-1, false, new AbsentContent("ColorTokens3.barTitle"));
}
