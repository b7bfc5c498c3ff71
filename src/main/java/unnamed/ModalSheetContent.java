/*
 * Composable body that places a modal sheet and a close button inside a scrollable box. When the
 * composer cannot skip, it opens a box node and remembers a scroll position, an observer of the
 * sheet state and a derived flag from the sheet state. From that flag it animates the close
 * button's alpha, then renders SheetLayout with the stored appearance fields and content. The node
 * opened early in h is closed by composer.q(true) at its end, so every call in between runs inside
 * that box.
 */
package unnamed;

import com.ralvenix.calabiyau.R;
import kotlin.Unit;

public final class ModalSheetContent implements c31 {
    public final long contentColor;
    public final ComposeLambda5 content;
    public final i52 modifier;
    public final ActionCallback2 onClick;
    public final ActionCallback2 onDismissRequest;
    public final boolean showDragHandle;
    public final c31 topBar;
    public final float tonalElevation;
    public final c31 bottomBar;
    public final ModifierState shape;
    public final long scrimColor;
    public final long sheetColor;
    public final SheetState sheetState;
    public final SheetConfig sheetConfig;

    public ModalSheetContent(SheetState sheetState, SheetConfig sheetConfig, ActionCallback2 onDismissRequest, long contentColor, i52 modifier, ActionCallback2 onClick, float tonalElevation, boolean showDragHandle, c31 topBar, c31 bottomBar, ModifierState shape, long scrimColor, long sheetColor, ComposeLambda5 content) {
        this.sheetState = sheetState;
        this.sheetConfig = sheetConfig;
        this.onDismissRequest = onDismissRequest;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.tonalElevation = tonalElevation;
        this.showDragHandle = showDragHandle;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.shape = shape;
        this.scrimColor = scrimColor;
        this.sheetColor = sheetColor;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        i61 composer = (i61) obj;
        int changed = (Integer) obj2;
        // Skips the group when nothing relevant has changed
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // ScrollPosition(20) is created only on first composition (EMPTY sentinel) and reused
            // afterwards, so the scroll modifier keeps its state across recompositions.
            ScopeInfo scopeInfo = DimensionUtils.DEFAULT_SCOPE;
            Object rememberedValue = composer.M();
            if (rememberedValue == SentinelHolder.EMPTY) {
                rememberedValue = new ScrollPosition(20);
                composer.j0(rememberedValue);
            }
            i52 rememberScrollModifier = ScrollHelpers.rememberScrollModifier(scopeInfo, false, (Callback) rememberedValue);
            PuzzleAction measurePolicy = et.d(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.T);
            LocalValueMap localValues = composer.l();
            i52 composedModifier = ComposedModifiers.materialize(composer, rememberScrollModifier);
            d90 nodeFactory = ThemeKeys.NODE_FACTORY;
            // Opens the box node. When composer.S is set, the node factory is passed to k;
            // otherwise m0 is called. The NodeUpdater calls then push the measure policy, local
            // values, key hash and modifier into the node.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(ThemeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ThemeKeys.SET_LOCAL_VALUES, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ThemeKeys.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.update(ThemeKeys.UPDATE_KEY_HASH, composer);
            NodeUpdater.set(ThemeKeys.SET_MODIFIER, composer, composedModifier);
            SheetState sheetState = this.sheetState;
            // The SheetStateObserver is rebuilt only when sheetState differs from the last
            // composition. It is later attached to the sheet through applyTapModifier.
            boolean changedState = composer.f(sheetState);
            Object rememberedValue2 = composer.M();
            if (changedState || rememberedValue2 == SentinelHolder.EMPTY) {
                rememberedValue2 = new SheetStateObserver(sheetState);
                composer.j0(rememberedValue2);
            }
            SheetStateObserver sheetStateObserver = (SheetStateObserver) rememberedValue2;
            Object rememberedValue3 = composer.M();
            // Remembered once with no key. Its Boolean value sets the alpha target: true animates
            // closeAlpha toward 1, false toward 0.
            if (rememberedValue3 == SentinelHolder.EMPTY) {
                rememberedValue3 = StateFactory.derivedStateOf(new SheetOffsetCalculator(sheetState, 0));
                composer.j0(rememberedValue3);
            }
            LazyValue closeAlpha = ComposeUtils.animateFloatAsState(((Boolean) ((LazyValue) rememberedValue3).getValue()).booleanValue() ? 1.0F : 0.0F, AppBarIcons.rememberSpec(AnimationPreset.DefaultEffects, composer),
                    composer, 3072, 20);
            // The close button gets the localised label, onDismissRequest only when isClosable
            // (null otherwise), and the content colour. It also gets a CloseAction built from
            // closeAlpha, which is rebuilt whenever the animated state object changes.
            String closeLabel = StringResources.getString(R.string.close_sheet, composer);
            SheetConfig sheetConfig = this.sheetConfig;
            ActionCallback2 onClose = sheetConfig.isClosable ? this.onDismissRequest : null;
            boolean changedAlpha = composer.f(closeAlpha);
            Object rememberedValue4 = composer.M();
            if (changedAlpha || rememberedValue4 == SentinelHolder.EMPTY) {
                rememberedValue4 = new CloseAction(closeAlpha, 0);
                composer.j0(rememberedValue4);
            }
            AttachmentLoader.renderCloseButton(closeLabel, null, onClose, (ActionCallback2) rememberedValue4, this.contentColor, composer, 0);
            mp alignment = Alignments.TOP_CENTER;
            // The sheet is aligned to the box's top centre before the tap modifier is applied.
            i52 sheetModifier = ComposeComponents2.applyTapModifier(BoxScopeInstance.INSTANCE.align(this.modifier, alignment), sheetStateObserver);
            // isDismissible goes to SheetLayout, while isClosable only decides whether the close
            // button receives the dismiss callback.
            boolean isDismissible = sheetConfig.isDismissible;
            SheetLayout.render(sheetModifier, sheetState, this.onClick, this.tonalElevation, this.showDragHandle, isDismissible, this.topBar, this.bottomBar, this.shape, this.scrimColor, this.sheetColor, 0.0F, this.content, composer, 0);
            // Closes the box node opened by d0. Without it, the composer's group structure would
            // stay unbalanced after this lambda returns.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
