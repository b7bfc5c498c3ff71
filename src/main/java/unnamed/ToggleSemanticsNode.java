/*
 * Semantics node for a toggleable element. It publishes its ToggleState, a toggle content kind, an
 * autofill toggle value on API 26 and up, and a click action. The state field is read on every
 * applySemantics call, so the next semantics pass reports whatever it holds then.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

public final class ToggleSemanticsNode extends BaseNode2 {
    public ToggleState state;

    public ToggleSemanticsNode(SharedEventEmitter emitter, CoroutineScopeProvider scope, boolean enabled,
                               boolean selected, String testTag, SemanticsConfig config, ActionCallback2 onClick) {
        super(emitter, scope, enabled, selected, testTag, config, onClick);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        SemanticsHelper.setToggleState(receiver, state);

        ContentKind contentKind = Alignments.toggleContentKind;

        SemanticsPropertyKey contentKindKey = SemanticsKeys.contentKind;
        ScrollEffectScope[] keys = SemanticsHelper.keys;
        ScrollEffectScope markerScope = keys[9];
        receiver.set(contentKindKey, contentKind);

        // Only ToggleState.On counts as checked; any other state, or null, gives false.
        boolean isChecked = this.state == ToggleState.On;

        // AutofillValue.forToggle needs API 26, so below it the autofill property is not set at
        // all.
        AutofillToggleValue autofillValue = Build.VERSION.SDK_INT >= 26
                ? new AutofillToggleValue(AutofillValue.forToggle(isChecked))
                : null;

        if (autofillValue != null) {
            SemanticsPropertyKey autofillKey = SemanticsKeys.autofillKey;
            ScrollEffectScope autofillScope = keys[10];
            receiver.set(autofillKey, autofillValue);
        }

        // The click action is an ActionDelegate built over the receiver with 2.
        SemanticsHelper.setClickAction(receiver, new ActionDelegate(receiver, 2));
    }
}
