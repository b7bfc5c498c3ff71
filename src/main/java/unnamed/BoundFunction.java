/*
 * Packages a composable call and its captured arguments into a two-argument function that is run
 * later with a Composer and an Integer. Each constructor stores up to three captured objects, an
 * int of flags and a kind. invoke reads kind to pick one of sixteen branches (kinds 0 to 14 and a
 * default). Each branch casts the captured objects to the types its target expects and forwards
 * them along with the Composer. The Integer argument is unboxed but its value is never used; the
 * flags forwarded always come from the stored field, and every branch returns Unit.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundFunction implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 14 each have their own case, and any other value,
     * including a negative one, reaches the default branch.
     */
    public final int kind;
    /**
     * first, second and third hold the captured arguments, and their types depend on kind. A value
     * of the wrong type is only detected as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed-flag bits forwarded by invoke. Most branches set bit 0 before passing the flags
     * through ComposeUtils.updateChangedFlags.
     */
    public final int flags;

    /**
     * Unlike the other constructors, this one takes flags before third in its parameter list. kind
     * must still match what the stored objects are, because invoke casts them by kind.
     */
    public BoundFunction(Object first, Object second, int flags, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * third is typed as ActionHandler here, but invoke later casts it to whatever type its kind
     * needs. The object passed must therefore also be of that type, or invoke throws
     * ClassCastException.
     */
    public BoundFunction(Object first, Object second, ActionHandler third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public BoundFunction(Object first, Object second, ActionHandler third, int ignored, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind to 3, so invoke calls content directly with first and second as its leading
     * arguments.
     */
    public BoundFunction(ComposeLambda5 content, Object first, Object second, int flags) {
        this.kind = 3;
        this.third = content;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * composerArg must be a Composer. changedArg is only cast and unboxed, so a null there throws
     * NullPointerException and a non-Integer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.flags;
        Object fn = this.third;
        Object value = this.second;
        Unit unit = Unit.INSTANCE;
        Object context = this.first;
        switch (kind) {
            case 0: {
                ComposeCaptures captures = (ComposeCaptures) context;
                TemplateOptions prev = (TemplateOptions) value;
                ComposeLambda5 content = (ComposeLambda5) fn;
                Composer cur = (Composer) composerArg;
                Integer i = (Integer) changedArg;
                i.intValue();
                // Bit 0 is set on the stored flags before conversion. For example, flags 4 becomes
                // 5, and 5 is what updateChangedFlags receives.
                wb.l(captures, prev, content, cur, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            } case 1: {
                Modifier modifier = (Modifier) context;
                ComposeScope scope = (ComposeScope) value;
                ComposeLambda5 content = (ComposeLambda5) fn;
                Composer composer = (Composer) composerArg;
                Integer i = (Integer) changedArg;
                i.intValue();
                ActivityIcons.render(modifier, scope, content, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            } case 2: {
                ActionCallback2 callback = (ActionCallback2) context;
                Function2 emptyMap = (Function2) value;
                Function1 state = (Function1) fn;
                Composer composer = (Composer) composerArg;
                Integer emptyList = (Integer) changedArg;
                emptyList.intValue();
                // In this branch, and in kinds 4, 8 and the default, updateChangedFlags gets only
                // the constant 1. The stored flags are passed unchanged as a separate argument.
                int unchanged = ComposeUtils.updateChangedFlags(1);
                BackgroundModifier.apply(callback, emptyMap, flags, state, composer, unchanged);
                return unit;
            } case 3: {
                ComposeLambda5 content = (ComposeLambda5) fn;
                Composer block = (Composer) composerArg;
                Integer pred = (Integer) changedArg;
                pred.intValue();
                // Unlike the other branches, bit 0 is set on the result of updateChangedFlags
                // rather than on its input. For flags 0 this sends 1 | updateChangedFlags(0).
                int changed = 1 | ComposeUtils.updateChangedFlags(flags);
                // content receives first and second as its first two arguments, then the composer
                // and the computed value.
                content.invoke(context, value, block, changed);
                return unit;
            } case 4: {
                Modifier modifier = (Modifier) context;
                ButtonSpec buttonSpec = (ButtonSpec) value;
                Function1 actor = (Function1) fn;
                Composer composer = (Composer) composerArg;
                Integer depth = (Integer) changedArg;
                depth.intValue();
                int changed = ComposeUtils.updateChangedFlags(1);
                ButtonContent.render(modifier, buttonSpec, actor, composer, changed, flags);
                return unit;
            } case 5: {
                ButtonSpec buttonSpec = (ButtonSpec) context;
                Modifier label = (Modifier) value;
                ComposeLambda5 content = (ComposeLambda5) fn;
                Composer composer = (Composer) composerArg;
                Integer outer = (Integer) changedArg;
                outer.intValue();
                ButtonContent.renderContent(buttonSpec, label, content, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            } case 6: {
                Closer enableDarkTheme = (Closer) context;
                ItemSource preferences = (ItemSource) value;
                ActionCallback2 themeData = (ActionCallback2) fn;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                changed.intValue();
                ListRenderer.render(enableDarkTheme, preferences, themeData, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            } case 7: {
                View resolved = (View) context;
                InsetsValue label = (InsetsValue) value;
                ActionCallback2 device = (ActionCallback2) fn;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                changed.intValue();
                da.d(resolved, label, device, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            } case 8: {
                LazyItemProvider scope = (LazyItemProvider) context;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                changed.intValue();
                int unchanged = ComposeUtils.updateChangedFlags(1);
                // value and fn are forwarded without casts, so GameIcons.render receives them as
                // plain Objects.
                GameIcons.render(scope, value, flags, fn, composer, unchanged);
                return unit;
            } case 9: {
                ItemRenderer renderer = (ItemRenderer) context;
                ComposeLambda5 content = (ComposeLambda5) fn;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                changed.intValue();
                // value goes to the renderer uncast, followed by the content lambda taken from
                // third.
                renderer.render(value, content, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            } case 10: {
                IconSpec iconSpec = (IconSpec) context;
                IconData osVersion = (IconData) value;
                Function1 callback = (Function1) fn;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                changed.intValue();
                ButtonRenderer.render(iconSpec, osVersion, callback, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            } case 11: {
                ListBinder binder = (ListBinder) context;
                ComposeLambda5 content = (ComposeLambda5) fn;
                Composer composer = (Composer) composerArg;
                Integer i = (Integer) changedArg;
                i.intValue();
                // As in kind 9, value is forwarded uncast and only the receiver and the lambda are
                // typed.
                binder.bind(value, content, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            } case 12: {
                Modifier modifier = (Modifier) context;
                StateHolder3 holder = (StateHolder3) value;
                ComposeLambda5 content = (ComposeLambda5) fn;
                Composer composer = (Composer) composerArg;
                Integer integer = (Integer) changedArg;
                integer.intValue();
                Convert.convert(modifier, holder, content, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            } case 13: {
                mc3 hostState = (mc3) context;
                Modifier modifier = (Modifier) value;
                ComposeLambda5 content = (ComposeLambda5) fn;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                changed.intValue();
                // Here the changed argument is updateChangedFlags applied to the fixed 391. The
                // stored flags go in as the last argument.
                ComposeUtils.showSnackbar(hostState, modifier, content, composer, ComposeUtils.updateChangedFlags(391), flags);
                return unit;
            } case 14: {
                jc3 isRefreshing = (jc3) context;
                Modifier modifier = (Modifier) value;
                ComposeLambda5 overlayColor = (ComposeLambda5) fn;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                changed.intValue();
                ComposeUtils.columnContent(isRefreshing, modifier, overlayColor, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            } default: {
                ActionCallback2 callback = (ActionCallback2) context;
                Function1 function1 = (Function1) value;
                Function1 onClose = (Function1) fn;
                Composer composer = (Composer) composerArg;
                Integer depth = (Integer) changedArg;
                depth.intValue();
                int changed = ComposeUtils.updateChangedFlags(1);
                ComposeComponents.ShowSearchResultPanel(callback, function1, flags, onClose, composer, changed);
                return unit;
            }
        }
    }
}
