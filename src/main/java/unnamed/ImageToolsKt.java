/*
 * Image helpers and the Compose screens that use them. Plain functions load bitmaps from a file or
 * content URI, compute crop rectangles and fitted sizes packed as width in the high 32 bits and
 * height in the low 32, upscale with optional edge and sharpen passes, write GIF frames and pick
 * export file names. SettingsScreen owns the state: picker launchers fill per-tool source lists,
 * and each tool's bottom sheet shows only while its flag is set and its list is non-empty, passing
 * edits back through setter callbacks. The composables open a restart group, run or skip by their
 * packed change flags, and register a lambda that recalls them with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class ImageToolsKt {

    /**
     * Four labelled presets, each pairing a label with two floats. The first value rises down the
     * list through 0, 0.25, 0.45 and 0.75, while the second goes 0.10, 0.25, 0.35 and back to
     * 0.25.
     */
    public static final List<StylePreset> presets = CollectionUtils.listOf(new StylePreset[]{
            new StylePreset("平滑", 0.0f, 0.10f),
            new StylePreset("均衡", 0.25f, 0.25f),
            new StylePreset("清晰", 0.45f, 0.35f),
            new StylePreset("硬边", 0.75f, 0.25f)
    });

    /** The channel conversions that the audio tools offer for a WAV (ChannelMode's entries). */
    public static final List WAV_CHANNEL_OPTIONS = ChannelMode.ENTRIES;

    /**
     * Aspect-ratio choices: a label in the "w:h" form that parseAspectRatio accepts, paired with
     * the same ratio as integers, so "16:9" maps to (16, 9).
     */
    public static final List<Pair> aspectRatios = CollectionUtils.listOf(new Pair[]{
            new Pair("1:1", new Pair(1, 1)),
            new Pair("1:2", new Pair(1, 2)),
            new Pair("16:9", new Pair(16, 9)),
            new Pair("4:3", new Pair(4, 3))
    });

    /**
     * One shared instance; ReorderSection passes it to nestedScroll, so every reorder list it
     * composes uses this same object.
     */
    public static final Defaults3 defaultSpec = new Defaults3();

    /**
     * Returns a new list with the element at from moved to to. Out-of-range indexes, or from equal
     * to to, return the input list itself, unchanged. The element is removed first and then
     * inserted at to in the shortened list, so to names its final position: for [A, B, C, D] with
     * from 0 and to 2 the result is [B, C, A, D].
     */
    public static final <T> List<T> moveItem(List<T> list, int from, int to) {
        if (from == to || from < 0 || from >= list.size() || to < 0 || to >= list.size()) {
            return list;
        }
        // Working on a copy leaves the caller's list untouched, so it can be read-only or held in
        // shared state.
        ArrayList<T> list2 = new ArrayList(list);
        list2.add(to, list2.remove(from));
        return (List<T>) list2;
    }

    /**
     * Decodes the source, preferring file over uri when both are set. Returns null when neither is
     * set, when the content resolver gives no stream, or when decoding fails. An IOException from
     * opening the URI propagates to the caller.
     */
    public static final Bitmap loadBitmap(ImageSource source, Context context) throws IOException {
        File file = source.file;
        Bitmap bitmap;
        if (file != null) {
            // BitmapFactory reports a missing or undecodable file with null rather than an
            // exception, so callers must check the result.
            return BitmapFactory.decodeFile(file.getAbsolutePath());
        }
        Uri uri = source.uri;
        if (uri != null) {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream != null) {
                // On a decode failure the stream is closed with the pending throwable attached and
                // then the throwable is rethrown; on success the stream is closed before the
                // bitmap is returned, so it is closed on both paths.
                try {
                    bitmap = BitmapFactory.decodeStream(stream);
                } catch (Throwable e) {
                    Closeables.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
                return bitmap;
            }
        }
        return null;
    }

    /**
     * Centres a rectangle of the requested ratio inside 84% of the width and 72% of the height of
     * imageSize, which is packed as width << 32 | height. The ratio shrinks whichever side is too
     * long: for 1000x1000 and "16:9" the box is 840x720, 840/720 is below 1.78, so the height
     * becomes 840 * 9 / 16 = 472.5 and the result is left 80, top 263.75, right 920, bottom
     * 736.25.
     */
    public static final CropRect computeCropRect(long imageSize, String aspectRatio) {
        Pair pair = parseAspectRatio(aspectRatio);
        float rawW = ((Number) pair.getFirst()).floatValue();
        float rawH = ((Number) pair.getSecond()).floatValue();
        // The int casts split the packed long into its two halves before widening to float for the
        // geometry.
        float imgW = (int) (imageSize >> 32);
        float drawW = imgW * 0.84f;
        float imgH = (int) (imageSize & 0xFFFFFFFFL);
        float drawH = imgH * 0.72f;
        float ratio = rawW / rawH;
        // When the box is wider than the ratio the height is kept and the width shrinks: "1:2" on
        // 1000x1000 gives 720 * 0.5 = 360 wide by 720 high, left 320, top 140.
        if (drawW / drawH > ratio) {
            drawW = drawH * ratio;
        } else {
            drawH = drawW / ratio;
        }
        float left = (imgW - drawW) / 2.0f;
        float top = (imgH - drawH) / 2.0f;
        return new CropRect(left, top, drawW + left, drawH + top);
    }

    /**
     * Parses "w:h" into a pair of Floats, falling back to (1, 1) when the text does not split into
     * exactly two parts, when either part is not a number, or when either is zero or negative. So
     * "4:3" gives (4, 3), while "4:0", "4" and "a:b" all give (1, 1), which keeps the width/height
     * division in computeCropRect finite.
     */
    public static final Pair parseAspectRatio(String value) {
        Float one = 1.0f;
        List parts = StringUtils.split(value, new char[]{':'}, 6);
        if (parts.size() != 2) {
            return new Pair(one, one);
        }
        Float width = NumberParsing.toFloatOrNull((String) parts.get(0));
        if (width != null) {
            float w = width.floatValue();
            Float height = NumberParsing.toFloatOrNull((String) parts.get(1));
            if (height != null) {
                float h = height.floatValue();
                return (w <= 0.0f || h <= 0.0f) ? new Pair(one, one) : new Pair(width, height);
            }
            return new Pair(one, one);
        }
        return new Pair(one, one);
    }

    /**
     * Maps the export format through the enum switch table to a Bitmap compression format. The
     * WebP case picks the lossy WebP constant on API 30 and later and the older WEBP constant
     * below that level, since the lossy constant only exists from API 30.
     */
    public static final Bitmap.CompressFormat compressFormatFor(ImageFormat format) {
        switch (ImageToolsWhenMappings.$EnumSwitchMapping$1[format.ordinal()]) {
            case 1:
                return Bitmap.CompressFormat.JPEG;
            case 2:
                return Bitmap.CompressFormat.PNG;
            case 3:
                if (Build.VERSION.SDK_INT >= 30) {
                    return Bitmap.CompressFormat.WEBP_LOSSY;
                }
                return Bitmap.CompressFormat.WEBP;
            default:
                // An unmatched ordinal goes to the no-branch handler; the null after it is reached
                // only if that handler returns.
                Log2.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Makes a name usable as a file name: each of \ / : * ? " < > | becomes an underscore,
     * whitespace runs collapse to one space, and the ends are trimmed. For "a/b  c " the result is
     * "a_b c"; a name that ends up blank, such as "   " or "", becomes "untitled".
     */
    public static final String sanitizeFileName(String name) {
        String replaced = RegexUtils.replace("[\\\\/:*?\"<>|]", name, "_");
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(replaced).replaceAll(" ");
        String trimmed = StringUtils.trim(collapsed).toString();
        return StringUtils.isBlank(trimmed) ? "untitled" : trimmed;
    }

    // Laplacian sharpening of one colour channel, blended with the original value by amount.
    public static final int sharpenChannel(int center, int left, int right, int up, int down, float amount,
            Function1 channel) {
        // The channel value is weighted 5 against its four neighbours at -1 each, then mixed with
        // the plain value by amount, rounded and clamped to 0..255. With centre 100, all
        // neighbours 80 and amount 0.5: 500 - 320 = 180, times 0.5 is 90, plus 0.5 * 100 gives
        // 140. A flat area keeps its value, since 5c - 4c = c whatever amount is.
        return MathUtils.coerceInt(RoundingUtils.roundToInt((((Number) channel.invoke(center)).intValue() * 5
                - ((Number) channel.invoke(left)).intValue() - ((Number) channel.invoke(right)).intValue()
                - ((Number) channel.invoke(up)).intValue() - ((Number) channel.invoke(down)).intValue()) * amount
                + (1.0F - amount) * ((Number) channel.invoke(center)).floatValue()), 0, 255);
    }

    /**
     * Wraps each path as a file-backed ImageSource with no uri, keeping the input order, so
     * loadBitmap and displayName take their file branch for these sources.
     */
    public static final ArrayList sourcesFromPaths(List paths) {
        ArrayList sources = new ArrayList<>(IterableUtils.collectionSizeOrDefault(paths, 10));
        for (String path : (List<String>) paths) {
            sources.add(new ImageSource(new File(path), null, 2));
        }
        return sources;
    }

    /**
     * Counterpart of sourcesFromPaths for content URIs: file is null, so loadBitmap and
     * displayName take the uri branch.
     */
    public static final ArrayList sourcesFromUris(List uris) {
        ArrayList sources = new ArrayList<>(IterableUtils.collectionSizeOrDefault(uris, 10));
        for (Uri uri : (List<Uri>) uris) {
            sources.add(new ImageSource(null, uri, 1));
        }
        return sources;
    }

    /**
     * Upscales in up to three passes: a filtered resize to the clamped scale, an edge pass when
     * edgeStrength is above 0, and a sharpen pass when sharpness is above 0. Scale is clamped to
     * 1.25..4, so 0.5 behaves as 1.25 and 6 as 4, and target sizes come from scaledSize, e.g.
     * 800x600 at 2 becomes 1600x1200. Intermediate bitmaps are recycled once a later pass replaces
     * them, and the caller owns the returned bitmap.
     */
    public static final Bitmap upscaleBitmap(Bitmap source, float scale, float edgeStrength, float sharpness) {
        float clampedScale = MathUtils.coerceFloat(scale, 1.25F, 4.0F);
        int targetWidth = scaledSize(clampedScale, source.getWidth());
        int targetHeight = scaledSize(clampedScale, source.getHeight());
        Bitmap smooth = Bitmap.createBitmap(targetWidth < 1 ? 1 : targetWidth, targetHeight < 1 ? 1 : targetHeight,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(smooth);
        Paint paint = new Paint(7);
        // Drawing the whole source into the full target rectangle lets the canvas resample it
        // through the paint, giving the smooth base image that every later pass starts from.
        canvas.drawBitmap(source, null, new Rect(0, 0, smooth.getWidth(), smooth.getHeight()), paint);
        Bitmap edged;
        // With edgeStrength at 0 or below the whole edge pass is skipped and edged is the smooth
        // bitmap itself, which the cleanup at the end relies on.
        if (edgeStrength > 0.0F) {
            // Re-sharpen strong edges using a nearest-neighbour copy of the source.
            Integer minusOne = -1;
            Integer one = 1;
            Integer zero = 0;
            int width = smooth.getWidth();
            int height = smooth.getHeight();
            // The nearest-neighbour copy keeps the hard pixel steps of the source. Its luma and
            // alpha decide where edges are and its colours feed the blends, while smoothPixels is
            // what each repainted pixel starts from.
            Bitmap nearest = Bitmap.createScaledBitmap(source, width, height, false);
            // All per-pixel arrays here are row-major with index y * width + x and share the
            // smooth bitmap's size, so one index reads matching pixels from each.
            int count = width * height;
            int[] nearestPixels = new int[count];
            int[] smoothPixels = new int[count];
            int[] output = new int[count];
            nearest.getPixels(nearestPixels, 0, width, 0, 0, width, height);
            smooth.getPixels(smoothPixels, 0, width, 0, 0, width, height);
            ArrayUtils.copyInto(smoothPixels, output, 0, 0, 14);
            float[] luma = new float[count];
            int[] alphas = new int[count];
            for (int p = 0; p < count; p++) {
                int color = nearestPixels[p];
                int red = Color.red(color);
                int green = Color.green(color);
                // Luma uses the 0.299, 0.587, 0.114 weights of the common television standard;
                // alpha is stored separately so a step from transparent to opaque also counts as
                // an edge.
                luma[p] = Color.blue(color) * 0.114F + (green * 0.587F + red * 0.299F);
                alphas[p] = Color.alpha(color);
            }
            // The eight compass directions as (dx, dy), starting at (1, -1) and going round; each
            // anchor is compared with the anchor step pixels away in each of them.
            Pair[] neighbours = new Pair[8];
            neighbours[0] = new Pair(one, minusOne);
            neighbours[1] = new Pair(one, zero);
            neighbours[2] = new Pair(one, one);
            neighbours[3] = new Pair(zero, one);
            neighbours[4] = new Pair(minusOne, one);
            neighbours[5] = new Pair(minusOne, zero);
            neighbours[6] = new Pair(minusOne, minusOne);
            neighbours[7] = new Pair(zero, minusOne);
            // Anchors lie on a grid of step pixels, the rounded scale but at least 2: at scale 3
            // the anchors are x and y of 0, 3, 6 and so on, and at scale 1.25 the step is still 2.
            int step = Math.max(2, RoundingUtils.roundToInt(clampedScale));
            // blend caps how far a repainted pixel moves from its smooth value toward the edge
            // colour; edgeStrength above 1 acts as 1.
            float blend = MathUtils.coerceFloat(edgeStrength, 0.0F, 1.0F);
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (x % step == 0 && y % step == 0) {
                        int center = y * width + x;
                        int samples = 0;
                        float sum = 0.0F;
                        float sumOfSquares = 0.0F;
                        // The 3x3 luma neighbourhood of the anchor, skipping pixels outside the
                        // image, gives a mean and standard deviation; a corner anchor has 4
                        // samples and an anchor on a side 6.
                        for (int dy = -1; dy <= 1; dy++) {
                            for (int dx = -1; dx <= 1; dx++) {
                                int sx = x + dx;
                                int sy = y + dy;
                                if (sx >= 0 && sx < width && sy >= 0 && sy < height) {
                                    float value = luma[sy * width + sx];
                                    sum += value;
                                    samples++;
                                    sumOfSquares = value * value + sumOfSquares;
                                }
                            }
                        }
                        float deviation;
                        if (samples == 0) {
                            deviation = 0.0F;
                        } else {
                            float sampleCount = samples;
                            float mean = sum / sampleCount;
                            // Variance is the mean of squares minus the squared mean; float
                            // rounding can make that slightly negative, so it is floored at 0
                            // before the square root.
                            deviation = (float) Math.sqrt(Math.max(0.0F, sumOfSquares / sampleCount - mean * mean));
                        }
                        // Busier neighbourhoods need a larger jump to count as an edge: a
                        // deviation of 10 raises the threshold from 12 to 16, a flat patch keeps
                        // 12.
                        float threshold = deviation * 0.4F + 12.0F;
                        for (int k = 0; k < 8; k++) {
                            Pair neighbour = neighbours[k];
                            int offsetX = ((Number) neighbour.getFirst()).intValue();
                            int offsetY = ((Number) neighbour.getSecond()).intValue();
                            int targetX = offsetX * step + x;
                            int targetY = offsetY * step + y;
                            // A neighbour anchor outside the image is skipped, so anchors on the
                            // right or bottom rows only compare inward.
                            if (targetX >= 0 && targetX < width && targetY >= 0 && targetY < height) {
                                int target = targetY * width + targetX;
                                // An edge is declared when either the luma jump or 0.6 times the
                                // alpha jump exceeds the threshold. With threshold 16, luma 120
                                // against 60 qualifies (60 > 16), and so does equal luma with
                                // alpha 255 against 200 (55 * 0.6 = 33).
                                if (!(Math.max(Math.abs(luma[center] - luma[target]),
                                        Math.abs(alphas[center] - alphas[target]) * 0.6F) <= threshold)) {
                                    int fromColor = nearestPixels[center];
                                    int toColor = nearestPixels[target];
                                    // Pixels strictly between the two anchors, at distances
                                    // 1..step-1 along the direction, are repainted; the anchors
                                    // themselves keep their smooth colour. With step 2 only the
                                    // midpoint is touched: fraction 0.5 makes mixed 22.5% of the
                                    // way from the anchor colour to the neighbour colour, and
                                    // output then moves from the smooth pixel toward mixed by
                                    // blend.
                                    for (int s = 1; s < step; s++) {
                                        float fraction = (float) s / step;
                                        int px = offsetX * s + x;
                                        int py = offsetY * s + y;
                                        if (px >= 0 && px < width && py >= 0 && py < height) {
                                            int mixed = lerpColor(0.45F * fraction, fromColor, toColor);
                                            int p = py * width + px;
                                            // Spans from different anchors can meet on the same
                                            // pixel; the value written by the anchor that the
                                            // row-major scan reaches last is the one kept.
                                            output[p] = lerpColor(blend, smoothPixels[p], mixed);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Only the nearest-neighbour copy is freed here; smooth is freed by the cleanup at the
            // end once the edged bitmap has taken its place.
            nearest.recycle();
            edged = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            edged.setPixels(output, 0, width, 0, 0, width, height);
        } else {
            edged = smooth;
        }
        Bitmap sharpened;
        if (sharpness > 0.0F) {
            // The sharpen pass reads whichever bitmap the edge pass left, so sharpening acts on
            // the repainted edges as well.
            int width = edged.getWidth();
            int height = edged.getHeight();
            sharpened = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            int count = width * height;
            int[] pixels = new int[count];
            int[] output = new int[count];
            edged.getPixels(pixels, 0, width, 0, 0, width, height);
            // amount above 1 acts as 1; at 1 the Laplacian result is used in full, at 0.3 it is
            // 30% of the mix.
            float amount = MathUtils.coerceFloat(sharpness, 0.0F, 1.0F);
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int index = y * width + x;
                    int center = pixels[index];
                    // Border pixels lack a full cross of neighbours, so they are copied as they
                    // are; interior pixels sharpen red, green and blue separately and keep the
                    // centre's alpha.
                    if (x != 0 && y != 0 && x != width - 1 && y != height - 1) {
                        int left = pixels[index - 1];
                        int right = pixels[index + 1];
                        int up = pixels[(y - 1) * width + x];
                        int down = pixels[(y + 1) * width + x];
                        output[index] = Color.argb(Color.alpha(center),
                                sharpenChannel(center, left, right, up, down, amount, RedComponent.INSTANCE),
                                sharpenChannel(center, left, right, up, down, amount, GreenComponent.INSTANCE),
                                sharpenChannel(center, left, right, up, down, amount, BlueComponent.INSTANCE));
                    } else {
                        output[index] = center;
                    }
                }
            }
            sharpened.setPixels(output, 0, width, 0, 0, width, height);
        } else {
            sharpened = edged;
        }
        // Cleanup frees only intermediates: edged when sharpening made a new bitmap, smooth when
        // the edge pass did. With both passes on, smooth and edged are recycled and sharpened is
        // returned; with neither, smooth is returned and nothing is freed.
        if (sharpened != edged) {
            edged.recycle();
        }
        if (edged != smooth) {
            smooth.recycle();
        }
        return sharpened;
    }

    /**
     * Formats the clamped scale to one decimal place and appends ×, dropping the decimal when it
     * is whole: 2.0 gives "2×", 2.54 rounds via 25.4 to 25 and gives "2.5×", and 3.98 rounds via
     * 39.8 to 40 and gives "4×".
     */
    public static final String formatScale(float scale) {
        float rounded = RoundingUtils.roundToInt(MathUtils.coerceFloat(scale, 1.25F, 4.0F) * 10.0F) / 10.0F;
        return (rounded % 1.0F == 0.0F ? String.valueOf(RoundingUtils.roundToInt(rounded))
                : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rounded)}, 1))) + "×";
    }

    /**
     * Uses the same 1.25..4 clamp as upscaleBitmap and formatScale, so a size computed here
     * matches the bitmap upscaleBitmap produces. The result is at least 1: 800 at scale 1.5 gives
     * 1200, and a size of 0 still gives 1.
     */
    public static final int scaledSize(float scale, int size) {
        return Math.max(1, RoundingUtils.roundToInt(MathUtils.coerceFloat(scale, 1.25F, 4.0F) * size));
    }

    /**
     * Card showing source encoded with the chosen format and quality. A remembered encoding task
     * feeds a producer that writes into previewState; a launched effect keyed on source, quality
     * and format runs it, and the card body reads previewState and format. Remembered values are
     * read in a fixed order (task, state, producer, effect) and that order must stay the same
     * between compositions, since each rememberedValue call reads the next slot.
     */
    public static final void FormatPreviewCard(ImageSource source, float quality, ImageFormat format, Modifier modifier,
            Composer composer, int flags) {
        composer.startRestartGroup(1357574670);
        // Each parameter has a 3-bit slot in dirty, 4 when the composer saw a new value and 2 when
        // it did not: source in bits 1-3, quality in 4-6, format in 7-9. The check below compares
        // the slots with the all-unchanged pattern, and any difference runs the body.
        int dirty = flags | (composer.changedInstance(source) ? 4 : 2) | (composer.changedFloat(quality) ? 32 : 16)
                | (composer.changedInt(format.ordinal()) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(CompositionLocals.context);
            Float boxedQuality = quality;
            // The task is rebuilt when the format slot reads 256 or the quality slot reads 32,
            // meaning changed, or when context or source is a new instance.
            boolean invalid = (dirty & 0x380) == 256 | (composer.changedInstance(context)
                    | composer.changedInstance(source)) | (dirty & 0x70) == 32;
            Object cached = composer.rememberedValue();
            // Every remember in this body compares against this marker, which rememberedValue
            // returns for a slot that has not been written yet.
            EmptyValue empty = CacheDefaults.DEFAULT_CAPACITY;
            if (invalid || cached == empty) {
                ThumbnailCompressor task = new ThumbnailCompressor(context, source, format, quality, null);
                composer.updateRememberedValue(task);
                cached = task;
            }
            Function2 encodeTask = (Function2) cached;
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(stateValue);
            }
            MutableState previewState = (MutableState) stateValue;
            // The producer captures the task, so a new task object forces a new producer;
            // previewState is created once and shared across tasks.
            boolean taskChanged = composer.changedInstance(encodeTask);
            Object producer = composer.rememberedValue();
            if (taskChanged || producer == empty) {
                producer = new PipelineStage(encodeTask, previewState, null, 2);
                composer.updateRememberedValue(producer);
            }
            Function2 producerBlock = (Function2) producer;
            EffectContext effectContext = composer.applyCoroutineContext;
            // The effect is replaced when source, quality or format changes, which restarts the
            // encode; the boxed quality lets the float be compared like the other keys.
            boolean keysChanged = composer.changed(source) | composer.changed(boxedQuality) | composer.changed(format);
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new LaunchedEffectRunner(effectContext, producerBlock);
                composer.updateRememberedValue(effect);
            }
            SurfaceUtils.defaultOverlay(modifier, BooleanLocal.shape(16.0F, composer),
                    ((UserDataHolder) composer.consume(UserDataKeys.theme)).colors.surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambda.rememberLambda(-546309847, new ComposeLambda3(1, previewState, format), composer),
                    composer, 12582918, 120);
        } else {
            // Nothing changed, so the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When state read here changes, the composer reruns only this card through this
            // lambda, with the same arguments.
            scope.block = new ComposeLambdaWrapper2(source, quality, format, modifier, flags);
        }
    }

    /**
     * Draws on a full-size canvas with a drawer built from crop; the drawer is rebuilt only when
     * crop's slot reads 4 (changed), otherwise the remembered one is reused.
     */
    public static final void drawCropBorder(CropRect crop, Composer composer, int composeFlags) {
        composer.startRestartGroup(-223708931);
        int dirty = (composer.changed(crop) ? 4 : 2) | composeFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fill = ContainerDefaults.fillMaxSize;
            boolean invalid = (dirty & 0xe) == 4;
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == CacheDefaults.DEFAULT_CAPACITY) {
                drawer = new Function1Impl(19, crop);
                composer.updateRememberedValue(drawer);
            }
            CollectionUtils.drawCanvas(fill, (Function1) drawer, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper3(composeFlags, 5, crop);
        }
    }

    /**
     * Bottom sheet for the GIF options whose content receives every value and change callback, so
     * the sheet holds no settings of its own. With more parameters than one int has slots, the
     * change flags are split: dirty1 covers sources through scaleMode and dirty3 covers
     * onScaleModeChange through selectionCommitted.
     */
    public static final void ImageSettingsPanel(final List sources, final int delay, final Function1 onDelayChange,
            final int width, final Function1 onWidthChange, final int height, final Function1 onHeightChange,
            final boolean dither, final Function1 onDitherChange, final ScaleMode2 scaleMode,
            final Function1 onScaleModeChange, final Function2 onReorder, final ActionCallback2 onDismiss,
            final ActionCallback2 onConfirm, final boolean selectionCommitted, Composer composer, int i, int i2) {
        composer.startRestartGroup(155509292);
        int dirty = i | (composer.changedInstance(sources) ? 4 : 2) | (composer.changedInt(delay) ? 32 : 16)
                | (composer.changedInstance(onDelayChange) ? 256 : 128) | (composer.changedInt(width) ? 2048 : 1024);
        boolean widthChangeChanged = composer.changedInstance(onWidthChange);
        int dirty1 = dirty | (widthChangeChanged ? 16384 : 8192) | (composer.changedInt(height) ? 131072 : 65536)
                | (composer.changedInstance(onHeightChange) ? 1048576 : 524288)
                | (composer.changedBoolean(dither) ? 8388608 : 4194304)
                | (composer.changedInstance(onDitherChange) ? 67108864 : 33554432)
                | (composer.changedInt(scaleMode.ordinal()) ? 536870912 : 268435456);
        int dirty2;
        // A slot the caller already filled in i2 is kept; only empty slots are filled by asking
        // the composer, as for onScaleModeChange here.
        if ((i2 & 6) == 0) {
            dirty2 = i2 | (composer.changedInstance(onScaleModeChange) ? 4 : 2);
        } else {
            dirty2 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onReorder) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        int dirty3 = (i2 & 0x6000) == 0 ? dirty2 | (composer.changedBoolean(selectionCommitted) ? 16384 : 8192) : dirty2;

        // Both words are compared with their all-unchanged patterns, the first over ten parameter
        // slots and the second over five; a difference in either runs the body.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty3 & 0x2493) != 9362)) {
            // Only Hidden and Expanded are passed as allowed sheet values, and onDismiss is also
            // the sheet's own dismiss request. (dirty3 >> 6) & 0xe moves onDismiss's slot from
            // bits 7-9 into bits 1-3, the sheet call's first slot, which is where onDismiss is
            // passed.
            MathUtils.modalBottomSheet(
                    onDismiss,
                    null,
                    SheetDefaults.rememberSheetState(ArrayUtils.setOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer, 54, 4),
                    0.0F,
                    false,
                    BooleanLocal.shape(28.0F, composer),
                    ((UserDataHolder) composer.consume(UserDataKeys.theme)).colors.sheetColor,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    ComposableLambda.rememberLambda(834937102, new GifSettingsContent(onDismiss, delay, onDelayChange, width, onWidthChange, height, onHeightChange, sources, onReorder, dither, onDitherChange, scaleMode, onScaleModeChange, onConfirm, selectionCommitted), composer),
                    composer,
                    dirty3 >> 6 & 0xe | 0x6000,
                    3078,
                    7050
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // The restart lambda captures all parameters plus both flag words, so recomposing this
            // sheet alone replays the same call.
            composerScope.block = new ContentLambda10(sources, delay, onDelayChange, width, onWidthChange, height, onHeightChange, dither, onDitherChange, scaleMode, onScaleModeChange, onReorder, onDismiss, onConfirm, selectionCommitted, i, i2);
        }
    }

    /**
     * Drag-to-reorder list of items that reports moves through onMove. Bits 4 and 8 of i2 mark
     * label and unitLabel as omitted; their slots are then forced to a fixed value and the
     * defaults are filled in only inside the running body. Under two items there is nothing to
     * reorder, so it composes nothing and returns, still ending the restart group and registering
     * a restart lambda so a later change to items reruns it.
     */
    public static final void ReorderSection(final List items, final Function2 onMove, String label, String unitLabel,
            Composer composer, int i, int i2) {
        composer.startRestartGroup(144850392);
        int dirty = (composer.changedInstance(items) ? 4 : 2) | i | (composer.changedInstance(onMove) ? 32 : 16);
        int labelDefault = i2 & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int unitDefault = i2 & 8;
        if (unitDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.changed(unitLabel) ? 2048 : 1024;
        }
        RecomposeScope composerScope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (labelDefault != 0) {
                // The default label tells the user to drag to adjust the order, and the default
                // unit is the word for frame.
                label = "拖动调整顺序";
            }
            if (unitDefault != 0) {
                unitLabel = "帧";
            }
            if (items.size() < 2) {
                composerScope = composer.endRestartGroup();
                if (composerScope != null) {
                    composerScope.block = new ComposeLambdaWrapper4(items, onMove, label, unitLabel, i, i2, 0);
                }
                return;
            }
            // List state and the coroutine scope are created once per call site and passed to the
            // list content together with the drag state below.
            Function0Holder listState = LazyListStates.rememberListState(composer);
            Object value = composer.rememberedValue();
            EmptyValue empty = CacheDefaults.DEFAULT_CAPACITY;
            if (value == empty) {
                value = AttachmentLoader.createCoroutineScope(composer);
                composer.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;
            InsetsValue density = (InsetsValue) composer.consume(UiLocals.density);
            // Row height 84 and gap 10 are converted from density-independent units to pixels for
            // the current density, so the list content can work in pixels.
            float itemHeight = density.toPx(84.0F);
            float itemGap = density.toPx(10.0F);

            // Drag state kept across recompositions: draggedIndex starts as null, the running drag
            // offset at 0, and the long state read as a width at 0.
            value = composer.rememberedValue();
            if (value == empty) {
                value = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            MutableState draggedIndex = (MutableState) value;

            value = composer.rememberedValue();
            if (value == empty) {
                value = new FloatStateHolder(0.0F);
                composer.updateRememberedValue(value);
            }
            FloatStateHolder dragOffsetState = (FloatStateHolder) value;

            value = composer.rememberedValue();
            if (value == empty) {
                value = new ParcelableLongState(0L);
                composer.updateRememberedValue(value);
            }
            ParcelableLongState measuredWidthState = (ParcelableLongState) value;
            ThemeLocal themeLocal = UserDataKeys.theme;
            TextStyle textStyle = ((UserDataHolder) composer.consume(themeLocal)).typography.labelStyle;
            // The label text gets label's change slot through (dirty >> 6) & 0xe, which maps bits
            // 7-9 to the text call's first slot.
            TextKt.text(
                    label,
                    null,
                    ((UserDataHolder) composer.consume(themeLocal)).colors.secondaryTextColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    dirty >> 6 & 0xe,
                    0,
                    131066
            );
            RoundedShape shape = BooleanLocal.shape(16.0F, composer);
            long surfaceColor = ((UserDataHolder) composer.consume(themeLocal)).colors.surfaceColor;
            // The list surface uses the shared defaultSpec for nested scrolling and hands
            // ReorderListContent the pixel sizes, scope, callbacks and drag state.
            SurfaceUtils.defaultOverlay(
                    ComposeComponents2.nestedScroll(ModifierCompanion.INSTANCE, ImageToolsKt.defaultSpec, null),
                    shape,
                    surfaceColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambda.rememberLambda(1679345373, new ReorderListContent(itemHeight, itemGap, coroutineScope, onMove, listState, draggedIndex, dragOffsetState, measuredWidthState, unitLabel, items), composer),
                    composer,
                    12582912,
                    120
            );
        } else {
            composer.skipToGroupEnd();
        }

        composerScope = composer.endRestartGroup();
        if (composerScope == null) {
            return;
        }
        composerScope.block = new ComposeLambdaWrapper4(items, onMove, label, unitLabel, i, i2, 1);
    }

    /**
     * Sheet that confirms an export, split or crop of request.sources. currentIndex is remembered
     * per request: a new request starts it at request.startIndex clamped to the sources' index
     * range, and current is null when the index falls outside the list. The action label follows
     * request.mode: ordinal 0 uses the text for exporting images, 1 the text for split and save, 2
     * the text for crop and save.
     */
    public static final void ExportSection(final ExportRequest request, final ActionCallback2 onDismiss,
            final ActionCallback2 onConfirm, final float quality, final Function1 onQualityChange,
            final ImageFormat format, final Function1 onFormatChange, Composer composer, int i) {
        List sources = request.sources;
        composer.startRestartGroup(1255159236);
        // onDismiss gets no slot here; SettingsScreen passes 48 in i, which fills that slot before
        // this check.
        int dirty = i | (composer.changedInstance(request) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128)
                | (composer.changedFloat(quality) ? 2048 : 1024)
                | (composer.changedInstance(onQualityChange) ? 16384 : 8192)
                | (composer.changedInt(format == null ? -1 : format.ordinal()) ? 131072 : 65536)
                | (composer.changedInstance(onFormatChange) ? 1048576 : 524288);

        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean requestChanged = composer.changed(request);
            Object value = composer.rememberedValue();
            IntStateHolder currentIndex = (IntStateHolder) (requestChanged || value == CacheDefaults.DEFAULT_CAPACITY
                    ? KtHelpers.rememberIntState(MathUtils.coerceInt(request.startIndex, 0, CollectionUtils.lastIndex(sources)), composer)
                    : value);
            SheetState sheetState = SheetDefaults.rememberSheetState(ArrayUtils.setOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer, 54, 4);
            ImageSource current = (ImageSource) ListUtils.getOrNull(currentIndex.getIntValue(), sources);
            String actionLabel;
            switch (request.mode.ordinal()) {
                case 0:
                    actionLabel = "导出图片";
                    break;
                case 1:
                    actionLabel = "分割并保存";
                    break;
                case 2:
                    actionLabel = "裁切并保存";
                    break;
                default:
                    Log2.noWhenBranchMatched();
                    return;
            }
            // The sheet content receives current, the quality and format values with their
            // setters, currentIndex and both actions, so changing the shown source and the
            // settings happens inside the content while this function only builds the sheet.
            MathUtils.modalBottomSheet(onDismiss, null, sheetState, 0.0F, false, BooleanLocal.shape(28.0F, composer),
                    ((UserDataHolder) composer.consume(UserDataKeys.theme)).colors.sheetColor, 0L, 0L, null, null, null,
                    ComposableLambda.rememberLambda(1835599522, new ImageCropScreen(onDismiss, current, request, quality, onQualityChange, format, onFormatChange, currentIndex, onConfirm, actionLabel), composer),
                    composer, 24582, 3078, 7050);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new ImageCropScreen2(request, onDismiss, onConfirm, quality, onQualityChange, format, onFormatChange, i);
        }
    }

    /**
     * With no sources, draws an 88-high full-width placeholder surface and returns early;
     * otherwise builds a layout node with 8-unit spacing that holds a count caption and a flow of
     * preview items, each wired to onItemClick.
     */
    public static final void PreviewStrip(final List sources, final Function1 onItemClick, Composer composer, int i) {
        composer.startRestartGroup(1341052633);
        int compositeValue = (composer.changedInstance(sources) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            compositeValue |= composer.changedInstance(onItemClick) ? 32 : 16;
        }

        RecomposeScope composerScope;
        if (composer.shouldExecute(compositeValue & 1, (compositeValue & 0x13) != 18)) {
            boolean isEmpty = sources.isEmpty();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (isEmpty) {
                // The placeholder branch ends both its replace group and the restart group before
                // returning, and registers its own restart lambda so a later non-empty list reruns
                // this function.
                composer.startReplaceGroup(-486667921);
                CornerShape shape = new RoundedShape(16.0F);
                long surfaceColor = ((UserDataHolder) composer.consume(UserDataKeys.theme)).colors.surfaceColor;
                SurfaceUtils.defaultOverlay(
                        ContainerDefaults.height(ContainerDefaults.fillMaxWidth(base, 1.0F), 88.0F),
                        shape,
                        surfaceColor,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        PreviewPlaceholders.empty,
                        composer,
                        12582918,
                        120
                );
                composer.end(false);
                composerScope = composer.endRestartGroup();
                if (composerScope != null) {
                    composerScope.block = new ComposeLambdaWrapper5(i, 0, onItemClick, sources);
                }
                return;
            }
            // An empty replace group with a different key keeps this branch's slots apart from the
            // placeholder branch, so switching between empty and non-empty does not reuse the
            // wrong slots.
            composer.startReplaceGroup(-486212407);
            composer.end(false);

            AlignmentValue measurePolicy = AlignmentFactory.measurePolicy(new ShapeSpec(8.0F, true, new Log2(1)), ContentKind.TOP_BIAS, composer, 6);
            int composeId = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier inspection = ComposedModifier.materialize(composer, base);
            ColorKey nodeFactory = ComposeNode.nodeFactory;
            // The node is created while inserting and reused afterwards; the updates then push
            // measure policy, locals, key hash and modifier onto it, and end(true) closes it after
            // its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            PreferenceWriter.update(ComposeNode.setMeasurePolicy, composer, measurePolicy);
            PreferenceWriter.update(ComposeNode.setLocalMap, composer, compositionContext);
            Integer boxedId = composeId;
            PreferenceWriter.update(ComposeNode.setCompositeKeyHash, composer, boxedId);
            PreferenceWriter.apply(ComposeNode.applyCompositeKeyHash, composer);
            PreferenceWriter.update(ComposeNode.setModifier, composer, inspection);

            // The caption reads as preview N images, e.g. 预览 3 张 for three sources.
            String label = KtHelpers.concatInt(sources.size(), "预览 ", " 张");
            ThemeLocal themeLocal = UserDataKeys.theme;
            TextStyle textStyle = ((UserDataHolder) composer.consume(themeLocal)).typography.titleStyle;
            TextKt.text(
                    label,
                    null,
                    ((UserDataHolder) composer.consume(themeLocal)).colors.secondaryTextColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    0,
                    0,
                    131066
            );
            // The flow row spaces items by 8 on both axes and lays out one PreviewGridItem set
            // built from sources and onItemClick.
            ActivityIcons.flowRow(
                    null,
                    new ShapeSpec(8.0F, true, new Log2(1)),
                    new ShapeSpec(8.0F, true, new Log2(1)),
                    null,
                    0,
                    0,
                    ComposableLambda.rememberLambda(-1473612450, new PreviewGridItem(1, onItemClick, sources), composer),
                    composer,
                    1573296,
                    57
            );
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        composerScope = composer.endRestartGroup();
        if (composerScope == null) {
            return;
        }
        composerScope.block = new ComposeLambdaWrapper5(i, 1, onItemClick, sources);
    }

    /**
     * Host screen for the image tools. It remembers a coroutine scope, saveable settings, sheet
     * visibility flags and one source list per picker, then builds launchers whose results land in
     * those lists. The main content gets everything it needs to open pickers and sheets; after it,
     * up to four overlays are composed: ExportSection while exportRequest holds a request, and the
     * GIF, upscale and mode sheets while their flag is true and their list is non-empty.
     */
    public static final void SettingsScreen(final String title, final boolean selectedImageCount,
            final Function1 onBack, final Function1 onImagesPicked, final Function3 content, Composer composer,
            int i) {
        composer.startRestartGroup(817833767);
        int dirty;
        // Slots already set by the caller in i are kept; otherwise title, selectedImageCount,
        // onBack, onImagesPicked and content are compared here, filling bits 1-3, 4-6, 7-9, 10-12
        // and 13-15.
        if ((i & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedBoolean(selectedImageCount) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onImagesPicked) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(CompositionLocals.context);
            Function1 messenger = MessageHelpers.rememberMessenger(composer);
            Object cached = composer.rememberedValue();
            EmptyValue empty = CacheDefaults.DEFAULT_CAPACITY;
            if (cached == empty) {
                cached = AttachmentLoader.createCoroutineScope(composer);
                composer.updateRememberedValue(cached);
            }
            // The scope is created once, and the confirm actions below receive it, so work they
            // start is tied to this call site rather than to one composition.
            CoroutineScope scope = (CoroutineScope) cached;

            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(9);
                composer.updateRememberedValue(cached);
            }
            // Each saveable value takes its initial value from an InitialValueFactory that is
            // itself remembered once, and an empty key array is passed, so no key here asks for a
            // reset.
            FloatStateHolder exportQuality = (FloatStateHolder) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(8);
                composer.updateRememberedValue(cached);
            }
            MutableState exportFormat = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(10);
                composer.updateRememberedValue(cached);
            }
            MutableState pendingAction = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(12);
                composer.updateRememberedValue(cached);
            }
            MutableState customRatioWidth = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(14);
                composer.updateRememberedValue(cached);
            }
            MutableState customRatioHeight = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(15);
                composer.updateRememberedValue(cached);
            }
            MutableState selectedMode = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(16);
                composer.updateRememberedValue(cached);
            }
            MutableState modeFlag = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(17);
                composer.updateRememberedValue(cached);
            }
            IntStateHolder gifDelay = (IntStateHolder) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(18);
                composer.updateRememberedValue(cached);
            }
            IntStateHolder gifWidth = (IntStateHolder) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(20);
                composer.updateRememberedValue(cached);
            }
            IntStateHolder gifHeight = (IntStateHolder) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(11);
                composer.updateRememberedValue(cached);
            }
            MutableState gifDither = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(13);
                composer.updateRememberedValue(cached);
            }
            MutableState gifScaleMode = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(19);
                composer.updateRememberedValue(cached);
            }
            FloatStateHolder upscaleFactor = (FloatStateHolder) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(21);
                composer.updateRememberedValue(cached);
            }
            FloatStateHolder upscaleEdge = (FloatStateHolder) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(22);
                composer.updateRememberedValue(cached);
            }
            FloatStateHolder upscaleSharpness = (FloatStateHolder) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);

            // Sheet visibility flags and pick lists are plain remembered state, not passed through
            // rememberSaveable, and start as false and empty.
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableState showGifSheet = (MutableState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableState showModeSheet = (MutableState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableState showUpscaleSheet = (MutableState) cached;

            // Each picker writes into its own list, so sources picked for one tool do not show up
            // in another.
            cached = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(cached);
            }
            MutableState exportPicks = (MutableState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(cached);
            }
            MutableState secondaryPicks = (MutableState) cached;

            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(23);
                composer.updateRememberedValue(cached);
            }
            MutableState textInputState = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new InitialValueFactory(24);
                composer.updateRememberedValue(cached);
            }
            FloatStateHolder sliderState = (FloatStateHolder) SaveableUtils.rememberSaveable(new Object[0], (ActionCallback2) cached, composer, 48);

            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(cached);
            }
            MutableState splitPicks = (MutableState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(cached);
            }
            MutableState cropPicks = (MutableState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(cached);
            }
            MutableState upscaleSources = (MutableState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(cached);
            }
            MutableState modeSources = (MutableState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(cached);
            }
            MutableState gifSources = (MutableState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(cached);
            }
            MutableState batchPicks = (MutableState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(cached);
            }
            MutableState singlePicks = (MutableState) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new SelectionList();
                composer.updateRememberedValue(cached);
            }
            // One SelectionList shared by the export-related handlers, the confirm action and the
            // ratio helpers.
            SelectionList selectionList = (SelectionList) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            // While this holds null no export sheet is composed; submitSelection stores a new
            // ExportRequest here.
            MutableState exportRequest = (MutableState) cached;

            // Handlers that capture pendingAction are rebuilt whenever it changes. The PickedSources
            // handlers write only one list each and are remembered once.
            PickContract exportContract = new PickContract(1);
            boolean pendingChanged = composer.changed(pendingAction);
            cached = composer.rememberedValue();
            if (pendingChanged || cached == empty) {
                cached = new PickedImagesHandler(exportPicks, pendingAction, selectionList, exportRequest, 10);
                composer.updateRememberedValue(cached);
            }
            // The three PickedImagesHandler launchers differ only in the list they fill and the
            // trailing number; all share pendingAction, selectionList and exportRequest.
            ResultLauncher exportLauncher = BackgroundModifier.rememberLauncher(exportContract, (Function1) cached, composer, 0);
            PickContract secondaryContract = new PickContract(1);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new PickedSources(secondaryPicks);
                composer.updateRememberedValue(cached);
            }
            ResultLauncher secondaryLauncher = BackgroundModifier.rememberLauncher(secondaryContract, (Function1) cached, composer, 48);
            PickContract splitContract = new PickContract(1);
            pendingChanged = composer.changed(pendingAction);
            cached = composer.rememberedValue();
            if (pendingChanged || cached == empty) {
                cached = new PickedImagesHandler(splitPicks, pendingAction, selectionList, exportRequest, 1);
                composer.updateRememberedValue(cached);
            }
            ResultLauncher splitLauncher = BackgroundModifier.rememberLauncher(splitContract, (Function1) cached, composer, 0);
            PickContract cropContract = new PickContract(1);
            pendingChanged = composer.changed(pendingAction);
            cached = composer.rememberedValue();
            if (pendingChanged || cached == empty) {
                cached = new PickedImagesHandler(cropPicks, pendingAction, selectionList, exportRequest, 3);
                composer.updateRememberedValue(cached);
            }
            ResultLauncher cropLauncher = BackgroundModifier.rememberLauncher(cropContract, (Function1) cached, composer, 0);
            PickContract upscaleContract = new PickContract(1);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new PickedSources(upscaleSources);
                composer.updateRememberedValue(cached);
            }
            ResultLauncher upscaleLauncher = BackgroundModifier.rememberLauncher(upscaleContract, (Function1) cached, composer, 48);
            PickContract modeContract = new PickContract(1);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new PickedSources(modeSources);
                composer.updateRememberedValue(cached);
            }
            ResultLauncher modeLauncher = BackgroundModifier.rememberLauncher(modeContract, (Function1) cached, composer, 48);
            PickContract gifContract = new PickContract(1);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new PickedSources(gifSources);
                composer.updateRememberedValue(cached);
            }
            ResultLauncher gifLauncher = BackgroundModifier.rememberLauncher(gifContract, (Function1) cached, composer, 48);
            PickContract batchContract = new PickContract(1);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new PickedSources(batchPicks);
                composer.updateRememberedValue(cached);
            }
            ResultLauncher batchLauncher = BackgroundModifier.rememberLauncher(batchContract, (Function1) cached, composer, 48);
            PickContract singleContract = new PickContract(1);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new PickedSources(singlePicks);
                composer.updateRememberedValue(cached);
            }
            ResultLauncher singleLauncher = BackgroundModifier.rememberLauncher(singleContract, (Function1) cached, composer, 48);

            // The main content receives launchers, lists, flags and state objects rather than
            // their values, so it can both read them and trigger changes that recompose this
            // screen.
            ComposeComponents2.provideContent(ComposableLambda.rememberLambda(1558797377,
                    new SettingsScreenContent(sliderState, content, secondaryLauncher, selectedImageCount, scope, onBack,
                            title, context, textInputState, onImagesPicked, messenger, secondaryPicks, exportLauncher,
                            pendingAction, exportPicks, selectionList, exportRequest, cropLauncher, customRatioWidth,
                            customRatioHeight, cropPicks, upscaleLauncher, upscaleSources, showUpscaleSheet,
                            modeLauncher, modeSources, showModeSheet, splitLauncher, splitPicks, gifLauncher,
                            gifSources, showGifSheet, batchLauncher, batchPicks, singleLauncher, singlePicks),
                    composer), composer, 6);

            ExportRequest request = (ExportRequest) exportRequest.getValue();
            if (request == null) {
                // Both branches open a replace group with its own key, so the composer keeps the
                // export sheet's slots apart from the empty case.
                composer.startReplaceGroup(-1225933780);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1225933779);
                cached = composer.rememberedValue();
                if (cached == empty) {
                    // The dismiss action is remembered once, bound to exportRequest.
                    cached = new DismissAction(exportRequest, 26);
                    composer.updateRememberedValue(cached);
                }
                ActionCallback2 onDismiss = (ActionCallback2) cached;
                // The confirm action is rebuilt when any captured input changes: title via (dirty
                // & 0xe) == 4, onBack via (dirty & 0x380) == 256 and onImagesPicked via (dirty &
                // 0x1c00) == 2048, plus instance and state checks for the rest.
                boolean invalid = (dirty & 0xe) == 4 | (composer.changedInstance(request)
                        | composer.changedInstance(scope) | (dirty & 0x380) == 256) | composer.changedInstance(context)
                        | composer.changed(exportFormat) | composer.changed(exportQuality)
                        | (dirty & 0x1c00) == 2048 | composer.changed(messenger) | composer.changed(pendingAction);
                cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new ExportConfirmAction(request, scope, onBack, title, context, exportFormat, exportQuality,
                            onImagesPicked, messenger, exportPicks, splitPicks, pendingAction, selectionList, cropPicks,
                            exportRequest);
                    composer.updateRememberedValue(cached);
                }
                ActionCallback2 onConfirm = (ActionCallback2) cached;
                // Reading quality and format here subscribes this screen to them, so a new value
                // recomposes it and reaches ExportSection.
                float quality = exportQuality.getFloatValue();
                boolean qualityChanged = composer.changed(exportQuality);
                cached = composer.rememberedValue();
                if (qualityChanged || cached == empty) {
                    // The setter is rebuilt only when the state object itself changes, not when
                    // its value does.
                    cached = new FloatStateSetter(exportQuality, 1);
                    composer.updateRememberedValue(cached);
                }
                Function1 onQualityChange = (Function1) cached;
                ImageFormat format = (ImageFormat) exportFormat.getValue();
                boolean formatChanged = composer.changed(exportFormat);
                cached = composer.rememberedValue();
                if (formatChanged || cached == empty) {
                    cached = new ValueStateSetter(exportFormat, 29);
                    composer.updateRememberedValue(cached);
                }
                Function1 onFormatChange = (Function1) cached;
                // 48 fills onDismiss's slot (bits 4-5) for ExportSection, which does not compare
                // that parameter itself.
                ExportSection(request, onDismiss, onConfirm, quality, onQualityChange, format, onFormatChange, composer, 48);
                composer.end(false);
            }

            // The GIF sheet needs both the flag and at least one source; a flag left true with an
            // empty list composes only the empty replace group.
            if ((Boolean) showGifSheet.getValue() && !((List) gifSources.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1225090269);
                List sources = (List) gifSources.getValue();
                int delay = gifDelay.getIntValue();
                boolean delayChanged = composer.changed(gifDelay);
                cached = composer.rememberedValue();
                if (delayChanged || cached == empty) {
                    cached = new IntStateSetter(gifDelay, 3);
                    composer.updateRememberedValue(cached);
                }
                Function1 onDelayChange = (Function1) cached;
                int width = gifWidth.getIntValue();
                boolean widthChanged = composer.changed(gifWidth);
                cached = composer.rememberedValue();
                if (widthChanged || cached == empty) {
                    cached = new IntStateSetter(gifWidth, 4);
                    composer.updateRememberedValue(cached);
                }
                Function1 onWidthChange = (Function1) cached;
                int height = gifHeight.getIntValue();
                boolean heightChanged = composer.changed(gifHeight);
                cached = composer.rememberedValue();
                if (heightChanged || cached == empty) {
                    cached = new IntStateSetter(gifHeight, 5);
                    composer.updateRememberedValue(cached);
                }
                Function1 onHeightChange = (Function1) cached;
                boolean dither = (Boolean) gifDither.getValue();
                boolean ditherChanged = composer.changed(gifDither);
                cached = composer.rememberedValue();
                if (ditherChanged || cached == empty) {
                    cached = new ValueStateSetter(gifDither, 0);
                    composer.updateRememberedValue(cached);
                }
                Function1 onDitherChange = (Function1) cached;
                ScaleMode2 scaleMode = (ScaleMode2) gifScaleMode.getValue();
                boolean scaleModeChanged = composer.changed(gifScaleMode);
                cached = composer.rememberedValue();
                if (scaleModeChanged || cached == empty) {
                    cached = new ValueStateSetter(gifScaleMode, 1);
                    composer.updateRememberedValue(cached);
                }
                Function1 onScaleModeChange = (Function1) cached;
                cached = composer.rememberedValue();
                if (cached == empty) {
                    // The reorder handler is remembered once, bound to gifSources.
                    cached = new ListReorderHandler(gifSources, 14);
                    composer.updateRememberedValue(cached);
                }
                Function2 onReorder = (Function2) cached;
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new DismissAction(showGifSheet, 27);
                    composer.updateRememberedValue(cached);
                }
                ActionCallback2 onDismiss = (ActionCallback2) cached;
                // The GIF confirm action is rebuilt when onImagesPicked, onBack or title changes
                // by their slots, when messenger, scope or context changes, or when any of the
                // five GIF states is replaced.
                boolean invalid = (dirty & 0x1c00) == 2048 | (composer.changed(messenger) | composer.changedInstance(scope)
                        | (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.changedInstance(context)
                        | composer.changed(gifDelay) | composer.changed(gifWidth) | composer.changed(gifHeight)
                        | composer.changed(gifDither) | composer.changed(gifScaleMode));
                cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    GifConfirmAction confirmAction = new GifConfirmAction(gifSources, messenger, scope, onBack, title,
                            context, gifDelay, gifWidth, gifHeight, gifDither, gifScaleMode, onImagesPicked, showGifSheet);
                    composer.updateRememberedValue(confirmAction);
                    cached = confirmAction;
                }
                ActionCallback2 onConfirm = (ActionCallback2) cached;
                // dirty << 9 & 0xe000 moves selectedImageCount's slot (bits 4-6) to bits 13-15 of
                // the second flag word, the slot of selectionCommitted.
                ImageSettingsPanel(sources, delay, onDelayChange, width, onWidthChange, height, onHeightChange, dither,
                        onDitherChange, scaleMode, onScaleModeChange, onReorder, onDismiss, onConfirm,
                        selectedImageCount, composer, 0, dirty << 9 & 0xe000 | 0x1b0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1224236901);
                composer.end(false);
            }

            // Same pattern as the GIF sheet: flag and a non-empty upscaleSources, with setters
            // rebuilt only when their state object changes.
            if ((Boolean) showUpscaleSheet.getValue() && !((List) upscaleSources.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1224158285);
                List sources = (List) upscaleSources.getValue();
                float factor = upscaleFactor.getFloatValue();
                boolean factorChanged = composer.changed(upscaleFactor);
                cached = composer.rememberedValue();
                if (factorChanged || cached == empty) {
                    cached = new FloatStateSetter(upscaleFactor, 2);
                    composer.updateRememberedValue(cached);
                }
                Function1 onFactorChange = (Function1) cached;
                float edge = upscaleEdge.getFloatValue();
                boolean edgeChanged = composer.changed(upscaleEdge);
                cached = composer.rememberedValue();
                if (edgeChanged || cached == empty) {
                    cached = new FloatStateSetter(upscaleEdge, 3);
                    composer.updateRememberedValue(cached);
                }
                Function1 onEdgeChange = (Function1) cached;
                float sharpness = upscaleSharpness.getFloatValue();
                boolean sharpnessChanged = composer.changed(upscaleSharpness);
                cached = composer.rememberedValue();
                if (sharpnessChanged || cached == empty) {
                    cached = new FloatStateSetter(upscaleSharpness, 4);
                    composer.updateRememberedValue(cached);
                }
                Function1 onSharpnessChange = (Function1) cached;
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new DismissAction(showUpscaleSheet, 28);
                    composer.updateRememberedValue(cached);
                }
                ActionCallback2 onDismiss = (ActionCallback2) cached;
                // The upscale confirm action is rebuilt on a change to title, onBack or
                // onImagesPicked by their slots, or to scope, context, messenger or any of the
                // three upscale states.
                boolean invalid = (dirty & 0xe) == 4 | (composer.changedInstance(scope) | (dirty & 0x380) == 256)
                        | composer.changedInstance(context) | composer.changed(upscaleFactor)
                        | composer.changed(upscaleEdge) | composer.changed(upscaleSharpness)
                        | (dirty & 0x1c00) == 2048 | composer.changed(messenger);
                cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new UpscaleConfirmAction(upscaleSources, scope, onBack, title, context, upscaleFactor,
                            upscaleEdge, upscaleSharpness, onImagesPicked, messenger, showUpscaleSheet);
                    composer.updateRememberedValue(cached);
                }
                // dirty << 24 & 0x70000000 relays selectedImageCount's slot to bits 28-30,
                // SliderSection's selectionCommitted slot.
                SliderSection(sources, factor, onFactorChange, edge, onEdgeChange, sharpness, onSharpnessChange,
                        onDismiss, (ActionCallback2) cached, selectedImageCount, composer,
                        dirty << 24 & 0x70000000 | 0xc00000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1223535557);
                composer.end(false);
            }

            // The mode sheet shows only with showModeSheet set and a non-empty modeSources; its
            // reorder handler is bound once to modeSources.
            if ((Boolean) showModeSheet.getValue() && !((List) modeSources.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1223461188);
                List sources = (List) modeSources.getValue();
                StitchDirection mode = (StitchDirection) selectedMode.getValue();
                boolean modeChanged = composer.changed(selectedMode);
                cached = composer.rememberedValue();
                if (modeChanged || cached == empty) {
                    cached = new ValueStateSetter(selectedMode, 2);
                    composer.updateRememberedValue(cached);
                }
                Function1 onModeChange = (Function1) cached;
                boolean flag = (Boolean) modeFlag.getValue();
                boolean flagChanged = composer.changed(modeFlag);
                cached = composer.rememberedValue();
                if (flagChanged || cached == empty) {
                    cached = new ValueStateSetter(modeFlag, 3);
                    composer.updateRememberedValue(cached);
                }
                Function1 onFlagChange = (Function1) cached;
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new ListReorderHandler(modeSources, 15);
                    composer.updateRememberedValue(cached);
                }
                Function2 onReorder = (Function2) cached;
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new DismissAction(showModeSheet, 29);
                    composer.updateRememberedValue(cached);
                }
                ActionCallback2 onDismiss = (ActionCallback2) cached;
                boolean invalid = composer.changed(messenger) | composer.changedInstance(scope)
                        | (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.changedInstance(context)
                        | composer.changed(selectedMode) | composer.changed(modeFlag) | (dirty & 0x1c00) == 2048;
                cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    ModeSheetConfirmAction confirmAction = new ModeSheetConfirmAction(modeSources, messenger, scope, onBack,
                            title, context, selectedMode, modeFlag, onImagesPicked, showModeSheet);
                    composer.updateRememberedValue(confirmAction);
                    cached = confirmAction;
                }
                // 0xe000000 & dirty << 21 puts selectedImageCount's slot at bits 25-27,
                // ModeSelector's selectionCommitted slot.
                ModeSelector(sources, mode, onModeChange, flag, onFlagChange, onReorder, onDismiss,
                        (ActionCallback2) cached, selectedImageCount, composer, 0xe000000 & dirty << 21 | 0x1b0000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1222908613);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // The restart lambda replays the whole screen with the same five parameters and flags.
            composerScope.block = new SettingsScreenRestart(title, selectedImageCount, onBack, onImagesPicked, content, i, 0);
        }
    }

    /**
     * Stores a new ExportRequest in format so SettingsScreen composes the export sheet. Bits in
     * index mark omitted arguments: 32 replaces assetIndex with 0 and 64 takes the name from
     * order's current value. With no assets nothing is stored, so format keeps its previous value.
     */
    public static void submitSelection(SelectionList helper, MutableState order, MutableState format,
            ExportMode imageAction, List assets, int assetIndex, String targetName, int index) {
        int actualIndex = (index & 32) != 0 ? 0 : assetIndex;
        String actualName = (index & 64) != 0 ? (String) order.getValue() : targetName;
        if (!assets.isEmpty()) {
            format.setValue(new ExportRequest(imageAction, assets, actualIndex, actualName, helper));
        }
    }

    // Stores "width:height" only when both parts contain a non-zero digit.
    public static final void commitRatio(SelectionList helper, MutableState order, String width, String height) {
        // A blank width stores nothing. Otherwise the scan stops at the first width character
        // other than '0' and then looks for one in height: width "16" with height "9" stores
        // "16:9" and clears helper, while width "00" or height "0" leaves order unchanged.
        if (!StringUtils.isBlank(width)) {
            int j = 0;
            for (int i = 0; i < width.length(); i++) {
                if (width.charAt(i) != '0') {
                    if (!StringUtils.isBlank(height)) {
                        for (; j < height.length(); j++) {
                            if (height.charAt(j) != '0') {
                                order.setValue(width + ":" + height);
                                helper.clear();
                                return;
                            }
                        }
                    }
                    return;
                }
            }
        }
    }

    /**
     * Keeps only the digit characters of raw (Character.isDigit, which also accepts digits of
     * other scripts), stores them in order when isWidth and in image otherwise, then tries to
     * commit the ratio with the other field's current text. Typing "1a6" as width while image
     * holds "9" stores "16" and commits "16:9" to scaleFactor2.
     */
    public static final void filterDigitsInput(MutableState order, MutableState image, SelectionList offsetHolder,
            MutableState scaleFactor2, boolean isWidth, String raw) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        String value = builder.toString();
        if (isWidth) {
            order.setValue(value);
        } else {
            image.setValue(value);
        }
        // The freshly filtered value is passed directly rather than read back from the state, so
        // the ratio uses this keystroke's text together with the other field's stored text.
        if (isWidth) {
            commitRatio(offsetHolder, scaleFactor2, value, (String) image.getValue());
            return;
        }
        commitRatio(offsetHolder, scaleFactor2, (String) order.getValue(), value);
    }

    /**
     * Card for positioning an image inside a crop. cachedImage is reset when imageSource changes;
     * baseScale, the offset state and imageSize are reset when imageSource or title changes.
     * baseScale starts at imageInfo.scale but not below 1, the offset starts at imageInfo.offset,
     * and an ImageLoadEffect keyed on imageSource is launched with cachedImage.
     */
    public static final void ImageCard(final ImageSource imageSource, final String title,
            final CropPreviewState imageInfo, final Function1 onChange, Modifier modifier, Composer composer,
            int flags) {
        composer.startRestartGroup(-1624698901);
        int compositeValue = flags | (composer.changedInstance(imageSource) ? 4 : 2)
                | (composer.changed(title) ? 32 : 16) | (composer.changed(imageInfo) ? 256 : 128)
                | (composer.changedInstance(onChange) ? 2048 : 1024);
        if (composer.shouldExecute(compositeValue & 1, (compositeValue & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(CompositionLocals.context);
            InsetsValue insetsValue = (InsetsValue) composer.consume(UiLocals.density);

            boolean sourceChanged = composer.changed(imageSource);
            Object value = composer.rememberedValue();
            EmptyValue empty = CacheDefaults.DEFAULT_CAPACITY;
            if (sourceChanged || value == empty) {
                value = StateFactory.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(value);
            }
            MutableState cachedImage = (MutableState) value;

            // titleChanged reads title's slot from the packed flags: 32 means the composer saw a
            // new title.
            boolean titleChanged = (compositeValue & 0x70) == 32;
            boolean invalid = composer.changed(imageSource) | titleChanged;
            value = composer.rememberedValue();
            if (invalid || value == empty) {
                float scale = imageInfo.scale;
                // A saved scale of 0.8 starts at 1, while 1.5 stays 1.5.
                value = new FloatStateHolder(scale < 1.0F ? 1.0F : scale);
                composer.updateRememberedValue(value);
            }
            FloatStateHolder baseScale = (FloatStateHolder) value;

            invalid = composer.changed(imageSource) | titleChanged;
            value = composer.rememberedValue();
            if (invalid || value == empty) {
                long offset = imageInfo.offset;
                value = StateFactory.mutableStateOf(new OffsetBox(offset));
                composer.updateRememberedValue(value);
            }
            MutableState boundsTransform = (MutableState) value;

            // The load effect is rebuilt when cachedImage is a new state object or when context or
            // imageSource is a new instance.
            invalid = composer.changed(cachedImage) | composer.changedInstance(context) | composer.changedInstance(imageSource);
            value = composer.rememberedValue();
            if (invalid || value == empty) {
                value = new ImageLoadEffect(context, imageSource, cachedImage, null, 10);
                composer.updateRememberedValue(value);
            }
            AttachmentLoader.launchedEffect((Function2) value, composer, imageSource);

            invalid = composer.changed(imageSource) | titleChanged;
            value = composer.rememberedValue();
            if (invalid || value == empty) {
                value = StateFactory.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(value);
            }
            MutableState imageSize = (MutableState) value;
            // The card content receives every state object, the info and onChange, so it can read
            // and update position and scale while this function only remembers them.
            SurfaceUtils.defaultOverlay(
                    modifier,
                    BooleanLocal.shape(20.0F, composer),
                    ((UserDataHolder) composer.consume(UserDataKeys.theme)).colors.surfaceColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambda.rememberLambda(1526336454, new ImageCardContent(imageSize, title, baseScale, boundsTransform, imageInfo, cachedImage, onChange, imageSource, insetsValue), composer),
                    composer,
                    12582918,
                    120
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new SwitchComposableLambda(imageSource, title, imageInfo, onChange, modifier, flags, 5);
        }
    }

    /**
     * Returns the packed width << 32 | height from a PackedSize state; readPackedSizeValue below
     * does the same.
     */
    public static final long readPackedSize(MutableState state) {
        PackedSize box = (PackedSize) state.getValue();
        return box.packed;
    }

    public static final long readPackedSizeValue(MutableState rect) {
        PackedSize size = (PackedSize) rect.getValue();
        return size.packed;
    }

    // Clamps the pan offset so the scaled image keeps covering the crop rectangle.
    public static final long fitOffset(CropRect crop, MutableState container, MutableState image, long currentOffset,
            float scaleFactor) {
        // While either size is still 0 the offset passes through unclamped. Otherwise the image is
        // fitted to the container and scaled, and the offset may move by half of what exceeds the
        // crop in each axis. Container 1000x1000, image 2000x1000: fitted 1000x500, at scale 2 it
        // is 2000x1000; with an 800x400 crop the limits are 600 and 300, so offset (700, -50)
        // becomes (600, -50).
        long cSize = readPackedSizeValue(container);
        long iSize = readPackedSize(image);
        if (PackedSize.areEqual(cSize, 0L) || PackedSize.areEqual(iSize, 0L)) {
            return currentOffset;
        }
        long displaySize = fitSize(cSize, iSize);
        float extraW = ((int) (displaySize >> 32) * scaleFactor) - (crop.right - crop.left);
        float maxX = extraW / 2.0f;
        // A scaled image no wider than the crop leaves no room to move, so the limit floors at 0
        // and any x offset clamps to 0.
        if (maxX < 0.0f) {
            maxX = 0.0f;
        }
        float extraH = ((int) (displaySize & 0xFFFFFFFFL) * scaleFactor) - (crop.bottom - crop.top);
        float maxY = extraH / 2.0f;
        if (maxY < 0.0f) {
            maxY = 0.0f;
        }
        // The offset is packed as the raw bits of two floats, x high and y low, so it is unpacked
        // with intBitsToFloat and repacked the same way below.
        float clampedX = MathUtils.coerceFloat(Float.intBitsToFloat((int) (currentOffset >> 32)), -maxX, maxX);
        float clampedY = MathUtils.coerceFloat(Float.intBitsToFloat((int) (currentOffset & 0xFFFFFFFFL)), -maxY, maxY);
        long packedX = Float.floatToRawIntBits(clampedX);
        return ((packedX << 32) & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL);
    }

    /**
     * Draws on a full-size canvas with a drawer built from imageSize; the remembered drawer is
     * reused unless imageSize's slot reads 4 (changed).
     */
    public static final void ShowSizeLabel(long imageSize, Composer composer, int composeFlags) {
        int i3;
        composer.startRestartGroup(-608551755);
        if ((composeFlags & 6) == 0) {
            i3 = (composer.changedLong(imageSize) ? 4 : 2) | composeFlags;
        } else {
            i3 = composeFlags;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            FillModifier fill = ContainerDefaults.fillMaxSize;
            boolean invalid = (i3 & 0xe) == 4;
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == CacheDefaults.DEFAULT_CAPACITY) {
                drawer = new CanvasDrawLambda(6, imageSize);
                composer.updateRememberedValue(drawer);
            }
            CollectionUtils.drawCanvas(fill, (Function1) drawer, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SizeLabelRestart(composeFlags, imageSize);
        }
    }

    /**
     * Card around one thumbnail. The size state starts at 0 and is remembered once for this call
     * site; the card content gets it together with imageSource.
     */
    public static final void ThumbnailItem(final ImageSource imageSource, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1185077173);
        int dirty = (composer.changedInstance(imageSource) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object value = composer.rememberedValue();
            if (value == CacheDefaults.DEFAULT_CAPACITY) {
                value = StateFactory.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(value);
            }
            MutableState imageSize = (MutableState) value;
            SurfaceUtils.defaultOverlay(
                    modifier,
                    BooleanLocal.shape(20.0F, composer),
                    ((UserDataHolder) composer.consume(UserDataKeys.theme)).colors.surfaceColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambda.rememberLambda(-1833329030, new ComposeLambda3(0, imageSize, imageSource), composer),
                    composer,
                    12582918,
                    120
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new ThumbnailRestart(imageSource, modifier, i, 4);
        }
    }

    /**
     * Sheet for choosing a StitchDirection and a boolean option and for reordering fromAssets; all
     * values and callbacks come from the caller. onBackCapture is the sheet's dismiss request, and
     * compositeValue >> 18 & 0xe relays its slot from bits 19-21 into the sheet's first slot.
     */
    public static final void ModeSelector(final List fromAssets, final StitchDirection selected,
            final Function1 onSelectedChange, final boolean capturing, final Function1 onDurationMsChange,
            final Function2 onOpenImages, final ActionCallback2 onBackCapture, final ActionCallback2 onOpenCapture,
            final boolean selectionCommitted, Composer composer, int flags) {
        composer.startRestartGroup(-1306983058);
        int compositeValue;
        if ((flags & 6) == 0) {
            compositeValue = (composer.changedInstance(fromAssets) ? 4 : 2) | flags;
        } else {
            compositeValue = flags;
        }
        if ((flags & 0x30) == 0) {
            compositeValue |= composer.changedInt(selected.ordinal()) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            compositeValue |= composer.changedInstance(onSelectedChange) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            compositeValue |= composer.changedBoolean(capturing) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            compositeValue |= composer.changedInstance(onDurationMsChange) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            compositeValue |= composer.changedInstance(onOpenImages) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            compositeValue |= composer.changedInstance(onBackCapture) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            compositeValue |= composer.changedInstance(onOpenCapture) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            compositeValue |= composer.changedBoolean(selectionCommitted) ? 67108864 : 33554432;
        }
        // The body runs when any of the nine parameter slots differs from the all-unchanged
        // pattern.
        if (composer.shouldExecute(compositeValue & 1, (0x2492493 & compositeValue) != 38347922)) {
            MathUtils.modalBottomSheet(
                    onBackCapture,
                    null,
                    SheetDefaults.rememberSheetState(ArrayUtils.setOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer, 54, 4),
                    0.0F,
                    false,
                    BooleanLocal.shape(28.0F, composer),
                    ((UserDataHolder) composer.consume(UserDataKeys.theme)).colors.sheetColor,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    ComposableLambda.rememberLambda(651403472, new ModeSheetContent(onBackCapture, fromAssets, onOpenImages, selected, onSelectedChange, capturing, onDurationMsChange, onOpenCapture, selectionCommitted), composer),
                    composer,
                    compositeValue >> 18 & 0xe | 0x6000,
                    3078,
                    7050
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ModeSheetRestart(fromAssets, selected, onSelectedChange, capturing, onDurationMsChange, onOpenImages, onBackCapture, onOpenCapture, selectionCommitted, flags);
        }
    }

    /**
     * Upscale settings sheet with a live preview of one source. currentIndex starts at 0 again
     * when sources change, and current is the source at that index or null. The preview task is
     * rebuilt when current, context, scale, edge strength or sharpness changes (slots reading 32,
     * 2048 and 131072 mean changed), and a launched effect keyed on current and the three values
     * runs it into previewState.
     */
    public static final void SliderSection(final List sources, final float scale, final Function1 onScaleChange,
            final float edgeStrength, final Function1 onEdgeStrengthChange, final float sharpness,
            final Function1 onSharpnessChange, final ActionCallback2 onDismiss, final ActionCallback2 onConfirm,
            final boolean selectionCommitted, Composer composer, int i) {
        composer.startRestartGroup(748296001);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(sources) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedFloat(scale) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onScaleChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedFloat(edgeStrength) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEdgeStrengthChange) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedFloat(sharpness) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changedInstance(onSharpnessChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(selectionCommitted) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Context context = (Context) composer.consume(CompositionLocals.context);
            SheetState sheetState = SheetDefaults.rememberSheetState(ArrayUtils.setOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer, 54, 4);
            boolean sourcesChanged = composer.changed(sources);
            Object value = composer.rememberedValue();
            EmptyValue empty = CacheDefaults.DEFAULT_CAPACITY;
            Object indexValue = sourcesChanged || value == empty ? KtHelpers.rememberIntState(0, composer) : value;
            Object[] keys = new Object[4];
            IntStateHolder currentIndex = (IntStateHolder) indexValue;
            ImageSource current = (ImageSource) ListUtils.getOrNull(currentIndex.getIntValue(), sources);
            keys[0] = current;
            keys[1] = scale;
            keys[2] = edgeStrength;
            keys[3] = sharpness;
            boolean invalid = composer.changedInstance(current) | composer.changedInstance(context)
                    | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072;
            Object task = composer.rememberedValue();
            if (invalid || task == empty) {
                UpscalePreviewTask previewTask = new UpscalePreviewTask(scale, edgeStrength, sharpness, null, current, context);
                composer.updateRememberedValue(previewTask);
                task = previewTask;
            }
            Function2 previewBlock = (Function2) task;
            value = composer.rememberedValue();
            if (value == empty) {
                value = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            MutableState previewState = (MutableState) value;
            // The effect keys are copied into a fresh array so the effect compares the current
            // four values with the ones from the previous composition.
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean taskChanged = composer.changedInstance(previewBlock);
            Object effect = composer.rememberedValue();
            if (taskChanged || effect == empty) {
                effect = new PipelineStage(previewBlock, previewState, null, 3);
                composer.updateRememberedValue(effect);
            }
            AttachmentLoader.launchedEffectKeys(effectKeys, (Function2) effect, composer);
            // dirty >> 21 & 0xe moves onDismiss's slot from bits 22-24 into the sheet's first
            // slot, where onDismiss is passed.
            MathUtils.modalBottomSheet(onDismiss, null, sheetState, 0.0F, false, BooleanLocal.shape(28.0F, composer),
                    ((UserDataHolder) composer.consume(UserDataKeys.theme)).colors.sheetColor, 0L, 0L, null, null, null,
                    ComposableLambda.rememberLambda(585131679, new UpscaleSheetContent(onDismiss, current, sources, scale, onScaleChange, edgeStrength, onEdgeStrengthChange, sharpness, onSharpnessChange, previewState, context, currentIndex, onConfirm, selectionCommitted), composer),
                    composer, dirty >> 21 & 0xe | 0x6000, 3078, 7050);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new UpscaleSheetRestart(sources, scale, onScaleChange, edgeStrength, onEdgeStrengthChange, sharpness, onSharpnessChange, onDismiss, onConfirm, selectionCommitted, i);
        }
    }

    /**
     * Decodes source, writes it to target in the given format with quality clamped to 1..100, and
     * returns target, or null when the source cannot be decoded. Missing parent directories are
     * created; FileOutputStream truncates an existing file at target, and uniqueFile gives a name
     * not yet taken. Any exception, IOException included, reaches the caller unchanged through
     * sneakyThrow although the method declares none.
     */
    public static final File exportImage(Context context, ImageSource source, File target, ImageFormat format,
            int quality) {
        try {
            Bitmap bitmap = loadBitmap(source, context);
            if (bitmap == null) {
                return null;
            }
            File parentFile = target.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileOutputStream stream = new FileOutputStream(target);
            try {
                // A quality of 0 is written as 1 and 150 as 100; PNG ignores the quality value.
                bitmap.compress(compressFormatFor(format), MathUtils.coerceInt(quality, 1, 100), stream);
            } catch (Throwable e) {
                Closeables.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            // The bitmap is recycled only after the stream closes without error.
            bitmap.recycle();
            return target;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates parentFile's directories and returns the first name not yet on disk: name.ext, then
     * name_1.ext, name_2.ext and so on. With name photo and ext png, if photo.png and photo_1.png
     * exist the result is photo_2.png. The file itself is not created here.
     */
    public static final File uniqueFile(File parentFile, String name, String extension) {
        parentFile.mkdirs();
        String ext = StringUtils.substringAfterLast(extension, '.');
        File candidate = new File(parentFile, KtHelpers.concat(name, ".", ext));
        int counter = 1;
        while (candidate.exists()) {
            candidate = new File(parentFile, name + "_" + counter + "." + ext);
            counter++;
        }
        return candidate;
    }

    // Size of the image fitted inside the container, both packed as width << 32 | height.
    public static final long fitSize(long containerSize, long imageSize) {
        // Fits by width when the image is relatively wider than the container and by height
        // otherwise. Container 1000x500 with a 400x400 image: aspect 1 is below 2, so height 500
        // stays and width becomes 500. With a 2000x500 image, aspect 4 is above 2, so width 1000
        // stays and height becomes 250. A zero size on either side returns the container size
        // unchanged.
        if (!PackedSize.areEqual(containerSize, 0L) && !PackedSize.areEqual(imageSize, 0L)) {
            int cw = (int) (containerSize >> 32);
            float containerWidth = cw;
            int ch = (int) (containerSize & 0xFFFFFFFFL);
            float containerHeight = ch;
            float imgAspect = (float) (int) (imageSize >> 32) / (int) (imageSize & 0xFFFFFFFFL);
            long fittedW;
            if (imgAspect > containerWidth / containerHeight) {
                ch = (int) (containerWidth / imgAspect);
                fittedW = cw;
            } else {
                fittedW = (int) (containerHeight * imgAspect);
            }
            // The fitted width goes to the high 32 bits and the height, masked to 32 bits, to the
            // low half, the same packing that readPackedSize and fitOffset read.
            return fittedW << 32 | ch & 0xFFFFFFFFL;
        }
        return containerSize;
    }

    /**
     * Fits frame to the GIF size using scaleMode, optionally dithers it, appends it to encoder and
     * increments counter.frameCount on success. Mode 1 stretches, 2 letterboxes on black, 3 fills
     * and crops the centre; a frame already at width x height skips resizing. frame itself is not
     * recycled here. When the encoder is not started, the size is 0 or an IOException occurs,
     * Log2.fail is called with a message that writing the frame failed.
     */
    public static final void writeGifFrame(int width, int height, ScaleMode2 scaleMode, boolean dither,
            GifEncoder encoder, FrameCounter counter, Bitmap frame) {
        Bitmap sized = frame;
        int frameWidth = frame.getWidth();
        boolean written = false;
        if (frameWidth != width || frame.getHeight() != height) {
            switch (ImageToolsWhenMappings.$EnumSwitchMapping$3[scaleMode.ordinal()]) {
                case 1:
                    sized = Bitmap.createScaledBitmap(frame, width, height, true);
                    break;
                case 2: {
                    // Fit inside the frame on a black background.
                    float scale = Math.min((float) width / frame.getWidth(), (float) height / frame.getHeight());
                    int scaledWidth = Math.max(1, RoundingUtils.roundToInt(frame.getWidth() * scale));
                    int scaledHeight = Math.max(1, RoundingUtils.roundToInt(frame.getHeight() * scale));
                    Bitmap scaled = Bitmap.createScaledBitmap(frame, scaledWidth, scaledHeight, true);
                    sized = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(sized);
                    canvas.drawColor(-16777216);
                    canvas.drawBitmap(scaled, (width - scaledWidth) / 2.0F, (height - scaledHeight) / 2.0F, new Paint(2));
                    // Only the intermediate scaled bitmap is freed; sized, drawn from it, keeps
                    // its own pixels.
                    if (scaled != frame && !scaled.isRecycled()) {
                        scaled.recycle();
                    }
                    break;
                }
                case 3: {
                    // Fill the frame and crop the centre.
                    float scale = Math.max((float) width / frame.getWidth(), (float) height / frame.getHeight());
                    int scaledWidth = Math.max(1, RoundingUtils.roundToInt(frame.getWidth() * scale));
                    int scaledHeight = Math.max(1, RoundingUtils.roundToInt(frame.getHeight() * scale));
                    Bitmap scaled = Bitmap.createScaledBitmap(frame, scaledWidth, scaledHeight, true);
                    int offsetX = (scaledWidth - width) / 2;
                    int left = offsetX < 0 ? 0 : offsetX;
                    int offsetY = (scaledHeight - height) / 2;
                    int top = offsetY < 0 ? 0 : offsetY;
                    int availableWidth = scaled.getWidth();
                    int cropWidth = width <= availableWidth ? width : availableWidth;
                    int availableHeight = scaled.getHeight();
                    sized = Bitmap.createBitmap(scaled, left, top, cropWidth, height <= availableHeight ? height : availableHeight);
                    if (scaled != frame && !scaled.isRecycled()) {
                        scaled.recycle();
                    }
                    break;
                }
                default:
                    // An unmatched ordinal returns before any encoding, so nothing is written and
                    // the counter is unchanged.
                    Log2.noWhenBranchMatched();
                    return;
            }
        }
        Bitmap dithered;
        if (dither) {
            // Ordered dithering with a 4x4 Bayer matrix.
            int ditherWidth = sized.getWidth();
            int ditherHeight = sized.getHeight();
            dithered = Bitmap.createBitmap(ditherWidth, ditherHeight, Bitmap.Config.ARGB_8888);
            int[][] bayer = {{0, 8, 2, 10}, {12, 4, 14, 6}, {3, 11, 1, 9}, {15, 7, 13, 5}};
            int count = ditherWidth * ditherHeight;
            int[] input = new int[count];
            int[] output = new int[count];
            sized.getPixels(input, 0, ditherWidth, 0, 0, ditherWidth, ditherHeight);
            for (int y = 0; y < ditherHeight; y++) {
                for (int x = 0; x < ditherWidth; x++) {
                    int index = y * ditherWidth + x;
                    int color = input[index];
                    int red = Color.red(color);
                    int green = Color.green(color);
                    int blue = Color.blue(color);
                    int alpha = Color.alpha(color);
                    // bias is (matrix value - 8) * 2, running from -16 to 14 in steps of 2 across
                    // each 4x4 tile; the same bias is added to red, green and blue, each clamped,
                    // and alpha is kept. A channel of 100 at tile position (0, 0) becomes 84, at
                    // (3, 0) it becomes 114.
                    int bias = (bayer[y & 3][x & 3] - 8) * 2;
                    output[index] = Color.argb(alpha, MathUtils.coerceInt(red + bias, 0, 255),
                            MathUtils.coerceInt(green + bias, 0, 255), MathUtils.coerceInt(blue + bias, 0, 255));
                }
            }
            dithered.setPixels(output, 0, ditherWidth, 0, 0, ditherWidth, ditherHeight);
        } else {
            dithered = sized;
        }
        int rowWidth = dithered.getWidth();
        int[] pixels = new int[dithered.getHeight() * rowWidth];
        dithered.getPixels(pixels, 0, dithered.getWidth(), 0, 0, dithered.getWidth(), dithered.getHeight());
        int pixelWidth = dithered.getWidth();
        int pixelHeight = dithered.getHeight();
        // The write is tried only when the encoder is started and the frame has a size; otherwise
        // written stays false.
        if (encoder.started && pixelWidth > 0 && pixelHeight > 0) {
            try {
                // A size already set on the encoder stays as it is; without one, this frame's size
                // is used.
                if (encoder.sizeSet) {
                    int configuredWidth = encoder.width;
                    int configuredHeight = encoder.height;
                    encoder.width = configuredWidth;
                    encoder.height = configuredHeight;
                } else {
                    encoder.width = pixelWidth;
                    encoder.height = pixelHeight;
                }
                // The palette for this frame is built from its pixels before any bytes are
                // written, so the header and frame blocks below can refer to it.
                encoder.setPixels(pixels, pixelWidth, pixelHeight);
                encoder.analyzePixels();
                // The header part (screen size, packed fields, background colour index, aspect
                // byte, palette and the loop extension when repeat is 0 or more) is written only
                // before the first frame. That frame's palette is the global one; later frames
                // each write their own palette after the image descriptor.
                if (encoder.firstFrame) {
                    // Logical screen descriptor: size, packed fields, background colour index, pixel aspect ratio.
                    encoder.writeShort(encoder.width);
                    encoder.writeShort(encoder.height);
                    OutputStream out = encoder.out;
                    out.write(247);
                    out = encoder.out;
                    out.write(0);
                    out = encoder.out;
                    out.write(0);
                    encoder.writePalette();
                    if (encoder.repeat >= 0) {
                        encoder.writeNetscapeExt();
                    }
                }
                encoder.writeGraphicCtrlExt();
                encoder.writeImageDesc();
                if (!encoder.firstFrame) {
                    encoder.writePalette();
                }
                encoder.writePixels();
                // firstFrame is cleared and written set only after every block of the frame has
                // been written.
                encoder.firstFrame = false;
                written = true;
            } catch (IOException e) {
                // The failure is reported below.
            }
        }
        // Only bitmaps created in this call are freed: the dithered copy and the resized one, each
        // only if it differs from its input.
        if (dithered != sized && !dithered.isRecycled()) {
            dithered.recycle();
        }
        if (sized != frame && !sized.isRecycled()) {
            sized.recycle();
        }
        // The counter counts only frames fully written, so it can be compared with the number of
        // frames passed in.
        if (written) {
            counter.frameCount++;
            return;
        }
        Log2.fail("写入帧失败");
    }

    /**
     * A file source gives its file name; otherwise the URI's display name comes from
     * UriUtils.queryDisplayName; with neither set the result is null.
     */
    public static final String displayName(ImageSource source, Context context) {
        File file = source.file;
        if (file != null) {
            String name = file.getName();
            if (name != null) {
                return name;
            }
        }
        Uri uri = source.uri;
        if (uri != null) {
            return UriUtils.queryDisplayName(context, uri);
        }
        return null;
    }

    /**
     * Blends alpha, red, green and blue separately after clamping fraction to 0..1. From opaque
     * black to opaque white at 0.25 each colour channel is 255 * 0.25 = 63.75, rounded to 64,
     * while alpha stays 255.
     */
    public static final int lerpColor(float fraction, int from, int to) {
        float clamped = MathUtils.coerceFloat(fraction, 0.0F, 1.0F);
        return Color.argb(lerpChannel(from, clamped, to, AlphaChannel.INSTANCE),
                lerpChannel(from, clamped, to, RedChannel.INSTANCE),
                lerpChannel(from, clamped, to, GreenChannel.INSTANCE),
                lerpChannel(from, clamped, to, BlueChannel.INSTANCE));
    }

    /**
     * Computes (1 - fraction) * from + fraction * to on the channel that channel extracts, rounded
     * and clamped to 0..255. lerpColor passes a fraction already clamped, so the clamp here only
     * guards rounding.
     */
    public static final int lerpChannel(int from, float fraction, int to, Function1 channel) {
        float start = (1.0F - fraction) * ((Number) channel.invoke(from)).floatValue();
        return MathUtils.coerceInt(RoundingUtils.roundToInt(((Number) channel.invoke(to)).floatValue() * fraction + start), 0, 255);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method always throws; its RuntimeException return type lets callers write throw
        // sneakyThrow(e) so the call ends that path.
        throw (T) thrown;
    }

    /** displayName under the name the image tasks call it by. */
    public static final String getDisplayName(ImageSource source, Context context) {
        return displayName(source, context);
    }

    /** The video frame nearest to positionMs of a video source, or null if it cannot be read. */
    public static final Bitmap extractFrame(Context context, ImageSource source, long positionMs) {
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            // A file path is used when present, otherwise the content URI with the context's
            // resolver.
            if (source.file != null) {
                retriever.setDataSource(source.file.getAbsolutePath());
            } else {
                retriever.setDataSource(context, source.uri);
            }
            // positionMs is converted to microseconds, the unit getFrameAtTime expects;
            // OPTION_CLOSEST asks for the frame nearest that time rather than the nearest sync
            // frame, and null comes back when no frame can be produced.
            return retriever.getFrameAtTime(positionMs * 1000L, android.media.MediaMetadataRetriever.OPTION_CLOSEST);
        } catch (RuntimeException e) {
            return null;
        } finally {
            // release runs on every path, and its own exceptions are dropped so they cannot
            // replace the returned frame or the null result.
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing to release.
            }
        }
    }
}
