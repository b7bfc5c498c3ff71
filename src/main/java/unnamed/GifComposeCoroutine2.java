/*
 * Suspend body that encodes a list of image sources into one GIF file under the work path and
 * reports the result. invoke makes a fresh copy through create and runs invokeSuspend.
 * invokeSuspend reads the frame rate, repeat count, quality, dithering and scale mode once. It
 * then decodes each source and writes it as a frame sized to the first image. A failure or an
 * empty source list ends in a warning and a null result, with any partial file deleted. Success
 * returns a TaskResult naming the file and the frame counts.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.Result.Failure;

public final class GifComposeCoroutine2 extends SuspendLambda implements ComposableFunction {
    public final String $workPath;
    public final Context $context;
    public final List $sources;
    public final IntState $fps;
    public final IntState $speed;
    public final IntState $quality;
    public final MutableState $dithering;
    public final MutableState $scaleMode;

    public GifComposeCoroutine2(String workPath, Context context, List sources, IntState fps, IntState speed, IntState quality, MutableState dithering, MutableState scaleMode, Continuation continuation) {
        super(2, continuation);
        this.$workPath = workPath;
        this.$context = context;
        this.$sources = sources;
        this.$fps = fps;
        this.$speed = speed;
        this.$quality = quality;
        this.$dithering = dithering;
        this.$scaleMode = scaleMode;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as scope then continuation. create takes them in the reverse order and
        // returns an instance bound to that continuation, which then runs.
        return ((GifComposeCoroutine2) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new GifComposeCoroutine2(this.$workPath, this.$context, this.$sources, this.$fps, this.$speed, this.$quality, this.$dithering, this.$scaleMode, continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        File fileResolveDir = CommonUtils.resolveOutputDir(this.$workPath, "图片工具/GIF合成");
        // State values are read once here, so changes made while encoding do not affect this run.
        int fps = this.$fps.getIntValue();
        int speed = this.$speed.getIntValue();
        int quality = this.$quality.getIntValue();
        boolean dithering = ((Boolean) this.$dithering.getValue()).booleanValue();
        ScaleMode2 scaleMode2 = (ScaleMode2) this.$scaleMode.getValue();
        GifResult gifResult = null;
        // With no sources nothing is created on disk, and the method ends in the warning below.
        if (!this.$sources.isEmpty()) {
            fileResolveDir.mkdirs();
            // The name includes the current time in milliseconds, and uniqueFile picks the final
            // file in the output directory.
            File fileUniqueFile = ImageToolsKt.uniqueFile(fileResolveDir, "gif_compose_" + System.currentTimeMillis(), "gif");
            GifEncoder gifEncoder = new GifEncoder();
            Object result;
            try {
                FrameCounter frameWriter = new FrameCounter();
                List list = this.$sources;
                Bitmap firstBitmap = ImageToolsKt.loadBitmap((ImageSource) CollectionsKt.first(list), this.$context);
                if (firstBitmap == null) {
                    throw new IllegalStateException("首帧读取失败");
                }
                // Every frame is written at the first image's size, kept at least 1 by 1.
                int width = Math.max(1, firstBitmap.getWidth());
                int height = Math.max(1, firstBitmap.getHeight());
                // The frame size can only be set before the encoder has started
                if (!gifEncoder.started) {
                    gifEncoder.width = width < 1 ? 320 : width;
                    gifEncoder.height = height < 1 ? 240 : height;
                    gifEncoder.sizeSet = true;
                }
                String absolutePath = fileUniqueFile.getAbsolutePath();
                absolutePath.getClass();
                boolean started;
                try {
                    BufferedOutputStream stream = new BufferedOutputStream(new FileOutputStream(absolutePath));
                    // closeStream stays false while the header is written, and is set true once
                    // that write has been attempted.
                    gifEncoder.closeStream = false;
                    gifEncoder.out = stream;
                    // Write the GIF header
                    try {
                        // The six characters of the header string are written as single bytes. A
                        // write error marks the encoder as not started, which fails the run below.
                        for (int index = 0; index < 6; index++) {
                            OutputStream out = gifEncoder.out;
                            out.getClass();
                            out.write((byte) "GIF89a".charAt(index));
                        }
                        started = true;
                    } catch (IOException e) {
                        started = false;
                    }
                    gifEncoder.started = started;
                    gifEncoder.closeStream = true;
                } catch (IOException e) {
                    started = false;
                }
                gifEncoder.started = started;
                if (!started) {
                    throw new IllegalStateException("GIF 编码器启动失败");
                }
                // The rate is held to 1..60 before dividing, so the divisor is never zero. fps 25
                // gives a delay of 100 / 25 = 4. fps 0 is raised to 1 and gives 100.
                float frameRate = MathUtils.clamp(fps, 1, 60);
                if (frameRate != 0.0f) {
                    gifEncoder.delay = ComposeScreens.roundFloatToIntSafe(100.0f / frameRate);
                }
                // A negative speed becomes 0 before it is stored as the repeat value.
                int repeat = speed >= 0 ? speed : 0;
                if (repeat >= 0) {
                    gifEncoder.repeat = repeat;
                }
                gifEncoder.quality = Math.max(1, MathUtils.clamp(quality, 1, 30));
                // The bitmap is recycled in finally, so it is freed even when writing the frame
                // throws.
                try {
                    ImageToolsKt.writeGifFrame(width, height, scaleMode2, dithering, gifEncoder, frameWriter, firstBitmap);
                } finally {
                    if (!firstBitmap.isRecycled()) {
                        firstBitmap.recycle();
                    }
                }
                // Sources after the first may fail: one that does not decode is counted in
                // skipped, and the loop goes on.
                Iterator it = CollectionsKt.drop(this.$sources, 1).iterator();
                int skipped = 0;
                while (it.hasNext()) {
                    Bitmap bitmap = ImageToolsKt.loadBitmap((ImageSource) it.next(), this.$context);
                    if (bitmap == null) {
                        skipped++;
                        continue;
                    }
                    try {
                        ImageToolsKt.writeGifFrame(width, height, scaleMode2, dithering, gifEncoder, frameWriter, bitmap);
                    } finally {
                        if (!bitmap.isRecycled()) {
                            bitmap.recycle();
                        }
                    }
                }
                // If no frame was counted, the run fails even though the header was already
                // written.
                if (frameWriter.frameCount <= 0) {
                    throw new IllegalStateException("未写入任何帧");
                }
                if (!gifEncoder.finish()) {
                    throw new IllegalStateException("GIF 结束写入失败");
                }
                result = new GifResult(fileUniqueFile, frameWriter.frameCount, skipped);
            } catch (Throwable th) {
                // On any failure the stream is closed, ignoring close errors, and the partial file
                // is deleted before the cause is examined.
                OutputStream openOut = gifEncoder.out;
                if (openOut != null) {
                    try {
                        openOut.close();
                    } catch (IOException closeError) {
                    }
                }
                fileUniqueFile.delete();
                // Cancellation is rethrown rather than turned into a failed result, so cancelling
                // the coroutine still ends it.
                if (th instanceof CancellationException) {
                    throw (CancellationException) th;
                }
                Log.w("GifComposeCoroutine2", "GIF 合成失败", th);
                result = new Failure(th);
            }
            // A Failure becomes null, so the warning path below handles it.
            gifResult = (GifResult) (result instanceof Failure ? null : result);
        }
        if (gifResult == null) {
            CoroutineLogger.warn("GIF 合成失败");
            return null;
        }
        File file = gifResult.file;
        // The finished file is passed to scanFiles and also listed as the result's outputs.
        CommonUtils.scanFiles(this.$context, AppContext.listOf(file));
        StringBuilder sb = new StringBuilder();
        // The message gives the file name and the number of frames written. It adds the skipped
        // count only when that count is above 0, then closes the bracket.
        sb.append("已导出 " + file.getName() + "（写入 " + gifResult.frameCount + " 帧");
        int skippedCount = gifResult.skippedCount;
        if (skippedCount > 0) {
            sb.append("，跳过 " + skippedCount + " 帧");
        }
        sb.append("）");
        // The result carries a title, the message, the file as its single output, and the output
        // directory.
        return new TaskResult("GIF 合成完成", sb.toString(), AppContext.listOf(file), fileResolveDir);
    }
}
