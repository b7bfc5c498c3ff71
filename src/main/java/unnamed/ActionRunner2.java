/*
 * Bundles several unrelated UI actions into one callback type: each constructor stores four
 * objects in first, second, third and fourth and records a kind, and invoke() switches on kind,
 * casts the four fields back to the types that branch expects and acts on them. Constructors do
 * not all put a given argument into the same field, so a case's casts only hold for objects built
 * through the constructor and kind that case expects. The branches start or seek audio playback,
 * save an image through the system DownloadManager, swap composer state around a call, update
 * animation or insets state, load a WebView page and hand work to ei.Z. Every branch returns
 * Unit.INSTANCE except kind 11.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebView;

import java.io.File;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner2 implements ActionCallback2 {
    /**
     * Like second, third and fourth, this is an untyped slot whose meaning depends on kind and on
     * which constructor filled it.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    // Selects which action run() performs.
    public final int kind;

    /**
     * Fixes kind to 13, which has no case label, so invoke() falls to the default branch;
     * booleanState lands in fourth and booleanState2 in third, which that branch reads as markup
     * and isInQuote.
     */
    public ActionRunner2(CoroutineScope coroutineScope, SnackbarHost snackbarHostState, MutableState booleanState, MutableState booleanState2) {
        this.kind = 13;
        this.first = coroutineScope;
        this.second = snackbarHostState;
        this.fourth = booleanState;
        this.third = booleanState2;
    }

    /**
     * Puts obj in fourth and booleanState in first, the reverse of the general constructor below,
     * which puts its first argument in first and its second in fourth.
     */
    public ActionRunner2(Object obj, MutableState booleanState, LazyValue lazyValue, LazyValue lazyValue2, int i) {
        this.kind = i;
        this.fourth = obj;
        this.first = booleanState;
        this.second = lazyValue;
        this.third = lazyValue2;
    }

    /**
     * General layout: arguments one to four go to first, fourth, second and third in that order,
     * so a case that reads fourth expects the second argument.
     */
    public ActionRunner2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Fills first, second, third and fourth in argument order; kinds 4 and 10 read the context
     * from second, the message callback from third and the selection state from fourth, which
     * matches this layout.
     */
    public ActionRunner2(Object obj, Context context, Callback callback, MutableState booleanState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = context;
        this.third = callback;
        this.fourth = booleanState;
    }

    /**
     * Fixes kind 9, whose branch writes the insets and both specs into the InsetsHolder.
     */
    public ActionRunner2(InsetsHolder insetsHolder, InsetsValue insets, AnimationSpec2 enterSpec, AnimationSpec2 exitSpec, AnimationSpec2 modifierLocalConsumer) {
        this.kind = 9;
        this.first = insetsHolder;
        this.fourth = insets;
        this.second = enterSpec;
        this.third = exitSpec;
    }

    /**
     * Fixes kind 11, whose branch builds a y93 from the set, the callback, the SheetValue and the
     * Callback stored here.
     */
    public ActionRunner2(Set defaultScope, ActionCallback2 sheetGesture, ActionCallback2 animationSpec, SheetValue skipPartiallyExpanded, Callback sheetState) {
        this.kind = 11;
        this.first = defaultScope;
        this.fourth = sheetGesture;
        this.second = skipPartiallyExpanded;
        this.third = sheetState;
    }

    @Override
    public final Object invoke() {
        // Scratch holder: kind 0 puts the recording's file path here and kind 6 a fallback file
        // name; in both it starts null.
        String currentPlayingUrl = null;
        switch (this.kind) {
            case 0:
                ParcelableLongState progressState = (ParcelableLongState) this.first;
                MutableState pulseVisible = (MutableState) this.fourth;
                LazyValue currentPlayingUrl2 = (LazyValue) this.second;
                LazyValue shouldPlayPause = (LazyValue) this.third;
                long progress = progressState.getLongValue();
                RecordingState recording = (RecordingState) pulseVisible.getValue();
                if (recording != null) {
                    AudioFile audioFile = recording.session.audioFile;
                    if (audioFile != null) {
                        currentPlayingUrl = audioFile.file.getAbsolutePath();
                    }
                }
                String str = currentPlayingUrl;
                // Nothing plays when there is no recording or the recording has no audio file.
                if (str != null) {
                    // If PlaybackChecks reports this file as the one playing, play gets a null
                    // position; otherwise it starts from the stored progress, narrowed from long
                    // to int.
                    if (PlaybackChecks.isCurrentAudioPlaying(currentPlayingUrl2, shouldPlayPause, pulseVisible)) {
                        Object player = AudioPlayer.INSTANCE;
                        AudioPlayer.play(str, null);
                    } else {
                        Object player = AudioPlayer.INSTANCE;
                        AudioPlayer.play(str, (int) progress);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String currentRecordingUrl = (String) this.fourth;
                ParcelableLongState progressState2 = (ParcelableLongState) this.first;
                LazyValue shouldPlayPause2 = (LazyValue) this.second;
                LazyValue currentPlayingUrl3 = (LazyValue) this.third;
                // Progress resets to 0 every time; the player is sought to 0 only when the string
                // in shouldPlayPause2 equals this recording's URL and the Boolean in
                // currentPlayingUrl3 is true.
                progressState2.setLongValue(0L);
                if (Checks.equal((String) shouldPlayPause2.getValue(), currentRecordingUrl)) {
                    if ((Boolean) currentPlayingUrl3.getValue()) {
                        Object player2 = AudioPlayer.INSTANCE;
                        AudioPlayer.seekTo(0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                y93 sheetState = (y93) this.first;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                AnimatedFloatHost animateTo = (AnimatedFloatHost) this.second;
                ActionCallback2 onClosing = (ActionCallback2) this.third;
                // When the sheet is Expanded and sheetState.e.c().c(...) is true for
                // PartiallyExpanded, an ExpandSheetAction with last argument 0 and an
                // AnimateSheetAction are each passed to ei.Z; otherwise one ExpandSheetAction with
                // last argument 1 is passed and a SheetSettledCallback carrying onClosing is
                // attached to the result through y.
                if (sheetState.c() == SheetValue.Expanded && sheetState.e.c().c(SheetValue.PartiallyExpanded)) {
                    ei.Z(scope, null, new ExpandSheetAction(sheetState, null, 0), 3);
                    ei.Z(scope, null, new AnimateSheetAction(animateTo, null, 0), 3);
                } else {
                    ei.Z(scope, null, new ExpandSheetAction(sheetState, null, 1), 3).y(new SheetSettledCallback(sheetState, onClosing, 1));
                }
                return Unit.INSTANCE;
            case 3:
                List untagged = (List) this.first;
                List tagged = (List) this.fourth;
                ActionCallback2 yesAction = (ActionCallback2) this.second;
                ActionCallback2 noAction = (ActionCallback2) this.third;
                // Only the list sizes are compared, not their contents: 3 untagged and 3 tagged
                // items run yesAction, while 3 and 2 run noAction.
                if (untagged.size() == tagged.size()) {
                    yesAction.run();
                } else {
                    noAction.run();
                }
                return Unit.INSTANCE;
            case 4:
                GalleryImage galleryImage = (GalleryImage) this.first;
                Context context = (Context) this.second;
                Callback onMessage = (Callback) this.third;
                MutableState selection = (MutableState) this.fourth;
                String imageUrl = galleryImage.imageUrl;
                // The selection is cleared before the save is attempted, so it stays cleared even
                // when the save fails.
                selection.setValue(null);
                try {
                    // With no content disposition and no MIME type, guessFileName has only the URL
                    // to derive a name from.
                    String fileName = URLUtil.guessFileName(imageUrl, null, null);
                    File downloadDir = new File(AppContext.getSavePath());
                    // The boolean from mkdirs is ignored, so an existing directory does not stop
                    // the save.
                    downloadDir.mkdirs();
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(imageUrl));
                    request.setTitle(fileName);
                    request.setDescription("正在保存图片...");
                    // 1 is DownloadManager's setting that shows the notification while the
                    // download runs and after it completes.
                    request.setNotificationVisibility(1);
                    request.setDestinationUri(Uri.fromFile(new File(downloadDir, fileName)));
                    Object systemService = context.getSystemService("download");
                    DownloadManager downloadManager = (DownloadManager) systemService;
                    // enqueue only queues the download, so the success message goes out before the
                    // file is written; a download that fails later is never reported through
                    // onMessage.
                    downloadManager.enqueue(request);
                    onMessage.call("已保存: " + fileName);
                } catch (Exception e) {
                    onMessage.call("保存失败: " + e.getMessage());
                }
                return Unit.INSTANCE;
            case 5:
                i61 $this$movableContentOf = (i61) this.first;
                AnchorRef anchor = (AnchorRef) this.fourth;
                ScopeRef scope2 = (ScopeRef) this.second;
                MovableContent composition = (MovableContent) this.third;
                // Saves the composer state's anchor and the i61's G, o and v, installs the movable
                // content's anchor and scope, nulls o and v, then calls D with the content, its
                // locals and its parameter; the nested finally blocks restore each saved value
                // even when D throws.
                ComposerState composerState = $this$movableContentOf.M;
                AnchorRef parentPrevious = composerState.anchor;
                try {
                    composerState.anchor = anchor;
                    ScopeRef localPrevious = $this$movableContentOf.G;
                    int[] previousProviderUpdates = $this$movableContentOf.o;
                    ProviderMap previousSlotTable = $this$movableContentOf.v;
                    $this$movableContentOf.o = null;
                    $this$movableContentOf.v = null;
                    try {
                        $this$movableContentOf.G = scope2;
                        boolean parentPrevious2 = composerState.active;
                        try {
                            // active is forced to false only around D and is restored on both the
                            // normal and the exception path.
                            composerState.active = false;
                            $this$movableContentOf.D(composition.content, composition.locals, composition.parameter, true);
                            composerState.active = parentPrevious2;
                        } catch (Throwable th) {
                            composerState.active = parentPrevious2;
                            throw th;
                        }
                    } finally {
                        $this$movableContentOf.G = localPrevious;
                        $this$movableContentOf.o = previousProviderUpdates;
                        $this$movableContentOf.v = previousSlotTable;
                    }
                } finally {
                    composerState.anchor = parentPrevious;
                }
                return Unit.INSTANCE;
            case 6:
                Context context2 = (Context) this.first;
                String onSavingChange2 = (String) this.second;
                Callback onMessage2 = (Callback) this.third;
                Object onMessage3 = this.fourth;
                // fourth may hold a Uri or a String; a blank String, null or any other type yields
                // a null uri, and the action then ends with a failure message before any download
                // starts.
                Uri uri = onMessage3 instanceof Uri ? (Uri) onMessage3 : onMessage3 instanceof String ? (String) (!StringUtils.isBlank((String) onMessage3) ? onMessage3 : null) != null ? Uri.parse((String) onMessage3) : null : null;
                String fallbackName = onSavingChange2;
                if (uri == null) {
                    onMessage2.call("无法保存此图片");
                    return Unit.INSTANCE;
                }
                try {
                    String fileName2 = URLUtil.guessFileName(uri.toString(), null, null);
                    // A blank guessed name counts as none; the name then falls back to
                    // fallbackName if that is non-blank, and otherwise to the literal image, e.g.
                    // a blank guess with fallbackName null gives image.
                    if (StringUtils.isBlank(fileName2)) {
                        fileName2 = null;
                    }
                    if (fileName2 == null) {
                        if (fallbackName != null && !StringUtils.isBlank(fallbackName)) {
                            currentPlayingUrl = fallbackName;
                        }
                        fileName2 = currentPlayingUrl == null ? "image" : currentPlayingUrl;
                    }
                    // From here the save follows kind 4, except the request uses the already
                    // parsed uri and no selection is cleared.
                    File downloadDir2 = new File(AppContext.getSavePath());
                    downloadDir2.mkdirs();
                    DownloadManager.Request request2 = new DownloadManager.Request(uri);
                    request2.setTitle(fileName2);
                    request2.setDescription("正在保存图片...");
                    request2.setNotificationVisibility(1);
                    request2.setDestinationUri(Uri.fromFile(new File(downloadDir2, fileName2)));
                    Object systemService2 = context2.getSystemService("download");
                    DownloadManager downloadManager2 = (DownloadManager) systemService2;
                    downloadManager2.enqueue(request2);
                    onMessage2.call("已保存: " + fileName2);
                } catch (Exception e2) {
                    onMessage2.call("保存失败: " + e2.getMessage());
                }
                return Unit.INSTANCE;
            case 7:
                Float startValue = (Float) this.first;
                AnimatedFloatState state = (AnimatedFloatState) this.fourth;
                Float targetValue = (Float) this.second;
                AnimationCurve animationSpec2 = (AnimationCurve) this.third;
                // A new TargetedAnimation is built and the flags reset only when the start or
                // target Float differs from what the state holds, so a repeat call with equal
                // values leaves a running animation alone.
                if (!startValue.equals(state.startValue) || !targetValue.equals(state.targetValue)) {
                    state.startValue = startValue;
                    state.targetValue = targetValue;
                    state.animation = new TargetedAnimation(animationSpec2, Converters.floatConverter, startValue, targetValue, null);
                    state.animationScope.running.setValue(Boolean.TRUE);
                    state.isInitialized = false;
                    state.isStarted = true;
                }
                return Unit.INSTANCE;
            case 8:
                CoroutineScope scope3 = (CoroutineScope) this.first;
                MutableState state2 = (MutableState) this.fourth;
                MutableState currentPlayingUrl4 = (MutableState) this.second;
                MutableState shouldPlayPause3 = (MutableState) this.third;
                // The flag in fourth becomes true and second is cleared right away;
                // ClearSelectionAction, given third, second and fourth, is then passed to ei.Z.
                state2.setValue(Boolean.TRUE);
                currentPlayingUrl4.setValue(null);
                ei.Z(scope3, null, new ClearSelectionAction(shouldPlayPause3, currentPlayingUrl4, state2, null), 3);
                return Unit.INSTANCE;
            case 9:
                InsetsHolder state3 = (InsetsHolder) this.first;
                InsetsValue insets = (InsetsValue) this.fourth;
                AnimationSpec2 enterSpec = (AnimationSpec2) this.second;
                AnimationSpec2 exitSpec = (AnimationSpec2) this.third;
                state3.insetsState.setValue(insets);
                state3.animationSpec = enterSpec;
                state3.animationSpec2 = exitSpec;
                return Unit.INSTANCE;
            case 10:
                ComposableHelpers2 imageSource = (ComposableHelpers2) this.first;
                Context context3 = (Context) this.second;
                Callback onMessage4 = (Callback) this.third;
                MutableState selection2 = (MutableState) this.fourth;
                String str2 = imageSource.imageUrl;
                // An empty imageUrl falls back to fallbackUrl; the save then follows kind 4.
                if (str2.length() == 0) {
                    str2 = imageSource.fallbackUrl;
                }
                selection2.setValue(null);
                try {
                    String fileName3 = URLUtil.guessFileName(str2, null, null);
                    File downloadDir3 = new File(AppContext.getSavePath());
                    downloadDir3.mkdirs();
                    DownloadManager.Request request3 = new DownloadManager.Request(Uri.parse(str2));
                    request3.setTitle(fileName3);
                    request3.setDescription("正在保存图片...");
                    request3.setNotificationVisibility(1);
                    request3.setDestinationUri(Uri.fromFile(new File(downloadDir3, fileName3)));
                    Object systemService3 = context3.getSystemService("download");
                    DownloadManager downloadManager3 = (DownloadManager) systemService3;
                    downloadManager3.enqueue(request3);
                    onMessage4.call("已保存: " + fileName3);
                } catch (Exception e3) {
                    onMessage4.call("保存失败: " + e3.getMessage());
                }
                return Unit.INSTANCE;
            case 11:
                Set defaultScope = (Set) this.first;
                ActionCallback2 onStateChange = (ActionCallback2) this.fourth;
                SheetValue skipPartiallyExpanded = (SheetValue) this.second;
                Callback sheetState2 = (Callback) this.third;
                // Unlike the other cases, this one returns a new y93 instead of Unit.INSTANCE.
                return new y93(defaultScope, onStateChange, skipPartiallyExpanded, sheetState2);
            case 12:
                MutableState isLoading = (MutableState) this.fourth;
                LazyValue urlState = (MutableState) this.first;
                LazyValue webViewState = (MutableState) this.second;
                LazyValue headersState = (MutableState) this.third;
                // The loading flag is cleared before loading; a null URL falls back to a fixed
                // page, and if second holds no WebView yet nothing loads although the flag stays
                // cleared.
                isLoading.setValue(Boolean.FALSE);
                String str3 = (String) urlState.getValue();
                if (str3 == null) {
                    str3 = "https://wiki.biligame.com/klbq/%E9%A6%96%E9%A1%B5";
                }
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null) {
                    // Extra headers come from UrlBuilder.build applied to the string held in
                    // third.
                    webView.loadUrl(str3, UrlBuilder.build((String) headersState.getValue()));
                }
                return Unit.INSTANCE;
            default:
                // Reached by kind 13 from the first constructor and by any other kind without its
                // own case.
                CoroutineScope scope4 = (CoroutineScope) this.first;
                SnackbarHost snackbarHostState = (SnackbarHost) this.second;
                MutableState markup = (MutableState) this.fourth;
                MutableState isInQuote = (MutableState) this.third;
                ei.Z(scope4, null, new SnackbarAction(snackbarHostState, markup, isInQuote, null, 4), 3);
                return Unit.INSTANCE;
        }
    }
}
