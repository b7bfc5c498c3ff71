/*
 * Runs one of five background jobs chosen by the final label field. Label 0 hands a file to a
 * callback, 1 starts two pipeline jobs, 2 copies images and strips their metadata, 3 parses a
 * settings string into three states, and 4 (or any other value) merges separate video and audio
 * files into an mp4. Each constructor sets the label and fills the four shared slots payload,
 * input, path and extra with job-specific values. invoke calls q to build a fresh copy bound to
 * the given continuation, then runs invokeSuspend on that copy, which switches on the same label.
 * Nothing in invokeSuspend suspends, so each job runs to completion in one call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;

public final class MediaCacheTask extends SuspendLambda  implements Function2 {
    /**
     * What these slots hold depends on label; for label 0, path holds the constructor's
     * channelName and extra its path argument.
     */
    public final Object path;
    public final Object extra;
    public final Object input;
    /**
     * Selects the job in invoke, q and invokeSuspend; because it is final, one object always runs
     * the same job.
     */
    public final int label;
    /**
     * Left non-final because q stores the CoroutineScope here for labels 1 and 2; those
     * constructors leave it null until then.
     */
    public Object payload;

    /**
     * Label 0. The third argument becomes the parent directory and the fourth the child name of
     * the File passed to the callback.
     */
    public MediaCacheTask(Function2 callback, ChannelSource source, String channelName, String path, Continuation completion) {
        super(2, completion);
        this.label = 0;
        this.payload = callback;
        this.input = source;
        this.path = channelName;
        this.extra = path;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;

        CoroutineScope coroutineScope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        // For labels 1 and 3, invoke discards invokeSuspend's return value and returns Unit, which
        // those branches return anyway. Other labels return invokeSuspend's result: the callback's
        // value for 0 and a TaskResult for 2 and 4.
        switch (label) {
            case 0:
                return ((MediaCacheTask) this.q(continuation, coroutineScope)).invokeSuspend(unit);
            case 1: {
                MediaCacheTask task = (MediaCacheTask) this.q(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((MediaCacheTask) this.q(continuation, coroutineScope)).invokeSuspend(unit);
            case 3: {
                MediaCacheTask task = (MediaCacheTask) this.q(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((MediaCacheTask) this.q(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        // Builds a new task with the same label and slots. value is the scope from invoke and is
        // kept only for labels 1 and 2; labels 0, 3 and 4 copy payload over from this object.
        int label = this.label;
        Object extra = this.extra;
        Object input = this.input;
        Object path = this.path;
        switch (label) {
            case 0:
                return new MediaCacheTask((Function2) this.payload, (ChannelSource) input, (String) path, (String) extra, completion);
            case 1: {
                MediaCacheTask task = new MediaCacheTask((Pipeline) input, (PipelineInput) path, (PipelineOutput) extra, completion);
                task.payload = value;
                return task;
            }
            case 2: {
                MediaCacheTask task = new MediaCacheTask((String) path, (List) input, (Context) extra, completion);
                task.payload = value;
                return task;
            }
            case 3:
                return new MediaCacheTask((String) path, (MutableState) this.payload, (IntStateHolder) input, (MutableState) extra, completion, 3);
            default:
                return new MediaCacheTask((String) path, (Context) this.payload, (ImageSource) input, (ImageSource) extra, completion, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        int deleteAudio = 1;
        Object extra = this.extra;
        Object input = this.input;
        Object path = this.path;
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(o);
                // Passes the source's channel and the built File to the callback and returns
                // whatever the callback returns.
                return ((Function2) this.payload).invoke(((ChannelSource) input).channel, new File((String) path, (String) extra));
            case 1: {
                ResultUtils.throwOnFailure(o);
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                Pipeline pipeline = (Pipeline) input;
                // Both launches use the scope that q stored in payload; the task returns Unit
                // right after starting them, without waiting for either.
                TaskUtils.launch(coroutineScope, null, new PipelineJob(pipeline, (PipelineInput) path, null, 0), 1);
                TaskUtils.launch(coroutineScope, null, new SeedColorFunction(pipeline, (PipelineOutput) extra, null, 14), 1);
                return unit;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                ResultUtils.throwOnFailure(o);
                // All outputs go into a fixed two-level subfolder under the root directory held in
                // path.
                File outputDir = new File((String) path, "图片工具/元数据清理");
                ArrayList outputFiles = new ArrayList();
                Iterable inputs = (List) input;
                Context appContext = (Context) extra;
                // Each input adds one to exactly one of these counters. An exception thrown
                // outside the two guarded blocks, such as from getDisplayName or uniqueFile, ends
                // the whole batch instead.
                int successCount = 0;
                int failureCount = 0;

                for (ImageSource imageInput : (Iterable<ImageSource>) inputs) {
                    String displayName = ImageToolsKt.getDisplayName(imageInput, appContext);
                    File inputFile = imageInput.file;
                    Uri inputUri = imageInput.uri;
                    if (displayName == null) {
                        // Without a display name, a name of the form image_<milliseconds>.jpg is
                        // built from the current time.
                        displayName = "image_" + System.currentTimeMillis() + ".jpg";
                    }
                    String outputExtension;
                    // The extension is resolved in order: the local file's own extension, then the
                    // uri's MIME subtype, then the display name's extension, and finally jpg.
                    if (inputFile != null) {
                        outputExtension = FileUtils.getExtension(inputFile).toLowerCase(Locale.ROOT);
                        if (StringUtils.isBlank(outputExtension)) {
                            outputExtension = null;
                        }
                    } else {
                        outputExtension = null;
                    }

                    if (outputExtension == null) {
                        outputExtension = "jpg";
                        String extension;
                        if (inputUri != null) {
                            String mimeType = appContext.getContentResolver().getType(inputUri);
                            if (mimeType != null) {
                                String subtypeWithParams = StringUtils.substringAfter(mimeType, '/', mimeType);
                                String subtype = StringUtils.substringBefore(subtypeWithParams, ';', subtypeWithParams);
                                extension = subtype.toLowerCase(Locale.ROOT);
                                // Seven known subtypes are kept as they are and jpeg becomes jpg,
                                // so a content type of image/jpeg yields jpg.
                                switch (extension) {
                                    case "bmp":
                                    case "gif":
                                    case "jpg":
                                    case "png":
                                    case "heic":
                                    case "heif":
                                    case "webp":
                                        break;
                                    case "jpeg":
                                        extension = "jpg";
                                        break;
                                    // Other subtypes are looked up in MimeTypeMap as
                                    // image/<subtype>; no mapping gives null, which moves the
                                    // lookup on to the display name.
                                    default: {
                                        String mappedExtension = MimeTypeMap.getSingleton()
                                                .getExtensionFromMimeType("image/".concat(extension));
                                        if (mappedExtension != null) {
                                            extension = mappedExtension.toLowerCase(Locale.ROOT);
                                            break;
                                        }
                                        extension = null;
                                        break;
                                    }
                                }
                            } else {
                                extension = null;
                            }
                        } else {
                            extension = null;
                        }

                        if (extension != null && !StringUtils.isBlank(extension)) {
                            outputExtension = extension;
                        } else {
                            // Takes the text after the last dot of the display name; a name
                            // without a dot yields the empty default and so keeps jpg.
                            String nameExtension = StringUtils.substringAfterLast(displayName, '.', "").toLowerCase(Locale.ROOT);
                            if (StringUtils.isBlank(nameExtension)) {
                                nameExtension = null;
                            }
                            if (nameExtension != null) {
                                outputExtension = nameExtension;
                            }
                        }
                    }

                    // The output name is the display name without its last extension plus _clean,
                    // e.g. photo.png gives photo_clean, passed to uniqueFile with the resolved
                    // extension.
                    String baseName = ImageToolsKt.sanitizeFileName(StringUtils.substringBeforeLast(displayName, '.'));
                    File outputFile = ImageToolsKt.uniqueFile(outputDir, baseName.concat("_clean"), outputExtension);
                    File parentDir = outputFile.getParentFile();
                    if (parentDir != null) {
                        parentDir.mkdirs();
                    }

                    // Copy the source into the output file; any failure counts as not copied
                    boolean copied;
                    copy: {
                        Object copyResult;
                        try {
                            // A regular local file is copied directly; otherwise the uri stream is
                            // used, and a missing uri or a null stream leaves copied false without
                            // an exception.
                            if (inputFile != null && inputFile.isFile()) {
                                FileUtils.copy(inputFile, outputFile);
                            } else {
                                if (inputUri == null) {
                                    copied = false;
                                    break copy;
                                }
                                InputStream inputStream = appContext.getContentResolver().openInputStream(inputUri);
                                if (inputStream == null) {
                                    copied = false;
                                    break copy;
                                }
                                // Both streams are closed on success, or through
                                // Closeables.closeFinally when copying throws, before the error
                                // passes up to the outer catch.
                                try {
                                    FileOutputStream outputStream = new FileOutputStream(outputFile);
                                    try {
                                        StreamUtils.copy(inputStream, outputStream);
                                    } catch (Throwable e) {
                                        Closeables.closeFinally(outputStream, e);
                                        throw e;
                                    }
                                    outputStream.close();
                                } catch (Throwable e) {
                                    Closeables.closeFinally(inputStream, e);
                                    throw e;
                                }
                                inputStream.close();
                            }
                            copyResult = Boolean.TRUE;
                        } catch (Throwable e) {
                            copyResult = new Failure(e);
                        }
                        // Any exception from either copy path becomes false, so it counts as one
                        // failure rather than stopping the batch.
                        if (ResultBox.exceptionOrNull(copyResult) != null) {
                            copyResult = Boolean.FALSE;
                        }
                        copied = (Boolean) copyResult;
                    }

                    if (!copied) {
                        failureCount++;
                    } else {
                        boolean success;
                        // Metadata is stripped from the copy only, never from the source.
                        if (outputFile.exists() && outputFile.isFile()) {
                            Object stripResult;
                            try {
                                ExifEditor editor = new ExifEditor(outputFile.getAbsolutePath());
                                // Removes every tag in ExifTags.METADATA_TAGS and saves once; any
                                // throwable from opening, removing or saving makes success false.
                                Iterator iterator = ExifTags.METADATA_TAGS.iterator();
                                while (iterator.hasNext()) {
                                    editor.removeTag((String) iterator.next());
                                }
                                editor.save();
                                stripResult = Boolean.TRUE;
                            } catch (Throwable e) {
                                stripResult = new Failure(e);
                            }
                            if (ResultBox.exceptionOrNull(stripResult) != null) {
                                stripResult = Boolean.FALSE;
                            }
                            success = (Boolean) stripResult;
                        } else {
                            success = false;
                        }

                        if (success) {
                            successCount++;
                            outputFiles.add(outputFile);
                        } else {
                            // A failed strip deletes the copy; errors from the delete are ignored.
                            failureCount++;

                            try {
                                outputFile.delete();
                            } catch (Throwable e) {
                            }
                        }
                    }
                }

                // Only successful outputs are scanned and returned. The message reports both
                // counts, e.g. 2 and 1 for three inputs with one failure.
                CommonUtils.scanFiles(appContext, outputFiles);
                return new TaskResult("元数据清理完成", "成功 " + successCount + "，失败 " + failureCount + "，原图未覆盖", outputFiles, outputDir);
            }
            case 3: {
                ResultUtils.throwOnFailure(o);
                // The parsed entry's first value is stored as a Long in payload, its second in the
                // IntStateHolder in input, and its third in extra, in that order.
                ParsedEntry item = SettingsScreens.parse((String) path);
                ((MutableState) this.payload).setValue(new Long(item.first));
                ((IntStateHolder) input).setIntValue(item.second);
                ((MutableState) extra).setValue(item.third);
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure(o);
                // Merges one video input and one audio input into an mp4 under a fixed subfolder
                // of path.
                File outputDir = new File((String) path, "视频工具/B站缓存音画合成");
                Context ctx = (Context) this.payload;
                ImageSource videoInput = (ImageSource) input;
                ImageSource audioInput = (ImageSource) extra;
                // Video is prepared first. If preparing audio then throws, a video work file made
                // from a uri is deleted before the error is rethrown.
                File videoWorkFile = TaskUtils.prepareWorkFile(ctx, videoInput, "video", "m4s");
                File audioWorkFile;
                try {
                    audioWorkFile = TaskUtils.prepareWorkFile(ctx, audioInput, "audio", "m4s");
                } catch (Throwable e) {
                    if (videoInput.file == null) {
                        try {
                            videoWorkFile.delete();
                        } catch (Throwable e1) {
                        }
                    }
                    throw e;
                }
                // Work files made from a content uri are temporary and removed afterwards
                int deleteVideo;
                if (videoInput.file == null) {
                    deleteVideo = 1;
                } else {
                    deleteVideo = 0;
                }
                File audioSourceFile = audioInput.file;
                MuxResult resultData;
                try {
                    // deleteAudio starts at 1 and is cleared first thing in the try when the audio
                    // input has its own file, so both flags are settled before anything below can
                    // throw.
                    if (audioSourceFile != null) {
                        deleteAudio = 0;
                    }
                    String videoName = FileUtils.getNameWithoutExtension(videoWorkFile);
                    // Removes a standalone video token bounded by the string edge, _ or -,
                    // ignoring case: 123_video_1 becomes 123_1, and a bare video becomes _, before
                    // replaceChars runs.
                    Pattern pattern = Pattern.compile("(?i)(^|[_-])video($|[_-])");
                    String cleanedName = pattern.matcher(videoName).replaceAll("_");
                    String trimmedName = StringUtils.replaceChars(cleanedName, '_', '-', ' ');
                    // A blank name after cleaning falls back to a fixed default; the name is then
                    // sanitized and passed to uniqueFile with mp4.
                    resultData = TaskUtils.muxAudioVideo(videoWorkFile, audioWorkFile,
                            ImageToolsKt.uniqueFile(outputDir, ImageToolsKt.sanitizeFileName(StringUtils.isBlank(trimmedName) ? "bilibili_cache" : trimmedName), "mp4"));
                } catch (Throwable e) {
                    // On a mux failure, the temporary work files are deleted according to their
                    // flags and the error is rethrown.
                    if (deleteVideo != 0) {
                        try {
                            videoWorkFile.delete();
                        } catch (Throwable e1) {
                        }
                    }

                    if (deleteAudio != 0) {
                        try {
                            audioWorkFile.delete();
                        } catch (Throwable e1) {
                        }
                    }
                    throw e;
                }

                File mergedFile = resultData.file;
                // The same cleanup runs after success, so temporary work files are removed on both
                // paths while files the caller supplied are kept.
                if (deleteVideo != 0) {
                    try {
                        videoWorkFile.delete();
                    } catch (Throwable e) {
                    }
                }

                if (deleteAudio != 0) {
                    try {
                        audioWorkFile.delete();
                    } catch (Throwable e) {
                    }
                }

                // The merged file is scanned and returned as the only output, with its name in the
                // message.
                CommonUtils.scanFiles(ctx, AppContext.listOf(mergedFile));
                return new TaskResult("B站缓存合成完成", "已生成 " + mergedFile.getName(), AppContext.listOf(mergedFile), outputDir);
            }
        }
    }

    /**
     * Label 1; payload stays null until q copies the scope into it.
     */
    public MediaCacheTask(Pipeline pipeline, PipelineInput pipelineInput, PipelineOutput pipelineOutput, Continuation completion) {
        super(2, completion);
        this.label = 1;
        this.input = pipeline;
        this.path = pipelineInput;
        this.extra = pipelineOutput;
    }

    /**
     * Generic constructor used by q for labels 3 and 4; the label comes from the last argument.
     */
    public MediaCacheTask(String s, Object o, Object o1, Object o2, Continuation completion, int i) {
        super(2, completion);
        this.label = i;
        this.path = s;
        this.payload = o;
        this.input = o1;
        this.extra = o2;
    }

    /**
     * Label 2; payload stays null until q stores the scope.
     */
    public MediaCacheTask(String s, List list, Context context, Continuation completion) {
        super(2, completion);
        this.label = 2;
        this.path = s;
        this.input = list;
        this.extra = context;
    }

}
