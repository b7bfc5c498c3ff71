/*
 * Builds one of two screens through composer calls in f, and the classId fixed by the constructor
 * chooses which. Body 0 nests a box and then a column with the search header from kc.m and kc.q.
 * Inside that sits a content box whose list follows the SearchMode value: e4.f for PORTRAIT, e4.c
 * for FILE_SEARCH and hf.c otherwise; when enabled, a DownloadBar overlay is added through d8.e.
 * Body 1 emits three v90.V sections wrapping CropPanel, CacheMergeContent and TrackSplitContent.
 * Both constructors write the same fields, so f casts each slot back to what its constructor
 * stored.
 */
package unnamed;

import android.content.Context;

import data.SearchMode;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements d31 through f, whose three arguments are the receiver, the composer and the change
 * flags. Every field is final, so the constructor chosen fixes classId, and with it the body f
 * runs, for the object's whole life.
 */
public final class SearchScreenContent implements d31 {
    // Selects which of the two bodies in f() runs
    private final int classId;
    /**
     * In body 0 the overlay needs this to be true, and the background effect needs it together
     * with effectsEnabled. In body 1 it is handed unchanged to each of the three panels.
     */
    private final boolean enabled;
    /**
     * The fields from here down are shared slots. The first constructor fills them with values
     * matching their names. The second stores unrelated values in the same slots, such as a host,
     * a Context, a CoroutineScope, callbacks and tool text, so a name only fits body 0.
     */
    private final Object viewModel;
    private final Object contentState;
    private final Object searchActive;
    private final z72 fileActionFlag;
    private final z72 fileActionMarker;
    private final qf3 query;
    private final qf3 searchMode;
    private final Object fileActionState;
    private final Object fileResults;
    private final Object selectedFiles;
    private final Object fileActionInput;
    private final Object fileActionExtra;
    private final z72 overlayVisible;
    /**
     * In body 0, loading, resultDetails, selectedResults and query feed both the portrait and the
     * default list. results feeds only the default list and portraitResults only the portrait
     * list.
     */
    private final qf3 loading;
    private final Object fileOptionEnabled;
    private final Object portraitResults;
    private final qf3 resultDetails;
    private final qf3 selectedResults;
    private final qf3 results;
    private final Object screenState;
    private final Object resultActions;
    private final Object overlayCallback;
    private final Object overlayData;

    /**
     * Builds the search-screen variant: classId 0, with each argument stored in the field of the
     * same name, so f takes its first case.
     */
    public SearchScreenContent(boolean enabled, SearchViewModel viewModel, nl0 contentState, z72 searchActive, z72 query,
            z72 searchMode, z72 fileActionState, z72 fileActionFlag, z72 fileResults, z72 selectedFiles,
            z72 fileActionMarker, z72 fileActionInput, z72 fileActionExtra, DownloadScreenState screenState, ResultChooser resultActions,
            z72 loading, z72 fileOptionEnabled, z72 portraitResults, z72 resultDetails, z72 selectedResults,
            z72 results, z72 overlayVisible, n21 overlayCallback, DownloadBarState overlayData) {
        this.classId = 0;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.searchActive = searchActive;
        this.query = query;
        this.searchMode = searchMode;
        this.fileActionState = fileActionState;
        this.fileActionFlag = fileActionFlag;
        this.fileResults = fileResults;
        this.selectedFiles = selectedFiles;
        this.fileActionMarker = fileActionMarker;
        this.fileActionInput = fileActionInput;
        this.fileActionExtra = fileActionExtra;
        this.screenState = screenState;
        this.resultActions = resultActions;
        this.loading = loading;
        this.fileOptionEnabled = fileOptionEnabled;
        this.portraitResults = portraitResults;
        this.resultDetails = resultDetails;
        this.selectedResults = selectedResults;
        this.results = results;
        this.overlayVisible = overlayVisible;
        this.overlayCallback = overlayCallback;
        this.overlayData = overlayData;
    }

    /**
     * Builds the tools variant with classId 1, which f handles in its default case. Frame, merge
     * and split arguments go into slots named for the search screen, for example Context into
     * searchActive and CoroutineScope into fileActionState, and f unpacks them with the same
     * mapping.
     */
    public SearchScreenContent(boolean enabled, g31 host, g12 frameInput, Context context, z72 frameState,
            z72 frameOptions, yj2 frameStart, yj2 frameEnd, CoroutineScope scope, y21 onSelect, y21 onResult, String toolText,
            y21 onOpen, z72 frameVisible, z72 frameRunning, g12 mergeVideoInput, g12 mergeAudioInput, z72 mergeState,
            z72 mergeVideoState, z72 mergeAudioState, z72 mergeOutputState, g12 splitInput, z72 splitVideoState,
            z72 splitAudioState) {
        this.classId = 1;
        this.enabled = enabled;
        this.viewModel = host;
        this.contentState = frameInput;
        this.searchActive = context;
        this.fileActionFlag = frameState;
        this.fileActionMarker = frameOptions;
        this.query = frameStart;
        this.searchMode = frameEnd;
        this.fileActionState = scope;
        this.fileResults = onSelect;
        this.selectedFiles = onResult;
        this.fileActionInput = toolText;
        this.fileActionExtra = onOpen;
        this.overlayVisible = frameVisible;
        this.loading = frameRunning;
        this.fileOptionEnabled = mergeVideoInput;
        this.portraitResults = mergeAudioInput;
        this.resultDetails = mergeState;
        this.selectedResults = mergeVideoState;
        this.results = mergeAudioState;
        this.screenState = mergeOutputState;
        this.resultActions = splitInput;
        this.overlayCallback = splitVideoState;
        this.overlayData = splitAudioState;
    }

    /**
     * Returns Unit.INSTANCE on every path. Each body unboxes flags itself, and body 1 never reads
     * receiver.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object flags) {
        // Only classId 0 selects the search body; 1, or any other value, falls through to default.
        switch (classId) {
            case 0:
                {
                    SearchViewModel viewModel = (SearchViewModel) this.viewModel;
                    nl0 contentState = (nl0) this.contentState;
                    qf3 searchActive = (qf3) this.searchActive;
                    qf3 fileActionState = (qf3) this.fileActionState;
                    qf3 fileResults = (qf3) this.fileResults;
                    qf3 selectedFiles = (qf3) this.selectedFiles;
                    qf3 fileActionInput = (qf3) this.fileActionInput;
                    qf3 fileActionExtra = (qf3) this.fileActionExtra;
                    DownloadScreenState screenState = (DownloadScreenState) this.screenState;
                    ResultChooser resultActions = (ResultChooser) this.resultActions;
                    qf3 fileOptionEnabled = (qf3) this.fileOptionEnabled;
                    qf3 portraitResults = (qf3) this.portraitResults;
                    n21 overlayCallback = (n21) this.overlayCallback;
                    DownloadBarState overlayData = (DownloadBarState) this.overlayData;
                    // Body 0 takes innerPadding as the receiver and an Integer of change flags;
                    // unboxing a null flags value throws NullPointerException.
                    ei2 innerPadding = (ei2) receiver;
                    i61 composer = (i61) composerObject;
                    int changed = (Integer) flags;
                    // When bits 2 and 4 (mask 6) are both clear, composer.f(innerPadding) decides
                    // which one to set: true sets 4, false sets 2. With flags 0 and f returning
                    // false, changed becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // R receives bit 1 and whether (changed & 19) differs from 18. For changed 2,
                    // 2 & 19 is 2, so the second argument is true; for changed 18 it is false.
                    // When R returns false, U() runs in place of the body.
                    if (composer.R(changed & 1, (changed & 19) != 18)) {
                        // effectsEnabled is read from the z72 that composer.j returns for vw1.a.
                        // tint is the p color of the o22 read for q22.a, and that o22 is read
                        // again for the overlay colors.
                        boolean effectsEnabled = (Boolean) ((z72) composer.j(vw1.a)).getValue();
                        kg3 colorLocal = q22.a;
                        long tint = ((o22) composer.j(colorLocal)).a.p;
                        boolean enabled = this.enabled;
                        // Each cached object below is rebuilt when composer.M() returns this l80.a
                        // value or when its key check returns true; otherwise the object M()
                        // returned is reused.
                        vv empty = l80.a;
                        vp1 backgroundEffect;
                        // The vw1.a value and the enabled field must both be true for an effect.
                        // Otherwise backgroundEffect stays null, and the column below gets the
                        // plain f52.b modifier instead.
                        if (effectsEnabled && enabled) {
                            // Each branch opens with its own a0 key and closes with q(false)
                            // before leaving, so the a0 and q calls stay paired whichever branch
                            // runs.
                            composer.a0(-1411352086);
                            // The o8 factory captures tint, so e(tint) returning true forces a new
                            // o8(3, tint); otherwise the stored one is kept.
                            boolean tintChanged = composer.e(tint);
                            Object effectFactory = composer.M();
                            if (tintChanged || effectFactory == empty) {
                                effectFactory = new o8(3, tint);
                                composer.j0(effectFactory);
                            }
                            backgroundEffect = v90.E0((y21) effectFactory, composer, 1);
                            composer.q(false);
                        } else {
                            composer.a0(-802148178);
                            composer.q(false);
                            backgroundEffect = null;
                        }
                        // The outer box starts from f52.b, applies innerPadding through d8.G and
                        // then chains ab3.c. Its policy comes from et.d with b4.h and false.
                        f52 modifierCompanion = f52.b;
                        i52 paddedModifier = d8.G(modifierCompanion, innerPadding);
                        i52 fillMaxSize = ab3.c;
                        i52 boxModifier = paddedModifier.c(fillMaxSize);
                        mp topStart = b4.h;
                        z22 boxPolicy = et.d(topStart, false);
                        // Each node follows the same order: key hash from composer.T, locals from
                        // l(), modifier through da.I, then d0. After that comes k(nodeConstructor)
                        // when composer.S is true or m0() otherwise, then the policy, locals, key
                        // and modifier setters. The column and the content box repeat this order.
                        int boxKeyHash = Long.hashCode(composer.T);
                        wl2 boxLocals = composer.l();
                        i52 boxMaterialized = da.I(composer, boxModifier);
                        d90 nodeConstructor = e80.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        ld setMeasurePolicy = e80.f;
                        mj3.w(setMeasurePolicy, composer, boxPolicy);
                        ld setLocals = e80.e;
                        mj3.w(setLocals, composer, boxLocals);
                        ld setCompositeKey = e80.g;
                        mj3.w(setCompositeKey, composer, Integer.valueOf(boxKeyHash));
                        j7 applyCompositeKey = e80.h;
                        mj3.v(applyCompositeKey, composer);
                        ld setModifier = e80.d;
                        mj3.w(setModifier, composer, boxMaterialized);
                        // se0.A is applied only to a non-null backgroundEffect, so the column
                        // modifier is ab3.c chained with either that result or f52.b.
                        i52 columnModifier = fillMaxSize.c(backgroundEffect != null ? se0.A(backgroundEffect) : modifierCompanion);
                        // The column policy comes from u40.a with g24.k and b4.t, whereas both
                        // boxes take theirs from et.d.
                        w40 columnPolicy = u40.a(g24.k, b4.t, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        wl2 columnLocals = composer.l();
                        i52 columnMaterialized = da.I(composer, columnModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        mj3.w(setMeasurePolicy, composer, columnPolicy);
                        mj3.w(setLocals, composer, columnLocals);
                        // cx0.m receives the column's key hash together with the same
                        // setCompositeKey and applyCompositeKey that the outer box passed one by
                        // one to mj3.w and mj3.v.
                        cx0.m(columnKeyHash, composer, setCompositeKey, composer, applyCompositeKey);
                        mj3.w(setModifier, composer, columnMaterialized);
                        // kc.m gets the searchActive value. kc.q then gets the query text, the
                        // same active value and a ViewModelAction with 8, rebuilt only when
                        // composer.h(viewModel) returns true or nothing is stored.
                        kc.m((Boolean) searchActive.getValue(), composer, 0);
                        String queryText = (String) query.getValue();
                        boolean active = (Boolean) searchActive.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onQueryAction = composer.M();
                        if (viewModelChanged || onQueryAction == empty) {
                            onQueryAction = new ViewModelAction(viewModel, 8);
                            composer.j0(onQueryAction);
                        }
                        kc.q(queryText, active, (n21) onQueryAction, composer, 0);
                        // The content box modifier is built by v90.z0 from contentState and from
                        // ab3.d applied to jr1(1.0F, true) with 1.0F. It is then laid out by et.d
                        // with b4.h, like the outer box.
                        i52 contentModifier = v90.z0(ab3.d(new jr1(1.0F, true), 1.0F), contentState, null);
                        z22 contentPolicy = et.d(topStart, false);
                        int contentKeyHash = Long.hashCode(composer.T);
                        wl2 contentLocals = composer.l();
                        i52 contentMaterialized = da.I(composer, contentModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        mj3.w(setMeasurePolicy, composer, contentPolicy);
                        mj3.w(setLocals, composer, contentLocals);
                        cx0.m(contentKeyHash, composer, setCompositeKey, composer, applyCompositeKey);
                        mj3.w(setModifier, composer, contentMaterialized);
                        // This local shadows the field and is reused below for the FileSearchAction and DownloadBar
                        // captures.
                        qf3 searchMode = this.searchMode;
                        // A null SearchMode value makes the enum switch throw
                        // NullPointerException. PORTRAIT and FILE_SEARCH have their own cases, and
                        // every other constant shows the default list through hf.c.
                        SearchMode mode = (SearchMode) searchMode.getValue();
                        switch (mode) {
                            case PORTRAIT:
                                {
                                    // The portrait list reads portraitResults. Its three callbacks
                                    // are keyed in turn on viewModel, screenState and
                                    // resultActions, and each is rebuilt only when its own key
                                    // check returns true.
                                    composer.a0(-134236128);
                                    List items = (List) portraitResults.getValue();
                                    Map details = (Map) resultDetails.getValue();
                                    boolean isLoading = (Boolean) loading.getValue();
                                    Set selected = (Set) selectedResults.getValue();
                                    String text = (String) query.getValue();
                                    boolean itemChanged = composer.h(viewModel);
                                    Object itemAction = composer.M();
                                    if (itemChanged || itemAction == empty) {
                                        itemAction = new ViewModelAction(viewModel, 13);
                                        composer.j0(itemAction);
                                    }
                                    n21 onItemAction = (n21) itemAction;
                                    boolean screenChanged = composer.h(screenState);
                                    Object screenAction = composer.M();
                                    if (screenChanged || screenAction == empty) {
                                        // ItemPickerAction takes 4 here and 3 in the default list;
                                        // CharacterChoiceAction is used only in this case.
                                        screenAction = new ItemPickerAction(screenState, 4);
                                        composer.j0(screenAction);
                                    }
                                    y21 onScreenAction = (y21) screenAction;
                                    boolean resultsChanged = composer.h(resultActions);
                                    Object resultAction = composer.M();
                                    if (resultsChanged || resultAction == empty) {
                                        resultAction = new CharacterChoiceAction(resultActions, 0);
                                        composer.j0(resultAction);
                                    }
                                    // e4.f takes the five values first, then the three callbacks,
                                    // then the composer and flags 0.
                                    e4.f(items, details, isLoading, selected, text, onItemAction, onScreenAction,
                                            (y21) resultAction, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            case FILE_SEARCH:
                                {
                                    // The file-search list reads fileResults, selectedFiles and
                                    // fileOptionEnabled rather than the result fields, but it
                                    // still shares loading and query.
                                    composer.a0(-135222982);
                                    List files = (List) fileResults.getValue();
                                    Set selected = (Set) selectedFiles.getValue();
                                    boolean isLoading = (Boolean) loading.getValue();
                                    boolean optionEnabled = (Boolean) fileOptionEnabled.getValue();
                                    String text = (String) query.getValue();
                                    // The five callbacks below are all keyed on viewModel alone,
                                    // as each is built from viewModel and an integer:
                                    // ViewModelAction with 9, 10, 11 and 12, and ItemChoiceAction
                                    // with 2.
                                    boolean itemChanged = composer.h(viewModel);
                                    Object itemAction = composer.M();
                                    if (itemChanged || itemAction == empty) {
                                        itemAction = new ViewModelAction(viewModel, 9);
                                        composer.j0(itemAction);
                                    }
                                    n21 onItemAction = (n21) itemAction;
                                    boolean fileChanged = composer.h(viewModel);
                                    Object fileAction = composer.M();
                                    if (fileChanged || fileAction == empty) {
                                        fileAction = new ItemChoiceAction(viewModel, 2);
                                        composer.j0(fileAction);
                                    }
                                    y21 onFileAction = (y21) fileAction;
                                    boolean selectionChanged = composer.h(viewModel);
                                    Object selectionAction = composer.M();
                                    if (selectionChanged || selectionAction == empty) {
                                        selectionAction = new ViewModelAction(viewModel, 10);
                                        composer.j0(selectionAction);
                                    }
                                    n21 onSelectionAction = (n21) selectionAction;
                                    boolean batchChanged = composer.h(viewModel);
                                    Object batchAction = composer.M();
                                    if (batchChanged || batchAction == empty) {
                                        batchAction = new ViewModelAction(viewModel, 11);
                                        composer.j0(batchAction);
                                    }
                                    n21 onBatchAction = (n21) batchAction;
                                    boolean clearChanged = composer.h(viewModel);
                                    Object clearAction = composer.M();
                                    if (clearChanged || clearAction == empty) {
                                        clearAction = new ViewModelAction(viewModel, 12);
                                        composer.j0(clearAction);
                                    }
                                    n21 onClearAction = (n21) clearAction;
                                    // The checks are joined with | rather than ||, so every f and
                                    // h call runs on each pass even after one has returned true.
                                    // searchMode here is the local read from this.searchMode.
                                    boolean modeChanged = composer.f(searchMode) | composer.f(fileActionState);
                                    // fileActionFlag and fileActionMarker come straight from their
                                    // z72 fields, with no cast.
                                    z72 fileActionFlag = this.fileActionFlag;
                                    boolean filesChanged = modeChanged | composer.f(fileActionFlag) | composer.f(fileResults)
                                            | composer.f(selectedFiles);
                                    z72 fileActionMarker = this.fileActionMarker;
                                    boolean anyChanged = filesChanged | composer.f(fileActionMarker)
                                            | composer.f(fileActionInput) | composer.f(fileActionExtra)
                                            | composer.h(screenState);
                                    Object fileSearchAction = composer.M();
                                    // These checks cover exactly the nine FileSearchAction arguments. When
                                    // another argument is added, add a check too, or the stored
                                    // FileSearchAction keeps its old captures.
                                    if (anyChanged || fileSearchAction == empty) {
                                        fileSearchAction = new FileSearchAction(searchMode, fileActionState, fileActionFlag, fileResults,
                                                selectedFiles, fileActionMarker, fileActionInput, fileActionExtra,
                                                screenState, 0);
                                        composer.j0(fileSearchAction);
                                    }
                                    // e4.c receives five values and five callbacks, then
                                    // fileSearchAction as its last n21 before the composer and
                                    // flags 0.
                                    e4.c(files, selected, isLoading, optionEnabled, text, onItemAction, onFileAction,
                                            onSelectionAction, onBatchAction, onClearAction, (n21) fileSearchAction,
                                            composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            default:
                                {
                                    // The default list reads results rather than portraitResults
                                    // and ends in hf.c instead of e4.f, with the same argument
                                    // order.
                                    composer.a0(-133547029);
                                    List items = (List) results.getValue();
                                    Map details = (Map) resultDetails.getValue();
                                    boolean isLoading = (Boolean) loading.getValue();
                                    Set selected = (Set) selectedResults.getValue();
                                    String text = (String) query.getValue();
                                    boolean itemChanged = composer.h(viewModel);
                                    Object itemAction = composer.M();
                                    if (itemChanged || itemAction == empty) {
                                        // The default list uses integer 7 with ViewModelAction and 1 with ItemChoiceAction,
                                        // apart from the values the other modes pass. Keep the
                                        // integers as they stand at each site.
                                        itemAction = new ViewModelAction(viewModel, 7);
                                        composer.j0(itemAction);
                                    }
                                    n21 onItemAction = (n21) itemAction;
                                    boolean screenChanged = composer.h(screenState);
                                    Object screenAction = composer.M();
                                    if (screenChanged || screenAction == empty) {
                                        screenAction = new ItemPickerAction(screenState, 3);
                                        composer.j0(screenAction);
                                    }
                                    y21 onScreenAction = (y21) screenAction;
                                    boolean resultChanged = composer.h(viewModel);
                                    Object resultAction = composer.M();
                                    if (resultChanged || resultAction == empty) {
                                        resultAction = new ItemChoiceAction(viewModel, 1);
                                        composer.j0(resultAction);
                                    }
                                    hf.c(items, details, isLoading, selected, text, onItemAction, onScreenAction,
                                            (y21) resultAction, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                        }
                        // Three q(true) calls balance the three d0 calls above: these two come
                        // right after the content list, and the third comes only after the overlay
                        // block.
                        composer.q(true);
                        composer.q(true);
                        // The overlay block depends on the enabled field alone, not on the vw1.a
                        // value, so it can run while backgroundEffect is null.
                        if (enabled) {
                            composer.a0(-2122558295);
                            // scrimColor comes from z30.b over 0.7F and the H color of a fresh o22
                            // read, and containerColor is that o22's h color.
                            long scrimColor = z30.b(0.7F, ((o22) composer.j(colorLocal)).a.H);
                            long containerColor = ((o22) composer.j(colorLocal)).a.h;
                            boolean visible = (Boolean) overlayVisible.getValue();
                            // enterOffset and exitOffset have no key check. Each ed0(8) is built
                            // only when composer.M() returns l80.a and is kept from then on, and
                            // the two are separate instances.
                            Object enterOffset = composer.M();
                            if (enterOffset == empty) {
                                enterOffset = new ed0(8);
                                composer.j0(enterOffset);
                            }
                            // enterTransition joins rr0.m over the enter ed0 with rr0.e(null, 3).
                            // exitTransition joins rr0.o over the exit ed0 with rr0.f(null, 3).
                            xr0 enterTransition = rr0.m((y21) enterOffset).a(rr0.e(null, 3));
                            Object exitOffset = composer.M();
                            if (exitOffset == empty) {
                                exitOffset = new ed0(8);
                                composer.j0(exitOffset);
                            }
                            vt0 exitTransition = rr0.o((y21) exitOffset).a(rr0.f(null, 3));
                            mp overlayAlignment = b4.o;
                            // DownloadBar captures backgroundEffect, which is null when effects are off.
                            // It also captures the shadowed searchMode.
                            d8.e(visible, xl1.G(jt.a.a(modifierCompanion, overlayAlignment)).c(new qe4()),
                                    enterTransition, exitTransition, null,
                                    pc.h0(-228588298, new DownloadBar(backgroundEffect, scrimColor, containerColor,
                                            overlayCallback, viewModel, overlayData, searchMode), composer),
                                    composer, 200064, 16);
                            composer.q(false);
                        } else {
                            composer.a0(-2113286567);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        // When R returns false, none of the getValue reads above run and U() is
                        // called instead.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Body 1 unpacks the slots the second constructor filled. frameState,
                    // frameOptions and frameVisible stay in fileActionFlag, fileActionMarker and
                    // overlayVisible and are read from those fields directly below.
                    g31 host = (g31) viewModel;
                    g12 frameInput = (g12) contentState;
                    Context context = (Context) searchActive;
                    yj2 frameStart = (yj2) query;
                    yj2 frameEnd = (yj2) searchMode;
                    CoroutineScope scope = (CoroutineScope) fileActionState;
                    y21 onSelect = (y21) fileResults;
                    y21 onResult = (y21) selectedFiles;
                    String toolText = (String) fileActionInput;
                    y21 onOpen = (y21) fileActionExtra;
                    z72 frameRunning = (z72) loading;
                    g12 mergeVideoInput = (g12) fileOptionEnabled;
                    g12 mergeAudioInput = (g12) portraitResults;
                    z72 mergeState = (z72) resultDetails;
                    z72 mergeVideoState = (z72) selectedResults;
                    z72 mergeAudioState = (z72) results;
                    z72 mergeOutputState = (z72) screenState;
                    g12 splitInput = (g12) resultActions;
                    z72 splitVideoState = (z72) overlayCallback;
                    z72 splitAudioState = (z72) overlayData;
                    // receiver is never cast or read here, and no composer.f check on it runs
                    // before R.
                    i61 composer = (i61) composerObject;
                    int changed = (Integer) flags;
                    // Here the mask is 17 and the skip value 16: changed 16 gives false for R's
                    // second argument, while 0 or 17 give true. When R returns false, U() runs
                    // instead.
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        // Three v90.V sections follow, each with two string literals, a value from
                        // cd1.n() or hj3.e(), and a panel wrapped by pc.h0 under its own key. Only
                        // the first passes true as the fourth argument. CropPanel gets the frame
                        // slots plus the shared enabled, host, context, scope, onSelect, onResult,
                        // toolText and onOpen.
                        v90.V("提取视频帧", "从视频中截取关键画面，用于封面、缩略图或素材留存", cd1.n(), true,
                                pc.h0(-575440598, new CropPanel(enabled, host, frameInput, context, fileActionFlag,
                                        fileActionMarker, frameStart, frameEnd, scope, onSelect, onResult, toolText,
                                        onOpen, overlayVisible, frameRunning), composer), composer, 27702, 0);
                        // CacheMergeContent gets the two merge inputs and four merge states plus
                        // the shared values, in a different order from CropPanel: onSelect comes
                        // before scope, and context after toolText.
                        v90.V("B站缓存音画合成", "将 Bilibili 缓存中的视频轨和音频轨合成为可播放文件", hj3.e(), false,
                                pc.h0(-983660383, new CacheMergeContent(enabled, host, mergeVideoInput, mergeAudioInput, onSelect,
                                        scope, onResult, toolText, context, onOpen, mergeState, mergeVideoState,
                                        mergeAudioState, mergeOutputState), composer), composer, 27702, 0);
                        // TrackSplitContent gets splitInput and the two split states, with the
                        // shared values in the same order as CacheMergeContent. It passes flags
                        // 24630 and 8 where the other two pass 27702 and 0.
                        v90.V("音视频拆分", "从视频文件中提取独立的视频轨和音频轨", hj3.e(), false,
                                pc.h0(23262306, new TrackSplitContent(enabled, host, splitInput, onSelect, scope, onResult, toolText,
                                        context, onOpen, splitVideoState, splitAudioState), composer), composer, 24630, 8);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
