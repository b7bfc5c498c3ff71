/*
 * Packs seven unrelated coroutine bodies into one rk3 subclass selected by kind, with source,
 * first and second holding each body's inputs. h is the entry point: it calls q to build a fresh
 * instance with the same kind and inputs bound to the given continuation, then runs that
 * instance's t with Unit. t holds the work itself: registering an animation callback, counting
 * files, handing two RunPipelineCoroutine objects to ei.Z, writing a cache file, forwarding a list
 * item, loading subtitles by file extension, and splitting a media file into video and audio
 * outputs. Any kind outside 0 to 5 runs the media split.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public final class SwitchSuspendLambda extends rk3 implements c31 {
    /**
     * Fixed at construction and copied by q, so the fresh instance run by h takes the same branch
     * as this one.
     */
    public final int kind;
    /**
     * Not final because q for kind 2 sets it after construction to the scope passed in; the kind-2
     * constructor leaves it null.
     */
    public Object source;
    public final Object first;
    public final Object second;

    /**
     * Callers must pass a source, first and second of the types q casts them to for the given
     * kind, or q throws ClassCastException.
     */
    public SwitchSuspendLambda(Object source, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds 2, 5 and 6 return what t returns, namely the result of ei.Z, a SubtitleLoadResult or a
     * TaskResult; the others return Unit whatever t returns.
     */
    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (kind) {
            case 0:
                {
                    ((SwitchSuspendLambda) q(continuation, scope)).t(unit);
                    return unit;
                }
            case 1:
                {
                    ((SwitchSuspendLambda) q(continuation, scope)).t(unit);
                    return unit;
                }
            case 2:
                return ((SwitchSuspendLambda) q(continuation, scope)).t(unit);
            case 3:
                {
                    ((SwitchSuspendLambda) q(continuation, scope)).t(unit);
                    return unit;
                }
            case 4:
                {
                    ((SwitchSuspendLambda) q(continuation, scope)).t(unit);
                    return unit;
                }
            case 5:
                return ((SwitchSuspendLambda) q(continuation, scope)).t(unit);
            default:
                return ((SwitchSuspendLambda) q(continuation, scope)).t(unit);
        }
    }

    /**
     * Each branch casts the stored inputs to the types t expects and keeps the kind; the scope
     * argument is used only for kind 2.
     */
    @Override
    public final Continuation q(Continuation continuation, Object scope) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return new SwitchSuspendLambda((Drawable) this.source, (n21) first, (n21) second, continuation, 0);
            case 1:
                return new SwitchSuspendLambda((ArrayList) this.source, (ew2) first, (ew2) second, continuation, 1);
            case 2:
                {
                    // The kind-2 constructor stores holder and state; source is filled from the
                    // scope argument, which h passes as the CoroutineScope given to it.
                    SwitchSuspendLambda lambda = new SwitchSuspendLambda((pp2) first, (mo3) second, continuation);
                    lambda.source = scope;
                    return lambda;
                }
            case 3:
                return new SwitchSuspendLambda((Category) this.source, (String) first, (String) second, continuation, 3);
            case 4:
                return new SwitchSuspendLambda((y21) this.source, (List) first, (eg0) second, continuation, 4);
            case 5:
                return new SwitchSuspendLambda((Context) this.source, (ImageSource) first, (yj2) second, continuation, 5);
            default:
                return new SwitchSuspendLambda((String) this.source, (Context) first, (ImageSource) second, continuation, 6);
        }
    }

    /**
     * Every branch first calls cd1.G with o, then reads the inputs q stored.
     */
    @Override
    public final Object t(Object o) {
        int kind = this.kind;
        int index = 0;
        File audioFile = null;
        String uriExtension = null;
        Unit unit = Unit.INSTANCE;
        boolean deleteTemp = true;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    cd1.G(o);
                    // The Drawable must be an AnimatedImageDrawable or this cast throws
                    // ClassCastException; the two n21 values are wrapped together in one x14
                    // callback.
                    AnimatedImageDrawable drawable = (AnimatedImageDrawable) (Drawable) this.source;
                    n21 callback = (n21) first;
                    n21 callback1 = (n21) second;
                    drawable.registerAnimationCallback(new x14(callback, callback1));
                    return unit;
                }
            case 1:
                {
                    cd1.G(o);
                    ArrayList files = (ArrayList) this.source;
                    ew2 succeeded = (ew2) first;
                    ew2 failed = (ew2) second;
                    // Counts are added to succeeded.f and failed.f without resetting them; for
                    // example three files where pc.w accepts two add 2 to succeeded.f and 1 to
                    // failed.f.
                    int size = files.size();
                    while (index < size) {
                        Object item = files.get(index);
                        index++;
                        if (pc.w((File) item)) {
                            succeeded.f++;
                            continue;
                        }
                        failed.f++;
                    }
                    return unit;
                }
            case 2:
                {
                    cd1.G(o);
                    CoroutineScope scope = (CoroutineScope) this.source;
                    pp2 holder;
                    mo3 state;
                    // Both RunPipelineCoroutine objects share holder and state and differ only in
                    // their last argument, 1 then 2; they go to ei.Z in that order on the same
                    // scope, and only the second call's result is returned.
                    ei.Z(scope, null, new RunPipelineCoroutine(holder = (pp2) first, state = (mo3) second, null, 1), 1);
                    return ei.Z(scope, null, new RunPipelineCoroutine(holder, state, null, 2), 1);
                }
            case 3:
                cd1.G(o);
                // When Repository.offlineCacheDir is null, nothing is written. Any exception from resolving
                // or writing is swallowed, so the caller always gets unit.
                if (Repository.offlineCacheDir != null) {
                    try {
                        Repository repo = Repository.INSTANCE;
                        mx0.Y(Repository.resolveFile((Category) this.source, (String) first, true), (String) second);
                    } catch (Exception e) {
                    }
                }
                return unit;
            case 4:
                {
                    // eg0.k picks the index into the list; an index outside the list makes
                    // List.get throw IndexOutOfBoundsException, and the chosen item is passed to
                    // the y21 source.
                    cd1.G(o);
                    ((y21) this.source).i(((List) first).get(((eg0) second).k()));
                    return unit;
                }
            case 5:
                {
                    cd1.G(o);
                    Context context = (Context) this.source;
                    ImageSource image = (ImageSource) first;
                    // The duration from yj2.g is handed unchanged to whichever parser runs.
                    long duration = ((yj2) second).g();
                    File sourceFile = image.file;
                    String extension;
                    if (sourceFile != null) {
                        // Locale.ROOT keeps lower-casing independent of the device locale, so
                        // "SRT" becomes "srt" on every device. A result accepted by gi3.n0 is
                        // dropped so that the URI is tried next.
                        extension = mx0.U(sourceFile).toLowerCase(Locale.ROOT);
                        extension.getClass();
                        if (gi3.n0(extension)) {
                            extension = null;
                        }
                    } else {
                        extension = null;
                    }
                    // With no usable extension from the file, the display name queried for the URI
                    // supplies the part gi3.C0 extracts with '.' and a default of "", and when
                    // that also fails the extension becomes the empty string, which reaches the
                    // unknown-format branch.
                    if (extension == null) {
                        Uri uri = image.uri;
                        if (uri != null) {
                            String displayName = CommonUtils.queryDisplayName(context, uri);
                            if (displayName != null) {
                                String suffix = gi3.C0(displayName, '.', "").toLowerCase(Locale.ROOT);
                                suffix.getClass();
                                if (!gi3.n0(suffix)) {
                                    uriExtension = suffix;
                                }
                            }
                        }
                        if (uriExtension != null) {
                            extension = uriExtension;
                        } else {
                            extension = "";
                        }
                    }
                    // The switch matches on the hash and then confirms with equals, so a string
                    // whose hash collides with a listed one goes to the unknown-format branch.
                    int hashCode = extension.hashCode();
                    EmptyList empty = EmptyList.INSTANCE;
                    Pair parsed;
                    // Unknown extensions try the SRT/VTT, LRC and ASS parsers in turn.
                    done: {
                        assFormat: {
                            unknownFormat: {
                                // Labels route the result: a plain break lands on the SRT parse
                                // below the switch, break assFormat skips to the ASS parse at the
                                // end, and break unknownFormat reaches the fallback chain.
                                switch (hashCode) {
                                    case 96897:
                                        if (!extension.equals("ass")) {
                                            break unknownFormat;
                                        }
                                        break assFormat;
                                    case 107421:
                                        {
                                            // lrc is the only extension parsed inside the switch,
                                            // leaving through break done.
                                            if (!extension.equals("lrc")) {
                                                break unknownFormat;
                                            }
                                            BufferedReader reader = EmptySerializers.openReader(image, context);
                                            // Every path returns an empty, false
                                            // SubtitleLoadResult as soon as openReader gives null,
                                            // without trying another parser.
                                            if (reader == null) {
                                                return new SubtitleLoadResult(empty, false);
                                            }
                                            parsed = EmptySerializers.parseLrc(reader, duration);
                                            break done;
                                        }
                                    case 114165:
                                        if (!extension.equals("srt")) {
                                            break unknownFormat;
                                        }
                                        break;
                                    case 114177:
                                        if (!extension.equals("ssa")) {
                                            break unknownFormat;
                                        }
                                        break assFormat;
                                    case 117110:
                                        if (!extension.equals("vtt")) {
                                            break unknownFormat;
                                        }
                                        break;
                                    default:
                                        break unknownFormat;
                                }
                                BufferedReader reader = EmptySerializers.openReader(image, context);
                                if (reader == null) {
                                    return new SubtitleLoadResult(empty, false);
                                }
                                parsed = EmptySerializers.parseSrt(reader, duration);
                                break done;
                            }
                            BufferedReader reader = EmptySerializers.openReader(image, context);
                            if (reader == null) {
                                return new SubtitleLoadResult(empty, false);
                            }
                            parsed = EmptySerializers.parseSrt(reader, duration);
                            // Each retry opens a new reader rather than reusing the earlier one;
                            // the chain stops at the first parser whose cue list is non-empty, and
                            // the ASS result is kept even when empty.
                            if (((Collection) parsed.getFirst()).isEmpty()) {
                                BufferedReader reader1 = EmptySerializers.openReader(image, context);
                                if (reader1 == null) {
                                    return new SubtitleLoadResult(empty, false);
                                }
                                parsed = EmptySerializers.parseLrc(reader1, duration);
                                if (((Collection) parsed.getFirst()).isEmpty()) {
                                    BufferedReader reader2 = EmptySerializers.openReader(image, context);
                                    if (reader2 == null) {
                                        return new SubtitleLoadResult(empty, false);
                                    }
                                    parsed = EmptySerializers.parseAss(reader2, duration);
                                }
                            }
                            break done;
                        }
                        BufferedReader reader = EmptySerializers.openReader(image, context);
                        if (reader == null) {
                            return new SubtitleLoadResult(empty, false);
                        }
                        parsed = EmptySerializers.parseAss(reader, duration);
                    }
                    // The first element of the parser's Pair is the cue list and the second a
                    // Boolean, both passed unchanged into the SubtitleLoadResult.
                    List cues = (List) parsed.getFirst();
                    boolean booleanValue = (Boolean) parsed.getSecond();
                    return new SubtitleLoadResult(cues, booleanValue);
                }
            default:
                {
                    cd1.G(o);
                    // The output directory comes from the source string and a fixed relative path.
                    File outputDir = CommonUtils.resolveOutputDir((String) this.source, "\u89c6\u9891\u5de5\u5177/\u97f3\u89c6\u9891\u62c6\u5206");
                    Context context = (Context) first;
                    ImageSource image = (ImageSource) second;
                    context.getClass();
                    String fallbackName = "media";
                    // prepareWorkFile gets the fallback name "media" and the extension "mp4"; it
                    // is called before the try, so a failure here deletes nothing.
                    File tempFile = TaskUtils.prepareWorkFile(context, image, "media", "mp4");
                    File sourceFile = image.file;
                    int videoFrames;
                    File videoFile;
                    try {
                        // Only a copy made from a URI is removed afterwards.
                        if (sourceFile != null) {
                            deleteTemp = false;
                        }
                        // A base name accepted by gi3.n0 is replaced by "media" before sanitizing,
                        // and the sanitized name gets the suffixes "_video" and "_audio" for the
                        // two outputs.
                        String baseName = mx0.V(tempFile);
                        String safeName = ImageToolsKt.sanitizeFileName(!gi3.n0(baseName) ? baseName : fallbackName);
                        // Each extractTrack call takes a MIME type prefix, "video/" or "audio/"; a
                        // null Pair counts as 0, and otherwise its second element is the count
                        // reported in the result message.
                        Pair videoTrack = TaskUtils.extractTrack(tempFile, "video/", "\u89c6\u9891", outputDir, safeName.concat("_video"));
                        Pair audioTrack = TaskUtils.extractTrack(tempFile, "audio/", "\u97f3\u9891", outputDir, safeName.concat("_audio"));
                        if (videoTrack != null) {
                            videoFrames = ((Number) videoTrack.getSecond()).intValue();
                        } else {
                            videoFrames = 0;
                        }
                        if (audioTrack != null) {
                            // index is reused here to hold the audio count, which stays 0 when
                            // audioTrack is null.
                            index = ((Number) audioTrack.getSecond()).intValue();
                        }
                        // Both counts being 0, including both Pairs being null, throws
                        // IllegalStateException; the finally block still removes the temporary
                        // copy.
                        if (videoFrames == 0 && index == 0) {
                            throw new IllegalStateException("\u672a\u627e\u5230\u53ef\u62c6\u5206\u7684\u89c6\u9891\u6216\u97f3\u9891\u8f68\u9053");
                        }
                        videoFile = videoTrack != null ? (File) videoTrack.getFirst() : null;
                        if (audioTrack != null) {
                            audioFile = (File) audioTrack.getFirst();
                        }
                    } finally {
                        // Runs on success and on any exception from the try; a failure to delete
                        // is ignored, so it cannot replace the exception already in flight.
                        if (deleteTemp) {
                            try {
                                tempFile.delete();
                            } catch (Throwable e) {
                            }
                        }
                    }
                    // videoFile or audioFile may be null here when its track was missing; both go
                    // to kc.O, and the resulting list is passed to scanFiles and to the
                    // TaskResult.
                    ArrayList list = kc.O(new File[]{videoFile, audioFile});
                    CommonUtils.scanFiles(context, list);
                    // The message reports list.size, the video count and the audio count held in
                    // index.
                    return new TaskResult("\u97f3\u89c6\u9891\u62c6\u5206\u5b8c\u6210",
                            hu0.q(hu0.u("\u5df2\u751f\u6210 ", list.size(),
                            " \u4e2a\u6587\u4ef6\uff1a\u89c6\u9891\u8f68 ", videoFrames,
                            " \u5e27\uff0c\u97f3\u9891\u8f68 "), index, " \u5e27"), list, outputDir);
                }
        }
    }

    /**
     * Used only for kind 2; source stays null until q assigns the scope.
     */
    public SwitchSuspendLambda(pp2 holder, mo3 state, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.first = holder;
        this.second = state;
    }
}
