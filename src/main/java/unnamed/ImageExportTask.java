/*
 * Runs one of five background jobs, selected by variant, as the body of a two-argument coroutine
 * lambda. Variant 0 launches two child jobs on the coroutine scope. Variant 1 crops each image to
 * an aspect ratio and writes JPEG files. Variant 2 joins several images into one JPEG. Variant 3
 * refreshes login state and may start a user-info load, and any other variant saves one video
 * frame as a PNG. invoke always asks create for a fresh instance carrying the same field values
 * and then runs invokeSuspend on it; the file-producing variants return a TaskResult or end
 * through Checks.fail.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.ralvenix.calabiyau.core.wiki.WikiUserApi;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;

public final class ImageExportTask extends SuspendLambda implements Function2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend; 0 to 3 have their own branches, and
     * any other value takes the frame-extraction branch.
     */
    public final int variant;
    /**
     * Not final because variant 0's create assigns the coroutine scope here after construction;
     * variants 1, 2 and 4 hold the output base path string here, and variant 3 holds the login
     * flag state.
     */
    public Object first;
    /**
     * The meaning of second through fifth depends on the variant; the casts in create and
     * invokeSuspend give the type each branch expects.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ImageExportTask(Object first, Object second, Object third, Object fourth, MutableState fifth, Continuation continuation, int variant) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant 0 constructor; first stays null until create stores the scope in it.
     */
    public ImageExportTask(TaskHost host, TaskHostState hostState, TaskHostOptions hostOptions, ActionRunner runner, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.second = host;
        this.third = hostState;
        this.fourth = hostOptions;
        this.fifth = runner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // create builds a new instance for this call, so one task object can be invoked
                // more than once without sharing run state.
                return ((ImageExportTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            case 1:
                return ((ImageExportTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            case 2:
                return ((ImageExportTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            // This branch drops the value from invokeSuspend and returns Unit itself.
            case 3:
                ((ImageExportTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
                return Unit.INSTANCE;
            default:
                return ((ImageExportTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0: {
                ImageExportTask task = new ImageExportTask((TaskHost) this.second, (TaskHostState) this.third, (TaskHostOptions) this.fourth, (ActionRunner) this.fifth, continuation);
                task.first = value;
                return task;
            }
            case 1:
                return new ImageExportTask((String) this.first, (List) this.second, (Context) this.third, (Map) this.fourth, (MutableState) this.fifth, continuation, 1);
            case 2:
                return new ImageExportTask((String) this.first, (Context) this.second, (List) this.third, (MutableState) this.fourth, (MutableState) this.fifth, continuation, 2);
            case 3:
                return new ImageExportTask((MutableState) this.first, (CoroutineScope) this.second, (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, continuation, 3);
            default:
                return new ImageExportTask((String) this.first, (ImageSource) this.second, (Context) this.third, (MutableState) this.fourth, (ParcelableLongState) this.fifth, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            TaskResult taskResult = null;
            switch (this.variant) {
                case 0: {
                    // Rethrows if result carries a failure from an earlier step, before any work
                    // starts.
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    TaskHost host = (TaskHost) this.second;
                    // The two child jobs run at the same time on the same scope; only the Job of
                    // the second launch is returned, so the first is not kept here.
                    BuildersKt.launch(coroutineScope, null, new TaskHostJob(host, (TaskHostState) this.third, (TaskHostOptions) this.fourth, null, 10), 3);
                    ActionRunner runner = (ActionRunner) this.fifth;
                    return BuildersKt.launch(coroutineScope, null, new SeedColorFunction(host, runner, null, 7), 3);
                }
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    // Output files go into this subfolder under the base path in first.
                    File resolveOutputDir = CommonUtils.resolveOutputDir((String) this.first, "图片工具/比例裁切");
                    List images = (List) this.second;
                    Context context = (Context) this.third;
                    Map map = (Map) this.fourth;
                    MutableState ratioState = (MutableState) this.fifth;
                    ArrayList arrayList = new ArrayList();
                    // i3 is the image's position in the list and also the key into the
                    // preview-state map; the negative check stops the index from wrapping past
                    // Integer.MAX_VALUE.
                    int i3 = 0;
                    for (Object next : images) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            AppContext.throwIndexOverflow();
                            throw null;
                        }
                        ImageSource imageSource = (ImageSource) next;
                        List list = ImageToolsKt.presets;
                        // The ratio string, such as "16:9", is read again for each image and used
                        // both for the crop and for the file name.
                        String str = (String) ratioState.getValue();
                        // A null entry means this image has no recorded preview, so the code falls
                        // through to the center crop below.
                        CropPreviewState cropPreviewState = (CropPreviewState) map.get(new Integer(i3));
                        Bitmap t = ImageToolsKt.loadBitmap(imageSource, context);
                        File outputFile;
                        crop:
                        {
                            // A bitmap that fails to load produces no file, so that image is left
                            // out of the list and the count.
                            if (t == null) {
                                outputFile = null;
                            } else {
                                String str2 = "crop";
                                if (cropPreviewState != null) {
                                    long offset = cropPreviewState.offset;
                                    long imageSize = cropPreviewState.imageSize;
                                    long viewportSize = cropPreviewState.viewportSize;
                                    // A zero viewport or image size means the preview was never
                                    // measured, so the preview mapping cannot be used and the
                                    // center crop runs instead.
                                    if (!PackedSizes.areEqual(viewportSize, 0L) && !PackedSizes.areEqual(imageSize, 0L)) {
                                        CropRect computeCropRect = ImageToolsKt.computeCropRect(viewportSize, str);
                                        // Packed sizes: width in the high 32 bits, height in the low 32 bits.
                                        long fitSize = ImageToolsKt.fitSize(viewportSize, imageSize);
                                        float scale = cropPreviewState.scale;
                                        // fitSize is the image fitted into the viewport at zoom 1;
                                        // multiplying by the user's scale gives the size shown on
                                        // screen.
                                        float shownWidth = (int) (fitSize >> 32) * scale;
                                        float shownHeight = (int) (fitSize & 4294967295L) * scale;
                                        // A shown size of zero or less cannot be divided by, so
                                        // such states also fall back to the center crop.
                                        if (shownWidth > 0.0f && shownHeight > 0.0f) {
                                            // Top-left corner of the displayed image inside the viewport.
                                            float imageLeft = Float.intBitsToFloat((int) (offset >> 32))
                                                    + ((int) (viewportSize >> 32) - shownWidth) / 2.0f;
                                            float imageTop = Float.intBitsToFloat((int) (offset & 4294967295L))
                                                    + ((int) (viewportSize & 4294967295L) - shownHeight) / 2.0f;
                                            // Map the crop rectangle from viewport coordinates to bitmap pixels.
                                            int x = MathUtils.clamp((int) ((computeCropRect.left - imageLeft) / shownWidth * t.getWidth()), 0,
                                                    t.getWidth() - 1);
                                            int y = MathUtils.clamp((int) ((computeCropRect.top - imageTop) / shownHeight * t.getHeight()), 0,
                                                    t.getHeight() - 1);
                                            // Clamping the right and bottom edges to at least x +
                                            // 1 and y + 1 and at most the bitmap size keeps the
                                            // crop at least 1 pixel wide and tall and inside the
                                            // bitmap, as createBitmap requires.
                                            Bitmap createBitmap = Bitmap.createBitmap(t, x, y,
                                                    MathUtils.clamp((int) ((computeCropRect.right - imageLeft) / shownWidth * t.getWidth()), x + 1,
                                                            t.getWidth()) - x,
                                                    MathUtils.clamp((int) ((computeCropRect.bottom - imageTop) / shownHeight * t.getHeight()), y + 1,
                                                            t.getHeight()) - y);
                                            // Without a display name the base name stays "crop";
                                            // otherwise the text after its last dot is removed.
                                            String g = ImageToolsKt.getDisplayName(imageSource, context);
                                            if (g != null) {
                                                str2 = StringUtils.substringBeforeLast(g, '.');
                                            }
                                            String baseName = ImageToolsKt.sanitizeFileName(str2);
                                            // The colon becomes x, so ratio "16:9" with name photo
                                            // asks uniqueFile for photo_16x9 with extension jpg.
                                            String ratioName = str.replace(':', 'x');
                                            outputFile = ImageToolsKt.uniqueFile(resolveOutputDir, baseName + "_" + ratioName, "jpg");
                                            FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                                            try {
                                                // JPEG at quality 94.
                                                createBitmap.compress(Bitmap.CompressFormat.JPEG, 94, fileOutputStream);
                                            } catch (Throwable e) {
                                                try {
                                                    throw e;
                                                } finally {
                                                    Closeables.closeFinally(fileOutputStream, e);
                                                }
                                            }
                                            fileOutputStream.close();
                                            // Both the cropped copy and the loaded bitmap are
                                            // recycled once written, and break crop skips the
                                            // center-crop path.
                                            createBitmap.recycle();
                                            t.recycle();
                                            break crop;
                                        }
                                    }
                                }
                                // No usable preview state: center-crop to the requested aspect ratio.
                                Pair parseAspectRatio = ImageToolsKt.parseAspectRatio(str);
                                float floatValue2 = ((Number) parseAspectRatio.getFirst()).floatValue();
                                float floatValue3 = ((Number) parseAspectRatio.getSecond()).floatValue();
                                float width = (float) t.getWidth() / t.getHeight();
                                float f4 = floatValue2 / floatValue3;
                                int height;
                                int cropWidth;
                                // A wider image keeps full height, e.g. 4000×3000 (1.33) to 1:1
                                // gives 3000×3000 at x 500; a taller one keeps full width, e.g.
                                // 3000×4000 to 16:9 gives 3000×1687 at y 1156.
                                if (width > f4) {
                                    height = t.getHeight();
                                    cropWidth = (int) (height * f4);
                                } else {
                                    cropWidth = t.getWidth();
                                    height = (int) (cropWidth / f4);
                                }
                                // Math.max keeps the start offsets from going below zero.
                                Bitmap createBitmap2 = Bitmap.createBitmap(t, Math.max(0, (t.getWidth() - cropWidth) / 2),
                                        Math.max(0, (t.getHeight() - height) / 2), cropWidth, height);
                                String g2 = ImageToolsKt.getDisplayName(imageSource, context);
                                if (g2 != null) {
                                    str2 = StringUtils.substringBeforeLast(g2, '.');
                                }
                                String baseName = ImageToolsKt.sanitizeFileName(str2);
                                String ratioName = str.replace(':', 'x');
                                outputFile = ImageToolsKt.uniqueFile(resolveOutputDir, baseName + "_" + ratioName, "jpg");
                                FileOutputStream fileOutputStream2 = new FileOutputStream(outputFile);
                                try {
                                    createBitmap2.compress(Bitmap.CompressFormat.JPEG, 94, fileOutputStream2);
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        Closeables.closeFinally(fileOutputStream2, e);
                                    }
                                }
                                fileOutputStream2.close();
                                createBitmap2.recycle();
                                t.recycle();
                            }
                        }
                        // Only images that produced a file are collected and counted.
                        if (outputFile != null) {
                            arrayList.add(outputFile);
                        }
                        i3 = i4;
                    }
                    // All written files are passed to scanFiles in a single call after the loop.
                    CommonUtils.scanFiles(context, arrayList);
                    int size = arrayList.size();
                    List list = ImageToolsKt.presets;
                    String str3 = (String) ratioState.getValue();
                    // The message reports the number of files and the ratio; the result also
                    // carries the file list and the output folder.
                    return new TaskResult("比例裁切完成", "已输出 " + size + " 张 " + str3 + " 裁切图片", arrayList, resolveOutputDir);
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    File resolveOutputDir2 = CommonUtils.resolveOutputDir((String) this.first, "图片工具/拼图");
                    Context context = (Context) this.second;
                    List images = (List) this.third;
                    MutableState directionState = (MutableState) this.fourth;
                    List list = ImageToolsKt.presets;
                    StitchDirection direction = (StitchDirection) directionState.getValue();
                    // This flag picks the largest shared edge when true and the smallest when
                    // false.
                    boolean booleanValue = ((Boolean) ((MutableState) this.fifth).getValue()).booleanValue();
                    ArrayList<Bitmap> arrayList2 = new ArrayList<>();
                    Iterator it2 = images.iterator();
                    // Images that fail to load are skipped, so fewer bitmaps than inputs may
                    // remain.
                    while (it2.hasNext()) {
                        Bitmap loadBitmap = ImageToolsKt.loadBitmap((ImageSource) it2.next(), context);
                        if (loadBitmap != null) {
                            arrayList2.add(loadBitmap);
                        }
                    }
                    File outputFile;
                    // With fewer than two loaded images there is nothing to join: every loaded
                    // bitmap is recycled, no file is made, and the branch ends in Checks.fail.
                    if (arrayList2.size() < 2) {
                        Iterator<Bitmap> it3 = arrayList2.iterator();
                        while (it3.hasNext()) {
                            it3.next().recycle();
                        }
                        outputFile = null;
                    } else {
                        // Common edge length: height for ordinal 0 (side by side), width for ordinal 1 (stacked).
                        int ordinal = direction.ordinal();
                        int targetSize;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Failures.noWhenBranch();
                                return taskResult;
                            }
                            ArrayList arrayList3 = new ArrayList(CollectionSizes.collectionSizeOrDefault(arrayList2, 10));
                            Iterator<Bitmap> it4 = arrayList2.iterator();
                            while (it4.hasNext()) {
                                arrayList3.add(Integer.valueOf(it4.next().getWidth()));
                            }
                            // With the flag set, every image is scaled to the widest width, which
                            // enlarges the narrower ones; otherwise all shrink to the narrowest.
                            Integer H0 = booleanValue ? (Integer) CollectionUtils.maxOrNull(arrayList3) : (Integer) CollectionUtils.minOrNull(arrayList3);
                            targetSize = H0 != null ? H0.intValue() : 0;
                        } else {
                            ArrayList arrayList4 = new ArrayList(CollectionSizes.collectionSizeOrDefault(arrayList2, 10));
                            Iterator<Bitmap> it5 = arrayList2.iterator();
                            while (it5.hasNext()) {
                                arrayList4.add(Integer.valueOf(it5.next().getHeight()));
                            }
                            Integer H02 = booleanValue ? (Integer) CollectionUtils.maxOrNull(arrayList4) : (Integer) CollectionUtils.minOrNull(arrayList4);
                            targetSize = H02 != null ? H02.intValue() : 0;
                        }
                        // A floor of 1 keeps the scaled sizes and the canvas sizes positive.
                        if (targetSize < 1) {
                            targetSize = 1;
                        }
                        // Each bitmap is scaled so the shared edge equals targetSize while keeping
                        // its shape, e.g. stacked with targetSize 1000, a 2000×1500 bitmap becomes
                        // 1000×750; a bitmap already at that size is kept as the same object.
                        ArrayList<Bitmap> arrayList5 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(arrayList2, 10));
                        Iterator<Bitmap> it6 = arrayList2.iterator();
                        while (it6.hasNext()) {
                            Bitmap t2 = it6.next();
                            int ordinal2 = direction.ordinal();
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    Failures.noWhenBranch();
                                    return null;
                                }
                                float width2 = (float) targetSize / t2.getWidth();
                                int max = Math.max(1, ComposeScreens.roundFloatToIntSafe(t2.getHeight() * width2));
                                if (t2.getWidth() != targetSize || t2.getHeight() != max) {
                                    t2 = Bitmap.createScaledBitmap(t2, targetSize, max, true);
                                }
                            } else {
                                float height2 = (float) targetSize / t2.getHeight();
                                int max2 = Math.max(1, ComposeScreens.roundFloatToIntSafe(t2.getWidth() * height2));
                                if (t2.getWidth() != max2 || t2.getHeight() != targetSize) {
                                    t2 = Bitmap.createScaledBitmap(t2, max2, targetSize, true);
                                }
                            }
                            arrayList5.add(t2);
                        }
                        // The canvas is targetSize on the shared edge and the sum of the other
                        // edges of the scaled bitmaps.
                        int ordinal3 = direction.ordinal();
                        Pair canvasSize;
                        if (ordinal3 != 0) {
                            if (ordinal3 != 1) {
                                Failures.noWhenBranch();
                                return null;
                            }
                            int totalHeight = 0;
                            for (Bitmap scaled : arrayList5) {
                                totalHeight += scaled.getHeight();
                            }
                            canvasSize = new Pair(Integer.valueOf(targetSize), Integer.valueOf(totalHeight));
                        } else {
                            int totalWidth = 0;
                            for (Bitmap scaled : arrayList5) {
                                totalWidth += scaled.getWidth();
                            }
                            canvasSize = new Pair(Integer.valueOf(totalWidth), Integer.valueOf(targetSize));
                        }
                        Bitmap createBitmap3 = Bitmap.createBitmap(((Number) canvasSize.getFirst()).intValue(), ((Number) canvasSize.getSecond()).intValue(),
                                Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(createBitmap3);
                        // Flag 2 is Paint.FILTER_BITMAP_FLAG, so bitmaps are drawn with filtering.
                        Paint paint = new Paint(2);
                        float f5 = 0.0f;
                        // f5 is the running offset: each bitmap is drawn where the previous one
                        // ended, along x side by side or along y when stacked.
                        for (Bitmap t3 : arrayList5) {
                            int ordinal4 = direction.ordinal();
                            if (ordinal4 != 0) {
                                if (ordinal4 != 1) {
                                    Failures.noWhenBranch();
                                    return null;
                                }
                                canvas.drawBitmap(t3, 0.0f, f5, paint);
                                f5 += (float) t3.getHeight();
                            } else {
                                canvas.drawBitmap(t3, f5, 0.0f, paint);
                                f5 += (float) t3.getWidth();
                            }
                        }
                        // mkdirs runs before the stream opens so the folder exists; the name joins
                        // the direction label and the current time in milliseconds.
                        resolveOutputDir2.mkdirs();
                        String str4 = "拼图_" + direction.label + "_" + System.currentTimeMillis() + ".jpg";
                        File file = new File(resolveOutputDir2, str4);
                        FileOutputStream fileOutputStream3 = new FileOutputStream(file);
                        try {
                            // JPEG at quality 94, as in the crop branch.
                            createBitmap3.compress(Bitmap.CompressFormat.JPEG, 94, fileOutputStream3);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(fileOutputStream3, e);
                            }
                        }
                        fileOutputStream3.close();
                        createBitmap3.recycle();
                        // Recycle only the scaled copies here; the originals are recycled below.
                        int i = 0;
                        for (Bitmap scaled : arrayList5) {
                            int nextIndex = i + 1;
                            if (i < 0) {
                                AppContext.throwIndexOverflow();
                                throw null;
                            }
                            if (scaled != arrayList2.get(i)) {
                                scaled.recycle();
                            }
                            i = nextIndex;
                        }
                        // The originals are recycled after the copies, including any that were
                        // reused unscaled.
                        Iterator<Bitmap> it9 = arrayList2.iterator();
                        while (it9.hasNext()) {
                            it9.next().recycle();
                        }
                        outputFile = file;
                    }
                    if (outputFile != null) {
                        // One file is passed to scanFiles, and the result names it in the message
                        // and lists it alone.
                        CommonUtils.scanFiles(context, AppContext.fileList(outputFile));
                        String message = StringOps.plus("已导出 ", outputFile.getName());
                        List files = AppContext.fileList(outputFile);
                        return new TaskResult("拼图完成", message, files, resolveOutputDir2);
                    }
                    // Only reached when fewer than two images loaded; Checks.fail ends the task
                    // with this message.
                    Checks.fail("拼图失败");
                    return null;
                }
                case 3: {
                    MutableState mutableState = (MutableState) this.fourth;
                    MutableState mutableState2 = (MutableState) this.third;
                    ResultUtils.throwOnFailure(result);
                    MutableState mutableState3 = (MutableState) this.first;
                    // The login flag is reset from the cookie check each time this variant runs.
                    mutableState3.setValue(UrlBuilder.hasLoginCookie());
                    // A load starts only when logged in, no user info is held yet and the loading
                    // flag is off; setting the flag first means a second run before the load
                    // finishes does not start a duplicate.
                    if (((Boolean) mutableState3.getValue()).booleanValue() && ((WikiUserApi.UserInfo) mutableState2.getValue()) == null
                            && !((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.TRUE);
                        // The loader runs on the scope held in second and receives the user-info
                        // and loading states.
                        BuildersKt.launch((CoroutineScope) this.second, null, new UserInfoLoader(mutableState2, mutableState, null), 3);
                    }
                    // After logout the stored user info is cleared and the state in fifth is set
                    // to false.
                    if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                        mutableState2.setValue(null);
                        ((MutableState) this.fifth).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Context context = (Context) this.third;
                    ParcelableLongState blVar = (ParcelableLongState) this.fifth;
                    ImageSource imageSource = (ImageSource) this.second;
                    ResultUtils.throwOnFailure(result);
                    File resolveOutputDir3 = CommonUtils.resolveOutputDir((String) this.first, "视频工具/帧画面提取");
                    // The chosen display name, without its extension, is the base name; without
                    // one the video file's name is used, and "video" when there is no file either.
                    String value = (String) ((MutableState) this.fourth).getValue();
                    String str5;
                    if (value != null) {
                        str5 = StringUtils.substringBeforeLast(value, '.');
                    } else {
                        File file2 = imageSource.file;
                        str5 = file2 != null ? FileNames.nameWithoutExtension(file2) : "video";
                    }
                    // The frame position in milliseconds is part of the name, e.g. clip at 1500
                    // gives clip_1500ms.png; the file path is chosen before the frame is read.
                    File uniqueFile3 = ImageToolsKt.uniqueFile(resolveOutputDir3, ImageToolsKt.sanitizeFileName(str5) + "_" + blVar.getLongValue() + "ms", "png");
                    // The frame is read at the position held in fifth.
                    Bitmap extractFrame = ImageToolsKt.extractFrame(context, imageSource, blVar.getLongValue());
                    if (extractFrame != null) {
                        FileOutputStream fileOutputStream4 = new FileOutputStream(uniqueFile3);
                        try {
                            // PNG is lossless, so the quality value 100 has no effect on the
                            // output.
                            extractFrame.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream4);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(fileOutputStream4, e);
                            }
                        }
                        fileOutputStream4.close();
                        extractFrame.recycle();
                        CommonUtils.scanFiles(context, AppContext.fileList(uniqueFile3));
                        String message = StringOps.plus("已导出 ", uniqueFile3.getName());
                        List files = AppContext.fileList(uniqueFile3);
                        // taskResult stays null on the failure path, which returns only if
                        // Checks.fail does not throw.
                        taskResult = new TaskResult("帧画面提取完成", message, files, resolveOutputDir3);
                    } else {
                        // No frame at that time yields no file: the task fails with this message.
                        Checks.fail("无法读取该时间点画面");
                    }
                    return taskResult;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through rethrow without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
