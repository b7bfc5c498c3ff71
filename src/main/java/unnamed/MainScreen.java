/*
 * Composes the body of a settings screen as a three-argument composable lambda. Given the inner
 * padding, a Composer and change flags, it emits a scrollable column of section headers, each
 * followed by a rounded full-width card whose content is another lambda built from the captured
 * states. The last card also receives remembered per-screen values (a coroutine scope, an expanded
 * flag, a check label, an update-info state and the app version name), and a non-null update info
 * adds an alert dialog. Remembered slots and groups are opened and closed in a fixed order on
 * every pass.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * The fields only carry state holders, a launcher, the Context and a callback into the card
 * content lambdas; invoke passes each through unchanged on every composition.
 */
public final class MainScreen implements ThreeArgFunction {
   public final ScrollState navController;
   public final IntStateHolder homeState;
   public final MutableState homeRoute;
   public final IntStateHolder homeContent;
   public final MutableState downloadState;
   public final MutableState downloadRoute;
   public final ResultLauncher wikiState;
   public final MutableState wikiRoute;
   public final MutableState storageRoute;
   public final IntStateHolder downloadHandler;
   public final IntStateHolder wikiHandler;
   public final MutableState wikiRouteState;
   public final MutableState storageState;
   public final Context context;
   public final OneArgFunction aboutRoute;

   public MainScreen(ScrollState navController, IntStateHolder homeState, MutableState homeRoute, IntStateHolder homeContent, MutableState downloadState, MutableState downloadRoute, ResultLauncher wikiState, MutableState wikiRoute, MutableState storageRoute, IntStateHolder downloadHandler, IntStateHolder wikiHandler, MutableState wikiRouteState, MutableState storageState, Context context, OneArgFunction aboutRoute) {
      this.navController = navController;
      this.homeState = homeState;
      this.homeRoute = homeRoute;
      this.homeContent = homeContent;
      this.downloadState = downloadState;
      this.downloadRoute = downloadRoute;
      this.wikiState = wikiState;
      this.wikiRoute = wikiRoute;
      this.storageRoute = storageRoute;
      this.downloadHandler = downloadHandler;
      this.wikiHandler = wikiHandler;
      this.wikiRouteState = wikiRouteState;
      this.storageState = storageState;
      this.context = context;
      this.aboutRoute = aboutRoute;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingSpec innerPadding = (PaddingSpec)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When the caller leaves the padding bits (mask 6) unset, the padding is compared against
      // the last composition: 4 marks it changed, 2 marks it the same.
      if ((changed & 6) == 0) {
         changed |= composer.changed(innerPadding) ? 4 : 2;
      }

      // The second argument is false only when (changed & 19) == 18; for example, incoming flags
      // 16 with unchanged padding give 16 | 2 = 18, so the whole body may be skipped.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // Scrollable column holding the settings sections
         UiModifier columnModifier = (UiModifier)ComposeScreens.applyOrientedModifier(MenuEntriesTwoColumn.padding(ContainerDefaults.fillMaxSize, innerPadding), this.navController, true);
         LayoutMeasurePolicy measurePolicy = AlignmentFactory.columnPolicy(ComposeComponents.top, ContentKind.start, composer, 0);
         // Key hash, local map and materialized modifier are collected before the node starts so
         // they can be written onto it just after.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap locals = composer.currentLocalMap();
         UiModifier materialized = ComposedModifier.materialize(composer, columnModifier);
         NodeConstructor constructor = UiNodeOps.constructor;
         composer.startReusableNode();
         // While inserting, a new layout node is created from the constructor; on recomposition
         // the existing node is reused instead.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // The setters apply to the node just created or reused, so they must stay between
         // startReusableNode and the matching end(true).
         NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(UiNodeOps.setLocalMap, composer, locals);
         NodeUpdater.set(UiNodeOps.setKeyHash, composer, keyHash);
         NodeUpdater.run(UiNodeOps.nodeInit, composer);
         NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         ComposeUiUtils.spacer(composer, ContainerDefaults.height(modifier, 4.0F));
         SettingsScreens.sectionHeader("\u5916\u89c2", composer, 6);
         // Every card uses the same layout: full width, 16 horizontal and 0 vertical padding,
         // corners of radius 24, and the surface color of the consumed theme.
         UiModifier cardModifier = MenuEntriesTwoColumn.paddingSymmetric(ContainerDefaults.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
         CornerShape cardShape = BooleanLocal.roundedShape(24.0F, composer);
         LocalKey themeKey = UserDataKeys.themeColors;
         // Each rememberLambda call has its own fixed key; the content objects receive the
         // captured fields they need plus a fixed integer tag.
         SurfaceUtils.surface(cardModifier, cardShape, ((UserDataHolder)composer.consume(themeKey)).colorScheme.surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-210763257, new SettingsLambda(this.homeState, this.homeRoute, this.homeContent, 5), composer), composer, 12582918, 120);
         ComposeUiUtils.spacer(composer, ContainerDefaults.height(modifier, 8.0F));
         SettingsScreens.sectionHeader("\u9996\u9875", composer, 6);
         SurfaceUtils.surface(MenuEntriesTwoColumn.paddingSymmetric(ContainerDefaults.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), BooleanLocal.roundedShape(24.0F, composer), ((UserDataHolder)composer.consume(themeKey)).colorScheme.surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-311051792, new CacheStorageContent(this.downloadState, this.downloadRoute, 1), composer), composer, 12582918, 120);
         ComposeUiUtils.spacer(composer, ContainerDefaults.height(modifier, 8.0F));
         SettingsScreens.sectionHeader("\u4e0b\u8f7d", composer, 6);
         SurfaceUtils.surface(MenuEntriesTwoColumn.paddingSymmetric(ContainerDefaults.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), BooleanLocal.roundedShape(24.0F, composer), ((UserDataHolder)composer.consume(themeKey)).colorScheme.surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1365971535, new SettingsContent(this.wikiState, this.wikiRoute, this.storageRoute, this.downloadHandler, 16), composer), composer, 12582918, 120);
         ComposeUiUtils.spacer(composer, ContainerDefaults.height(modifier, 8.0F));
         SettingsScreens.sectionHeader("Wiki", composer, 6);
         SurfaceUtils.surface(MenuEntriesTwoColumn.paddingSymmetric(ContainerDefaults.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), BooleanLocal.roundedShape(24.0F, composer), ((UserDataHolder)composer.consume(themeKey)).colorScheme.surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-1251972434, new CacheSettingsContent2(this.wikiHandler, this.wikiRouteState, 1), composer), composer, 12582918, 120);
         ComposeUiUtils.spacer(composer, ContainerDefaults.height(modifier, 8.0F));
         SettingsScreens.sectionHeader("\u5b58\u50a8", composer, 6);
         SurfaceUtils.surface(MenuEntriesTwoColumn.paddingSymmetric(ContainerDefaults.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), BooleanLocal.roundedShape(24.0F, composer), ((UserDataHolder)composer.consume(themeKey)).colorScheme.surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(425050893, new SettingsContentLambda(this.storageState, 22), composer), composer, 12582918, 120);
         ComposeUiUtils.spacer(composer, ContainerDefaults.height(modifier, 16.0F));
         SettingsScreens.sectionHeader("\u5173\u4e8e", composer, 6);
         // These remembered slots are read back in call order: on first composition
         // rememberedValue returns the empty marker, the value is created and stored, and later
         // passes get the stored one, so the blocks must keep their order.
         Object scopeValue = composer.rememberedValue();
         EmptyMarker2 empty = CacheDefaults.empty;
         if (scopeValue == empty) {
            scopeValue = AttachmentLoader.createScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope)scopeValue;
         Object expandedValue = composer.rememberedValue();
         if (expandedValue == empty) {
            // The about section starts collapsed, and its label starts with the fixed literal
            // below.
            expandedValue = StateFactory.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(expandedValue);
         }

         MutableState expandedState = (MutableState)expandedValue;
         Object labelValue = composer.rememberedValue();
         if (labelValue == empty) {
            labelValue = StateFactory.mutableState("点击检查新版本");
            composer.updateRememberedValue(labelValue);
         }

         MutableState checkLabelState = (MutableState)labelValue;
         Object updateValue = composer.rememberedValue();
         if (updateValue == empty) {
            // A null update info means no dialog; updateInfoState is handed both to the about card
            // and to the dialog lambdas below.
            updateValue = StateFactory.mutableState(null);
            composer.updateRememberedValue(updateValue);
         }

         MutableState updateInfoState = (MutableState)updateValue;
         Object versionValue = composer.rememberedValue();
         if (versionValue == empty) {
            // Falls back to a fixed version when the package info is unavailable
            try {
               versionValue = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
               if (versionValue == null) {
                  versionValue = "2.0.0";
               }
            } catch (Exception e) {
               versionValue = "2.0.0";
            }

            // Storing the resolved name means the package lookup runs only on first composition.
            composer.updateRememberedValue(versionValue);
         }

         String versionName = (String)versionValue;
         SurfaceUtils.surface(MenuEntriesTwoColumn.paddingSymmetric(ContainerDefaults.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), BooleanLocal.roundedShape(24.0F, composer), ((UserDataHolder)composer.consume(UserDataKeys.themeColors)).colorScheme.surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(2102074220, new AboutCardContent(scope, versionName, this.storageState, expandedState, checkLabelState, updateInfoState, this.context, this.aboutRoute), composer), composer, 12582918, 120);
         // The two branches open replace groups with different keys, 523939864 and 523939865, so
         // switching between them replaces the group rather than reusing the empty one.
         UpdateInfo updateInfo = (UpdateInfo)updateInfoState.getValue();
         if (updateInfo == null) {
            composer.startReplaceGroup(523939864);
            composer.end(false);
         } else {
            composer.startReplaceGroup(523939865);
            CornerShape dialogShape = BooleanLocal.roundedShape(28.0F, composer);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               // The dismiss action wraps updateInfoState with tag 15 and is remembered once, so
               // the same object is passed on later compositions.
               dismissValue = new StateAction(updateInfoState, 15);
               composer.updateRememberedValue(dismissValue);
            }

            // The dialog is built from the remembered action and four remembered lambdas, all tied
            // to the current updateInfo or its state, with corners of radius 28.
            CommonUtils.alertDialog((OptionProvider)dismissValue, ComposableLambdas.rememberLambda(627777522, new UpdateDialogConfirm(this.context, updateInfo, updateInfoState, 1), composer), null, ComposableLambdas.rememberLambda(1501399856, new SettingsContentLambda(updateInfoState, 23), composer), null, ComposableLambdas.rememberLambda(-1919945106, new UpdateCheckLambda(updateInfo, 1), composer), ComposableLambdas.rememberLambda(664349709, new UpdateDialogText(versionName, updateInfo, 1), composer), dialogShape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
            composer.end(false);
         }

         ComposeUiUtils.spacer(composer, ContainerDefaults.height(modifier, 32.0F));
         // end(true) closes the reusable column node opened by startReusableNode above.
         composer.end(true);
      } else {
         // When execution is not needed, the composer skips to the end of this group, keeping the
         // previous output.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
