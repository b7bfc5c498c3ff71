// Stand-in for the Compose UI modifier functions under another name (see SizeModifiers, PaddingModifiers, ComposedModifiers).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class BackgroundModifier extends SizeModifiers {

    /** The marker of a flow slot with no value (ActionModeCoroutine emits it as null). */
    public static final EmptyMarker NONE = new EmptyMarker(1, "NONE");

    /** An activity result launcher remembered in the composition (see ResultLauncher). */
    public static ResultLauncher rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, UiComposer composer, int changed) {
        return ResultLauncher.remember(contract, onResult, composer);
    }

    /** An empty list item or surface body: composes nothing. */
    public static final ComposeLambda5 EMPTY_CONTENT = new ComposeLambda5(-1365108102, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    /** The BGM list's last item (LazyGroupContent 1); its body is not in the first commit, so it composes nothing. */
    public static final ComposeLambda5 DEFAULT_CONTENT = EMPTY_CONTENT;

    /** A list's footer item (the tips list's); the first commit does not hold its body, so it composes nothing. */
    public static final ComposeLambda5 listFooter = EMPTY_CONTENT;

    /**
     * The header row of a weapon's damage table (EquipStatsLambda), over the rows' label, head,
     * upper-body and lower-body cells: the label's column has no head (its rows name their ranges),
     * the others the body parts that WikiApiClient.parseWeaponDetail reads (头部, 上肢, 下肢).
     */
    public static final ComposeLambda5 tableHeaderContent = new ComposeLambda5(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                for (String head : new String[] {"", "\u5934\u90e8", "\u4e0a\u80a2", "\u4e0b\u80a2"}) {
                    Text.text(head, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            });

    // Panels that restart lambdas call again; their bodies are not in the first commit.
    public static void panel(PanelData panel, kotlin.jvm.functions.Function1 onChange, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("BackgroundModifier.panel: its body is not in the first commit");
    }

    public static void datePanel(DateItem item, java.time.LocalDate date, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("BackgroundModifier.datePanel: its body is not in the first commit");
    }

    public static void listPanel(java.util.List items, kotlin.jvm.functions.Function2 content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("BackgroundModifier.listPanel: its body is not in the first commit");
    }

    /** The background of a brush (a gradient); drawing is not rebuilt, so the chain stays as it is. */
    public static UiModifier o(Modifier modifier, BrushValue brush) {
        return (UiModifier) modifier;
    }

    /** The same under the name a search panel calls it by. */
    public static UiModifier backgroundBrush(Modifier modifier, BrushValue brush) {
        return o(modifier, brush);
    }

    /** The background of a color in a shape (see ComposedModifiers.background). */
    public static UiModifier p(Modifier modifier, long color, Object shape) {
        return ComposedModifiers.background(modifier, color, shape);
    }

    public static void apply(ActionCallback2 actionCallback2, Function2 function2, int iValue, kotlin.jvm.functions.Function1 function1, Composer composer, int iValue2) {
        throw new UnsupportedOperationException("BackgroundModifier.apply: its body is not in the first commit");
    }

    public static Modifier withBackground(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException("BackgroundModifier.withBackground: its body is not in the first commit");
    }

    /** The text field's offset-mapping check (originalToTransformed): a mapped offset must lie in 0..limit. */
    public static void checkUpperBound(int original, int limit, int mapped) {
        throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + original + " -> " + mapped + " is not in range of transformed text [0, " + limit + "]");
    }

    /** The text field's offset-mapping check (transformedToOriginal): a mapped offset must lie in 0..limit. */
    public static void checkLowerBound(int transformed, int limit, int mapped) {
        throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformed + " -> " + mapped + " is not in range of original text [0, " + limit + "]");
    }

    /** The header's default background (PageContent 0): drawing is not rebuilt, so it is only a marker. */
    public static final Object DEFAULT = new Object();

    /** A background modifier with the given background; drawing is not rebuilt, so it adds nothing. */
    public static UiModifier apply(Modifier modifier, Object background) {
        return (UiModifier) modifier;
    }
}
