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

    /**
     * Reads SRT or VTT cues (a line "start --> end", then the text up to a blank line; VTT's header, notes and cue
     * settings are passed over) as entries with ids from 1, within duration (see within).
     */
    public static kotlin.Pair parseSrt(java.io.BufferedReader reader, long duration) {
        List<SubtitleEntry> entries = new ArrayList<>();
        boolean[] cut = {false};
        try (java.io.BufferedReader lines = reader) {
            String line;
            while ((line = lines.readLine()) != null) {
                String[] times = line.split("-->");
                if (times.length != 2) {
                    continue;
                }
                long start = cueTime(times[0].trim());
                long end = cueTime(times[1].trim().split("\\s+")[0]);
                StringBuilder text = new StringBuilder();
                while ((line = lines.readLine()) != null && !line.trim().isEmpty()) {
                    text.append(text.length() > 0 ? "\n" : "").append(line);
                }
                if (start >= 0 && end >= 0) {
                    within(entries, start, end, text.toString(), duration, cut);
                }
            }
        } catch (java.io.IOException e) {
            // What was read so far stays.
        }
        return new kotlin.Pair(entries, cut[0]);
    }

    /**
     * Reads LRC lines ("[mm:ss.xx]text", one or more time tags a line; tags such as [ar:] are passed over) as entries
     * in time order, each lasting to the next tag's time (the last one 2000 ms, as 新增 makes an entry), within duration.
     */
    public static kotlin.Pair parseLrc(java.io.BufferedReader reader, long duration) {
        java.util.regex.Pattern tag = java.util.regex.Pattern.compile("\\[(\\d+):(\\d+(?:[.:]\\d+)?)]");
        List<Object[]> lines = new ArrayList<>();
        try (java.io.BufferedReader input = reader) {
            String line;
            while ((line = input.readLine()) != null) {
                java.util.regex.Matcher matcher = tag.matcher(line);
                List<Long> times = new ArrayList<>();
                int textStart = 0;
                while (matcher.find() && matcher.start() == textStart) {
                    times.add(Long.parseLong(matcher.group(1)) * 60000L + Math.round(Double.parseDouble(matcher.group(2).replace(':', '.')) * 1000.0));
                    textStart = matcher.end();
                }
                for (long time : times) {
                    lines.add(new Object[]{time, line.substring(textStart).trim()});
                }
            }
        } catch (java.io.IOException e) {
            // What was read so far stays.
        }
        lines.sort((first, second) -> Long.compare((Long) first[0], (Long) second[0]));
        List<SubtitleEntry> entries = new ArrayList<>();
        boolean[] cut = {false};
        for (int index = 0; index < lines.size(); index++) {
            long start = (Long) lines.get(index)[0];
            long end = index + 1 < lines.size() ? (Long) lines.get(index + 1)[0] : start + 2000L;
            // A tag with no text ends the line before it and makes no entry.
            if (!((String) lines.get(index)[1]).isEmpty()) {
                within(entries, start, end, (String) lines.get(index)[1], duration, cut);
            }
        }
        return new kotlin.Pair(entries, cut[0]);
    }

    /**
     * Reads the Dialogue: lines of an ASS or SSA file's events (their start, end and text by the Format: line before
     * them, else by the standard order; \\N is a line break and {...} override tags are dropped), within duration.
     */
    public static kotlin.Pair parseAss(java.io.BufferedReader reader, long duration) {
        List<SubtitleEntry> entries = new ArrayList<>();
        boolean[] cut = {false};
        List<String> format = java.util.Arrays.asList("layer", "start", "end", "style", "name", "marginl", "marginr", "marginv", "effect", "text");
        try (java.io.BufferedReader lines = reader) {
            String line;
            while ((line = lines.readLine()) != null) {
                if (line.startsWith("Format:") && line.toLowerCase(java.util.Locale.ROOT).contains("text")) {
                    format = new ArrayList<>();
                    for (String field : line.substring(7).split(",")) {
                        format.add(field.trim().toLowerCase(java.util.Locale.ROOT));
                    }
                } else if (line.startsWith("Dialogue:") && format.contains("start") && format.contains("end")) {
                    String[] fields = line.substring(9).split(",", format.size());
                    if (fields.length == format.size()) {
                        long start = cueTime(fields[format.indexOf("start")].trim());
                        long end = cueTime(fields[format.indexOf("end")].trim());
                        String text = fields[format.size() - 1].replaceAll("\\{[^}]*}", "").replace("\\N", "\n").replace("\\n", "\n").trim();
                        if (start >= 0 && end >= 0) {
                            within(entries, start, end, text, duration, cut);
                        }
                    }
                }
            }
        } catch (java.io.IOException e) {
            // What was read so far stays.
        }
        return new kotlin.Pair(entries, cut[0]);
    }

    /** A cue's time in ms: [h:]mm:ss with a fraction after "," or "." (SRT, VTT, ASS); -1 when it is none. */
    private static long cueTime(String text) {
        String[] parts = text.replace(',', '.').split(":");
        try {
            long time = 0L;
            for (int index = 0; index < parts.length - 1; index++) {
                time = time * 60L + Long.parseLong(parts[index]);
            }
            return parts.length < 2 ? -1L : time * 60000L + Math.round(Double.parseDouble(parts[parts.length - 1]) * 1000.0);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }

    /**
     * Adds an entry (the next id) of start to end within duration: one that starts at or after it is left out and one
     * that ends after it ends there, and either sets cut (the flag that the parsers give). A duration of 0 or less
     * bounds nothing.
     */
    private static void within(List<SubtitleEntry> entries, long start, long end, String text, long duration, boolean[] cut) {
        if (duration > 0L && start >= duration) {
            cut[0] = true;
            return;
        }
        if (duration > 0L && end > duration) {
            cut[0] = true;
            end = duration;
        }
        if (end > start) {
            entries.add(new SubtitleEntry(entries.size() + 1L, start, end, text));
        }
    }

    /** The collaborations' list's last item (LazyListContent 0); its body is not in the first commit, so it composes nothing. */
    public static final ComposeLambda5 EMPTY_SLOT = BackgroundModifier.EMPTY_CONTENT;
}
