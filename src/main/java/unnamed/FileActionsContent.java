/*
 * Renders one of four Compose screens, picked by the state code that each constructor fixes: a
 * profile editing section (0), an action sheet for one file (1), a wiki user page with tabs (2),
 * and an animated tools section (3, handled by the default branch). The Object fields are shared
 * slots whose runtime type depends on that code. invoke casts them per branch, so each constructor
 * must fill them the way its branch reads them. Every branch first asks the composer whether to
 * run and otherwise skips to the group end, still returning Unit. Callbacks are cached in the
 * composer's remembered slots and rebuilt only when their keyed inputs change.
 */
package unnamed;

import android.content.Context;

import com.ralvenix.calabiyau.core.wiki.WikiUserApi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FileActionsContent implements ThreeArgFunction {
    /**
     * Selects the branch of invoke. The four constructors set it to 0, 1, 2 or 3, and 3 lands in
     * the default branch. The field is final, so one instance always renders the same screen.
     */
    public final int state;
    /**
     * Holds the extra MutableState in mode 0, the File in mode 1, the UserInfo in mode 2 and the
     * selection Function1 in mode 3. invoke casts it to match the mode, so storing the wrong type
     * here fails with ClassCastException at composition time, not at construction.
     */
    public final Object fileOrInfo;
    /**
     * Holds the ProfileData in mode 0, the Android Context in modes 1 and 3, and the tab index
     * IntState in mode 2.
     */
    public final Object context;
    /**
     * Holds the CoroutineScope in modes 0 and 2, the message Function1 used by the open and share
     * lambdas in mode 1, and the Function2 action in mode 3.
     */
    public final Object scope;
    /**
     * Holds the ParcelableLongState in mode 0, the IntState handed to the preview lambda in mode
     * 1, the tab list in mode 2 and the ToolsCallback in mode 3.
     */
    public final Object extra;
    /**
     * A String state (the title) in mode 0, and in mode 1 a state captured by the open, preview,
     * play and share lambdas. In mode 2 it holds the list of user contributions; in mode 3 it
     * holds the current section value that drives the animation.
     */
    public final MutableState titleState;
    /**
     * A String state in mode 0, the state given to the rename click lambda in mode 1, the
     * watchlist loading flag in mode 2 and the ToolsSectionState in mode 3.
     */
    public final Object nameState;
    /**
     * A ProfileStatus state in mode 0, the state given to the delete click lambda in mode 1, the
     * watchlist error text in mode 2 and the LabelFunction in mode 3.
     */
    public final Object watchState;
    /**
     * subtitleState, sizeState and dateState are MutableStates in every mode. Mode 0 reads them as
     * three editable strings and mode 1 passes them to the preview lambda. Mode 2 reads them as
     * the contribution loading flag, the contribution error text and the watchlist list. Mode 3
     * forwards them into ToolsSectionContent.
     */
    public final MutableState subtitleState;
    public final MutableState sizeState;
    public final MutableState dateState;

    /**
     * Builds mode 3. The slot mapping does not follow the parameter order: the Function1 goes to
     * fileOrInfo, the Function2 to scope and the ToolsCallback to extra, matching the casts in the
     * default branch.
     */
    public FileActionsContent(MutableState titleState, ToolsSectionState toolsSectionState, LabelFunction labelFunction, MutableState subtitleState, Function1 function1, Context context, Function2 function2, ToolsCallback toolsCallback, MutableState sizeState, MutableState dateState) {
        this.state = 3;
        this.titleState = titleState;
        this.nameState = toolsSectionState;
        this.watchState = labelFunction;
        this.subtitleState = subtitleState;
        this.fileOrInfo = function1;
        this.context = context;
        this.scope = function2;
        this.extra = toolsCallback;
        this.sizeState = sizeState;
        this.dateState = dateState;
    }

    /**
     * Builds mode 2. The tab index IntState goes into context and the tab list into extra.
     * nameState and watchState take the watchlist loading and error states that the tab-2 branch
     * reads.
     */
    public FileActionsContent(WikiUserApi.UserInfo userInfo, CoroutineScope coroutineScope, IntState intState, List list, MutableState titleState, MutableState subtitleState, MutableState sizeState, MutableState dateState, MutableState nameState, MutableState watchState) {
        this.state = 2;
        this.fileOrInfo = userInfo;
        this.scope = coroutineScope;
        this.context = intState;
        this.extra = list;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.sizeState = sizeState;
        this.dateState = dateState;
        this.nameState = nameState;
        this.watchState = watchState;
    }

    /**
     * Builds mode 1. The message Function1 is stored in scope and the IntState in extra, and
     * invoke's case 1 casts both back.
     */
    public FileActionsContent(File file, Context context, Function1 function1, MutableState titleState, MutableState subtitleState, MutableState sizeState, IntState intState, MutableState dateState, MutableState nameState, MutableState watchState) {
        this.state = 1;
        this.fileOrInfo = file;
        this.context = context;
        this.scope = function1;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.sizeState = sizeState;
        this.extra = intState;
        this.dateState = dateState;
        this.nameState = nameState;
        this.watchState = watchState;
    }

    /**
     * Called by the composer with a scope argument, the Composer and an Integer of change flags.
     * Only the default branch reads the scope argument. Every path returns Unit.
     */
    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The composer returns this sentinel for a remembered slot that was never written, so each
        // remember block below also runs on first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (this.state) {
            case 0: {
                MutableState nameState = (MutableState) this.nameState;
                MutableState watchState = (MutableState) this.watchState;
                ProfileData profileData = (ProfileData) this.context;
                CoroutineScope scope = (CoroutineScope) this.scope;
                ParcelableLongState longState = (ParcelableLongState) this.extra;
                MutableState extraState = (MutableState) this.fileOrInfo;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The second argument is false only when flags & 0x11 equals 16. With flags 16 it
                // is false; with 0 or 17 it is true. When shouldExecute declines, skipToGroupEnd
                // keeps the composer's groups aligned.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MutableState titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    boolean titleChanged = composer.changed(titleState);
                    Object onTitleChange = composer.rememberedValue();
                    // The callback is rebuilt when the titleState object itself changed or the
                    // slot is empty. The same remember pattern repeats for the five states below,
                    // each passing its own number to TitleCallback.
                    if (titleChanged || onTitleChange == empty) {
                        onTitleChange = new TitleCallback(titleState, 7);
                        composer.updateRememberedValue(onTitleChange);
                    }
                    Function1 titleCallback = (Function1) onTitleChange;
                    MutableState subtitleState = this.subtitleState;
                    String subtitle = (String) subtitleState.getValue();
                    boolean subtitleChanged = composer.changed(subtitleState);
                    Object onSubtitleChange = composer.rememberedValue();
                    if (subtitleChanged || onSubtitleChange == empty) {
                        onSubtitleChange = new TitleCallback(subtitleState, 8);
                        composer.updateRememberedValue(onSubtitleChange);
                    }
                    Function1 subtitleCallback = (Function1) onSubtitleChange;
                    MutableState sizeState = this.sizeState;
                    String size = (String) sizeState.getValue();
                    boolean sizeChanged = composer.changed(sizeState);
                    Object onSizeChange = composer.rememberedValue();
                    if (sizeChanged || onSizeChange == empty) {
                        onSizeChange = new TitleCallback(sizeState, 9);
                        composer.updateRememberedValue(onSizeChange);
                    }
                    Function1 sizeCallback = (Function1) onSizeChange;
                    MutableState dateState = this.dateState;
                    String date = (String) dateState.getValue();
                    boolean dateChanged = composer.changed(dateState);
                    Object onDateChange = composer.rememberedValue();
                    if (dateChanged || onDateChange == empty) {
                        onDateChange = new TitleCallback(dateState, 10);
                        composer.updateRememberedValue(onDateChange);
                    }
                    Function1 dateCallback = (Function1) onDateChange;
                    String name = (String) nameState.getValue();
                    boolean nameChanged = composer.changed(nameState);
                    Object onNameChange = composer.rememberedValue();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new TitleCallback(nameState, 11);
                        composer.updateRememberedValue(onNameChange);
                    }
                    Function1 nameCallback = (Function1) onNameChange;
                    ProfileStatus profileStatus = (ProfileStatus) watchState.getValue();
                    boolean watchChanged = composer.changed(watchState);
                    Object onStatusChange = composer.rememberedValue();
                    if (watchChanged || onStatusChange == empty) {
                        onStatusChange = new TitleCallback(watchState, 12);
                        composer.updateRememberedValue(onStatusChange);
                    }
                    Function1 statusCallback = (Function1) onStatusChange;
                    // True only when profileData is non-null and its content.detail is non-null. A
                    // null profileData gives false instead of throwing.
                    boolean hasDetail = (profileData != null ? profileData.content.detail : null) != null;
                    // The non-short-circuit | makes every changed() and changedInstance() call run
                    // on each pass. The action lambda is then keyed on all six states plus the
                    // ProfileData and scope instances.
                    boolean changed = composer.changed(titleState) | composer.changed(subtitleState) | composer.changed(sizeState) | composer.changed(dateState) | composer.changed(nameState) | composer.changed(watchState) | composer.changedInstance(profileData) | composer.changedInstance(scope);
                    Object onAction = composer.rememberedValue();
                    if (changed || onAction == empty) {
                        // Besides the keyed values, the action lambda also captures extraState and
                        // the ParcelableLongState.
                        ProfileActionLambda actionLambda = new ProfileActionLambda(profileData, scope, titleState, subtitleState, sizeState, dateState, nameState, watchState, extraState, longState);
                        composer.updateRememberedValue(actionLambda);
                        onAction = actionLambda;
                    }
                    // The six value and callback pairs go in field order, then the detail flag and
                    // the cached action.
                    ComposeComponents2.ProfileSection(title, titleCallback, subtitle, subtitleCallback, size, sizeCallback, date, dateCallback, name, nameCallback, profileStatus, statusCallback, hasDetail, (OptionProvider) onAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                File file = (File) this.fileOrInfo;
                Context context = (Context) this.context;
                Function1 onMessage = (Function1) this.scope;
                IntState intState = (IntState) this.extra;
                MutableState renameState = (MutableState) this.nameState;
                MutableState deleteState = (MutableState) this.watchState;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The outer column fills the width, with padding 16 and 8, and 32 passed as
                    // the fourth side value of paddingSidesWithDefaults.
                    Modifier columnModifier = MenuEntriesTwoColumn.paddingSidesWithDefaults(MenuEntriesTwoColumn.padding(ContainerDefaults.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    ShapeSpec top = ComposeComponents.top;
                    HorizontalAlign start = Alignments.start;
                    AlignmentValue columnPolicy = AlignmentFactory.measurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope locals = composer.currentCompositionLocalScope();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                    NodeFactory constructor = ComposeNode.constructor;
                    // Each layout node follows the same sequence: read its measure policy, key
                    // hash, locals and materialized modifier; start the node; create it while
                    // inserting or reuse it otherwise; then write the policy, locals, key hash and
                    // modifier. The row and the info column below repeat it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    PreferenceWriter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeNode.setLocals;
                    PreferenceWriter.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = ComposeNode.setKeyHash;
                    PreferenceWriter.set(setKeyHash, composer, keyHash);
                    Emitter applyKeyHash = ComposeNode.applyKeyHash;
                    PreferenceWriter.apply(applyKeyHash, composer);
                    NodeSetter setModifier = ComposeNode.setModifier;
                    PreferenceWriter.set(setModifier, composer, columnMaterialized);
                    Modifier rowModifier = MenuEntriesTwoColumn.padding(modifier, 8.0F, 8.0F);
                    Alignment2 centerVertically = Alignments.centerVertically;
                    // The row uses a start arrangement with vertically centred children, holding
                    // the 48-size file image and the info column.
                    IconPainter rowPolicy = IconPainterFactory.measurePolicy(ComposeComponents.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope rowLocals = composer.currentCompositionLocalScope();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(setMeasurePolicy, composer, rowPolicy);
                    PreferenceWriter.set(setLocals, composer, rowLocals);
                    ListAdder.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    PreferenceWriter.set(setModifier, composer, rowMaterialized);
                    ComposeUtils.image(file, 48, composer, 48);
                    // The info column is weighted 1.0, so it takes the width left beside the
                    // image.
                    RowScopeValue weighted = ListAdder.paddedWeight(modifier, 16.0F, composer, 1.0F, true);
                    AlignmentValue infoPolicy = AlignmentFactory.measurePolicy(top, start, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope infoLocals = composer.currentCompositionLocalScope();
                    Modifier infoMaterialized = ComposedModifier.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(setMeasurePolicy, composer, infoPolicy);
                    PreferenceWriter.set(setLocals, composer, infoLocals);
                    ListAdder.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    PreferenceWriter.set(setModifier, composer, infoMaterialized);
                    String name = file.getName();
                    CompositionLocalKey themeKey = UserDataKeys.localTheme;
                    TextStyle titleStyle = ((UserDataHolder) composer.consume(themeKey)).typography.titleStyle;
                    Text.render(name, null, 0L, 0L, null, ColorValue.medium, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
                    StringBuilder sb = new StringBuilder();
                    // The size is appended only for regular files, so a directory's details start
                    // with the separator: " · " and then the formatted modification time. A
                    // regular file shows its formatted length, then " · ", then the time.
                    if (file.isFile()) {
                        sb.append(CommonUtils.formatFileSize(file.length()));
                    }
                    String details = sb.append(" · ").append(CommonUtils.formatTimestamp(file.lastModified())).toString();
                    TextStyle textStyle = ((UserDataHolder) composer.consume(themeKey)).typography.bodyStyle;
                    Text.render(details, null, ((UserDataHolder) composer.consume(themeKey)).colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // Closes the info column, then the row. The outer column stays open for the
                    // divider and buttons.
                    composer.end(true);
                    composer.end(true);
                    ComposeUiUtils.spacer(composer, ContainerDefaults.height(modifier, 8.0F));
                    UiWidgets.divider(MenuEntriesTwoColumn.paddingWithDefaults(modifier, 8.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    ComposeUiUtils.spacer(composer, ContainerDefaults.height(modifier, 8.0F));
                    boolean isFile = file.isFile();
                    MutableState titleState = this.titleState;
                    if (isFile) {
                        // Both branches start and end a replace group with distinct keys, so
                        // toggling between file and directory changes the group instead of
                        // shifting the remembered slots of the buttons that follow.
                        composer.startReplaceGroup(-1339921019);
                        ImageVector openIcon = MathUtils.openIcon();
                        // The open lambda is rebuilt when the context, file or message callback
                        // instance changes. The share button below uses the same FileIntentLambda
                        // class with 1 in place of 0.
                        boolean openChanged = composer.changedInstance(context) | composer.changedInstance(file) | composer.changed(onMessage);
                        Object onOpen = composer.rememberedValue();
                        if (openChanged || onOpen == empty) {
                            FileIntentLambda openLambda = new FileIntentLambda(context, file, onMessage, titleState, 0);
                            composer.updateRememberedValue(openLambda);
                            onOpen = openLambda;
                        }
                        ComposeUtils.iconButton(openIcon, "打开", 0L, (OptionProvider) onOpen, composer, 48, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1339576981);
                        composer.end(false);
                    }
                    // The preview button appears only for a regular file that isPreviewable
                    // accepts. Its lambda is keyed on the file instance alone, and the states it
                    // captures come from the composition that created it.
                    if (file.isFile() && ComposeUtils.isPreviewable(file)) {
                        composer.startReplaceGroup(-1339476541);
                        ImageVector previewIcon = ResultUtils.previewIcon();
                        boolean previewChanged = composer.changedInstance(file);
                        Object onPreview = composer.rememberedValue();
                        if (previewChanged || onPreview == empty) {
                            PreviewLambda previewLambda = new PreviewLambda(file, this.subtitleState, this.sizeState, intState, this.dateState, titleState);
                            composer.updateRememberedValue(previewLambda);
                            onPreview = previewLambda;
                        }
                        ComposeUtils.iconButton(previewIcon, "预览", 0L, (OptionProvider) onPreview, composer, 48, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1338946069);
                        composer.end(false);
                    }
                    // The play button appears only for a regular file that isAudioFile accepts.
                    if (file.isFile() && ComposeUtils.isAudioFile(file)) {
                        composer.startReplaceGroup(-1338838933);
                        boolean playing;
                        // playing is true only when the player's current source equals this file's
                        // absolute path and the player reports playing. Another file playing
                        // leaves this one showing the play icon.
                        if (Checks.areEqual(Player.sourceState.getValue(), file.getAbsolutePath()) && (Boolean) Player.playingState.getValue()) {
                            playing = true;
                        } else {
                            playing = false;
                        }
                        ImageVector playIcon;
                        if (playing) {
                            playIcon = Convert.stopIcon;
                            // The stop icon is built on the first composition that needs it and
                            // kept in a static field, so later compositions reuse it.
                            if (playIcon == null) {
                                // Builds and caches the filled stop icon on first use
                                VectorBuilder stopBuilder = new VectorBuilder("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidFill fill = new SolidFill(ColorConstants.black);
                                ArrayList nodes = new ArrayList<>(32);
                                // The path draws a 12 by 12 square inside the 24 by 24 viewport.
                                // It moves to (6,6), goes 12 right to (18,6), 12 down to (18,18),
                                // to x 6 at (6,18), then closes back to (6,6).
                                nodes.add(new MoveToNode(6.0F, 6.0F));
                                nodes.add(new RelHorizontalNode(12.0F));
                                nodes.add(new RelVerticalNode(12.0F));
                                nodes.add(new HorizontalNode(6.0F));
                                nodes.add(ClosePath.INSTANCE);
                                VectorBuilder.addPath(stopBuilder, nodes, 0, fill);
                                playIcon = stopBuilder.build();
                                Convert.stopIcon = playIcon;
                            }
                        } else {
                            playIcon = ComposeUiUtils.getFilledPlayArrow();
                        }
                        String playLabel = playing ? "停止播放" : "播放";
                        // Keyed on playing and the file, so the toggle lambda is recreated when
                        // playback flips and always captures the current direction.
                        boolean playChanged = composer.changedBoolean(playing) | composer.changedInstance(file);
                        Object onPlay = composer.rememberedValue();
                        if (playChanged || onPlay == empty) {
                            onPlay = new PlayToggleLambda(playing, file, titleState, 2);
                            composer.updateRememberedValue(onPlay);
                        }
                        ComposeUtils.iconButton(playIcon, playLabel, 0L, (OptionProvider) onPlay, composer, 0, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1338100885);
                        composer.end(false);
                    }
                    // The share button, like open, appears only for regular files.
                    if (file.isFile()) {
                        composer.startReplaceGroup(-1338033739);
                        ImageVector shareIcon = GameIcons.shareIcon();
                        boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(file) | composer.changed(onMessage);
                        Object onShare = composer.rememberedValue();
                        if (shareChanged || onShare == empty) {
                            FileIntentLambda shareLambda = new FileIntentLambda(context, file, onMessage, titleState, 1);
                            composer.updateRememberedValue(shareLambda);
                            onShare = shareLambda;
                        }
                        ComposeUtils.iconButton(shareIcon, "分享", 0L, (OptionProvider) onShare, composer, 48, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1337705077);
                        composer.end(false);
                    }
                    ImageVector editIcon = UiWidgets.editIcon();
                    // The rename and delete callbacks are remembered once with no keys, so they
                    // keep the state objects from the first composition.
                    Object onRename = composer.rememberedValue();
                    if (onRename == empty) {
                        onRename = new ClickLambda(renameState, 10);
                        composer.updateRememberedValue(onRename);
                    }
                    ComposeUtils.iconButton(editIcon, "重命名", 0L, (OptionProvider) onRename, composer, 3120, 4);
                    ImageVector deleteIcon = Closeables.deleteIcon();
                    // Delete passes the theme's error color where the other buttons pass 0, and a
                    // different final argument.
                    long errorColor = ((UserDataHolder) composer.consume(themeKey)).colors.error;
                    Object onDelete = composer.rememberedValue();
                    if (onDelete == empty) {
                        onDelete = new ClickLambda(deleteState, 11);
                        composer.updateRememberedValue(onDelete);
                    }
                    ComposeUtils.iconButton(deleteIcon, "删除", errorColor, (OptionProvider) onDelete, composer, 3120, 0);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                WikiUserApi.UserInfo info = (WikiUserApi.UserInfo) this.fileOrInfo;
                CoroutineScope scope = (CoroutineScope) this.scope;
                IntState tabState = (IntState) this.context;
                List tabs = (List) this.extra;
                // The watchlist tab reads its loading flag and error text from nameState and
                // watchState. The contribution tab uses subtitleState and sizeState.
                LazyValue watchLoading = (MutableState) this.nameState;
                LazyValue watchError = (MutableState) this.watchState;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The column fills the width, with 16 passed as the fourth side value.
                    Modifier columnModifier = MenuEntriesTwoColumn.paddingSidesWithDefaults(ContainerDefaults.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ShapeSpec top = ComposeComponents.top;
                    HorizontalAlign start = Alignments.start;
                    AlignmentValue columnPolicy = AlignmentFactory.measurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope locals = composer.currentCompositionLocalScope();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                    NodeFactory constructor = ComposeNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    PreferenceWriter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeNode.setLocals;
                    PreferenceWriter.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = ComposeNode.setKeyHash;
                    PreferenceWriter.set(setKeyHash, composer, keyHash);
                    Emitter applyKeyHash = ComposeNode.applyKeyHash;
                    PreferenceWriter.apply(applyKeyHash, composer);
                    NodeSetter setModifier = ComposeNode.setModifier;
                    PreferenceWriter.set(setModifier, composer, columnMaterialized);
                    Modifier rowModifier = MenuEntriesTwoColumn.paddingWithDefaults(modifier, 24.0F, 0.0F, 2);
                    Alignment2 centerVertically = Alignments.centerVertically;
                    // Row children are spaced 14 apart and centred vertically.
                    IconPainter rowPolicy = IconPainterFactory.measurePolicy(new SpacedArrangement(14.0F, true, new Log2(1)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope rowLocals = composer.currentCompositionLocalScope();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(setMeasurePolicy, composer, rowPolicy);
                    PreferenceWriter.set(setLocals, composer, rowLocals);
                    ListAdder.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    PreferenceWriter.set(setModifier, composer, rowMaterialized);
                    RoundedCorners circleShape = ColorTokens2.circleShape;
                    long avatarColor = ButtonRenderer.colors(composer).primary;
                    // A 48-size circular surface in the theme's primary color. Its content is an
                    // AvatarInitialContent built from the user info.
                    SurfaceUtils.defaultOverlay(ContainerDefaults.size(modifier, 48.0F), circleShape, avatarColor, 0L, 0.0F, 0.0F, null,
                            ComposeUtils.rememberLambda(1014090708, new AvatarInitialContent(info, 0, (byte) 0), composer), composer, 12582918, 120);
                    AlignmentValue infoPolicy = AlignmentFactory.measurePolicy(top, start, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope infoLocals = composer.currentCompositionLocalScope();
                    Modifier infoMaterialized = ComposedModifier.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(setMeasurePolicy, composer, infoPolicy);
                    PreferenceWriter.set(setLocals, composer, infoLocals);
                    ListAdder.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    PreferenceWriter.set(setModifier, composer, infoMaterialized);
                    String userName = info.name;
                    TextStyle titleStyle = ButtonRenderer.typography(composer).titleStyle;
                    ColorValue bold = ColorValue.bold;
                    // The user name is rendered bold in the title style and the onSurface color.
                    // The id line below uses the body style in the secondary text color.
                    Text.render(userName, null, ButtonRenderer.colors(composer).onSurface, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String idText = Strings.withPrefix(info.id, "Wiki ID: ");
                    TextStyle bodyStyle = ButtonRenderer.typography(composer).bodyStyle;
                    Text.render(idText, null, ButtonRenderer.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    composer.end(true);
                    ComposeUiUtils.spacer(composer, ContainerDefaults.height(modifier, 12.0F));
                    // The tab row shows tabState's current index as selected. Its items lambda
                    // receives the tab list and the same IntState.
                    PreferenceWriter.tabRow(tabState.getIntValue(), null, ButtonRenderer.colors(composer).surface, ButtonRenderer.colors(composer).primary, null, TransitionComponents.tabDivider,
                            ComposeUtils.rememberLambda(2094511691, new TabItemsLambda(12, tabs, tabState), composer), composer, 1769472, 18);
                    // Index 0 shows the placeholder for the user, 1 the contribution list and 2
                    // the watchlist. Any other index emits an empty replace group.
                    int g = tabState.getIntValue();
                    if (g == 0) {
                        composer.startReplaceGroup(-1408731108);
                        LazyFactory.placeholder(info, composer, 0);
                        composer.end(false);
                    } else if (g == 1) {
                        composer.startReplaceGroup(-1408727473);
                        MutableState contribState = this.titleState;
                        Iterable contribs = (List) contribState.getValue();
                        ArrayList entries = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(contribs, 10));
                        int index = 0;
                        for (Object element : contribs) {
                            int nextIndex = index + 1;
                            // index can only turn negative after the int counter wraps past
                            // Integer.MAX_VALUE. Then throwIndexOverflow is called, and throw null
                            // stops the loop from continuing with a negative index.
                            if (index < 0) {
                                AppContext.throwIndexOverflow();
                                throw null;
                            }
                            WikiUserApi.UserContrib contrib = (WikiUserApi.UserContrib) element;
                            long revId = contrib.revId;
                            int sizeDiff = contrib.sizeDiff;
                            // The row id combines the revision with the position: revId 5021 at
                            // index 3 gives 50210003. The suffix keeps ids distinct when the same
                            // revision appears twice, while index stays below 10000.
                            long entryId = revId * 10000L + index;
                            String title = contrib.title;
                            String comment = contrib.comment;
                            // A blank comment becomes null, so the list can drop the comment line.
                            String commentOrNull = StringUtils.isBlank(comment) ? null : comment;
                            String timestamp = contrib.timestamp;
                            StringBuilder sb = new StringBuilder();
                            // The tag text gets a new-page marker and a minor marker, each
                            // followed by a space, then the signed size change. sizeDiff 42
                            // appends "+42", -7 appends "-7" and 0 appends nothing. The text is
                            // trimmed, and a blank result becomes null.
                            if (contrib.newPage != null) {
                                sb.append("新建 ");
                            }
                            if (contrib.minor != null) {
                                sb.append("小编辑 ");
                            }
                            if (sizeDiff > 0) {
                                sb.append("+" + sizeDiff);
                            } else if (sizeDiff < 0) {
                                sb.append(String.valueOf(sizeDiff));
                            }
                            String tags = StringUtils.trim(sb.toString()).toString();
                            String tagsOrNull = StringUtils.isBlank(tags) ? null : tags;
                            // sizeDiff >= 0 sets the positive flag, so a zero-byte edit counts as
                            // positive. Contribution entries carry no user.
                            entries.add(new ActivityEntry(entryId, title, commentOrNull, timestamp, tagsOrNull, sizeDiff >= 0, null));
                            index = nextIndex;
                        }
                        MutableState loadingState = this.subtitleState;
                        boolean booleanValue = (Boolean) loadingState.getValue();
                        MutableState errorState = this.sizeState;
                        String error = (String) errorState.getValue();
                        ImageVector editIcon = UiWidgets.editIcon();
                        // The refresh lambda is rebuilt when the scope or info instance changes.
                        // It captures the loading, error and contribution states it updates.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(info);
                        Object onRefresh = composer.rememberedValue();
                        if (changed || onRefresh == empty) {
                            EditLambda editLambda = new EditLambda(scope, loadingState, errorState, info, contribState, 2);
                            composer.updateRememberedValue(editLambda);
                            onRefresh = editLambda;
                        }
                        // Passes the entries, the loading flag, the error text, the icon, the
                        // empty and loading messages, and the refresh callback.
                        LazyFactory.activityList(entries, booleanValue, error, editIcon, "暂无编辑记录", "正在加载编辑记录…", (OptionProvider) onRefresh, composer, 221184);
                        composer.end(false);
                    } else if (g != 2) {
                        composer.startReplaceGroup(-717793395);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1408671981);
                        LazyValue watchlistState = this.dateState;
                        Iterable items = (List) watchlistState.getValue();
                        ArrayList entries = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                AppContext.throwIndexOverflow();
                                throw null;
                            }
                            WikiUserApi.WatchlistItem item = (WikiUserApi.WatchlistItem) element;
                            // Uses the same revId * 10000 + index id scheme as the contribution
                            // tab.
                            long entryId = item.revId * 10000L + index;
                            String title = item.title;
                            String comment = item.comment;
                            String commentOrNull = StringUtils.isBlank(comment) ? null : comment;
                            String timestamp = item.timestamp;
                            LabelMap labels = Translations.INSTANCE;
                            String type = item.type;
                            // Four known change types are replaced by display labels, and any
                            // other type string is shown unchanged. A null type would throw
                            // NullPointerException from the string switch.
                            switch (type) {
                                case "log":
                                    type = "日志";
                                    break;
                                case "new":
                                    type = "新建";
                                    break;
                                case "edit":
                                    type = "编辑";
                                    break;
                                case "categorize":
                                    type = "分类";
                                    break;
                                default:
                                    break;
                            }
                            String user = item.user;
                            String userOrNull = StringUtils.isBlank(user) ? null : user;
                            // Watchlist entries are always flagged positive and carry the editing
                            // user, or null when that user is blank.
                            entries.add(new ActivityEntry(entryId, title, commentOrNull, timestamp, type, true, userOrNull));
                            index = nextIndex;
                        }
                        boolean booleanValue = (Boolean) watchLoading.getValue();
                        String error = (String) watchError.getValue();
                        ImageVector watchlistIcon = ListIcons.watchlistIcon();
                        // The watchlist refresh lambda is keyed only on the scope instance.
                        boolean changed = composer.changedInstance(scope);
                        Object onRefresh = composer.rememberedValue();
                        if (changed || onRefresh == empty) {
                            onRefresh = new WatchlistLambda(scope, watchLoading, watchError, watchlistState, 8);
                            composer.updateRememberedValue(onRefresh);
                        }
                        LazyFactory.activityList(entries, booleanValue, error, watchlistIcon, "监视列表为空", "正在加载监视列表…", (OptionProvider) onRefresh, composer, 221184);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ToolsSectionState sectionState = (ToolsSectionState) this.nameState;
                LabelFunction labelFunction = (LabelFunction) this.watchState;
                Function1 onSelect = (Function1) this.fileOrInfo;
                Context context = (Context) this.context;
                Function2 onAction = (Function2) this.scope;
                ToolsCallback callback = (ToolsCallback) this.extra;
                // Only this branch reads the first argument, as the current ToolsSectionJson.
                ToolsSectionJson toolsSectionJson = (ToolsSectionJson) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // When flags & 6 is 0, the composer's change check adds 4 for a changed json or 2
                // for an unchanged one. With flags 16, an unchanged json gives 18, and 18 & 0x13
                // equals 18, so shouldExecute gets false. A changed json gives 20, whose masked
                // value is 16, so it gets true.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(toolsSectionJson) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    MutableState sectionValueState = this.titleState;
                    ToolsSectionValue value = (ToolsSectionValue) sectionValueState.getValue();
                    Object transitionSpec = composer.rememberedValue();
                    // The transition spec is created once, with no keys, and reused on every
                    // recomposition.
                    if (transitionSpec == empty) {
                        transitionSpec = new NoOpLambda(29);
                        composer.updateRememberedValue(transitionSpec);
                    }
                    // Animates between section values read from titleState under the label
                    // "ToolsSectionTransition". The remembered content lambda gets the json plus
                    // every mode-3 slot and the section value state.
                    TransitionComponents.animatedContent(value, null, (Function1) transitionSpec, null, "ToolsSectionTransition", null,
                            ComposeUtils.rememberLambda(1097541975, new ToolsSectionContent(toolsSectionJson, sectionState, labelFunction, this.subtitleState, onSelect, context, onAction, sectionValueState, callback, this.sizeState, this.dateState), composer),
                            composer, 1597824, 42);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public FileActionsContent(ProfileData profileData, CoroutineScope coroutineScope, MutableState titleState, MutableState subtitleState, MutableState sizeState, MutableState dateState, MutableState nameState, MutableState watchState, MutableState extraState, ParcelableLongState parcelableLongState) {
        this.state = 0;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.sizeState = sizeState;
        this.dateState = dateState;
        this.nameState = nameState;
        this.watchState = watchState;
        this.context = profileData;
        this.scope = coroutineScope;
        this.extra = parcelableLongState;
        this.fileOrInfo = extraState;
    }
}
