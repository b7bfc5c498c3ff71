/*
 * Runs one of six behaviours on each invoke call, picked by kind, which is fixed at construction.
 * Each behaviour casts the receiver inherited from the function-reference base to the type it
 * needs. Kind 0 either resumes a SessionController or hands its tracked entries to jobs and
 * empties it. Kind 1 parses a "source descriptor" string into a Base64 value, and kinds 2, 3 and 4
 * forward a completion cause, start a view job at a position, or register a listener. Any other
 * kind handles an editor key event and returns whether it was consumed.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class ActionInvoker extends FunctionReferenceBase implements Callback {
    /**
     * Selects the branch of invoke; every value from 5 up goes to the key-event branch.
     */
    public final int kind;

    public ActionInvoker(int i, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(i, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Base64 candidate = null;
        // Shared by two branches: kind 1 uses it as the descriptor number, starting at 1 when no
        // descriptor is given, and the key branch uses it as a 1/0 consumed flag.
        int result = 1;
        Object target = this.receiver;
        switch (kind) {
            case 0: {
                boolean enabled = ((Boolean) arg).booleanValue();
                SessionController sessionController = (SessionController) target;
                UniqueSet controlTable = sessionController.table;
                if (enabled) {
                    sessionController.resume();
                } else {
                    // The table is cleared below even when owner is null; only the launching of
                    // SessionJobs depends on it.
                    if (sessionController.owner != null) {
                        Object[] elements = controlTable.elements;
                        long[] metadata = controlTable.metadata;
                        // lastGroup is the metadata length minus 2, so the final long is never
                        // scanned; for example, a 3-long array scans groups 0 and 1.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // a group of 8 slots is skipped when none of its slots is occupied
                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Full groups give 8, but the last group gives 7: with group 1
                                    // and lastGroup 1, ~0 is -1, -1 >>> 31 is 1, and 8 - 1 = 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks a taken slot. The element at
                                        // index group*8+slot is handed to a SessionJob with mode
                                        // 0, launched on the controller's scope.
                                        if ((255 & word) < 128) {
                                            AnimationUtils element = (AnimationUtils) elements[(group << 3) + slot];
                                            CoroutineLauncher.launch(sessionController.scope(), null, new SessionJob(sessionController, element, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A group read with fewer than 8 slots is the last one, so the
                                    // scan ends there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The pending key gets its own SessionJob with mode 1, launched after all
                        // table entries.
                        AnimationUtils pending = sessionController.pendingKey;
                        if (pending != null) {
                            CoroutineLauncher.launch(sessionController.scope(), null, new SessionJob(sessionController, pending, null, 1), 3);
                        }
                    }
                    // Clearing comes after the launches; each job was already given its element,
                    // so it does not read the table.
                    controlTable.clear();
                    sessionController.pendingKey = null;
                    sessionController.flush();
                }
                return unit;
            }
            case 1: {
                // reads "source descriptor", where the descriptor is an "Nx" density or an "Nw" width
                String text = (String) arg;
                // getClass throws NullPointerException on a null string, so the method fails
                // before parsing.
                text.getClass();
                ((SearchState) target).getClass();
                String trimmed = StringUtils.trim(text).toString();
                Pattern pattern = Pattern.compile("\\s+");
                StringUtils.checkLimit(0);
                Matcher matcher = pattern.matcher(trimmed);
                Iterable parts;
                // Splits on whitespace runs: with no match the whole trimmed text is the single
                // part; otherwise each piece between matches is kept, plus the tail after the last
                // match.
                if (!matcher.find()) {
                    parts = AppContext.singletonListOf(trimmed.toString());
                } else {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = pieces;
                }
                ArrayList tokens = new ArrayList();
                // Blank pieces are dropped, so an empty input leaves no tokens and the first token
                // falls back to the empty string.
                for (Object part : parts) {
                    if (!StringUtils.isBlank((String) part)) {
                        tokens.add(part);
                    }
                }
                String first = (String) CollectionUtils.firstOrNull(tokens);
                String descriptor = "";
                String source = SearchState.resolveSource(first == null ? "" : first);
                // A null source from resolveSource makes the method return null without reading
                // the descriptor.
                if (source != null) {
                    String second = (String) CollectionUtils.getOrNull(1, tokens);
                    if (second != null) {
                        descriptor = second;
                    }
                    // Worked values: "2x" gives round(2.0 * 100) = 200, "1.5x" gives 150, "300w"
                    // gives 300, and a missing descriptor stays 1. If the number before x parses
                    // to null the density counts as 1.0, giving 100; a width that parses to null
                    // gives 0.
                    if (IntParser.endsWith(descriptor, "x", false)) {
                        Float density = NumberParsing.toFloatOrNull(StringUtils.removeSuffix(descriptor, "x"));
                        result = MathUtils.roundToInt((density != null ? density.floatValue() : 1.0f) * 100.0f);
                    } else if (IntParser.endsWith(descriptor, "w", false)) {
                        Integer width = IntParser.toIntOrNull(StringUtils.removeSuffix(descriptor, "w"));
                        result = width != null ? width.intValue() : 0;
                    }
                    candidate = new Base64(result, source);
                }
                return candidate;
            }
            case 2: {
                Throwable cause = (Throwable) arg;
                ((CompletionNode) target).onCompletion(cause);
                return unit;
            }
            case 3: {
                long position = ((Timestamp) arg).value;
                ViewModelHost viewModelHost = (ViewModelHost) target;
                viewModelHost.getClass();
                ViewState viewState = (ViewState) CommonIcons.currentValueOf(viewModelHost, ViewStateKey.KEY);
                if (viewState != null) {
                    ViewCallback viewCallback = new ViewCallback(viewModelHost, position);
                    CoroutineLauncher.launch(viewModelHost.scope(), null, new ViewJob(viewModelHost, position, viewState, viewCallback, null), 3);
                }
                return unit;
            }
            case 4: {
                Callback listener = (Callback) arg;
                ((Listeners) target).registry.add(listener);
                return unit;
            }
            default: {
                KeyEvent keyEvent = ((KeyEventBox) arg).event;
                KeyHandler keyHandler = (KeyHandler) target;
                EditSession editSession = keyHandler.session;
                boolean editable = keyHandler.editable;
                TextCommand command;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce typed text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyHandler.deadKeys;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit of getUnicodeChar flags a combining accent; masking with
                    // MAX_VALUE keeps only the accent character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: remember the accent for the next key press
                        deadKeyState.pendingAccent = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer accent = deadKeyState.pendingAccent;
                        if (accent != null) {
                            deadKeyState.pendingAccent = null;
                            // getDeadChar returns 0 when accent and key do not combine; then the
                            // plain key is typed and the stored accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(accent.intValue(), unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        String typed = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        command = new TextCommand(1, typed);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                // Typed text is applied as a single TextCommand and then the composition is
                // cleared; on a read-only editor nothing is applied and the event reports
                // unconsumed.
                if (command != null) {
                    if (editable) {
                        keyHandler.applyCommands(AppContext.singletonListOf(command));
                        editSession.composition = null;
                    } else {
                        result = 0;
                    }
                } else if (KeyEvents.getEventType(keyEvent) == 2) {
                    KeyCommand keyCommand = keyHandler.keyMapping.map(keyEvent);
                    // Commands marked as editing text are refused on a read-only editor, while
                    // commands without that mark still run.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        BooleanHolder handled = new BooleanHolder();
                        handled.value = true;
                        KeyCommandAction action = new KeyCommandAction(keyCommand, keyHandler, handled, 28);
                        EditorValue current;
                        // The action works on a scratch EditScope built from the current value,
                        // offset mapping, current layout and session, and its outcome is compared
                        // with the previous value afterwards.
                        EditScope editScope = new EditScope(current = keyHandler.value, keyHandler.offsetMapping, keyHandler.layoutState.currentLayout(), editSession);
                        action.invoke(editScope);
                        boolean sameSelection = TextRanges.equal(editScope.selection, current.selection);
                        CacheKey text = editScope.text;
                        // onValueChange fires only when the selection or the annotated text
                        // differs, so a command that changes nothing emits no new value.
                        if (!sameSelection || !Checks.areEqual(text, current.annotated)) {
                            keyHandler.onValueChange.invoke(EditorValue.copy(current, text, editScope.selection, 4));
                        }
                        EditHistory history = keyHandler.history;
                        if (history != null) {
                            // Set after every mapped command that ran, whether or not the value
                            // changed.
                            history.suppressCoalesceFlag = true;
                        }
                        // The action can clear handled, and then the event is reported unconsumed.
                        result = handled.value ? 1 : 0;
                    } else {
                        result = 0;
                    }
                } else {
                    result = 0;
                }
                return Boolean.valueOf(result != 0);
            }
        }
    }
}
