/*
 * Runs one of two background loads chosen by label. Label 0 reads media info for an ImageSource
 * and returns a LoadedAudio. It takes a WAV clip from a copy of the source when that is already
 * WAV with one or two channels, and otherwise from AudioFiles conversion; it calls Checks.fail
 * when no media info is found. Any other label decodes only the bounds of an image file or content
 * Uri and returns them packed in a cl1. h builds a fresh instance through q and runs its t, and
 * every throwable from t is rethrown unwrapped.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MediaInfoLoader extends rk3 implements c31 {

    /**
     * 0 selects the audio load and any other value selects the image-size load; q carries it into
     * each new instance.
     */
    public final int label;
    public final Context context;
    public final ImageSource source;

    public MediaInfoLoader(Context context, ImageSource source, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (label) {
            case 0:
                // Both branches do the same thing: q builds a copy bound to the given
                // continuation, and t runs that copy with Unit.
                return ((MediaInfoLoader) q(continuation, coroutineScope)).t(unit);
            default:
                return ((MediaInfoLoader) q(continuation, coroutineScope)).t(unit);
        }
    }

    @Override
    public final Continuation q(Continuation completion, Object obj) {
        switch (this.label) {
            case 0:
                return new MediaInfoLoader(this.context, this.source, completion, 0);
            default:
                return new MediaInfoLoader(this.context, this.source, completion, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        try {
            int label = this.label;
            ImageSource imageSource = this.source;
            Context context = this.context;
            cl1 size = null;
            Object result = null;
            switch (label) {
                case 0: {
                    cd1.G(obj);
                    context.getClass();
                    File localFile = imageSource.file;
                    MediaInfo info = AudioFiles.readMediaInfo(imageSource, context);
                    LoadedAudio audio;
                    // Without media info, audio stays null and the failure below is taken.
                    if (info == null) {
                        audio = null;
                    } else {
                        String name = info.name;
                        AudioClip wav;
                        // WAV input is read directly, other formats are converted first
                        if (!oi3.U(localFile != null ? mx0.U(localFile) : null, "wav") && !gi3.d0(info.format, "wav", true)) {
                            // A null result leaves wav null; LoadedAudio is still built below,
                            // with the media info and no clip.
                            File mediaFile = AudioFiles.convertToWav(context, imageSource, name);
                            if (mediaFile != null) {
                                wav = AudioFiles.loadWav(mediaFile);
                            } else {
                                wav = null;
                            }
                        } else {
                            File wavFile = AudioFiles.copyToTemp(imageSource, context);
                            wav = null;
                            if (wavFile != null) {
                                PcmAudio header = AudioFiles.readWavHeader(wavFile);
                                if (header == null) {
                                    // A copy made from a Uri is removed when it can't be used
                                    if (localFile == null) {
                                        try {
                                            wavFile.delete();
                                        } catch (Throwable e) {
                                        }
                                    }
                                } else {
                                    int channels = header.channelCount;
                                    // Only mono or stereo data becomes a clip. Any other count
                                    // discards a Uri copy and falls back to conversion.
                                    if (1 <= channels && channels < 3) {
                                        // Frames times 1000 over the sample rate, with the frame
                                        // count truncated first: 176400 bytes at frame size 4 and
                                        // 44100 Hz give 44100 frames, then 44100000 / 44100 = 1000
                                        // ms.
                                        long durationMs = header.data.length / header.frameSize * 1000L / header.sampleRate;
                                        String displayName;
                                        // The name comes from the local file first, then from the
                                        // Uri's display-name query, then from the temp copy's own
                                        // name, so it is never null past this point.
                                        if (localFile == null || (displayName = localFile.getName()) == null) {
                                            Uri uri = imageSource.uri;
                                            if (uri != null) {
                                                displayName = UriUtils.queryDisplayName(context, uri);
                                            } else {
                                                displayName = null;
                                            }
                                            if (displayName == null) {
                                                displayName = wavFile.getName();
                                            }
                                        }
                                        displayName.getClass();
                                        // The clip's source wraps the temp copy, not the original
                                        // file or Uri.
                                        ImageSource wavSource = new ImageSource(wavFile, null, 2);
                                        double duration = AudioFiles.computeDuration(header);
                                        ArrayList waveformData = AudioFiles.computeWaveform(header);
                                        wav = new AudioClip(displayName, wavSource, wavFile, header, durationMs, duration, waveformData, null);
                                    } else {
                                        if (localFile == null) {
                                            try {
                                                wavFile.delete();
                                            } catch (Throwable e) {
                                            }
                                        }
                                        wav = null;
                                    }
                                }
                            }
                            // Reached when the copy, the header parse or the channel check failed,
                            // so a WAV with unusable content still gets one conversion attempt.
                            if (wav == null) {
                                File mediaFile = AudioFiles.convertToWav(context, imageSource, name);
                                if (mediaFile != null) {
                                    wav = AudioFiles.loadWav(mediaFile);
                                } else {
                                    wav = null;
                                }
                            }
                        }
                        // With a clip, source and file point at the clip's WAV. Without one, they
                        // fall back to the original source and the local file, which is null for a
                        // Uri source.
                        audio = new LoadedAudio(wav != null ? wav.source : imageSource, wav != null ? wav.file : localFile, info, wav);
                    }
                    if (audio != null) {
                        result = audio;
                    } else {
                        // Without it the load fails with this message.
                        Checks.fail("无法读取音频文件");
                    }
                    return result;
                }
                default: {
                    cd1.G(obj);
                    List channelOptions = ImageToolsKt.WAV_CHANNEL_OPTIONS;
                    // Only the image bounds are decoded
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    File mediaFile = imageSource.file;
                    Uri uri = imageSource.uri;
                    // Breaking out of this block when there is neither a file nor a Uri also skips
                    // the size check, so result stays null.
                    decode: {
                        if (mediaFile != null) {
                            BitmapFactory.decodeFile(mediaFile.getAbsolutePath(), options);
                        } else {
                            if (uri == null) {
                                break decode;
                            }
                            // A null stream skips decoding; outWidth then stays 0 and the result
                            // is 0.
                            InputStream input = context.getContentResolver().openInputStream(uri);
                            if (input != null) {
                                try {
                                    BitmapFactory.decodeStream(input, null, options);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        // On a decode error, the stream and the throwable go to
                                        // nc.q before the error propagates. The success path
                                        // closes the stream below.
                                        nc.q(input, th);
                                    }
                                }
                                input.close();
                            }
                        }
                        int outWidth = options.outWidth;
                        // Any non-positive width or height leaves result null.
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Width goes in the high 32 bits and height in the low 32: 1920 x
                                // 1080 packs as 0x0000078000000438.
                                size = new cl1((outHeight & 0xffffffffL) | ((long) outWidth << 32));
                                result = size;
                            }
                        }
                    }
                    // A missing or unreadable image yields cl1(0), so callers see zero width and
                    // height rather than null.
                    long packedSize = result != null ? size.a : 0L;
                    return new cl1(packedSize);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable is thrown as it is.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
