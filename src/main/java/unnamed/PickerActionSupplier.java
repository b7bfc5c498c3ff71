/*
 * Opens one of six file-picker dialogs chosen by variant, each given the default path, a title, a
 * hint and a multi-select flag. The pick callback carries the shared result handler and a request
 * code, and the dismiss action carries the input and output states with its own code, so picks and
 * dismissals route back per dialog.
 */
package unnamed;

import kotlin.Unit;

public final class PickerActionSupplier implements ActionCallback2 {
    public final int variant;
    public final FilePickerHost dialogHost;
    public final ResultHandler callbackHelper;
    public final MutableValue inputState;
    public final MutableValue outputState;

    public PickerActionSupplier(FilePickerHost filePickerHost, ResultHandler resultHandler, MutableValue input, MutableValue output, int i) {
        this.variant = i;
        this.dialogHost = filePickerHost;
        this.callbackHelper = resultHandler;
        this.inputState = input;
        this.outputState = output;
    }

    @Override // unnamed.ActionCallback2
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        MutableValue output = this.outputState;
        MutableValue input = this.inputState;
        ResultHandler handler = this.callbackHelper;
        switch (i) {
            case 0:
                String path = AppContext.getDefaultPath();
                Boolean allowMultiple = Boolean.TRUE;
                // Variants 0 to 2 allow multi-select and ask for images to build a GIF, to upscale
                // and to combine into one picture, with pick codes 2, 1 and 7.
                this.dialogHost.showPicker(path, "选择要合成GIF的图片", "可在文件管理中多选图片，也可改用系统选择器。", allowMultiple, new PickCallback(handler, 2), new DismissAction(input, output, 2));
                return unit;
            case 1:
                String path2 = AppContext.getDefaultPath();
                Boolean allowMultiple2 = Boolean.TRUE;
                this.dialogHost.showPicker(path2, "选择要放大的图片", "可在文件管理中多选图片，也可以使用系统选择器。", allowMultiple2, new PickCallback(handler, 1), new DismissAction(input, output, 1));
                return unit;
            case 2:
                String path3 = AppContext.getDefaultPath();
                Boolean allowMultiple3 = Boolean.TRUE;
                this.dialogHost.showPicker(path3, "选择要拼图的图片", "可在文件管理中多选图片，也可以使用系统选择器。", allowMultiple3, new PickCallback(handler, 7), new DismissAction(input, output, 3));
                return unit;
            case 3:
                // Variants 3 and 4 pick a single video.m4s or audio.m4s from a cache directory,
                // with pick codes 13 and 14.
                this.dialogHost.showPicker(AppContext.getDefaultPath(), "选择 video.m4s", "选择 Bilibili 缓存目录中的 video.m4s，可在文件管理中选文件，也可改用系统选择器。", Boolean.FALSE, new PickCallback(handler, 13), new DismissAction(input, output, 4));
                return unit;
            case 4:
                this.dialogHost.showPicker(AppContext.getDefaultPath(), "选择 audio.m4s", "选择 Bilibili 缓存目录中的 audio.m4s，可在文件管理中选文件，也可改用系统选择器。", Boolean.FALSE, new PickCallback(handler, 14), new DismissAction(input, output, 5));
                return unit;
            default:
                // Any other variant opens a single-file picker for an audio or video file to
                // split, with pick code 16 and dismiss code 6.
                this.dialogHost.showPicker(AppContext.getDefaultPath(), "选择要拆分的视频", "选择 MP4/M4S/WebM 等常见音视频文件，可在文件管理中选文件，也可改用系统选择器。", Boolean.FALSE, new PickCallback(handler, 16), new DismissAction(input, output, 6));
                return unit;
        }
    }
}
