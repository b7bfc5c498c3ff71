/*
 * Renders a text value along with a ShuffleAction built from an IntState and a ClipboardCopyAction
 * built from a context, the text and a callback, inside a column scope. $mode selects which of two
 * renderers receives them. Each branch stores both actions in the composer's remembered slots,
 * reading them in a fixed order: the first read holds the ShuffleAction and the second the
 * ClipboardCopyAction. An action is rebuilt only when its inputs report a change or the slot holds
 * the empty sentinel, so reordering or dropping a read would misalign the slots.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The two modes differ only in the ShuffleAction variant (0 or 4), the ClipboardCopyAction variant
 * (0 or 1), and which renderer is called.
 */
public final class ComposableEffect implements ThreeArgFunction {
    /**
     * 0 selects NullableSerializerKt.render; every other value selects ButtonRenderer.render.
     */
    public final int $mode;
    public final String $value;
    public final IntState $not;
    public final Context $hazeElement;
    public final Function1 $null;

    public ComposableEffect(String str, IntState intState, Context context, Function1 function1, int i) {
        this.$mode = i;
        this.$value = str;
        this.$not = intState;
        this.$hazeElement = context;
        this.$null = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Compared against each rememberedValue result to detect a slot with nothing stored yet.
        EmptyMarker2 sentinel = CacheDefaults.EMPTY;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only a null check on the scope; the scope is otherwise unused.
        columnScope.getClass();
        // Keeps bit 0 and bit 4. A result of exactly 16 (bit 4 set, bit 0 clear) lets the composer
        // skip the body.
        int dirty = changed & 0x11;
        switch (this.$mode) {
            case 0:
                if (composer.shouldExecute(changed & 1, dirty != 16)) {
                    // The ShuffleAction is keyed only on the IntState, so a new state instance
                    // yields a new action.
                    boolean stateChanged = composer.changed(this.$not);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == sentinel) {
                        remembered = new ShuffleAction(this.$not, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback2 stateAction = (ActionCallback2) remembered;
                    // Uses | rather than || so that all three change checks run on every pass,
                    // keeping the composer's per-call bookkeeping in step.
                    boolean inputsChanged = composer.changedInstance(this.$hazeElement) | composer.changed(this.$value) | composer.changed(this.$null);
                    Object copyAction = composer.rememberedValue();
                    if (inputsChanged || copyAction == sentinel) {
                        // The callback is cast to y21 here, so a Function1 of another type throws
                        // ClassCastException when this action is first built.
                        copyAction = new ClipboardCopyAction(this.$hazeElement, this.$value, (y21) this.$null, 0);
                        composer.updateRememberedValue(copyAction);
                    }
                    // Flags word 0 passes no known-change information to the renderer.
                    NullableSerializerKt.render(this.$value, stateAction, (ActionCallback2) copyAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, dirty != 16)) {
                    boolean stateChanged = composer.changed(this.$not);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == sentinel) {
                        remembered = new ShuffleAction(this.$not, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback2 stateAction = (ActionCallback2) remembered;
                    // Same three-input key as the other branch, so both variants rebuild the copy
                    // action under identical conditions.
                    boolean inputsChanged = composer.changedInstance(this.$hazeElement) | composer.changed(this.$value) | composer.changed(this.$null);
                    Object copyAction = composer.rememberedValue();
                    if (inputsChanged || copyAction == sentinel) {
                        copyAction = new ClipboardCopyAction(this.$hazeElement, this.$value, (y21) this.$null, 1);
                        composer.updateRememberedValue(copyAction);
                    }
                    ButtonRenderer.render(this.$value, stateAction, (ActionCallback2) copyAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
