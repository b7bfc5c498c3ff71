/*
 * Composable content with two forms, chosen by variant. Variant 0 draws a top app bar whose
 * navigation icon gets the back callback and whose body gets every cache state. Variant 1 draws
 * the cache settings column: a never-expire switch, one row per cache category with its byte
 * count, and a clear-all button. Both forms read shared MutableState holders for stats, the
 * category being cleared, and the busy and cleanup flags. Rows and the button are enabled from
 * those values on each recomposition.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CacheSettingsContent implements ComposableFunction {

    /**
     * Selects the branch in invoke: the first constructor sets 0 for the app bar and the second
     * sets 1 for the column; any value other than 0 takes the column branch.
     */
    public final int variant;

    /**
     * The back callback in variant 0 and the Android Context in variant 1; invoke casts it by
     * variant, so a mismatched object fails with ClassCastException.
     */
    public final Object host;

    /**
     * Handed to the body in variant 0 and to each category action in variant 1; a new instance
     * makes every remembered row action be rebuilt.
     */
    public final CoroutineScope scope;

    /**
     * Holds a Boolean: true means offline cache is never expired automatically; it drives both the
     * switch position and its subtitle.
     */
    public final MutableState keepCacheState;

    /**
     * Holds a CacheStatsHolder, or null before stats are known; null counts as zero bytes for
     * every row and for the clear-all total.
     */
    public final MutableState statsState;

    /**
     * Holds the Category being cleared, or null; a non-null value marks that row selected and
     * disables every row and the clear-all button.
     */
    public final MutableState clearingCategoryState;

    /**
     * Boolean busy flag; while true, all category rows and the clear-all button are disabled.
     */
    public final MutableState busyState;

    /**
     * Read through SettingsScreens.readBoolean; while true, rows and clear-all are disabled, and
     * it is also handed to the button label content.
     */
    public final MutableState cleanupState;

    /**
     * Handed to the clear-all click callback, which is created on first composition and reused
     * afterwards.
     */
    public final MutableState clearAllState;

    /**
     * A MutableState passed to the body in variant 0; in variant 1 the Callback handed to every
     * category action.
     */
    public final Object payload;

    /**
     * Given to the body in variant 0; in variant 1 it is cast to IntStateHolder and passed to each
     * category action.
     */
    public final MutableState resultState;

    /**
     * Variant 0: host is the back callback and payload is a MutableState.
     */
    public CacheSettingsContent(OptionProvider onBack, CoroutineScope contextHolder, MutableState keepCacheState, MutableState statsState, MutableState clearingCategoryState, MutableState busyState, MutableState cleanupState, MutableState clearAllState, MutableState payload, MutableState resultState) {
        this.variant = 0;
        this.host = onBack;
        this.scope = contextHolder;
        this.keepCacheState = keepCacheState;
        this.statsState = statsState;
        this.clearingCategoryState = clearingCategoryState;
        this.busyState = busyState;
        this.cleanupState = cleanupState;
        this.clearAllState = clearAllState;
        this.payload = payload;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object host = this.host;
        switch (variant) {
            case 0: {
                OptionProvider onBack = (OptionProvider) host;
                MutableState state = (MutableState) payload;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute decides from the low bits of changed whether this content must
                // run; otherwise skipToGroupEnd keeps the previously emitted output instead of
                // emitting nothing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppBars.topAppBar(AppBarDefaults.DEFAULT, null, ComposeUtils.composableLambda(737537103, new NavigationIconContent(6, onBack), composer),
                            ComposeUtils.composableLambda(1027977926, new CacheSettingsBody(scope, this.keepCacheState, this.statsState, this.clearingCategoryState, this.busyState, this.cleanupState, clearAllState, state, this.resultState), composer),
                            0.0F, null, null, null, null, composer, 3462, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Context context = (Context) host;
                Callback callback = (Callback) payload;
                // Variant 1 requires resultState to be an IntStateHolder, or this cast fails.
                IntStateHolder result = (IntStateHolder) this.resultState;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column with top arrangement and start alignment that holds the switch, the
                    // category rows and the button box.
                    LayoutMeasurePolicy columnPolicy = AlignmentFactory.columnPolicy(ComposeComponents.top, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    ModifierCompanion base = ModifierCompanion.EMPTY;
                    Modifier columnModifier = ComposedModifiers.materializeModifier(composer, base);
                    ComposeUiNode.companion.getClass();
                    ThemeKey nodeConstructor = ThemeKeys.CONSTRUCTOR;
                    // Opens the column node, which stays open until the final endGroup(true), so
                    // everything emitted before then becomes its children.
                    composer.startReusableNode();
                    // On first composition a new node is created; on later ones the existing node
                    // is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are applied in a fixed order: measure policy, composition
                    // locals, key hash, initialisation, then the materialised modifier.
                    PreferenceWriter.set(ThemeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    PreferenceWriter.set(ThemeKeys.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    PreferenceWriter.set(ThemeKeys.SET_KEY_HASH, composer, keyHashValue);
                    PreferenceWriter.init(ThemeKeys.APPLY_INIT, composer);
                    PreferenceWriter.set(ThemeKeys.SET_MODIFIER, composer, columnModifier);
                    // The icon is built only while the static cache is empty and is then stored
                    // there, so later compositions skip all the path building.
                    ImageVector imageVector = DynamicColor.cachedIcon;
                    if (imageVector == null) {
                        // A 24 by 24 vector named Outlined.EventRepeat; the path below is filled
                        // with a solid color.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.EventRepeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor solidColor = new SolidColor(BaseColors.FILL);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(21.0F, 12.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.verticalLineTo(2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(8.0F);
                        pathBuilder.verticalLineTo(2.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.curveTo(3.9F, 4.0F, 3.0F, 4.9F, 3.0F, 6.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(7.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(21.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 8.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineTo(8.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.64F, 20.0F);
                        pathBuilder.curveToRelative(0.43F, 1.45F, 1.77F, 2.5F, 3.36F, 2.5F);
                        pathBuilder.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        pathBuilder.reflectiveCurveToRelative(-1.57F, -3.5F, -3.5F, -3.5F);
                        pathBuilder.curveToRelative(-0.95F, 0.0F, -1.82F, 0.38F, -2.45F, 1.0F);
                        pathBuilder.lineToRelative(1.45F, 0.0F);
                        pathBuilder.verticalLineTo(18.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(1.5F);
                        pathBuilder.lineToRelative(0.0F, 1.43F);
                        pathBuilder.curveTo(16.4F, 14.55F, 17.64F, 14.0F, 19.0F, 14.0F);
                        pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        pathBuilder.curveToRelative(-2.42F, 0.0F, -4.44F, -1.72F, -4.9F, -4.0F);
                        pathBuilder.lineTo(15.64F, 20.0F);
                        pathBuilder.close();
                        // The path nodes are added with the solid fill before build, and the built
                        // vector is the one cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        DynamicColor.cachedIcon = imageVector;
                    }
                    MutableState keepState = this.keepCacheState;
                    // The subtitle shows the manual-clear-only text when the flag is true and the
                    // expiry-based cleanup text when it is false.
                    String subtitle = ((Boolean) keepState.getValue()).booleanValue() ? "仅手动清除" : "按有效期自动清理";
                    boolean keepForever = (Boolean) keepState.getValue();
                    // The toggle setter is remembered: it is created only when the slot still
                    // holds the empty marker, then reused on each recomposition.
                    Object toggle = composer.rememberedValue();
                    EmptyValue emptyValue = ComposerDefaults.EMPTY;
                    if (toggle == emptyValue) {
                        toggle = new StateSetter(keepState, 29);
                        composer.updateRememberedValue(toggle);
                    }
                    SettingsScreens.settingsSwitchRow(imageVector, "离线缓存不自动过期", subtitle, keepForever, (Callback) toggle, composer, 24624);
                    UiParts.divider(LinkUtils.padding(base, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    // This keyed group wraps the whole category loop and is closed by the endGroup
                    // right after the loop.
                    composer.startReplaceGroup(706083057);
                    StateValue statsValue = this.statsState;
                    MutableState clearing = this.clearingCategoryState;
                    StateValue busy = this.busyState;
                    MutableState cleanup = this.cleanupState;
                    Iterator iterator = Category.getEntries().iterator();
                    while (iterator.hasNext()) {
                        Category category = (Category) iterator.next();
                        // Bytes stay 0 when stats are null, the map is null or the category has no
                        // entry; e.g. stats holding only one category at 2048 show 2048 on that
                        // row and 0 on the others.
                        long bytes = 0L;
                        CacheStatsHolder stats = (CacheStatsHolder) statsValue.getValue();
                        if (stats != null) {
                            Map bytesByCategory = stats.bytesByCategory;
                            if (bytesByCategory != null) {
                                Long categoryBytes = (Long) bytesByCategory.get(category);
                                if (categoryBytes != null) {
                                    bytes = categoryBytes;
                                }
                            }
                        }
                        boolean selected = (Category) clearing.getValue() == category;
                        // A row is enabled only when nothing is busy, no category is being cleared
                        // and cleanup is off, so one running clear disables every row.
                        boolean enabled = !(Boolean) busy.getValue() && (Category) clearing.getValue() == null && !SettingsScreens.readBoolean(cleanup);
                        Modifier rowModifier = LinkUtils.padding(base, 20.0F, 0.0F, 2);
                        CoroutineScope contextHolder = scope;
                        // The single | runs every changed check instead of stopping at the first
                        // true one; the action is rebuilt when scope, category, context or
                        // callback changed, or when nothing was remembered yet.
                        boolean invalid = composer.changed(contextHolder) | composer.changedInt(category.ordinal()) | composer.changed(context) | composer.changedInstance(callback);
                        Object action = composer.rememberedValue();
                        if (invalid || action == emptyValue) {
                            action = new CategoryActionCallback(contextHolder, category, callback, clearing, context, result);
                            composer.updateRememberedValue(action);
                        }
                        SettingsScreens.cacheCategoryRow(category, bytes, selected, enabled, rowModifier, (OptionProvider) action, composer, 24576);
                        // A divider follows every row except the last, so three categories give
                        // two dividers; both branches open a group with its own key, so the two
                        // cases keep separate slots.
                        if (category != CollectionUtils.last(Category.getEntries())) {
                            composer.startReplaceGroup(-1269001919);
                            UiParts.divider(LinkUtils.padding(base, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1268884677);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                    UiParts.divider(LinkUtils.padding(base, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    // A box with 16 of padding on all sides holds the clear-all button as a second
                    // node nested in the column.
                    Modifier boxModifier = LinkUtils.paddingAll(base, 16.0F);
                    LayoutMeasurePolicy boxPolicy = LayoutPolicies.measurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalScope();
                    Modifier boxMaterialized = ComposedModifiers.materializeModifier(composer, boxModifier);
                    ComposeUiNode.companion.getClass();
                    ThemeKey boxConstructor = ThemeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(ThemeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    PreferenceWriter.set(ThemeKeys.SET_LOCAL_MAP, composer, boxLocalMap);
                    Integer boxKeyHashValue = boxKeyHash;
                    PreferenceWriter.set(ThemeKeys.SET_KEY_HASH, composer, boxKeyHashValue);
                    PreferenceWriter.init(ThemeKeys.APPLY_INIT, composer);
                    PreferenceWriter.set(ThemeKeys.SET_MODIFIER, composer, boxMaterialized);
                    CacheStatsHolder totals = (CacheStatsHolder) statsValue.getValue();
                    // Clear-all needs a total above zero plus the same conditions as the rows;
                    // with stats null the total counts as 0 and the button is disabled.
                    boolean canClearAll = (totals != null ? totals.totalBytes() : 0L) > 0L && !(Boolean) busy.getValue()
                            && (Category) clearing.getValue() == null && !SettingsScreens.readBoolean(cleanup);
                    Modifier buttonModifier = DimensionUtils.clipFraction(base, 1.0F);
                    ThemeLocal theme = AppThemeLocals.APP_THEME;
                    // Button colors come from the app theme's primary-container and
                    // on-primary-container colors.
                    ButtonColors buttonColors = ButtonColorsFactory.colors(((AppThemeValues) composer.consume(theme)).colors.primaryContainer, ((AppThemeValues) composer.consume(theme)).colors.onPrimaryContainer, composer);
                    // The clear-all click callback is created on first composition only and reused
                    // on later ones.
                    Object clearAll = composer.rememberedValue();
                    if (clearAll == emptyValue) {
                        clearAll = new RoleCallback(clearAllState, 10);
                        composer.updateRememberedValue(clearAll);
                    }
                    DynamicColor.button((OptionProvider) clearAll, buttonModifier, canClearAll, null, buttonColors, null, null, ComposeUtils.composableLambda(-1651997994, new LabelContent(cleanup, 10), composer), composer,
                            805306422, 488);
                    // The first endGroup(true) closes the box node and the second closes the
                    // column node, matching the two startReusableNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Builds the column variant: host becomes the Context and payload the Callback.
     */
    public CacheSettingsContent(MutableState keepCacheState, CoroutineScope contextHolder, Context context, Callback callback, MutableState statsState, MutableState clearingCategoryState, MutableState busyState, MutableState cleanupState, IntStateHolder resultState, MutableState clearAllState) {
        this.variant = 1;
        this.keepCacheState = keepCacheState;
        this.scope = contextHolder;
        this.host = context;
        this.payload = callback;
        this.statsState = statsState;
        this.clearingCategoryState = clearingCategoryState;
        this.busyState = busyState;
        this.cleanupState = cleanupState;
        this.resultState = resultState;
        this.clearAllState = clearAllState;
    }
}
