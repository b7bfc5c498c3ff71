/*
 * Runs one of twelve small coroutine bodies chosen by variant: rendering an audio clip's
 * spectrogram into a bitmap, clearing a list and a text state, swapping in a newly launched job,
 * installing a logger, resetting two states, overlaying stored preference values onto setting
 * groups, running a blocking callback that parent cancellation can interrupt, tying a scope to a
 * lifecycle, deriving a seed color from a downloaded image, refreshing on a condition, starting a
 * state load on the IO context, and fetching a URL's text. invoke builds a fresh copy through
 * create and runs invokeSuspend on it at once with Unit. No branch suspends, so each one finishes
 * within that call. The two operands live in receiver and captured, and any throwable escapes
 * through sneakyThrow unchanged.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class WallpaperSeedTask extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in invokeSuspend, create and invoke. Values 0 to 10 are explicit cases,
     * and every other value runs the URL text fetch, which create rebuilds as 11.
     */
    public final int variant;
    /**
     * First operand. It is not final because, for variants 2, 6 and 7, create fills it after
     * construction with the coroutine scope handed to create.
     */
    public Object receiver;
    /**
     * Second operand, cast to a different type in each variant; create copies it unchanged into
     * each new instance.
     */
    public final Object captured;

    public WallpaperSeedTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.receiver = obj;
        this.captured = obj2;
    }

    /**
     * Leaves receiver null, so it must be assigned before invokeSuspend runs; create does this
     * right after calling this constructor.
     */
    public WallpaperSeedTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.captured;
            switch (this.variant) {
                case 0: {
                    // Rethrows if the resume value carries a failure. Every branch does this
                    // before its work, though variant 6 reads receiver first.
                    ResultUtils.throwOnFailure(obj);
                    AudioClip audioClip = (AudioClip) this.receiver;
                    PcmAudio pcmAudio = audioClip.audio;
                    SpectrogramRenderConfig spectrogramRenderConfig = (SpectrogramRenderConfig) obj2;
                    int length = pcmAudio.data.length;
                    int n = pcmAudio.frameSize;
                    // Frame count is the total data length divided by the size of one frame; for
                    // example, 88200 entries with a frame size of 2 give 44100 frames.
                    int i4 = length / n;
                    String str = audioClip.name;
                    ImageSource imageSource = audioClip.source;
                    File file = audioClip.file;
                    long j = audioClip.durationMs;
                    double d = audioClip.peakLevel;
                    List list = audioClip.tags;
                    Bitmap createBitmap;
                    // With no whole frame there is nothing to analyse, so a 1×1 bitmap stands in
                    // and the clip is still rebuilt below.
                    if (i4 <= 0) {
                        createBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                    } else {
                        // FFT size is clamped and snapped to the nearest power of two
                        int o = MathUtils.clampInt(spectrogramRenderConfig.windowSize, 256, 8192);
                        // Example: a window size of 1500 has highest bit 1024 and next power 2048.
                        // Because 2048 − 1500 = 548 is not below 1500 − 1024 = 476, 1024 is used,
                        // whereas 1600 gives 448 against 576 and snaps up to 2048. Ties go down.
                        int highestOneBit = Integer.highestOneBit(o);
                        if (highestOneBit != o) {
                            int nextPowerOfTwo = highestOneBit << 1;
                            if (nextPowerOfTwo <= 8192 && nextPowerOfTwo - o < o - highestOneBit) {
                                o = nextPowerOfTwo;
                            } else {
                                o = highestOneBit;
                            }
                        }
                        // The hop length is this fraction of the window, and at least one frame.
                        // With a 1024 window and a ratio of 0.5, consecutive windows start 512
                        // frames apart.
                        float n2 = MathUtils.clampFloat(spectrogramRenderConfig.hopRatio, 0.05f, 1.0f);
                        int i5 = spectrogramRenderConfig.maxTimeBins;
                        if (i5 < 1) {
                            i5 = 1;
                        }
                        int i6 = spectrogramRenderConfig.maxFrequencyBins;
                        if (i6 < 1) {
                            i6 = 1;
                        }
                        // The Nyquist frequency is kept at least 1. A positive cutoff is clamped
                        // into [1, Nyquist], while zero or a negative value means no cutoff.
                        double d2 = pcmAudio.sampleRate / 2.0d;
                        if (d2 < 1.0d) {
                            d2 = 1.0d;
                        }
                        Integer num = null;
                        int i8 = spectrogramRenderConfig.cutoffFrequencyHz;
                        if (i8 > 0) {
                            num = Integer.valueOf(i8);
                        }
                        double m = num != null ? MathUtils.clampDouble(num.intValue(), 1.0d, d2) : d2;
                        int max = Math.max(1, (int) (o * n2));
                        // max2 counts the windows that fit at the hop length, and is at least one.
                        // For example, 44100 frames, window 1024 and hop 512 give (44100 − 1024) /
                        // 512 + 1 = 85.
                        int max2 = Math.max(1, Math.max(0, i4 - o) / max + 1);
                        // Column stride in frames. When there are more windows than time bins,
                        // whole windows are skipped: 85 windows and 40 bins give 85 / 40 = 2, so
                        // columns start 1024 frames apart. With fewer windows than bins, the
                        // stride stays one hop.
                        int max3 = Math.max(1, Math.max(1, max2 / i5) * max);
                        // Bitmap width is one column per time bin, but never more columns than
                        // there are windows.
                        int min = Math.min(i5, max2);
                        // Only the lower half of the FFT output is read, since for real input the
                        // upper half mirrors it.
                        int i11 = o / 2;
                        if (i11 < 1) {
                            i11 = 1;
                        }
                        // Rows are spread over i6 − 1 intervals. A single row would make that
                        // zero, so the divisor falls back to 1.
                        int i12 = i6 - 1;
                        int rowDivisor = 1;
                        if (i12 >= 1) {
                            rowDivisor = i12;
                        }
                        // Hann window
                        double[] window = new double[o];
                        for (int i10 = 0; i10 < o; i10++) {
                            // o is at least 256 here, so o − 1 is never zero. The weights start
                            // and end at 0 and approach 1 in the middle.
                            window[i10] = 0.5d - Math.cos(i10 * 6.283185307179586d / (o - 1)) * 0.5d;
                        }
                        // Each sample is divided by this encoding-dependent full-scale value. It
                        // is floored at 1, so the division can never be by zero or enlarge a
                        // sample.
                        double r = PcmMath.fullScale(pcmAudio.encoding);
                        if (r < 1.0d) {
                            r = 1.0d;
                        }
                        int i7 = pcmAudio.channelCount;
                        // Channels are stacked vertically, each in its own band of i6 rows; a
                        // stereo clip with 128 frequency rows yields a bitmap 256 rows high.
                        int bitmapHeight = i6 * i7;
                        // Pixels are stored row-major, at index row × width + column.
                        int[] iArr2 = new int[min * bitmapHeight];
                        double[] dArr = new double[o];
                        double[] dArr2 = new double[o];
                        for (int i13 = 0; i13 < i7; i13++) {
                            int i14 = i13 * i6;
                            for (int i15 = 0; i15 < min; i15++) {
                                // The FFT works in place, so both the real and imaginary buffers
                                // are reset for every column. The imaginary part must start at
                                // zero for real input.
                                Arrays.fill(dArr, 0, o, 0.0d);
                                Arrays.fill(dArr2, 0, o, 0.0d);
                                // Column i15 reads o frames starting at i15 × stride, and each is
                                // multiplied by its window weight after scaling.
                                int frameStart = i15 * max3;
                                for (int i16 = 0; i16 < o; i16++) {
                                    dArr[i16] = PcmMath.sampleAt(pcmAudio, frameStart + i16, i13) / r * window[i16];
                                }
                                // bit-reversal permutation
                                int i17 = 0;
                                // i17 holds the bit-reversed form of i18 and is advanced by a
                                // reversed-binary increment: set high bits are cleared from the
                                // top down, then the first clear bit is set.
                                for (int i18 = 1; i18 < o; i18++) {
                                    int i19 = o >> 1;
                                    while ((i17 & i19) != 0) {
                                        i17 ^= i19;
                                        i19 >>= 1;
                                    }
                                    i17 ^= i19;
                                    // Swapping only when i18 < i17 moves each pair exactly once;
                                    // swapping again on the mirrored index would undo the swap.
                                    if (i18 < i17) {
                                        double d3 = dArr[i18];
                                        dArr[i18] = dArr[i17];
                                        dArr[i17] = d3;
                                        double d4 = dArr2[i18];
                                        dArr2[i18] = dArr2[i17];
                                        dArr2[i17] = d4;
                                    }
                                }
                                // iterative radix-2 FFT
                                for (int i21 = 2; i21 <= o; i21 <<= 1) {
                                    // Each stage merges blocks of length i21 with twiddle angle
                                    // −2π / i21, and cos and sin are computed once per stage.
                                    double d6 = -6.283185307179586d / i21;
                                    double cos = Math.cos(d6);
                                    double sin = Math.sin(d6);
                                    for (int i22 = 0; i22 < o; i22 += i21) {
                                        int i23 = i21 / 2;
                                        // The twiddle factor (d7, d8) starts at 1 + 0i for every
                                        // block. After each butterfly it is rotated one step by
                                        // complex multiplication, which avoids a cos and sin call
                                        // per butterfly.
                                        double d7 = 1.0d;
                                        double d8 = 0.0d;
                                        for (int i24 = 0; i24 < i23; i24++) {
                                            int top = i22 + i24;
                                            int bottom = top + i23;
                                            double d10 = dArr[bottom];
                                            double d11 = dArr2[bottom];
                                            // Butterfly: t = twiddle × bottom, then bottom becomes
                                            // top − t and top becomes top + t.
                                            double d12 = (d10 * d7) - (d11 * d8);
                                            double d13 = (d11 * d7) + (d10 * d8);
                                            dArr[bottom] = dArr[top] - d12;
                                            dArr2[bottom] = dArr2[top] - d13;
                                            dArr[top] += d12;
                                            dArr2[top] += d13;
                                            double d14 = (d7 * cos) - (d8 * sin);
                                            d8 = (d8 * cos) + (d7 * sin);
                                            d7 = d14;
                                        }
                                    }
                                }
                                for (int i25 = 0; i25 < i6; i25++) {
                                    int maxBin = i11 - 1;
                                    // Row 0 is the top of the band and maps to the highest shown
                                    // frequency, and the last row maps to bin 0. For example,
                                    // window 1024 gives maxBin 511. With a 4000 Hz cutoff at 44100
                                    // Hz, the top row picks bin round(4000 / 22050 × 511) = 93;
                                    // without a cutoff it picks 511.
                                    int b = MathUtils.clampInt(MathUtils.roundToInt((double) (i12 - i25) / rowDivisor * m / d2 * maxBin), 0, maxBin);
                                    double d15 = dArr[b];
                                    double d16 = dArr2[b];
                                    // Log compression of the unnormalized magnitude: ln(32·|X| +
                                    // 1) / ln 33 gives 0 for silence and 1 at |X| = 1, and
                                    // anything louder is capped at 1.
                                    float n3 = MathUtils.clampFloat((float) MathUtils.clampDouble(Math.log(Math.sqrt(d16 * d16 + d15 * d15) * 32.0d
                                            + 1.0d) / Math.log(33.0d), 0.0d, 1.0d), 0.0f, 1.0f);
                                    int i28 = spectrogramRenderConfig.lowColorArgb;
                                    int i29 = spectrogramRenderConfig.highColorArgb;
                                    // Each ARGB channel of the two configured colors is
                                    // interpolated linearly by that level and clamped to 0–255.
                                    // For example, black to white at level 0.5 gives 127 per color
                                    // channel (127.5 truncated), with alpha staying 255.
                                    int i30 = i28 >>> 24 & 0xff;
                                    int i31 = i28 >>> 16 & 0xff;
                                    int i32 = i28 >>> 8 & 0xff;
                                    int i33 = i28 & 0xff;
                                    int red = MathUtils.clampInt((int) (((i29 >>> 16 & 0xff) - i31) * n3 + i31), 0, 255);
                                    int green = MathUtils.clampInt((int) (((i29 >>> 8 & 0xff) - i32) * n3 + i32), 0, 255);
                                    int blue = MathUtils.clampInt((int) (((i29 & 0xff) - i33) * n3 + i33), 0, 255);
                                    // Packed back into one ARGB int at row (channel band start +
                                    // frequency row), column i15.
                                    iArr2[((i14 + i25) * min) + i15] = red << 16
                                            | MathUtils.clampInt((int) (((i29 >>> 24 & 0xff) - i30) * n3 + i30), 0, 255) << 24
                                            | green << 8 | blue;
                                }
                            }
                        }
                        createBitmap = Bitmap.createBitmap(iArr2, min, bitmapHeight, Bitmap.Config.ARGB_8888);
                    }
                    // Returns a new clip that carries every field of the input plus the rendered
                    // bitmap.
                    return new AudioClip(str, imageSource, file, pcmAudio, j, d, list, createBitmap);
                }
                // Empties the list and resets the text state to the empty string.
                case 1: {
                    ResultUtils.throwOnFailure(obj);
                    ((SnapshotStateList) this.receiver).clear();
                    Map gradeTable = CardFilterKt.gradeTable;
                    ((MutableState) obj2).setValue("");
                    return unit;
                }
                case 2: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    JobHolder jobHolder = (JobHolder) obj2;
                    AtomicReference atomicReference = jobHolder.current;
                    // Takes the currently held job out of the slot before launching its successor,
                    // which receives that previous job.
                    Job previousJob = (Job) atomicReference.getAndSet(null);
                    AtomicReference atomicReference2 = jobHolder.current;
                    LaunchedJob launchedJob = BuildersKt.launch(coroutineScope, null, new LaunchBlock(previousJob, jobHolder, null, 15), 3);
                    // The new job is stored only if the slot is still empty. If another caller
                    // filled it in the meantime, false is returned and the slot keeps that job,
                    // even though the launch here has already happened.
                    boolean stored = true;
                    while (!atomicReference2.compareAndSet(null, launchedJob)) {
                        if (atomicReference2.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    return Boolean.valueOf(stored);
                }
                case 3: {
                    ResultUtils.throwOnFailure(obj);
                    SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                    SearchSession searchSession = (SearchSession) obj2;
                    // Replaces the view model's logger with one built around the session.
                    searchViewModel.logger = new Logger2(searchSession, 5);
                    return unit;
                }
                // Sets the first state to false and the second to IDLE.
                case 4:
                    ResultUtils.throwOnFailure(obj);
                    ((MutableState) this.receiver).setValue(Boolean.FALSE);
                    ((MutableState) obj2).setValue(UiState.IDLE);
                    return unit;
                case 5: {
                    ResultUtils.throwOnFailure(obj);
                    Iterable<SettingGroup> iterable = (List) this.receiver;
                    Map map = (Map) obj2;
                    // Builds new groups and items rather than editing the input, with list
                    // capacities taken from the source sizes and 10 passed as the default.
                    ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                    for (SettingGroup item : iterable) {
                        Iterable<SettingItem> iterable2 = (Iterable<SettingItem>) item.items;
                        ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable2, 10));
                        for (SettingItem settingItem : iterable2) {
                            String str3 = settingItem.prefKey;
                            String str2;
                            // An item takes the stored string for its prefKey when it has a key
                            // and the map holds a non-null value for it; otherwise it keeps its
                            // own value. For example, prefKey theme with value light and a map
                            // entry theme → dark yields dark.
                            String str4 = (str3 == null || (str2 = (String) map.get(str3)) == null) ? settingItem.value : str2;
                            String key = settingItem.key;
                            String label = settingItem.label;
                            String str5 = settingItem.prefKey;
                            arrayList2.add(new SettingItem(key, label, str5, str4));
                        }
                        arrayList.add(new SettingGroup(item.key, item.title, arrayList2));
                    }
                    return arrayList;
                }
                case 6: {
                    // receiver is the scope that create stored; its context supplies the job that
                    // the thread state is registered on.
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                    ResultUtils.throwOnFailure(obj);
                    CoroutineContext coroutineContext = coroutineScope3.getCoroutineContext();
                    ActionCallback2 actionCallback = (ActionCallback2) obj2;
                    // runs the callback while letting parent cancellation interrupt the thread
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        ThreadInterruptState threadState = new ThreadInterruptState();
                        // Registers the state object as a completion handler on the context's job,
                        // and keeps the returned handle in that object.
                        threadState.cancelHandle = Helpers.invokeOnCompletion(Helpers.jobOf(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = ThreadInterruptState.STATE_UPDATER;
                        while (true) {
                            // State 0 is confirmed by a compare-and-set and retried if it changed.
                            // States 2 and 3 also go on to run the callback, and any other state
                            // is rejected by invalidState.
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ThreadInterruptState.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // The callback's result becomes the task's result, and
                                // clearInterrupt runs afterwards whether the callback returns or
                                // throws.
                                return actionCallback.invoke();
                            } finally {
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the callback surfaces as a cancellation that carries
                        // the interrupt as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 7: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
                    LifecycleBoundScope boundScope = (LifecycleBoundScope) obj2;
                    LifecycleTracker lifecycleTracker = boundScope.lifecycle;
                    // If the lifecycle's state ranks below INITIALIZED, the scope's job is
                    // cancelled when the context has one; otherwise the bound scope is registered
                    // as an observer.
                    if (lifecycleTracker.currentState.compareTo(LifecycleState.INITIALIZED) < 0) {
                        Job job = (Job) coroutineScope4.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                        if (job != null) {
                            job.cancel(null);
                        }
                    } else {
                        lifecycleTracker.addObserver(boundScope);
                    }
                    return unit;
                }
                case 8: {
                    ResultUtils.throwOnFailure(obj);
                    // Declared outside the try so that each exit path can recycle the decoded
                    // bitmap.
                    Bitmap bitmap = null;
                    try {
                        Histogram histogram = new Histogram(7);
                        histogram.setUrl((String) this.receiver);
                        HttpRequest request = new HttpRequest(histogram);
                        HttpClient client = TranslationService.client;
                        HttpResponse response = new Transmitter(client, request).execute();
                        byte[] bytes;
                        try {
                            // Reads the whole body. On failure the response is closed with the
                            // error attached and the error is rethrown; on success the response is
                            // closed before decoding.
                            bytes = response.body.bytes();
                        } catch (Throwable failure) {
                            Closeables.closeFinally(response, failure);
                            throw failure;
                        }
                        response.close();
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        // Bytes that don't decode to an image end the task with no state change
                        // and nothing to recycle.
                        if (bitmap == null) {
                            return unit;
                        }
                        ColorPalette palette = new PaletteBuilder(bitmap).generate();
                        // The cool-colors lookup defaults to 0 and then serves as the fallback for
                        // the light-colors lookup. So a light color wins, a cool color comes
                        // second, and 0 means neither was found.
                        int valueOr = palette.getValueOr(ThemeColors.coolColors, 0);
                        int valueOr2 = palette.getValueOr(ThemeColors.lightColors, valueOr);
                        // Only a found color updates the state and is cached in preferences, where
                        // apply writes it without waiting. An unset prefs throws instead.
                        if (valueOr2 != 0) {
                            ((IntState) obj2).setIntValue(valueOr2);
                            SharedPreferences sharedPreferences = AppContext.prefs;
                            if (sharedPreferences == null) {
                                Checks.throwUninitialized("prefs");
                                throw null;
                            }
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.putInt("wallpaper_seed_color_cache", valueOr2);
                            edit.apply();
                        }
                    } catch (Exception e) {
                        // Any Exception, including a failed download, is swallowed after
                        // recycling; other throwables are rethrown after recycling.
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                        return unit;
                    } catch (Throwable th) {
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                        throw th;
                    }
                    // On the normal path the bitmap is needed only for palette extraction, so it
                    // is recycled before returning.
                    bitmap.recycle();
                    return unit;
                }
                case 9:
                    ResultUtils.throwOnFailure(obj);
                    // Refreshes only when the start condition reports that it is met.
                    if (((StartCondition) this.receiver).isMet()) {
                        Refresher.refresh((Refresher) obj2);
                    }
                    return unit;
                case 10: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
                    SchedulerDispatcher dispatchers = Dispatchers.DEFAULT;
                    // Starts the state load on the IO context and returns without waiting for the
                    // launched job.
                    BuildersKt.launch(coroutineScope5, IoContext.IO, new StateLoadBlock((MutableState) obj2, null, 2), 2);
                    return unit;
                }
                default: {
                    ResultUtils.throwOnFailure(obj);
                    String str6 = (String) this.receiver;
                    Function1 function1 = (Function1) obj2;
                    // two attempts, with a short pause after the first
                    for (int i35 = 0; i35 < 2; i35++) {
                        // Each attempt builds a fresh request for the URL held in receiver and
                        // sends it through the shared client.
                        try {
                            HttpClient client2 = TranslationService.client;
                            Histogram histogram2 = new Histogram(7);
                            histogram2.setUrl(str6);
                            HttpRequest request2 = new HttpRequest(histogram2);
                            HttpResponse response2 = new Transmitter(client2, request2).execute();
                            String str;
                            try {
                                // A successful status returns the body text at once. Any other
                                // status reports "HTTP code: message" to the callback, if one was
                                // given, and falls through to the retry.
                                if (response2.isSuccessful) {
                                    str = response2.body.string();
                                } else {
                                    if (function1 != null) {
                                        StringBuilder sb = new StringBuilder("HTTP ");
                                        sb.append(response2.code);
                                        sb.append(": ");
                                        sb.append(response2.message);
                                        function1.invoke(sb.toString());
                                    }
                                    str = null;
                                }
                            } catch (Throwable th2) {
                                // Closes the response with the error attached and rethrows it; an
                                // Exception thrown here reaches the outer catch and is reported
                                // like any other network error.
                                Closeables.closeFinally(response2, th2);
                                throw th2;
                            }
                            response2.close();
                            if (str != null) {
                                return str;
                            }
                        } catch (Exception e3) {
                            // Failures are reported with a fixed prefix, the exception's simple
                            // class name and its message, and then the loop goes on to the next
                            // attempt.
                            if (function1 != null) {
                                StringBuilder sb2 = new StringBuilder("网络异常: ");
                                sb2.append(e3.getClass().getSimpleName());
                                sb2.append(": ");
                                sb2.append(e3.getMessage());
                                function1.invoke(sb2.toString());
                            }
                        }
                        // Pauses 500 ms only between the two attempts; Thread.sleep blocks the
                        // running thread rather than suspending.
                        if (i35 == 0) {
                            Thread.sleep(500L);
                        }
                    }
                    // Reached when both attempts failed or got a non-success status.
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only marks this path as ending, and the
            // original throwable, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies variant and captured into a new instance bound to the given continuation. For
        // variants 2, 6 and 7, obj (the scope) becomes receiver, while the others reuse this
        // instance's receiver. Every value outside 0–10 becomes 11, which still lands in the
        // default branches.
        int i = this.variant;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                return new WallpaperSeedTask((AudioClip) this.receiver, (SpectrogramRenderConfig) obj2, continuation, 0);
            case 1:
                return new WallpaperSeedTask((SnapshotStateList) this.receiver, (MutableState) obj2, continuation, 1);
            case 2:
                WallpaperSeedTask wallpaperSeedTask = new WallpaperSeedTask((JobHolder) obj2, continuation, 2);
                wallpaperSeedTask.receiver = obj;
                return wallpaperSeedTask;
            case 3:
                return new WallpaperSeedTask((SearchViewModel) this.receiver, (SearchSession) obj2, continuation, 3);
            case 4:
                return new WallpaperSeedTask((MutableState) this.receiver, (MutableState) obj2, continuation, 4);
            case 5:
                return new WallpaperSeedTask((List) this.receiver, (Map) obj2, continuation, 5);
            case 6:
                WallpaperSeedTask wallpaperSeedTask2 = new WallpaperSeedTask((ActionCallback2) obj2, continuation, 6);
                wallpaperSeedTask2.receiver = obj;
                return wallpaperSeedTask2;
            case 7:
                WallpaperSeedTask wallpaperSeedTask3 = new WallpaperSeedTask((LifecycleBoundScope) obj2, continuation, 7);
                wallpaperSeedTask3.receiver = obj;
                return wallpaperSeedTask3;
            case 8:
                return new WallpaperSeedTask((String) this.receiver, (IntState) obj2, continuation, 8);
            case 9:
                return new WallpaperSeedTask((StartCondition) this.receiver, (Refresher) obj2, continuation, 9);
            case 10:
                return new WallpaperSeedTask((CoroutineScope) this.receiver, (MutableState) obj2, continuation, 10);
            default:
                return new WallpaperSeedTask((String) this.receiver, (Function1) obj2, continuation, 11);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to a scope and a continuation, builds a fresh instance and runs it
        // with Unit. Variants 0, 2, 5, 6 and the default return invokeSuspend's result; the others
        // discard it and return Unit.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((WallpaperSeedTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 1:
                WallpaperSeedTask wallpaperSeedTask = (WallpaperSeedTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                wallpaperSeedTask.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((WallpaperSeedTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 3:
                WallpaperSeedTask wallpaperSeedTask2 = (WallpaperSeedTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                wallpaperSeedTask2.invokeSuspend(unit3);
                return unit3;
            case 4:
                WallpaperSeedTask wallpaperSeedTask3 = (WallpaperSeedTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit4 = Unit.INSTANCE;
                wallpaperSeedTask3.invokeSuspend(unit4);
                return unit4;
            case 5:
                return ((WallpaperSeedTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 6:
                return ((WallpaperSeedTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 7:
                WallpaperSeedTask wallpaperSeedTask4 = (WallpaperSeedTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit5 = Unit.INSTANCE;
                wallpaperSeedTask4.invokeSuspend(unit5);
                return unit5;
            case 8:
                WallpaperSeedTask wallpaperSeedTask5 = (WallpaperSeedTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit6 = Unit.INSTANCE;
                wallpaperSeedTask5.invokeSuspend(unit6);
                return unit6;
            case 9:
                WallpaperSeedTask wallpaperSeedTask6 = (WallpaperSeedTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit7 = Unit.INSTANCE;
                wallpaperSeedTask6.invokeSuspend(unit7);
                return unit7;
            case 10:
                WallpaperSeedTask wallpaperSeedTask7 = (WallpaperSeedTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit8 = Unit.INSTANCE;
                wallpaperSeedTask7.invokeSuspend(unit8);
                return unit8;
            default:
                return ((WallpaperSeedTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable passes through without wrapping.
        // The declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
