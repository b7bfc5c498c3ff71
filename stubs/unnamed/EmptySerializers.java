// Stand-in for the serialization library's shared empty serializer arrays.
package unnamed;

import kotlinx.serialization.KSerializer;
import java.util.ArrayList;
import java.util.List;

public class EmptySerializers {
    /** A shared composable lambda; its body is not in the first commit. */
    public static final ComposeLambda5 y = new ComposeLambda5(-1, false, new AbsentContent("EmptySerializers.y"));
    /** A shared composable lambda; its body is not in the first commit. */
    public static final ComposeLambda5 R = new ComposeLambda5(-1, false, new AbsentContent("EmptySerializers.R"));
    /** The wiki item's signed-in badge in the drawer (SettingsContentLambda 18): ComposeLambda 1, "已登录". */
    public static final ComposeLambda5 H = new ComposeLambda5(-1, false, new ComposeLambda(1));
    public static final KSerializer[] EMPTY_ARRAY = new KSerializer[0];
    public static final KSerializer[] EMPTY = EMPTY_ARRAY;

    protected EmptySerializers() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): no animation is rebuilt, so it composes content for the target alone, in a group keyed
     * by the target, so that another target starts with its own remembered state.
     */
    public static void LabeledRow(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, ComposeLambda5 content, UiComposer composer, int changed, int defaults) {
        composer.startMovableGroup(-1102047009, targetState);
        content.invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), targetState, composer, 0);
        composer.endGroup(false);
    }

    /** The aspect ratio modifier under this holder's name (see ComposedModifiers). */
    public static UiModifier aspectRatio(Modifier modifier, float ratio) {
        return ComposedModifiers.aspectRatio(modifier, ratio);
    }

    /** The loading placeholder of a grid screen: two rows of three square boxes (see Skeletons). */
    public static void placeholderGrid(Modifier modifier, UiComposer composer, int changed) {
        for (int cell = 0; cell < 6; cell++) {
            Skeletons.box(ComposedModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F / 3.0F), 1.0F), null, composer);
        }
    }

    /**
     * Replaces the subtitle entry with the updated entry's id by the updated entry, as one undoable
     * step: the list as it was goes onto history and the redo list is cleared.
     */
    public static void replaceSubtitleEntry(java.util.List entries, java.util.List history, java.util.List future, ParcelableLongState selected, SubtitleEntry updated) {
        for (int index = 0; index < entries.size(); index++) {
            if (((SubtitleEntry) entries.get(index)).id == updated.id) {
                history.add(new java.util.ArrayList(entries));
                future.clear();
                entries.set(index, updated);
                return;
            }
        }
    }

    /** The skeleton screens' name for a modifier that scales its content; drawing is not rebuilt, so it is the modifier. */
    public static UiModifier withScale(UiModifier modifier, float scale) {
        return modifier;
    }

    /** A shared composable lambda (the divider of a tab row); its body is not in the first commit. */
    public static final ComposeLambda5 tabDivider = new ComposeLambda5(-1, false, new AbsentContent("EmptySerializers.tabDivider"));
    /**
     * A shared composable lambda, the label of the costume picker's confirm button (UiHelpers.showCharacterPortrait):
     * its body is not in the first commit, so it is the first commit's confirm label "确定" (ComposableBlock 25).
     */
    public static final ComposeLambda5 confirmLabel = new ComposeLambda5(-1, false, new ComposableBlock(25));
    /** A shared composable lambda (the content of the round box in the not-logged-in account card); its body is not in the first commit. */
    public static final ComposeLambda5 defaultColor = new ComposeLambda5(-1, false, new AbsentContent("EmptySerializers.defaultColor"));

    /** A detail entry row that a list draws; its body is not in the first commit. */
    public static void DetailEntryItem(DetailEntry entry, ActionCallback2 onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("EmptySerializers.DetailEntryItem: its body is not in the first commit");
    }

    /**
     * Applies a new value of the timeline's gesture (TooltipDrawer mode 0): valueState takes newValue kept within 0 and
     * limit (the limit state's value when the gesture moved).
     */
    public static void applyLoudnessLimits(zd3 segments, wj2 limitState, wj2 valueState, float newValue, float limit) {
        valueState.h(Math.max(0.0F, Math.min(newValue, limit)));
    }

    /** The label of the second button in a file selection row (SwitchComposableLambda kind 4); its body is not in the first commit. */
    public static final ComposeLambda5 SECONDARY_LABEL = new ComposeLambda5(0, false, new AbsentContent("EmptySerializers.SECONDARY_LABEL"));

    /** A shared loading content lambda that the first commit names and does not hold. */
    public static ThreeArgFunction DEFAULT_CONTENT;

    public static float defaultSpacing;

    /** A subtitle source opened as UTF-8 text; null when it cannot be opened. */
    public static java.io.BufferedReader openReader(ImageSource source, android.content.Context context) {
        try {
            java.io.InputStream input = source.file != null ? new java.io.FileInputStream(source.file)
                    : context.getContentResolver().openInputStream(source.uri);
            return input == null ? null : new java.io.BufferedReader(new java.io.InputStreamReader(input, java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** Reads SRT or VTT cues (their entries and a flag) within duration; its body is not in the first commit. */
    public static kotlin.Pair parseSrt(java.io.BufferedReader reader, long duration) {
        throw new UnsupportedOperationException("EmptySerializers.parseSrt: its body is not in the first commit");
    }

    /** Reads LRC lines as entries within duration; its body is not in the first commit. */
    public static kotlin.Pair parseLrc(java.io.BufferedReader reader, long duration) {
        throw new UnsupportedOperationException("EmptySerializers.parseLrc: its body is not in the first commit");
    }

    /** Reads ASS or SSA dialogue lines as entries within duration; its body is not in the first commit. */
    public static kotlin.Pair parseAss(java.io.BufferedReader reader, long duration) {
        throw new UnsupportedOperationException("EmptySerializers.parseAss: its body is not in the first commit");
    }

    /** The collaborations' list's last item (LazyListContent 0); its body is not in the first commit, so it composes nothing. */
    public static final ComposeLambda5 EMPTY_SLOT = BackgroundModifier.EMPTY_CONTENT;
}
