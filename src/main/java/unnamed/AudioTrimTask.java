/*
 * Runs one of two audio steps on a source and returns a result pair: a task summary with its
 * message and produced files, plus info on the output file. Mode 0 trims the edges with two window
 * values, and any other mode trims silence with a threshold ratio and a maximum cut. Both branches
 * read the three state holders once per call and resolve the source to a file with copyToTemp.
 * They then open that file as WAV input, run the step, and close the input on both the normal and
 * the throwing path. A temporary copy is deleted in a finally block.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function2;

public final class AudioTrimTask implements Function2 {

    public final int mode;
    public final Context context;
    public final MutableState firstOption;
    public final MutableState secondOption;
    public final MutableState configOption;

    public AudioTrimTask(Context context, MutableState firstOption, MutableState secondOption, MutableState configOption, int mode) {
        this.mode = mode;
        this.context = context;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.configOption = configOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only mode 0 picks the edge trim; every other value, not just 1, falls through to the
        // silence trim.
        switch (this.mode) {
            case 0: {
                ImageSource request = (ImageSource) obj;
                File outputFile = (File) obj2;
                Integer headValue = IntParser.parseIntOrNull((String) this.firstOption.getValue());
                // A missing or unparseable first option gives 120; a parsed value is clamped to
                // 10..400, so "1000" gives 400 and "5" gives 10.
                int headWindow = headValue != null ? MathUtils.clampInt(headValue.intValue(), 10, 400) : 120;
                Integer tailValue = IntParser.parseIntOrNull((String) this.secondOption.getValue());
                // Same rule for the tail window, clamped to 10..100 with a default of 90; "250"
                // gives 100.
                int tailWindow = tailValue != null ? MathUtils.clampInt(tailValue.intValue(), 10, 100) : 90;
                TrimConfig trimOptions = (TrimConfig) this.configOption.getValue();
                Context context = this.context;
                TrimResult trimResult = null;
                // A null result skips all processing, so trimResult stays null and the returned
                // summary carries the no-data message with an empty file list.
                File resolveFile = AudioFiles.copyToTemp(request, context);
                if (resolveFile != null) {
                    // A source without its own file was copied to a temporary one that is removed afterwards.
                    boolean ownsSource = request.file == null;
                    try {
                        TemporaryWavInput tempInput = AudioFiles.openWav(context, resolveFile);
                        if (tempInput != null) {
                            try {
                                trimResult = AudioFiles.trimEdges(tempInput.file, outputFile, trimOptions, headWindow, tailWindow);
                            } catch (Throwable e) {
                                // On failure the input is closed with the caught error handed
                                // over, and that error is then rethrown; the normal path below
                                // closes with null instead.
                                Closeables.closeFinally(tempInput, e);
                                throw e;
                            }
                            Closeables.closeFinally(tempInput, null);
                        }
                    } finally {
                        if (ownsSource) {
                            try {
                                resolveFile.delete();
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                }
                // The output is described only when a result exists; otherwise the pair's second
                // value is null.
                AudioInfo build = trimResult != null ? AudioFiles.describe(trimResult.file) : null;
                // On success the message names the produced file and shows the result's two values
                // with one decimal each, and the file list holds just that file. The requested
                // outputFile is passed in both cases.
                return new ResultPair(new TaskResult("音量处理完成", trimResult != null ? "已生成 " + trimResult.file.getName() + "：" + ComposeComponents2.formatOneDecimal(trimResult.headMs) + "% → " + ComposeComponents2.formatOneDecimal(trimResult.tailMs) + "%" : "没有可处理的音频数据", trimResult != null ? AppContext.listOf(trimResult.file) : EmptyLists.EMPTY, outputFile), build);
            }
            default: {
                ImageSource request = (ImageSource) obj;
                File outputFile = (File) obj2;
                Double percent = DoubleParser.parseDouble((String) this.firstOption.getValue());
                // The option is read as a percentage, divided by 100 and clamped to 0.001..0.2. So
                // "1.5" gives 0.015, the same as the default, and "50" gives 0.2.
                double thresholdRatio = percent != null ? MathUtils.clampDouble(percent.doubleValue() / 100.0d, 0.001d, 0.2d) : 0.015d;
                Integer maxCutValue = IntParser.parseIntOrNull((String) this.secondOption.getValue());
                // Maximum cut in milliseconds, clamped to 10..5000 with a default of 120; "9000"
                // gives 5000.
                int maxCutMs = maxCutValue != null ? MathUtils.clampInt(maxCutValue.intValue(), 10, 5000) : 120;
                SilenceConfig silenceOptions = (SilenceConfig) this.configOption.getValue();
                Context context = this.context;
                SilenceResult silenceResult = null;
                File resolveFile = AudioFiles.copyToTemp(request, context);
                if (resolveFile != null) {
                    boolean ownsSource = request.file == null;
                    try {
                        TemporaryWavInput tempInput = AudioFiles.openWav(context, resolveFile);
                        if (tempInput != null) {
                            try {
                                silenceResult = AudioFiles.trimSilence(tempInput.file, outputFile, thresholdRatio, maxCutMs, silenceOptions);
                            } catch (Throwable e) {
                                // Same close-then-rethrow order as the edge branch, so a failing
                                // trimSilence still closes the WAV input.
                                Closeables.closeFinally(tempInput, e);
                                throw e;
                            }
                            Closeables.closeFinally(tempInput, null);
                        }
                    } finally {
                        if (ownsSource) {
                            try {
                                resolveFile.delete();
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                }
                AudioInfo build = silenceResult != null ? AudioFiles.describe(silenceResult.file) : null;
                // On success the message reports the head and tail cuts as whole millisecond
                // values; with no result the file list is empty.
                return new ResultPair(new TaskResult("静音裁剪完成", silenceResult != null ? "已生成 " + silenceResult.file.getName() + "，去头 " + silenceResult.headMs + "ms / 去尾 " + silenceResult.tailMs + "ms" : "未检测到可裁剪静音", silenceResult != null ? AppContext.listOf(silenceResult.file) : EmptyLists.EMPTY, outputFile), build);
            }
        }
    }
}
