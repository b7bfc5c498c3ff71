/*
 * Runs as a two-argument coroutine lambda that exports each image source through
 * ImageToolsKt.exportImage into an output folder resolved under baseDir, then returns a TaskResult
 * carrying the written files and that folder. The mode chosen at construction selects one of two
 * branches, each with its own fixed subfolder and message: mode 0 counts successes and failures,
 * and any other mode reports only how many files were written. invoke builds a fresh copy through
 * q, bound to the given continuation, and starts its invokeSuspend.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ImageBatchTask extends SuspendLambda implements Function2 {
    /**
     * 0 selects the counting branch in invokeSuspend; any other value selects the branch that
     * reports only a file count.
     */
    public final int mode;
    public final String baseDir;
    public final List images;
    public final Context context;
    /**
     * Holds an ImageFormat; its extension names each output file, and the format itself is passed
     * to the export.
     */
    public final MutableState settings;
    public final FloatStateHolder quality;

    public ImageBatchTask(String baseDir, List list, Context context, MutableState mutableState, FloatStateHolder floatStateHolder, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.baseDir = baseDir;
        this.images = list;
        this.context = context;
        this.settings = mutableState;
        this.quality = floatStateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Both cases build a copy with q and run it at once, so the caller gets whatever
        // invokeSuspend returns, here a TaskResult.
        switch (mode) {
            case 0:
                return ((ImageBatchTask) q(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((ImageBatchTask) q(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        FloatStateHolder floatStateHolder;
        int nextMode;
        // Mode 0 stays 0 and every other mode maps to 1, which takes the same branch in
        // invokeSuspend, so the copy behaves like this task.
        switch (this.mode) {
            case 0:
                floatStateHolder = this.quality;
                nextMode = 0;
                break;
            default:
                floatStateHolder = this.quality;
                nextMode = 1;
                break;
        }
        return new ImageBatchTask(this.baseDir, this.images, this.context, this.settings, floatStateHolder, continuation, nextMode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                cd1.G(result);
                File outputDir = CommonUtils.resolveOutputDir(this.baseDir, "图片工具/批量格式转换");
                ArrayList outputFiles = new ArrayList();
                int succeeded = 0;
                int failed = 0;
                for (ImageSource imageSource : (Iterable<ImageSource>) this.images) {
                    String displayName = ImageToolsKt.getDisplayName(imageSource, this.context);
                    String baseName = displayName != null ? gi3.G0(displayName, '.') : "image_" + System.currentTimeMillis();
                    // Quality is a fraction scaled to a whole percentage and truncated, e.g. 0.75
                    // becomes 75; settings is read twice, once for the extension and once for the
                    // format.
                    File outputFile = ImageToolsKt.exportImage(this.context, imageSource, ImageToolsKt.uniqueFile(outputDir, ImageToolsKt.sanitizeFileName(baseName), ((ImageFormat) this.settings.getValue()).extension), (ImageFormat) this.settings.getValue(), (int) (this.quality.getFloatValue() * 100.0f));
                    // A null result marks a failed image; it is counted but not added, so
                    // scanFiles and the TaskResult see only written files.
                    if (outputFile != null) {
                        succeeded++;
                        outputFiles.add(outputFile);
                    } else {
                        new Integer(failed);
                        failed++;
                    }
                }
                // Called once after the loop with every written file; with an empty image list it
                // gets an empty list and the message reports zero successes and failures.
                CommonUtils.scanFiles(this.context, outputFiles);
                String message = "成功 " + succeeded + "，失败 " + failed + "，输出到 " + outputDir.getName();
                return new TaskResult("批量格式转换完成", message, outputFiles, outputDir);
            }
            default: {
                cd1.G(result);
                File outputDir = CommonUtils.resolveOutputDir(this.baseDir, "图片工具/图片压缩");
                ArrayList outputFiles = new ArrayList();
                for (ImageSource imageSource : (Iterable<ImageSource>) this.images) {
                    String displayName = ImageToolsKt.getDisplayName(imageSource, this.context);
                    String baseName = displayName != null ? gi3.G0(displayName, '.') : "image_" + System.currentTimeMillis();
                    File outputFile = ImageToolsKt.exportImage(this.context, imageSource, ImageToolsKt.uniqueFile(outputDir, ImageToolsKt.sanitizeFileName(baseName), ((ImageFormat) this.settings.getValue()).extension), (ImageFormat) this.settings.getValue(), (int) (this.quality.getFloatValue() * 100.0f));
                    // Failed images are dropped without a count here, so the message can only
                    // report outputFiles.size().
                    if (outputFile != null) {
                        outputFiles.add(outputFile);
                    }
                }
                CommonUtils.scanFiles(this.context, outputFiles);
                String message = "已生成 " + outputFiles.size() + " 个文件，输出到 " + outputDir.getName();
                return new TaskResult("图片处理完成", message, outputFiles, outputDir);
            }
        }
    }
}
