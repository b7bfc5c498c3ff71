/*
 * Packs five different composable bodies into one three-argument function object. Each constructor
 * records a branch number in stateIndex and stores its eight captured values in the shared fields,
 * and invoke switches on that number to compose the matching body. Branch 0 shows a loading, error
 * or vote-options view inside a padded box. Branch 1 passes card-filter state and remembered
 * callbacks to CardFilterKt.content, branch 2 builds a scrolling navigation column with a user
 * section and tab items, branch 3 lays out a timeline editor with snap chips, and any other number
 * draws one action button. Every branch first checks the change flags, then either composes or
 * calls skipToGroupEnd, and returns Unit.
 */
package unnamed;

import com.ralvenix.calabiyau.core.wiki.WikiUserApi;

import data.ApiResult;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Built by one of five constructors, then invoked with a scope receiver, the Composer and an
 * Integer of change flags, in that argument order. Callbacks it hands to children are cached in
 * the composer's remembered slots, so repeated invocations reuse them instead of allocating new
 * lambdas each pass.
 */
public final class ComposeScreenContent implements ThreeArgFunction {
   /**
    * Branch selector fixed at construction. Values 0 to 3 pick their own cases in invoke. The
    * fifth constructor sets 4, which falls into the default case; the default case would also
    * catch any other value.
    */
   public final int stateIndex;
   /**
    * The fields stateG through stateN carry different types and roles per constructor. The same
    * field can be a coroutine scope in one branch and a state list in another, so read each one
    * through the stateIndex its constructor sets alongside it.
    */
   public final Object stateL;
   public final Object stateM;
   public final Object stateN;
   public final Object stateG;
   /**
    * Every constructor supplies a state object of this type here. Branches 0 to 3 read it
    * directly, while the default branch only passes it into its click action.
    */
   public final MutableState stateH;
   public final Object stateI;
   public final Object stateJ;
   public final Object stateK;

   /**
    * Branch 1, the card-filter screen. It reads the two holders, the card store, both callbacks
    * and the coroutine scope. stateG holds the expanded flag and stateH a second boolean state.
    */
   public ComposeScreenContent(ScopeHolder stateI, CardStore stateJ, Callback stateK, CoroutineScope stateL, Callback stateM, ScopeHolder stateN, MutableState stateG, MutableState stateH) {
      this.stateIndex = 1;
      this.stateI = stateI;
      this.stateJ = stateJ;
      this.stateK = stateK;
      this.stateL = stateL;
      this.stateM = stateM;
      this.stateN = stateN;
      this.stateG = stateG;
      this.stateH = stateH;
   }

   /**
    * Branch 2, the navigation column. stateL is the current tab compared against each HubTab
    * constant and stateN the navigation callback. stateH holds the loaded user info, stateI the
    * user-loading flag, stateJ the user dialog state and stateK the login state.
    */
   public ComposeScreenContent(HubTab stateL, CoroutineScope stateM, Callback stateN, MutableState stateG, MutableState stateH, MutableState stateI, MutableState stateJ, MutableState stateK) {
      this.stateIndex = 2;
      this.stateL = stateL;
      this.stateM = stateM;
      this.stateN = stateN;
      this.stateG = stateG;
      this.stateH = stateH;
      this.stateI = stateI;
      this.stateJ = stateJ;
      this.stateK = stateK;
   }

   /**
    * Branch 0, the vote page. stateG is the loading flag, stateH the error message and stateI the
    * page. stateN is a counter handed to the retry callback, and stateJ through stateM hold the
    * vote, the selection set and two boolean toggles.
    */
   public ComposeScreenContent(MutableState stateG, MutableState stateH, MutableState stateI, IntState stateN, MutableState stateJ, MutableState stateK, MutableState stateL, MutableState stateM) {
      this.stateIndex = 0;
      this.stateG = stateG;
      this.stateH = stateH;
      this.stateI = stateI;
      this.stateN = stateN;
      this.stateJ = stateJ;
      this.stateK = stateK;
      this.stateL = stateL;
      this.stateM = stateM;
   }

   /**
    * Branch 3, the timeline editor. stateG holds the segments and stateH and stateI the view start
    * and end. stateJ and stateK hold zoom and pan, stateL and stateM the history and future lists
    * used on commit, and stateN the snap step.
    */
   public ComposeScreenContent(SnapshotStateList stateG, ParcelableLongState stateH, ParcelableLongState stateI, FloatStateHolder stateJ, FloatStateHolder stateK, SnapshotStateList stateL, SnapshotStateList stateM, IntState stateN) {
      this.stateIndex = 3;
      this.stateG = stateG;
      this.stateH = stateH;
      this.stateI = stateI;
      this.stateJ = stateJ;
      this.stateK = stateK;
      this.stateL = stateL;
      this.stateM = stateM;
      this.stateN = stateN;
   }

   /**
    * Branch 4, handled by the default case. It takes a coroutine scope plus seven states, all
    * handed together to the button's click action; stateG and stateK also decide whether the
    * button is enabled.
    */
   public ComposeScreenContent(CoroutineScope stateN, MutableState stateG, MutableState stateH, MutableState stateI, MutableState stateJ, MutableState stateK, MutableState stateL, MutableState stateM) {
      this.stateIndex = 4;
      this.stateN = stateN;
      this.stateG = stateG;
      this.stateH = stateH;
      this.stateI = stateI;
      this.stateJ = stateJ;
      this.stateK = stateK;
      this.stateL = stateL;
      this.stateM = stateM;
   }

   /**
    * Copies every field into a local once, then each case casts those locals back to the types its
    * constructor stored. Each constructor sets stateIndex and the field types together, so the
    * casts line up with the branch that runs.
    */
   @Override
   public final Object invoke(Object scope, Object composerObject, Object flags) {
      int index = this.stateIndex;
      ReadableState stateH = this.stateH;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Object stateM = this.stateM;
      Object stateL = this.stateL;
      Object stateK = this.stateK;
      Object stateJ = this.stateJ;
      Object stateI = this.stateI;
      Object stateG = this.stateG;
      Object stateN = this.stateN;
      // Baseline for the default branch's enabled argument. A set busy or pending flag replaces it
      // with false.
      boolean enabledDefault = true;
      // The constructor that was used selects which body is composed.
      switch (index) {
         case 0: {
            // These casts restore the roles that branch 0's constructor gave to each field.
            ReadableState loadingState = (MutableState) stateG;
            ReadableState pageState = (MutableState) stateI;
            IntState retryCounter = (IntState) stateN;
            ReadableState voteState = (MutableState) stateJ;
            MutableState selectionState = (MutableState) stateK;
            ReadableState firstToggle = (MutableState) stateL;
            ReadableState secondToggle = (MutableState) stateM;
            ContentPadding padding = (ContentPadding) scope;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) flags;
            // Calling getClass here only forces a null check. A null padding throws before any
            // node is emitted.
            padding.getClass();
            // When the caller left the padding bits clear, the composer is asked whether padding
            // changed and the answer is recorded: 4 means changed, 2 means the same as last time.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }
            // The body runs unless the flags say nothing changed. Example: caller flags 16 with
            // padding unchanged give 16 | 2 = 18, and 18 & 0x13 is 18, so the second argument is
            // false and the else branch skips. Flags 16 with a new padding give 20, and 20 & 0x13
            // is 16, so the body composes.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // The outer box applies the supplied padding, fills the remaining space and aligns
               // its children top-start.
               Modifier paddedModifier = PaddingModifiers.padding(modifier, padding);
               FillModifier fill = ContainerDefaults.FILL;
               Modifier boxModifier = paddedModifier.then(fill);
               Alignment3 boxPolicy = BoxLayouts.policy(ContentKind.TOP_START, false);
               // Hash, local map and materialized modifier are gathered first and written into the
               // node right after it is created or reused.
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
               NodeInfo.SHARED.getClass();
               ColorKey constructor = NodeOps.constructor;
               composer.startNode();
               // A node is created only while the composer is inserting new content. On
               // recomposition the existing node is reused and the setters below update it in
               // place.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The writes go policy, local map, hash, emitter and modifier, in that order. Every
               // nested node below repeats this order, with NodeHashWriter taking the place of the
               // separate hash and emitter calls.
               NodeSetter setModifier = NodeOps.setModifier;
               PreferenceWriter.set(setModifier, composer, boxPolicy);
               NodeSetter setDensity = NodeOps.setDensity;
               PreferenceWriter.set(setDensity, composer, localMap);
               Integer hash = hashCode;
               NodeSetter setHash = NodeOps.setHash;
               PreferenceWriter.set(setHash, composer, hash);
               Emitter setEmitter = NodeOps.setEmitter;
               PreferenceWriter.create(setEmitter, composer);
               NodeSetter setContent = NodeOps.setContent;
               PreferenceWriter.set(setContent, composer, materialized);
               // Branch order matters. Loading wins over everything, an error is shown only when
               // no page is loaded, and a loaded page is shown even if an error message is also
               // set.
               if ((Boolean) loadingState.getValue()) {
                  // Each branch opens a replace group with its own key. Switching between loading,
                  // error and page therefore swaps the content instead of reusing the previous
                  // branch's slots.
                  composer.startReplaceGroup(-1304543257);
                  Alignment3 centerPolicy = BoxLayouts.policy(ContentKind.CENTER, false);
                  int centerHash = Long.hashCode(composer.compositeKeyHash);
                  LocalValueMap centerMap = composer.currentLocalMap();
                  Modifier centerModifier = ModifierMaterializer.materialize(composer, fill);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  PreferenceWriter.set(setModifier, composer, centerPolicy);
                  PreferenceWriter.set(setDensity, composer, centerMap);
                  NodeHashWriter.writeHash(centerHash, composer, setHash, composer, setEmitter);
                  PreferenceWriter.set(setContent, composer, centerModifier);
                  HorizontalBias centered = ContentKind.MIDDLE_BIAS;
                  // The inner column holds the spinner and the loading text, spaced 16 apart and
                  // centred horizontally.
                  HorizontalBias2 columnPolicy = AlignmentFactory.create(new ShapeSpec(16.0F, true, new Log2(1)), centered, composer, 54);
                  int columnHash = Long.hashCode(composer.compositeKeyHash);
                  LocalValueMap columnMap = composer.currentLocalMap();
                  Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  PreferenceWriter.set(setModifier, composer, columnPolicy);
                  PreferenceWriter.set(setDensity, composer, columnMap);
                  NodeHashWriter.writeHash(columnHash, composer, setHash, composer, setEmitter);
                  PreferenceWriter.set(setContent, composer, columnModifier);
                  ProgressIndicators.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  TextViews.text("正在加载投票页面…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((UserDataHolder) composer.consume(QualityProvider.LOCAL_THEME)).typography.bodyMedium, composer, 6, 0, 131070);
                  // Must close everything this branch opened beyond the outer box: the column, the
                  // centering box and the replace group. This leaves the same depth as the other
                  // branches before endGroup(true) below.
                  Strings.closeGroups(composer, true, true, false);
               } else if ((String) stateH.getValue() != null && (ItemsSource) pageState.getValue() == null) {
                  composer.startReplaceGroup(-1303950599);
                  String message = (String) stateH.getValue();
                  message.getClass();
                  // The retry callback is remembered with no keys, so it is built once for this
                  // slot and keeps the retryCounter it captured first.
                  Object onRetry = composer.rememberedValue();
                  if (onRetry == empty) {
                     onRetry = new StateCallback(retryCounter, 6);
                     composer.updateRememberedValue(onRetry);
                  }

                  LoadableViews.errorView(null, message, (NoArgAction) onRetry, null, composer, 384, 9);
                  composer.endGroup(false);
               } else if ((ItemsSource) pageState.getValue() != null) {
                  composer.startReplaceGroup(-1303722470);
                  ItemsSource page = (ItemsSource) pageState.getValue();
                  page.getClass();
                  // The page, vote, selection set and both toggles are read during composition, so
                  // a change to any of them recomposes this block.
                  VoteState vote = (VoteState) voteState.getValue();
                  Set selection = (Set) selectionState.getValue();
                  boolean firstFlag = (Boolean) firstToggle.getValue();
                  boolean secondFlag = (Boolean) secondToggle.getValue();
                  Object onSelect = composer.rememberedValue();
                  if (onSelect == empty) {
                     // Built once with no keys. It captures the same selectionState whose value is
                     // read just above.
                     onSelect = new CardCallback(selectionState, 13);
                     composer.updateRememberedValue(onSelect);
                  }

                  TextUnits.voteOptions(page, vote, selection, firstFlag, secondFlag, (UnaryCallback) onSelect, (ComposeContext) composer, 196608);
                  composer.endGroup(false);
               } else {
                  // No loading, no error and no page: an empty group keeps the group structure
                  // balanced while drawing nothing.
                  composer.startReplaceGroup(-1303079127);
                  composer.endGroup(false);
               }

               // Closes the outer box node opened before the branches.
               composer.endGroup(true);
            } else {
               // Reached when the flags report no change. The composer keeps the earlier output
               // for this whole group.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ScopeHolder holder = (ScopeHolder) stateI;
            CardStore store = (CardStore) stateJ;
            Callback onOpen = (Callback) stateK;
            CoroutineScope coroutineScope = (CoroutineScope) stateL;
            Callback onResult = (Callback) stateM;
            ScopeHolder otherHolder = (ScopeHolder) stateN;
            MutableState expandedState = (MutableState) stateG;
            PaddingScope paddingScope = (PaddingScope) scope;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) flags;
            paddingScope.getClass();
            // Same skip rule as branch 0, but the mask 0x11 checks no parameter bits. Flags of 16
            // skip the body; 17, or any value without 16, composes.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               boolean expanded = (Boolean) expandedState.getValue();
               MutableState secondState = this.stateH;
               boolean secondValue = (Boolean) secondState.getValue();
               // Values are pulled fresh from the holder's flows and the store's two lists on each
               // composition. The error, if present, is reduced to its message, otherwise null.
               Map items = (Map) holder.resultFlow.getValue();
               List firstList = store.cards;
               List secondList = store.entries;
               boolean loading = holder.isLoading();
               ApiResult.Error error = (ApiResult.Error) holder.errorFlow.getValue();
               String errorMessage = error != null ? error.getMessage() : null;
               // Each callback below is rebuilt when one of its keyed inputs changed, or on first
               // composition when the slot still holds the empty marker. Otherwise the remembered
               // instance is reused, so the child receives the same lambda object on each pass.
               boolean holderChanged = composer.changed(holder);
               Object onRefresh = composer.rememberedValue();
               if (holderChanged || onRefresh == empty) {
                  onRefresh = new HolderCallback(holder, 3);
                  composer.updateRememberedValue(onRefresh);
               }

               NoArgAction refreshAction = (NoArgAction) onRefresh;
               boolean openChanged = composer.changed(onOpen);
               Object onOpenClick = composer.rememberedValue();
               if (openChanged || onOpenClick == empty) {
                  onOpenClick = new MenuActionFactory(onOpen, 4);
                  composer.updateRememberedValue(onOpenClick);
               }

               NoArgAction openAction = (NoArgAction) onOpenClick;
               // The toggle has no keys. It is created once and keeps the expandedState captured
               // on first composition.
               Object onToggle = composer.rememberedValue();
               if (onToggle == empty) {
                  onToggle = new ToggleAction(expandedState, 10);
                  composer.updateRememberedValue(onToggle);
               }

               NoArgAction toggleAction = (NoArgAction) onToggle;
               // The profile action captures four inputs and both boolean states. The
               // non-short-circuit | makes every changed call run and compare its key on each
               // pass, which || would cut short after the first true.
               boolean profileChanged = composer.changedInstance(coroutineScope) | composer.changed(holder) | composer.changed(onResult) | composer.changed(otherHolder);
               Object onProfile = composer.rememberedValue();
               if (profileChanged || onProfile == empty) {
                  // The captured secondState and expandedState are not keys, only the scope, both
                  // holders and onResult are.
                  onProfile = new ProfileLambda(coroutineScope, holder, onResult, otherHolder, secondState, expandedState);
                  composer.updateRememberedValue(onProfile);
               }

               // Every value and callback gathered above goes to one content function. The
               // trailing integer is the change-flag word for that call.
               CardFilterKt.content(expanded, secondValue, items, firstList, secondList, loading, errorMessage, refreshAction, openAction, toggleAction, (Callback) onProfile, composer, 805306368);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            HubTab currentTab = (HubTab) stateL;
            CoroutineScope coroutineScope = (CoroutineScope) stateM;
            Callback onNavigate = (Callback) stateN;
            MutableState firstState = (MutableState) stateG;
            ReadableState loadingUserState = (MutableState) stateI;
            MutableState userDialogState = (MutableState) stateJ;
            MutableState loginState = (MutableState) stateK;
            PageScope pageScope = (PageScope) scope;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) flags;
            pageScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The column fills the full height and scrolls, using a scroll state remembered in
               // this composition.
               Modifier scrollModifier = ScrollModifiers.scroll(ContainerDefaults.fillHeight(modifier, 1.0F), ScrollModifiers.rememberState(composer), true);
               HorizontalBias2 columnPolicy = AlignmentFactory.create(ComposeComponents.TOP, ContentKind.START, composer, 0);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
               NodeInfo.SHARED.getClass();
               ColorKey constructor = NodeOps.constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setModifier = NodeOps.setModifier;
               PreferenceWriter.set(setModifier, composer, columnPolicy);
               NodeSetter setDensity = NodeOps.setDensity;
               PreferenceWriter.set(setDensity, composer, localMap);
               Integer hash = hashCode;
               NodeSetter setHash = NodeOps.setHash;
               PreferenceWriter.set(setHash, composer, hash);
               Emitter setEmitter = NodeOps.setEmitter;
               PreferenceWriter.create(setEmitter, composer);
               NodeSetter setContent = NodeOps.setContent;
               PreferenceWriter.set(setContent, composer, columnModifier);
               // A 16-unit top spacer, then a padded header row with a rounded 40-unit logo
               // surface and the title text, spaced 16 apart and centred vertically.
               Spacers.spacer(composer, ContainerDefaults.height(modifier, 16.0F));
               Modifier headerModifier = PaddingModifiers.paddingSymmetric(modifier, 28.0F, 16.0F);
               VerticalBias centerVertically = ContentKind.CENTER_BIAS;
               IconPainter headerPolicy = IconPainterFactory.create(new ShapeSpec(16.0F, true, new Log2(1)), centerVertically, composer, 54);
               int headerHash = Long.hashCode(composer.compositeKeyHash);
               LocalValueMap headerMap = composer.currentLocalMap();
               Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               PreferenceWriter.set(setModifier, composer, headerPolicy);
               PreferenceWriter.set(setDensity, composer, headerMap);
               NodeHashWriter.writeHash(headerHash, composer, setHash, composer, setEmitter);
               PreferenceWriter.set(setContent, composer, headerMaterialized);
               CornerShape logoShape = BooleanLocal.rounded(12.0F, composer);
               long logoColor = ButtonRenderer.colors(composer).primaryContainer;
               SurfaceUtils.defaultOverlay(ContainerDefaults.size(modifier, 40.0F), logoShape, logoColor, 0L, 0.0F, 0.0F, null, ComposeScreens.logoContent, composer, 12582918, 120);
               TextStyle titleStyle = ButtonRenderer.typography(composer).titleLarge;
               ColorValue titleWeight = ColorValue.Unspecified;
               TextViews.text("卡拉彼丘", null, ButtonRenderer.colors(composer).onSurface, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
               // Closes the header row before the user section starts.
               composer.endGroup(true);
               // The user loader is rebuilt only when the coroutine scope instance changes or on
               // first composition. Both paths leave userInfoState pointing at stateH.
               boolean scopeChanged = composer.changedInstance(coroutineScope);
               Object loadUser = composer.rememberedValue();
               ReadableState userState = this.stateH;
               ReadableState userInfoState;
               if (!scopeChanged && loadUser != empty) {
                  userInfoState = userState;
               } else {
                  userInfoState = userState;
                  // The loader captures the first state, the scope, the user info state, the
                  // loading flag and the dialog state.
                  loadUser = new ImageExportTask(firstState, coroutineScope, userInfoState, loadingUserState, userDialogState, null, 3);
                  composer.updateRememberedValue(loadUser);
               }

               // The loader is handed to an effect together with currentTab.
               AttachmentLoader.effect(loadUser, composer, currentTab);
               // User info present shows the account card. Otherwise a false loading flag shows a
               // login card, and a true flag shows a progress row.
               if ((WikiUserApi.UserInfo) userInfoState.getValue() != null) {
                  composer.startReplaceGroup(395163597);
                  WikiUserApi.UserInfo userInfo = (WikiUserApi.UserInfo) userInfoState.getValue();
                  userInfo.getClass();
                  Object onUserClick = composer.rememberedValue();
                  if (onUserClick == empty) {
                     // Built once with no keys, around userDialogState.
                     onUserClick = new ActionCallback(userDialogState, 20);
                     composer.updateRememberedValue(onUserClick);
                  }

                  AccountCards.userInfoCard(userInfo, (NoArgAction) onUserClick, ContainerDefaults.fillWidth(PaddingModifiers.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2), 1.0F), composer, 432);
                  composer.endGroup(false);
               } else if (!(Boolean) loadingUserState.getValue()) {
                  composer.startReplaceGroup(395465072);
                  Object onLogin = composer.rememberedValue();
                  if (onLogin == empty) {
                     // Built once with no keys, around loginState.
                     onLogin = new ActionCallback(loginState, 21);
                     composer.updateRememberedValue(onLogin);
                  }

                  AccountCards.loginCard((NoArgAction) onLogin, ContainerDefaults.fillWidth(PaddingModifiers.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2), 1.0F), composer, 54);
                  composer.endGroup(false);
               } else if ((Boolean) loadingUserState.getValue()) {
                  composer.startReplaceGroup(395759200);
                  // Progress row: a 16-unit spinner with stroke 2 beside the loading message,
                  // spaced 8 apart and filling the width.
                  Modifier loadingModifier = ContainerDefaults.fillWidth(PaddingModifiers.paddingSymmetric(modifier, 28.0F, 8.0F), 1.0F);
                  IconPainter loadingPolicy = IconPainterFactory.create(new ShapeSpec(8.0F, true, new Log2(1)), centerVertically, composer, 54);
                  int loadingHash = Long.hashCode(composer.compositeKeyHash);
                  LocalValueMap loadingMap = composer.currentLocalMap();
                  Modifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  PreferenceWriter.set(setModifier, composer, loadingPolicy);
                  PreferenceWriter.set(setDensity, composer, loadingMap);
                  NodeHashWriter.writeHash(loadingHash, composer, setHash, composer, setEmitter);
                  PreferenceWriter.set(setContent, composer, loadingMaterialized);
                  ProgressIndicators.indicator(ContainerDefaults.size(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                  TextStyle loadingStyle = ButtonRenderer.typography(composer).bodySmall;
                  TextViews.text("正在获取用户信息…", null, ButtonRenderer.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 6, 0, 131066);
                  // endGroup(true) closes the row node, then endGroup(false) closes the replace
                  // group, matching the single close in the other two branches.
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(396414912);
                  composer.endGroup(false);
               }

               // The rest is three titled sections separated by dividers, each holding navigation
               // items with small spacers between them.
               Dividers.divider(PaddingModifiers.paddingSymmetric(modifier, 28.0F, 4.0F), 0.0F, 0L, composer, 6, 6);
               Spacers.spacer(composer, ContainerDefaults.height(modifier, 8.0F));
               TextStyle exploreStyle = ButtonRenderer.typography(composer).labelLarge;
               long exploreColor = ButtonRenderer.colors(composer).primary;
               TextViews.text("探索", PaddingModifiers.paddingSymmetric(modifier, 28.0F, 12.0F), exploreColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, exploreStyle, composer, 54, 0, 131064);
               // Each item is selected when currentTab equals its HubTab constant, so at most one
               // of these items is selected.
               boolean wikiHubSelected = currentTab == HubTab.WIKI_HUB;
               Modifier wikiHubModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 12.0F, 0.0F, 2);
               CornerShape wikiHubShape = BooleanLocal.rounded(28.0F, composer);
               ComposeLambda5 wikiHubIcon = ComposeScreens.wikiHubIcon;
               // Each item's click lambda is keyed on onNavigate and built with its own second
               // argument, 10 through 15 across the six items. A new navigation callback refreshes
               // all six.
               boolean wikiHubChanged = composer.changed(onNavigate);
               Object onWikiHub = composer.rememberedValue();
               if (wikiHubChanged || onWikiHub == empty) {
                  onWikiHub = new MenuActionFactory(onNavigate, 10);
                  composer.updateRememberedValue(onWikiHub);
               }

               NavItem.item(wikiHubIcon, wikiHubSelected, (NoArgAction) onWikiHub, wikiHubModifier, ComposeScreens.wikiHubLabel, null, wikiHubShape, null, composer, 27654, 416);
               Spacers.spacer(composer, ContainerDefaults.height(modifier, 4.0F));
               boolean wikiSelected = currentTab == HubTab.WIKI;
               Modifier wikiModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 12.0F, 0.0F, 2);
               CornerShape wikiShape = BooleanLocal.rounded(28.0F, composer);
               ComposeLambda5 wikiIcon = ComposeScreens.wikiIcon;
               boolean wikiChanged = composer.changed(onNavigate);
               Object onWiki = composer.rememberedValue();
               if (wikiChanged || onWiki == empty) {
                  onWiki = new MenuActionFactory(onNavigate, 11);
                  composer.updateRememberedValue(onWiki);
               }

               // Only the wiki item passes an extra composable, built around firstState. The other
               // items pass null in that position.
               NavItem.item(wikiIcon, wikiSelected, (NoArgAction) onWiki, wikiModifier, ComposeScreens.wikiLabel, LambdaFactory.composableLambda(-1883627933, new SettingsContentLambda(firstState, 18), composer), wikiShape, null, composer, 224262, 384);
               Spacers.spacer(composer, ContainerDefaults.height(modifier, 12.0F));
               Dividers.divider(PaddingModifiers.paddingSymmetric(modifier, 28.0F, 4.0F), 0.0F, 0L, composer, 6, 6);
               TextStyle toolsHeaderStyle = ButtonRenderer.typography(composer).labelLarge;
               long toolsHeaderColor = ButtonRenderer.colors(composer).primary;
               TextViews.text("工具", PaddingModifiers.paddingSymmetric(modifier, 28.0F, 12.0F), toolsHeaderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, toolsHeaderStyle, composer, 54, 0, 131064);
               boolean downloaderSelected = currentTab == HubTab.DOWNLOADER;
               Modifier downloaderModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 12.0F, 0.0F, 2);
               CornerShape downloaderShape = BooleanLocal.rounded(28.0F, composer);
               ComposeLambda5 downloaderIcon = ComposeScreens.downloaderIcon;
               boolean downloaderChanged = composer.changed(onNavigate);
               Object onDownloader = composer.rememberedValue();
               if (downloaderChanged || onDownloader == empty) {
                  onDownloader = new MenuActionFactory(onNavigate, 12);
                  composer.updateRememberedValue(onDownloader);
               }

               NavItem.item(downloaderIcon, downloaderSelected, (NoArgAction) onDownloader, downloaderModifier, ComposeScreens.downloaderLabel, null, downloaderShape, null, composer, 27654, 416);
               Spacers.spacer(composer, ContainerDefaults.height(modifier, 4.0F));
               boolean fileManagerSelected = currentTab == HubTab.FILE_MANAGER;
               Modifier fileManagerModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 12.0F, 0.0F, 2);
               CornerShape fileManagerShape = BooleanLocal.rounded(28.0F, composer);
               ComposeLambda5 fileManagerIcon = ComposeScreens.fileManagerIcon;
               boolean fileManagerChanged = composer.changed(onNavigate);
               Object onFileManager = composer.rememberedValue();
               if (fileManagerChanged || onFileManager == empty) {
                  onFileManager = new MenuActionFactory(onNavigate, 13);
                  composer.updateRememberedValue(onFileManager);
               }

               NavItem.item(fileManagerIcon, fileManagerSelected, (NoArgAction) onFileManager, fileManagerModifier, ComposeScreens.fileManagerLabel, null, fileManagerShape, null, composer, 27654, 416);
               Spacers.spacer(composer, ContainerDefaults.height(modifier, 4.0F));
               boolean toolsSelected = currentTab == HubTab.TOOLS;
               Modifier toolsModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 12.0F, 0.0F, 2);
               CornerShape toolsShape = BooleanLocal.rounded(28.0F, composer);
               ComposeLambda5 toolsIcon = ComposeScreens.toolsIcon;
               boolean toolsChanged = composer.changed(onNavigate);
               Object onTools = composer.rememberedValue();
               if (toolsChanged || onTools == empty) {
                  onTools = new MenuActionFactory(onNavigate, 14);
                  composer.updateRememberedValue(onTools);
               }

               NavItem.item(toolsIcon, toolsSelected, (NoArgAction) onTools, toolsModifier, ComposeScreens.toolsLabel, null, toolsShape, null, composer, 27654, 416);
               Spacers.spacer(composer, ContainerDefaults.height(modifier, 12.0F));
               Dividers.divider(PaddingModifiers.paddingSymmetric(modifier, 28.0F, 4.0F), 0.0F, 0L, composer, 6, 6);
               TextStyle systemHeaderStyle = ButtonRenderer.typography(composer).labelLarge;
               long systemHeaderColor = ButtonRenderer.colors(composer).primary;
               TextViews.text("系统", PaddingModifiers.paddingSymmetric(modifier, 28.0F, 12.0F), systemHeaderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, systemHeaderStyle, composer, 54, 0, 131064);
               boolean settingsSelected = currentTab == HubTab.SETTINGS;
               Modifier settingsModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 12.0F, 0.0F, 2);
               CornerShape settingsShape = BooleanLocal.rounded(28.0F, composer);
               ComposeLambda5 settingsIcon = ComposeScreens.settingsIcon;
               boolean settingsChanged = composer.changed(onNavigate);
               Object onSettings = composer.rememberedValue();
               if (settingsChanged || onSettings == empty) {
                  onSettings = new MenuActionFactory(onNavigate, 15);
                  composer.updateRememberedValue(onSettings);
               }

               NavItem.item(settingsIcon, settingsSelected, (NoArgAction) onSettings, settingsModifier, ComposeScreens.settingsLabel, null, settingsShape, null, composer, 27654, 416);
               Spacers.spacer(composer, ContainerDefaults.height(modifier, 16.0F));
               // Closes the scrolling column after the bottom spacer.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            SnapshotStateList segments = (SnapshotStateList) stateG;
            ParcelableLongState viewStartState = (ParcelableLongState) stateH;
            ParcelableLongState viewEndState = (ParcelableLongState) stateI;
            FloatStateHolder zoomState = (FloatStateHolder) stateJ;
            FloatStateHolder panState = (FloatStateHolder) stateK;
            SnapshotStateList historyList = (SnapshotStateList) stateL;
            SnapshotStateList futureList = (SnapshotStateList) stateM;
            IntState snapState = (IntState) stateN;
            PageScope pageScope = (PageScope) scope;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) flags;
            pageScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The column is padded 16 on all sides, with 10 between children, aligned to the
               // start.
               Modifier paddedModifier = PaddingModifiers.paddingAll(modifier, 16.0F);
               HorizontalBias2 columnPolicy = AlignmentFactory.create(new ShapeSpec(10.0F, true, new Log2(1)), ContentKind.START, composer, 6);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
               NodeInfo.SHARED.getClass();
               ColorKey constructor = NodeOps.constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setModifier = NodeOps.setModifier;
               PreferenceWriter.set(setModifier, composer, columnPolicy);
               NodeSetter setDensity = NodeOps.setDensity;
               PreferenceWriter.set(setDensity, composer, localMap);
               Integer hash = hashCode;
               NodeSetter setHash = NodeOps.setHash;
               PreferenceWriter.set(setHash, composer, hash);
               Emitter setEmitter = NodeOps.setEmitter;
               PreferenceWriter.create(setEmitter, composer);
               NodeSetter setContent = NodeOps.setContent;
               PreferenceWriter.set(setContent, composer, columnModifier);
               // The editor receives plain snapshot values for start, end, pan and zoom, plus the
               // total length computed from the segments.
               long viewStart = viewStartState.getLongValue();
               long viewEnd = viewEndState.getLongValue();
               float pan = panState.getFloatValue();
               float zoom = zoomState.getFloatValue();
               long timelineLength = ComposeScreens.timelineLength(segments);
               // The start and end callbacks are each keyed on their own state object.
               boolean startChanged = composer.changed(viewStartState);
               Object onStartChange = composer.rememberedValue();
               if (startChanged || onStartChange == empty) {
                  onStartChange = new NodeBindingLambda(viewStartState, 0);
                  composer.updateRememberedValue(onStartChange);
               }

               Callback startAction = (Callback) onStartChange;
               boolean endChanged = composer.changed(viewEndState);
               Object onEndChange = composer.rememberedValue();
               if (endChanged || onEndChange == empty) {
                  onEndChange = new NodeBindingLambda(viewEndState, 1);
                  composer.updateRememberedValue(onEndChange);
               }

               Callback endAction = (Callback) onEndChange;
               // The segment callback has no keys and is built once around segments.
               Object onSegmentChange = composer.rememberedValue();
               if (onSegmentChange == empty) {
                  onSegmentChange = new ChangeCallback(12, segments);
                  composer.updateRememberedValue(onSegmentChange);
               }

               BiAction segmentAction = (BiAction) onSegmentChange;
               // The scale and pan callbacks both capture the zoom state, the pan state and
               // segments. A change to either state object rebuilds both.
               boolean scaleChanged = composer.changed(zoomState) | composer.changed(panState);
               Object onScale = composer.rememberedValue();
               if (scaleChanged || onScale == empty) {
                  onScale = new TooltipDrawer(panState, zoomState, segments, 0);
                  composer.updateRememberedValue(onScale);
               }

               Callback scaleAction = (Callback) onScale;
               boolean panChanged = composer.changed(panState) | composer.changed(zoomState);
               Object onPan = composer.rememberedValue();
               if (panChanged || onPan == empty) {
                  onPan = new SettingsLambda(panState, zoomState, segments, 9);
                  composer.updateRememberedValue(onPan);
               }

               BiAction panAction = (BiAction) onPan;
               // The commit callback captures history, segments, the future list and the view
               // start, but only viewStartState is a key.
               boolean commitChanged = composer.changed(viewStartState);
               Object onCommit = composer.rememberedValue();
               if (commitChanged || onCommit == empty) {
                  onCommit = new ListUpdater(historyList, segments, futureList, viewStartState, 3);
                  composer.updateRememberedValue(onCommit);
               }

               ComposeScreens.timelineEditor(segments, viewStart, viewEnd, pan, zoom, timelineLength, startAction, endAction, segmentAction, scaleAction, panAction, (NoArgAction) onCommit, composer, 100663302);
               // The hint row fills the width, spreads its content with space-between and centres
               // it vertically.
               Modifier hintRowModifier = ContainerDefaults.fillWidth(modifier, 1.0F);
               WikiApiClient spaceBetween = WikiApiClient.SPACE_BETWEEN;
               VerticalBias centerVertically = ContentKind.CENTER_BIAS;
               IconPainter hintRowPolicy = IconPainterFactory.create(spaceBetween, centerVertically, composer, 54);
               int hintRowHash = Long.hashCode(composer.compositeKeyHash);
               LocalValueMap hintRowMap = composer.currentLocalMap();
               Modifier hintRowMaterialized = ModifierMaterializer.materialize(composer, hintRowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               PreferenceWriter.set(setModifier, composer, hintRowPolicy);
               PreferenceWriter.set(setDensity, composer, hintRowMap);
               NodeHashWriter.writeHash(hintRowHash, composer, setHash, composer, setEmitter);
               PreferenceWriter.set(setContent, composer, hintRowMaterialized);
               ThemeLocal themeKey = QualityProvider.LOCAL_THEME;
               TextStyle hintStyle = ((UserDataHolder) composer.consume(themeKey)).typography.bodySmall;
               TextViews.text("拖拽平移 · 双指缩放 · 选中后左右滑动调整时间段", null, ((UserDataHolder) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
               // Closes the hint row before the snap row opens.
               composer.endGroup(true);
               // The snap row holds the label followed by one filter chip per step, spaced 8
               // apart.
               IconPainter snapRowPolicy = IconPainterFactory.create(new ShapeSpec(8.0F, true, new Log2(1)), centerVertically, composer, 54);
               int snapRowHash = Long.hashCode(composer.compositeKeyHash);
               LocalValueMap snapRowMap = composer.currentLocalMap();
               Modifier snapRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               PreferenceWriter.set(setModifier, composer, snapRowPolicy);
               PreferenceWriter.set(setDensity, composer, snapRowMap);
               NodeHashWriter.writeHash(snapRowHash, composer, setHash, composer, setEmitter);
               PreferenceWriter.set(setContent, composer, snapRowMaterialized);
               TextStyle snapLabelStyle = ((UserDataHolder) composer.consume(themeKey)).typography.bodySmall;
               TextViews.text("吸附(ms)", null, ((UserDataHolder) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, snapLabelStyle, composer, 6, 0, 131066);
               composer.startReplaceGroup(-478051154);
               // Fixed steps of 1, 10, 50 and 100 ms. A chip is selected when snapState equals its
               // step, so at most one is selected, and none if snapState holds another value.
               Iterator iterator = AppContext.listOf(new Integer[]{1, 10, 50, 100}).iterator();

               while (iterator.hasNext()) {
                  int snapValue = ((Number) iterator.next()).intValue();
                  boolean selected = snapState.getIntValue() == snapValue;
                  // The chips' remembered values sit in consecutive slots inside this replace
                  // group. Keying on both snapState and the step rebuilds an action whenever the
                  // step at that position differs.
                  boolean snapChanged = composer.changed(snapState) | composer.changed(snapValue);
                  Object onSnap = composer.rememberedValue();
                  if (snapChanged || onSnap == empty) {
                     onSnap = new IntCallbackAction(snapValue, snapState, 1);
                     composer.updateRememberedValue(onSnap);
                  }

                  NoArgAction snapAction = (NoArgAction) onSnap;
                  // The chip label lambda is built from the step value.
                  ComposeLambda5 chipLabel = LambdaFactory.composableLambda(-107598360, new StatisticsRowContent(snapValue, 9, (byte) 0), composer);
                  CornerShape chipShape = BooleanLocal.rounded(16.0F, composer);
                  float chipHeight = ColorRamp.HEIGHT;
                  ThemeLocal chipThemeKey = QualityProvider.LOCAL_THEME;
                  // Chip colours come from the theme: surfaceContainer plus the
                  // secondary-container pair held in these two locals.
                  long selectedContainer = ((UserDataHolder) composer.consume(chipThemeKey)).colors.secondaryContainer;
                  long selectedLabel = ((UserDataHolder) composer.consume(chipThemeKey)).colors.onSecondaryContainer;
                  ChipViews.filterChip(selected, snapAction, chipLabel, null, false, null, null, chipShape,
                        ColorRamp.chipColors(((UserDataHolder) composer.consume(chipThemeKey)).colors.surfaceContainer, 0L, selectedContainer, selectedLabel, 0L, composer, 3454), null, null, null, null, composer,
                        384, 15992);
               }

               // Must close the chip loop's replace group, the snap row and the outer column, so
               // the group stack matches what was opened above.
               Strings.closeGroups(composer, false, true, true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            CoroutineScope coroutineScope = (CoroutineScope) stateN;
            MutableState busyState = (MutableState) stateG;
            MutableState inputState = (MutableState) stateI;
            MutableState detailState = (MutableState) stateJ;
            MutableState pendingState = (MutableState) stateK;
            MutableState optionState = (MutableState) stateL;
            MutableState resultState = (MutableState) stateM;
            RowContentScope rowScope = (RowContentScope) scope;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) flags;
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The click action is keyed only on the coroutine scope instance. The seven states
               // it captures are arguments, not keys.
               boolean scopeChanged = composer.changedInstance(coroutineScope);
               Object onClick = composer.rememberedValue();
               if (scopeChanged || onClick == empty) {
                  onClick = new StatesAction(coroutineScope, busyState, this.stateH, inputState, detailState, pendingState, optionState, resultState, 3);
                  composer.updateRememberedValue(onClick);
               }

               // Disabled while either busy or pending is set.
               ActionButtons.actionButton(0, 0, (NoArgAction) onClick, composer,
                     ((Boolean) busyState.getValue()).booleanValue() || ((Boolean) pendingState.getValue()).booleanValue()
                     ? false : enabledDefault);
            } else {
               // Same skip rule as branches 1 to 3: flags of 16 reach here and keep the earlier
               // button.
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
