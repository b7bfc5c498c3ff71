/*
 * Builds one of two control panels each time f is called, choosing the branch by the index that
 * the constructor fixes. Both branches first cast the three generic arguments and run the body
 * only when composer.R allows it. Each branch then opens containers through the same
 * factory-or-reuse sequence and fills them from the shared state holders. Each click or change
 * handler is fetched with composer.M and rebuilt only when a checked dependency changes or the
 * stored value is the empty marker. The image branch builds handlers over the ratio, output, crop
 * and file-list state. The video branch builds pick, seek and export handlers that share the
 * video, duration and position holders.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two layouts share this class. The constructor fixes index (0 for the first, 1 for the second),
 * and f branches on it. Field meanings differ by layout: sourcePath holds the output ratio text
 * for 0 and a nullable video path for 1, and ratioState holds the ratio input for 0 and an ImageSource
 * value for 1.
 */
public final class CropPanel implements d31 {
    /**
     * Set only by the constructor: 0 from the first one and 1 from the second; f takes its first
     * case for 0 and its default case for any other value.
     */
    public final int index;
    public final g31 fileSelector;
    public final g12 progressState;
    public final Context context;
    public final z72 sourcePath;
    public final z72 ratioState;
    /**
     * In the first layout it is passed into the pick and image-list handlers; in the second, f
     * casts it to yj2 and uses it as the duration holder.
     */
    public final z72 position;
    /**
     * Typed dg3 but cast in f to be3 for index 0 and to yj2 for index 1, so each constructor must
     * receive the matching type or the cast fails.
     */
    public final dg3 theme;
    public final z72 outputRatio;
    public final z72 files;
    /**
     * When true, every button and the slider in f get false as their enabled argument, because
     * each receives the negation of this flag.
     */
    public final boolean enabled;
    /**
     * Coroutine scope passed to the start handler in the first layout and to the seek and export
     * handlers in the second.
     */
    public final CoroutineScope cropConfig;
    public final y21 onSourceClick;
    public final y21 onSave;
    public final String label;
    public final y21 onCancel;

    /**
     * First layout (index 0); theme arrives as be3, which f later casts back to be3 as cropState.
     */
    public CropPanel(g31 fileSelector, g12 progressState, z72 sourcePath, boolean enabled, CoroutineScope cropConfig, y21 onSourceClick, String label, Context context, y21 onSave, y21 onCancel, z72 ratioState, z72 outputRatio, be3 theme, z72 files, z72 position) {
        this.index = 0;
        this.fileSelector = fileSelector;
        this.progressState = progressState;
        this.sourcePath = sourcePath;
        this.enabled = enabled;
        this.cropConfig = cropConfig;
        this.onSourceClick = onSourceClick;
        this.label = label;
        this.context = context;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.ratioState = ratioState;
        this.outputRatio = outputRatio;
        this.theme = theme;
        this.files = files;
        this.position = position;
    }

    /**
     * Second layout (index 1); position and theme arrive as yj2 because f casts position to the
     * duration holder and theme to the current-position holder.
     */
    public CropPanel(boolean enabled, g31 fileSelector, g12 progressState, Context context, z72 sourcePath, z72 ratioState, yj2 position, yj2 theme, CoroutineScope cropConfig, y21 onSourceClick, y21 onSave, String label, y21 onCancel, z72 outputRatio, z72 files) {
        this.index = 1;
        this.enabled = enabled;
        this.fileSelector = fileSelector;
        this.progressState = progressState;
        this.context = context;
        this.sourcePath = sourcePath;
        this.ratioState = ratioState;
        this.position = position;
        this.theme = theme;
        this.cropConfig = cropConfig;
        this.onSourceClick = onSourceClick;
        this.onSave = onSave;
        this.label = label;
        this.onCancel = onCancel;
        this.outputRatio = outputRatio;
        this.files = files;
    }

    /**
     * Always returns Unit.INSTANCE. In both branches the body runs only when composer.R returns
     * true, and otherwise composer.U is called. The second argument of composer.R is false only
     * when changed & 17 equals 16: changed = 16 gives false, while changed = 0 or 17 gives true.
     */
    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        int kind = this.index;
        Unit unit = Unit.INSTANCE;
        f52 modifier = f52.b;
        // A value read from composer.M that equals this marker is handled like a dependency
        // change: a fresh handler is built and stored with composer.j0.
        vv empty = l80.a;
        dg3 themeState = this.theme;
        boolean enabledFlag = this.enabled;
        Context context = this.context;
        // index 0: image crop controls; otherwise: video frame controls
        switch (kind) {
            case 0:
                be3 cropState = (be3) themeState;
                x40 columnScope = (x40) scopeObject;
                i61 composer = (i61) composerObject;
                int changed = ((Integer) changedObject).intValue();
                columnScope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    i52 rowModifier = ab3.d(modifier, 1.0f);
                    d03 rowPolicy = c03.a(g24.n, b4.r, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    wl2 rowLocals = composer.l();
                    i52 rowMaterialized = da.I(composer, rowModifier);
                    f80.c.getClass();
                    d90 nodeFactory = e80.b;
                    // The d0 call, then k with the factory when composer.S is set or m0 otherwise,
                    // then the mj3.w writes, repeat for every container in f. Each block is later
                    // matched by a composer.q(true), and the calls between them supply the
                    // container's contents.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    mj3.w(e80.f, composer, rowPolicy);
                    mj3.w(e80.e, composer, rowLocals);
                    Integer rowKeyValue = Integer.valueOf(rowKey);
                    mj3.w(e80.g, composer, rowKeyValue);
                    mj3.v(e80.h, composer);
                    mj3.w(e80.d, composer, rowMaterialized);
                    z72 source = this.sourcePath;
                    // For index 0 this value is cast to String with no null check, both here and
                    // in the summary below.
                    String ratioText = (String) source.getValue();
                    // Readable prefix meaning "crop ratio:", followed by the current ratio text.
                    String ratioLabel = cx0.h("裁切比例：", ratioText);
                    kg3 themeLocal = q22.a;
                    lq3.b(ratioLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((o22) composer.j(themeLocal)).b.k, composer, 0, 0, 131070);
                    gi2 buttonPadding = new gi2(12.0f, 4.0f, 12.0f, 4.0f);
                    z72 output = this.outputRatio;
                    i52 buttonModifier = ab3.e(modifier, 32.0f);
                    z72 ratio = this.ratioState;
                    // Rebuilt only when ratio, output or source report a change; cropState is
                    // captured but not checked, so a new cropState alone keeps the previous
                    // handler.
                    boolean applyChanged = composer.f(ratio) | composer.f(output) | composer.f(source);
                    Object applyAction = composer.M();
                    if (applyChanged || applyAction == empty) {
                        applyAction = new jf1(ratio, output, cropState, source);
                        composer.j0(applyAction);
                    }
                    y9.l((n21) applyAction, buttonModifier, false, null, null, null, buttonPadding, yl1.H, composer, 817889328, 380);
                    composer.q(true);
                    i52 fieldsModifier = ab3.d(modifier, 1.0f);
                    // Opens the second row, which holds the two text inputs; it is matched by the
                    // composer.q(true) after the second input.
                    d03 fieldsPolicy = c03.a(new oh(12.0f, true, new us0(1)), b4.q, composer, 6);
                    int fieldsKey = Long.hashCode(composer.T);
                    wl2 fieldsLocals = composer.l();
                    i52 fieldsMaterialized = da.I(composer, fieldsModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    mj3.w(e80.f, composer, fieldsPolicy);
                    mj3.w(e80.e, composer, fieldsLocals);
                    cx0.m(fieldsKey, composer, e80.g, composer, e80.h);
                    mj3.w(e80.d, composer, fieldsMaterialized);
                    String ratioValue = (String) ratio.getValue();
                    jr1 firstWeight = new jr1(1.0f, true);
                    mp1 firstOptions = new mp1(123);
                    boolean firstChanged = composer.f(ratio) | composer.f(output) | composer.f(source);
                    Object firstCallback = composer.M();
                    if (firstChanged || firstCallback == empty) {
                        // The two input callbacks are both ce1 built from the same four holders
                        // and differ only in the trailing int: 6 here and 7 for the second input.
                        // The image-list callback below uses 8 with different holders.
                        firstCallback = new ce1(ratio, output, cropState, source, 6);
                        composer.j0(firstCallback);
                    }
                    ud1.d(ratioValue, (y21) firstCallback, firstWeight, false, false, null, yl1.I, null, null, null, null, null, firstOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    String outputValue = (String) output.getValue();
                    jr1 secondWeight = new jr1(1.0f, true);
                    mp1 secondOptions = new mp1(123);
                    boolean secondChanged = composer.f(ratio) | composer.f(output) | composer.f(source);
                    Object secondCallback = composer.M();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new ce1(ratio, output, cropState, source, 7);
                        composer.j0(secondCallback);
                    }
                    ud1.d(outputValue, (y21) secondCallback, secondWeight, false, false, null, yl1.J, null, null, null, null, null, secondOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    composer.q(true);
                    hf.h(null, new oh(8.0f, true, new us0(1)), new oh(8.0f, true, new us0(1)), null, 0, 0, pc.h0(-1249223673, new sd0(ratio, output, source, cropState, 9), composer), composer, 1573296, 57);
                    g31 selector = this.fileSelector;
                    // progressState is checked through composer.h rather than composer.f. The
                    // files and position holders are captured without being checked.
                    boolean pickChanged = composer.f(selector) | composer.h(this.progressState) | composer.f(source);
                    Object pickAction = composer.M();
                    z72 filesState = this.files;
                    z72 positionState = this.position;
                    if (pickChanged || pickAction == empty) {
                        pickAction = new be1(selector, this.progressState, cropState, filesState, source, positionState);
                        composer.j0(pickAction);
                    }
                    n21 pickClick = (n21) pickAction;
                    boolean buttonsEnabled = !enabledFlag;
                    y9.l(pickClick, null, buttonsEnabled, vw1.d(24.0f, composer), null, null, null, yl1.K, composer, 805306368, 498);
                    // The summary appears only when at least one file is selected. Each arm passes
                    // its own constant to composer.a0 and then calls composer.q(false), and the
                    // start button and video preview below use the same pairing.
                    if (!((List) filesState.getValue()).isEmpty()) {
                        composer.a0(1519841997);
                        // For example, three files and a source value of "1:1" give "已选 3 张图片，输出比例
                        // 1:1", which reads "3 images selected, output ratio 1:1".
                        String summary = "已选 " + ((List) filesState.getValue()).size() + " 张图片，输出比例 " + ((String) source.getValue());
                        dr3 summaryStyle = ((o22) composer.j(themeLocal)).b.l;
                        lq3.b(summary, null, ((o22) composer.j(themeLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.a0(1519997152);
                        composer.q(false);
                    }
                    List selectedImages = (List) filesState.getValue();
                    // Only source is checked, so a change to cropState, filesState or
                    // positionState alone keeps the previous list callback.
                    boolean listChanged = composer.f(source);
                    Object storedCallback = composer.M();
                    Object listCallback = storedCallback;
                    if (listChanged || storedCallback == empty) {
                        ce1 imagesCallback = new ce1(cropState, filesState, source, positionState, 8);
                        composer.j0(imagesCallback);
                        listCallback = imagesCallback;
                    }
                    // Runs whether or not the list is empty, unlike the summary and start button
                    // around it.
                    rg1.imageList(selectedImages, (y21) listCallback, composer, 0);
                    if (!((List) filesState.getValue()).isEmpty()) {
                        composer.a0(1520392340);
                        CoroutineScope scope = this.cropConfig;
                        // Scope and context are checked with composer.h and the other captures
                        // with composer.f; cropState and filesState are captured but are not part
                        // of the check.
                        boolean startChanged = composer.h(scope) | composer.f(this.onSourceClick) | composer.f(this.label) | composer.h(context) | composer.f(source) | composer.f(this.onSave) | composer.f(this.onCancel);
                        Object startAction = composer.M();
                        if (startChanged || startAction == empty) {
                            zd1 startLambda = new zd1(cropState, filesState, scope, this.onSourceClick, this.label, context, source, this.onSave, this.onCancel);
                            composer.j0(startLambda);
                            startAction = startLambda;
                        }
                        n21 startClick = (n21) startAction;
                        boolean startEnabled = !enabledFlag;
                        // Uses the same negated flag as the pick button, so both are disabled
                        // together while enabledFlag is true.
                        y9.l(startClick, null, startEnabled, vw1.d(24.0f, composer), null, null, null, yl1.L, composer, 805306368, 498);
                        composer.q(false);
                    } else {
                        composer.a0(1520649888);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            default:
                // For index 1, position holds the duration and theme holds the current position;
                // both are read through g().
                yj2 duration = (yj2) this.position;
                yj2 current = (yj2) themeState;
                x40 columnScope2 = (x40) scopeObject;
                i61 composer2 = (i61) composerObject;
                int changed2 = ((Integer) changedObject).intValue();
                columnScope2.getClass();
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    w40 columnPolicy = u40.a(new oh(12.0f, true, new us0(1)), b4.t, composer2, 6);
                    int columnKey = Long.hashCode(composer2.T);
                    wl2 columnLocals = composer2.l();
                    i52 columnMaterialized = da.I(composer2, modifier);
                    f80.c.getClass();
                    d90 columnFactory = e80.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(columnFactory);
                    } else {
                        composer2.m0();
                    }
                    mj3.w(e80.f, composer2, columnPolicy);
                    mj3.w(e80.e, composer2, columnLocals);
                    Integer columnKeyValue = Integer.valueOf(columnKey);
                    mj3.w(e80.g, composer2, columnKeyValue);
                    mj3.v(e80.h, composer2);
                    mj3.w(e80.d, composer2, columnMaterialized);
                    z72 videoPath = this.sourcePath;
                    String pathText = (String) videoPath.getValue();
                    // A null path is shown as the readable placeholder meaning "no video file
                    // selected".
                    if (pathText == null) {
                        pathText = "未选择视频文件";
                    }
                    mj3.labeledValue("源文件", pathText, composer2, 6);
                    // The label means "select video file" until a path exists and "reselect video"
                    // after that.
                    String pickLabel = (String) videoPath.getValue() == null ? "选择视频文件" : "重新选择视频";
                    ImageVector pickIcon = hj3.e();
                    boolean controlsEnabled = !enabledFlag;
                    g31 videoSelector = this.fileSelector;
                    // Rebuilt when the selector, progressState or context change; the video, path,
                    // duration and current holders are captured but not checked.
                    boolean pickVideoChanged = composer2.f(videoSelector) | composer2.h(this.progressState) | composer2.h(context);
                    Object storedPick = composer2.M();
                    z72 videoState = this.ratioState;
                    Object pickVideoAction = storedPick;
                    if (pickVideoChanged || storedPick == empty) {
                        pickVideoAction = new VideoPickAction(videoSelector, this.progressState, context, videoState, videoPath, duration, current);
                        composer2.j0(pickVideoAction);
                    }
                    v90.iconButton(pickLabel, pickIcon, controlsEnabled, (n21) pickVideoAction, composer2, 6);
                    // For index 1, ratioState holds the picked video.
                    ImageSource video = (ImageSource) videoState.getValue();
                    // With no video picked, the position text, slider, preview and start button are
                    // all omitted, leaving only the path row and the pick button.
                    if (video == null) {
                        composer2.a0(-1472221425);
                        composer2.q(false);
                    } else {
                        composer2.a0(-1472221424);
                        // Builds "current position:" followed by the formatted current value, a
                        // slash and the formatted duration, applying the same mj3.formatTime to
                        // both values.
                        String positionText = "当前位置：" + mj3.formatTime(current.g()) + " / " + mj3.formatTime(duration.g());
                        kg3 themeLocal2 = q22.a;
                        dr3 positionStyle = ((o22) composer2.j(themeLocal2)).b.l;
                        lq3.b(positionText, null, ((o22) composer2.j(themeLocal2)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer2, 0, 0, 131066);
                        float sliderValue = current.g();
                        long total = duration.g();
                        // Keeps the range's upper bound at 1 or more: a duration of 0 or less
                        // gives z20(0, 1), while a duration of 90000 gives z20(0, 90000).
                        long maxValue = total < 1 ? 1L : total;
                        z20 sliderRange = new z20(0.0f, maxValue);
                        // True only when enabledFlag is false and the duration is above 0; for
                        // example enabledFlag false with a duration of 1000 gives true, and a
                        // duration of 0 gives false whatever the flag.
                        boolean sliderEnabled = (enabledFlag || duration.g() <= 0) ? false : true;
                        CoroutineScope scope2 = this.cropConfig;
                        // Rebuilt when the scope, context or video change; duration, current,
                        // outputRatio and files are captured but not checked.
                        boolean seekChanged = composer2.h(scope2) | composer2.h(context) | composer2.h(video);
                        z72 filesState2 = this.files;
                        Object storedSeek = composer2.M();
                        Object seekAction = storedSeek;
                        if (seekChanged || storedSeek == empty) {
                            FrameSeekAction seekLambda = new FrameSeekAction(video, duration, current, scope2, this.outputRatio, context, filesState2);
                            composer2.j0(seekLambda);
                            seekAction = seekLambda;
                        }
                        wb3.a(sliderValue, (y21) seekAction, null, sliderEnabled, sliderRange, 0, null, null, composer2, 0, 484);
                        mk3.a(null, vw1.d(18.0f, composer2), ((o22) composer2.j(themeLocal2)).a.H, 0L, 0.0f, 0.0f, null, pc.h0(-902838656, new SettingsContentLambda(filesState2, 0), composer2), composer2, 12582912, 121);
                        i52 startModifier = ab3.d(modifier, 1.0f);
                        nb0 startShape = vw1.d(24.0f, composer2);
                        y21 sourceClick = this.onSourceClick;
                        // The checks are combined one after another into withCancel, so a change
                        // to the source callback, scope, save callback, label, context or cancel
                        // callback rebuilds the export handler. videoState, videoPath and current
                        // are captured without being checked.
                        boolean withSource = composer2.f(sourceClick) | composer2.h(scope2);
                        y21 save = this.onSave;
                        boolean withSave = withSource | composer2.f(save);
                        String labelText = this.label;
                        boolean withLabel = withSave | composer2.f(labelText) | composer2.h(context);
                        y21 cancel = this.onCancel;
                        boolean withCancel = withLabel | composer2.f(cancel);
                        Object startAction2 = composer2.M();
                        if (withCancel || startAction2 == empty) {
                            startAction2 = new FrameExportAction(scope2, videoState, sourceClick, save, labelText, context, videoPath, current, cancel);
                            composer2.j0(startAction2);
                        }
                        // Uses controlsEnabled only, so unlike the slider this button does not
                        // depend on the duration being positive.
                        y9.l((n21) startAction2, startModifier, controlsEnabled, startShape, null, null, null, d8.Q, composer2, 805306416, 496);
                        composer2.q(false);
                    }
                    // Matches the column opened at the start of this branch and runs whether or
                    // not a video is set.
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
