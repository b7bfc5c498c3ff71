package unnamed;

public abstract class LayoutDefaults {

    public static final EmptyMeasureResult defaultParams = new EmptyMeasureResult(0);
    public static final FlowParams defaultState = new FlowParams(0, 0, 0, Orientation.Horizontal, 0, 0, 0, WikiApiClient.modeZero, new SpacingPolicy(2), CommonIcons.fromTokens(ColorTokens.DEFAULT), defaultParams, InsetsFactory.ofPacked(0, 0, 0, 0, 0xF));

    /** The alignment that PanelContentLambda's scoped row passes; which alignment it is is not in the first commit. */
    public static Object DEFAULT_ALIGNMENT;

    /** The content of a menu entry drawn by entryContent; its body is not in the first commit. */
    public static final void menuEntryContent(Object content, BinaryFunction entryContent, Composer composer, int changed) {
        throw new UnsupportedOperationException("LayoutDefaults.menuEntryContent: its body is not in the first commit");
    }

    public static final IndicatorHolder createIndicator(int count, ActionCallback2 scroll, Composer composer, int changed, int defaultsMask) {
        boolean rememberOrientation;
        // Bit 0 of defaultsMask means count was omitted, so it falls back to 0.
        if ((defaultsMask & 1) != 0) {
            count = 0;
        }
        Object[] inputs = new Object[0];
        StateSaver saver = IndicatorHolder.FACTORY;
        boolean invalid = composer.changedInt(count) | composer.changedFloat(0.0f);
        if (((changed & 896) ^ 384) > 256 && composer.changed(scroll) || (changed & 384) == 256) {
            rememberOrientation = true;
        } else {
            rememberOrientation = false;
        }
        Object factory = composer.rememberedValue();
        // The factory is rebuilt when count or scroll changed, or when nothing has been remembered
        // yet.
        if ((invalid | rememberOrientation) || factory == CacheDefaults.DEFAULT_CAPACITY) {
            factory = new IndicatorCallback(count, scroll);
            composer.updateRememberedValue(factory);
        }
        // The holder is restored through IndicatorHolder.FACTORY. The scroll callback is then
        // reassigned on every call so a restored holder sees the current one.
        IndicatorHolder scrollState = (IndicatorHolder) ComposerUtils.rememberSaved(inputs, saver, (ActionCallback2) factory, composer, 0);
        scrollState.callbackState.setValue(scroll);
        return scrollState;
    }

    public static final long computeOffset(FlowParams params, int index) {
        int totalSpacing = params.spacing;
        // Long arithmetic avoids int overflow on large indices. With index 3, itemSize 40, spacing
        // 8, leadingPadding 16 and trailingPadding 0, this gives 144 - 16 - 8 = 120.
        long safeOffset = (((long) index) * ((long) (params.itemSize + totalSpacing))) + (-params.leadingPadding) + params.trailingPadding + (-totalSpacing);
        // The packed content size holds width in the high and height in the low 32 bits.
        int size = (int) (params.orientation == Orientation.Horizontal ? params.contentSize() >> 32 : params.contentSize() & 0xFFFFFFFFL);
        long maxScroll = safeOffset - ((long) (size - MathUtils.clampInt(0, 0, size)));
        // The result is never negative.
        return maxScroll < 0 ? 0 : maxScroll;
    }

    /** createIndicator under its obfuscated name, with the page count as a function of no arguments. */
    public static final cj2 b(int count, n21 pageCount, i61 composer, int changed, int defaultsMask) {
        ActionCallback2 scroll = new ActionCallback2() {
            @Override
            public Object invoke() {
                return pageCount.invoke();
            }
        };
        return (cj2) createIndicator(count, scroll, composer, changed, defaultsMask);
    }
}
