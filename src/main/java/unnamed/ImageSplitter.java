/*
 * Runs one of two batch image exports as a coroutine body and returns a TaskResult that lists the
 * written files. Mode 0 decodes each source as a GIF with GifFrameDecoder and saves every frame as
 * a PNG in a new subfolder; any other mode cuts each source bitmap into a 3×3 grid of JPEG tiles.
 * Both modes resolve an output folder from name, walk items in order, add each source's files to
 * one ordered list, ask CommonUtils to scan them and return. invoke and create build a new
 * instance bound to the given continuation before invokeSuspend does the work.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ImageSplitter extends SuspendLambda implements Function2 {

    /**
     * 0 selects GIF frame export and any other value selects the grid; create copies a nonzero
     * mode as 1.
     */
    public final int mode;

    public final String name;

    public final List items;

    public final Context context;

    /**
     * The arity passed to SuspendLambda is two, matching invoke's scope and continuation
     * arguments.
     */
    public ImageSplitter(String str, List list, Context context, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.name = str;
        this.items = list;
        this.context = context;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches do the same thing: they make a new instance for this continuation and run
        // it at once with Unit as the resumed value.
        switch (mode) {
            case 0:
                return ((ImageSplitter) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((ImageSplitter) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is not kept; only name, items and context move to the new instance.
        switch (this.mode) {
            case 0:
                Context context = this.context;
                return new ImageSplitter(this.name, this.items, context, continuation, 0);
            default:
                Context context2 = this.context;
                return new ImageSplitter(this.name, this.items, context2, continuation, 1);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Any throwable, checked ones included, leaves the method unchanged through sneakyThrow.
        try {
            Iterable list;
            switch (this.mode) {
                case 0:
                    // Rethrows if the coroutine was resumed with a failure, before any file work
                    // starts.
                    ResultUtils.throwOnFailure(obj);
                    // Resolved from name and a fixed subpath; each frame folder for this run is
                    // created inside it.
                    File dir = CommonUtils.resolveOutputDir(this.name, "图片工具/GIF分解");
                    ArrayList orderedList = new ArrayList();
                    for (ImageSource imageSource : (Iterable<ImageSource>) this.items) {
                        byte[] data;
                        // Any failure while reading the source leaves it without data
                        try {
                            File sourceFile = imageSource.file;
                            // A file that is missing or is not a regular file falls back to the
                            // uri, and a source with neither yields no data.
                            if (sourceFile != null && !sourceFile.isFile()) {
                                sourceFile = null;
                            }
                            if (sourceFile != null) {
                                data = FileUtils.readBytes(sourceFile);
                            } else {
                                Uri uri = imageSource.uri;
                                InputStream inputStream = uri != null
                                        ? this.context.getContentResolver().openInputStream(uri) : null;
                                if (inputStream == null) {
                                    data = null;
                                } else {
                                    try {
                                        // The buffer starts at the stream's available byte count
                                        // but never below 8192.
                                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192,
                                                inputStream.available()));
                                        StreamUtils.copyTo(inputStream, buffer);
                                        data = buffer.toByteArray();
                                    } catch (Throwable error) {
                                        Closeables.closeFinally(inputStream, error);
                                        throw error;
                                    }
                                    // Closed here only after a successful copy. On failure,
                                    // closeFinally closes the stream and the error is rethrown to
                                    // the catch below, which turns it into null data.
                                    inputStream.close();
                                }
                            }
                        } catch (Throwable error) {
                            data = null;
                        }
                        if (data == null) {
                            list = EmptyLists.empty;
                        } else {
                            GifFrameDecoder gifFrameDecoder = new GifFrameDecoder();
                            // Any failure while decoding or saving drops all frames of this source
                            try {
                                int status = gifFrameDecoder.setData(data);
                                // Statuses 0 and 3 go on to decoding; every other status gives
                                // this source no frames.
                                if (status != 0 && status != 3) {
                                    list = EmptyLists.empty;
                                } else {
                                    int frameCount = gifFrameDecoder.header.frameCount;
                                    if (frameCount <= 0) {
                                        list = EmptyLists.empty;
                                    } else {
                                        String displayName = ImageToolsKt.getDisplayName(imageSource, this.context);
                                        // The base name is the display name without its last
                                        // extension, or gif when there is none, and
                                        // sanitizeFileName then cleans it.
                                        String sanitizeFileName = ImageToolsKt.sanitizeFileName(displayName != null ? StringUtils.substringBeforeLast(displayName, '.') : "gif");
                                        // Appending the current milliseconds gives each source its
                                        // own frame folder, such as clip_frames_ followed by the
                                        // time.
                                        File file = new File(dir, sanitizeFileName + "_frames_" + System.currentTimeMillis());
                                        file.mkdirs();
                                        ArrayList frames = new ArrayList();
                                        for (int frame = 0; frame < frameCount; frame++) {
                                            // The frame index is advanced before each read and
                                            // wraps modulo header.frameCount, so frameCount reads
                                            // step once round the animation.
                                            gifFrameDecoder.frameIndex = (gifFrameDecoder.frameIndex + 1) % gifFrameDecoder.header.frameCount;
                                            Bitmap nextFrame = gifFrameDecoder.getNextFrame();
                                            // A frame that fails to decode is skipped while frame
                                            // still counts up, so file numbers can have gaps, for
                                            // example _001 then _003.
                                            if (nextFrame != null) {
                                                // Each name uses the 1-based frame number, padded
                                                // through StringUtils.padStart with width argument
                                                // 3.
                                                File file2 = new File(file, sanitizeFileName + "_" + StringUtils.padStart(3, String.valueOf(frame + 1)) + ".png");
                                                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                                                try {
                                                    // PNG is lossless, so the quality value 100 does not
                                                    // change the output.
                                                    nextFrame.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                                                } catch (Throwable error) {
                                                    Closeables.closeFinally(fileOutputStream, error);
                                                    throw error;
                                                }
                                                fileOutputStream.close();
                                                // A file is listed only after its stream has closed
                                                // without error.
                                                frames.add(file2);
                                            }
                                        }
                                        list = frames;
                                    }
                                }
                            } catch (Throwable error) {
                                list = EmptyLists.empty;
                            }
                            // Decoder cleanup runs after both success and a caught failure: the
                            // header is reset, the previous bitmap is recycled if still live, and
                            // the pixel and data buffers are released.
                            gifFrameDecoder.header = new GifHeader();
                            Bitmap frameBitmap = gifFrameDecoder.previousBitmap;
                            if (frameBitmap != null && !frameBitmap.isRecycled()) {
                                frameBitmap.recycle();
                            }
                            gifFrameDecoder.previousBitmap = null;
                            gifFrameDecoder.rawData = null;
                            gifFrameDecoder.mainPixels = null;
                        }
                        // Sources add their files in input order, so the result lists files
                        // grouped by source.
                        CollectionUtils.addAll(orderedList, list);
                    }
                    // GIF mode fails when nothing was exported, unlike grid mode.
                    if (!orderedList.isEmpty()) {
                        CommonUtils.scanFiles(this.context, orderedList);
                        return new TaskResult("GIF 分解完成", Strings.format(orderedList.size(), "已导出 ", " 张帧图片"), orderedList, dir);
                    }
                    // Reached when no source produced a frame; the message goes to Checks.fail.
                    Checks.fail("未解析到可导出帧");
                    return null;
                default:
                    ResultUtils.throwOnFailure(obj);
                    // Tiles go straight into the resolved folder, with no subfolder for each
                    // source.
                    File dir2 = CommonUtils.resolveOutputDir(this.name, "图片工具/九宫格");
                    ArrayList orderedList2 = new ArrayList();
                    for (ImageSource imageSource2 : (Iterable<ImageSource>) this.items) {
                        // A source that cannot be loaded adds no tiles, and processing moves on to
                        // the next.
                        Bitmap loadBitmap = ImageToolsKt.loadBitmap(imageSource2, this.context);
                        if (loadBitmap == null) {
                            list = EmptyLists.empty;
                        } else {
                            String displayName2 = ImageToolsKt.getDisplayName(imageSource2, this.context);
                            String sanitizeFileName2 = ImageToolsKt.sanitizeFileName(displayName2 != null ? StringUtils.substringBeforeLast(displayName2, '.') : "grid");
                            // Each tile is a third of the size and at least 1 pixel. A width of
                            // 100 gives 33, so columns start at 0, 33 and 66 and the last pixel
                            // column is left out.
                            int tileWidth = Math.max(1, loadBitmap.getWidth() / 3);
                            int tileHeight = Math.max(1, loadBitmap.getHeight() / 3);
                            List result = new ArrayList();
                            for (int row = 0; row < 3; row++) {
                                for (int column = 0; column < 3; column++) {
                                    // Clamping keeps each tile inside the bitmap. A width of 2
                                    // gives tile width 1 and lefts 0, 1, 1, so the third column
                                    // repeats the second.
                                    int left = Math.min(loadBitmap.getWidth() - tileWidth, column * tileWidth);
                                    int top = Math.min(loadBitmap.getHeight() - tileHeight, row * tileHeight);
                                    // Width and height are cut to what remains past left and top,
                                    // so createBitmap never reads outside the source.
                                    Bitmap createBitmap = Bitmap.createBitmap(loadBitmap, left, top, Math.min(tileWidth, loadBitmap.getWidth() - left), Math.min(tileHeight, loadBitmap.getHeight() - top));
                                    // Each tile takes a free name, so neither a rerun nor a second
                                    // image of the same name overwrites earlier tiles.
                                    File file3 = ImageToolsKt.uniqueFile(dir2, sanitizeFileName2 + "_" + (row + 1) + "_" + (column + 1), "jpg");
                                    FileOutputStream fileOutputStream2 = new FileOutputStream(file3);
                                    try {
                                        // JPEG at quality 92. A failed write closes the stream,
                                        // and the error ends the whole task because grid mode has
                                        // no catch around each source.
                                        createBitmap.compress(Bitmap.CompressFormat.JPEG, 92, fileOutputStream2);
                                    } catch (Throwable error) {
                                        Closeables.closeFinally(fileOutputStream2, error);
                                        throw error;
                                    }
                                    fileOutputStream2.close();
                                    // Each tile is recycled after it is written and the source
                                    // after all nine, so at most one tile bitmap is held at a
                                    // time.
                                    createBitmap.recycle();
                                    result.add(file3);
                                }
                            }
                            loadBitmap.recycle();
                            list = result;
                        }
                        CollectionUtils.addAll(orderedList2, list);
                    }
                    // Scanned and returned even when the list is empty.
                    CommonUtils.scanFiles(this.context, orderedList2);
                    return new TaskResult("九宫格切图完成", Strings.format(orderedList2.size(), "共导出 ", " 张切片"), orderedList2, dir2);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass as if it were unchecked; since the
        // cast is erased, the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
