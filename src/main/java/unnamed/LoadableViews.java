/*
 * Builds remembered loading-state holders and draws a loadable screen as one of three views: a
 * loading view, an error view or the caller's content. rememberLoadableState and
 * rememberStateHolder keep a coroutine scope, a ScopeHolder and a SuspendTask in consecutive
 * remembered slots and launch the task as an effect keyed on defaultValue. contentWithState then
 * reads the holder's resultFlow, isLoading() and errorFlow to choose a branch, and its error
 * branch calls errorView, which maps an ErrorKind to an icon, a title and a subtitle.
 * loadingIndicator and iconMessage are standalone views that emit layout nodes the same way. Each
 * composable builds a $dirty bitmask from change checks, skips its body when the mask shows
 * nothing changed, and registers a restart block that holds its arguments.
 */
package unnamed;

import data.ApiResult;
import data.ErrorKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * 可加载状态持有者（{@link ScopeHolder}）的创建，以及加载中 / 错误 / 内容三种状态的 Compose 界面。
 */
public abstract class LoadableViews {
    // ═══════════════════════════════════════════════════════════════════════
    // 一、状态管理
    // ═══════════════════════════════════════════════════════════════════════

    /**
     * 记住一个 {@link ScopeHolder}（间隔参数 300L），并以 key 启动 {@link SuspendTask}。
     * shouldLoad 与 loadingSideEffect 以最新值传给持有者。
     */
    public static final ScopeHolder rememberLoadableState(Object cacheKey, String defaultValue, Function1 shouldLoad, Function2 loadingSideEffect, final UiComposer composer, int $changed, int ___x) {
        // effectKey starts as defaultValue. Bit 2 of ___x marks that argument as defaulted, and
        // then Unit.INSTANCE replaces it, so every defaulted call passes the same effect key.
        Object effectKey = defaultValue;
        // getClass() on a null reference throws NullPointerException, so a null shouldLoad or
        // loadingSideEffect fails here, before any remembered slot is read or written.
        shouldLoad.getClass();
        loadingSideEffect.getClass();
        if ((___x & 2) != 0) {
            effectKey = Unit.INSTANCE;
        }
        // The composer hands out remembered slots in call order. This first slot holds the
        // coroutine scope, and the holder and task slots follow it, so reordering these blocks
        // would give each one another's stored value. An empty slot returns the
        // CacheDefaults.DEFAULT_CAPACITY marker.
        Object fill = composer.rememberedValue();
        EmptyMarker empty = CacheDefaults.DEFAULT_CAPACITY;
        if (fill == empty) {
            // The scope is created only when the slot is empty, which is the first composition.
            // Later passes reuse the stored scope, so coroutines started in it outlive a single
            // recomposition.
            fill = AttachmentLoader.rememberScope(composer);
            composer.updateRememberedValue(fill);
        }
        final CoroutineScope scope = (CoroutineScope) fill;
        // rememberUpdated wraps each lambda in a State that tracks the latest argument. The holder
        // can then call the newest callbacks without being rebuilt when the caller passes new
        // lambda instances.
        final State loadingSideEffectState = StateFactory.rememberUpdated(loadingSideEffect, composer);
        final State shouldLoadState = StateFactory.rememberUpdated(shouldLoad, composer);

        // The holder is rebuilt only when the scope instance differs from the last pass or the
        // slot is empty. cacheKey takes no part in this check, so a new cacheKey alone keeps the
        // old holder.
        boolean bl2 = composer.changed(scope);
        Object object = composer.rememberedValue();
        if (bl2 || object == empty) {
            ScopeHolder scopeHolderX = (new ScopeHolder(
                    cacheKey, scope, loadingSideEffectState, shouldLoadState, 300L
            ));
            composer.updateRememberedValue(scopeHolderX);
            object = scopeHolderX;
        }
        final ScopeHolder scopeHolder = (ScopeHolder) object;

        // The task slot follows the same rule, keyed on the holder instance. A rebuilt holder
        // always gets a fresh SuspendTask bound to it, never one still pointing at the previous
        // holder.
        boolean bl3 = composer.changed(scopeHolder);

        Object anon = composer.rememberedValue();
        if (bl3 || anon == empty) {
            anon = new SuspendTask(
                    scopeHolder, null, 1
            );
            composer.updateRememberedValue(anon);
        }
        // The task is handed to launchedEffect together with effectKey. Two calls that both
        // default defaultValue pass the identical Unit key.
        AttachmentLoader.launchedEffect((Function2) anon, composer, effectKey);
        // The caller receives the same holder instance on every recomposition until the scope
        // changes.
        return scopeHolder;
    }

    /**
     * 与 {@link #rememberLoadableState} 类似，但没有 shouldLoad 判断（传入空状态），间隔参数为 0L。
     */
    public static final ScopeHolder rememberStateHolder(Object cacheKey, String defaultValue, Function2 loadingSideEffect, final UiComposer composer, int $changed, int ___x) {
        // The same defaulting as in rememberLoadableState: bit 2 of ___x swaps defaultValue for
        // Unit.INSTANCE as the effect key.
        Object effectKey = defaultValue;
        // Dereferences loadingSideEffect so that a null argument throws before composition state
        // is touched.
        loadingSideEffect.getClass();
        if ((___x & 2) != 0) {
            effectKey = Unit.INSTANCE;
        }
        // The slot order is scope, then holder, then task, matching rememberLoadableState. The
        // order must stay fixed between passes.
        Object object = composer.rememberedValue();
        EmptyMarker empty = CacheDefaults.DEFAULT_CAPACITY;
        if (object == empty) {
            object = AttachmentLoader.rememberScope(composer);
            composer.updateRememberedValue(object);
        }
        final CoroutineScope scope = (CoroutineScope) object;
        final State loadingSideEffectState = StateFactory.rememberUpdated(loadingSideEffect, composer);

        // The holder is rebuilt on a new scope instance or an empty slot, exactly as in the
        // variant with shouldLoad.
        boolean bl2 = composer.changed(scope);

        object = composer.rememberedValue();
        if (bl2 || object == empty) {
            // In place of a remembered shouldLoad State, a new state holding null is created each
            // time the holder is built, so this holder never gets a load predicate from the
            // caller.
            ScopeHolder scopeHolderX = (new ScopeHolder(
                    cacheKey, scope, loadingSideEffectState, StateFactory.mutableStateOf(null), 0L
            ));
            composer.updateRememberedValue(scopeHolderX);
            object = scopeHolderX;
        }
        final ScopeHolder scopeHolder = (ScopeHolder) object;

        // The task slot is recreated only when the holder instance changed or the slot is empty.
        boolean bl3 = composer.changed(scopeHolder);
        object = composer.rememberedValue();
        if (bl3 || object == empty) {
            // This variant builds the task with 0 as its last argument, where
            // rememberLoadableState passes 1.
            object = new SuspendTask(
                    scopeHolder, null, 0
            );
            composer.updateRememberedValue(object);
        }
        // The effect is keyed on effectKey, with Unit when defaultValue was defaulted.
        AttachmentLoader.launchedEffect((Function2) object, composer, effectKey);
        return scopeHolder;
    }

    // ═══════════════════════════════════════════════════════════════════════
    // 二、内容渲染
    // ═══════════════════════════════════════════════════════════════════════

    /**
     * 加载中且谓词成立时显示 loadingState；有错误且谓词成立时显示 {@link #errorView}；
     * 否则显示内容，skipAnimation 为真时由 {@link DialogDefaults#refreshBox} 包裹。
     */
    public static final void contentWithState(
            final ScopeHolder scopeHolder,
            final Modifier modifier,
            Function1 useAnimatedVisibility,
            boolean skipAnimation,
            final ThreeArgFunction loadingState,
            final ComposeLambda5 errorState,
            final UiComposer composer,
            int $changed,
            int ___x
    ) {
        // Dereferences scopeHolder, so a null holder throws before the restart group opens and
        // before any group is left unbalanced.
        scopeHolder.getClass();

        // errorFlow is taken once into a local. The error branch below reads its value twice
        // through this same reference.
        MutableRef stateFlow_refValue = scopeHolder.errorFlow;
        composer.startRestartGroup(-2089190357);
        // Each parameter owns a three-bit slot above bit 0. scopeHolder uses bits 1-3 (4 when
        // changed, 2 when the same) and modifier uses bits 4-6 (32 or 16). Both are always checked
        // here, whatever the caller already reported in $changed.
        int $dirty = (composer.changed(scopeHolder) ? 4 : 2) | $changed | (composer.changed(modifier) ? 32 : 16);

        // Bit 4 of ___x marks useAnimatedVisibility as defaulted. Its slot then gets 0x180, the
        // same pattern a static argument gets, and changedInstance runs only when the caller left
        // that slot blank.
        int defaultPredicate = ___x & 4;
        if (defaultPredicate != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= (composer.changedInstance(useAnimatedVisibility)) ? 256 : 128;
        }

        // Bit 8 of ___x does the same for skipAnimation in the slot at bits 10-12: 0xc00 when
        // defaulted, otherwise 2048 or 1024 from a value comparison.
        int defaultRefresh = ___x & 8;
        if (defaultRefresh != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= (composer.changed(skipAnimation)) ? 2048 : 1024;
        }
        // Mask 0x12493 keeps bit 0 and the low bit of each of the six slots. It equals 74898
        // (0x12492) only when bit 0 is clear and every slot holds a same or static marker.
        // Example: a new modifier puts 32 in its slot, bit 4 is then clear, the masked value falls
        // to 74882, and the body runs.
        if (
                composer.shouldExecute(
                        $dirty & 1,
                        ($dirty & 0x12493) != 74898
                )
        ) {
            EmptyMarker empty = CacheDefaults.DEFAULT_CAPACITY;
            // The default predicate is remembered once, so later passes get the same instance.
            // Defaults are resolved only inside the executed body, after the skip check.
            if (defaultPredicate != 0) {
                Object anonX = composer.rememberedValue();
                if (anonX == empty) {
                    anonX = DataEmptyCheck.INSTANCE;
                    composer.updateRememberedValue(anonX);
                }
                useAnimatedVisibility = (Function1) anonX;
            }

            // A defaulted skipAnimation becomes true, so by default the content goes through the
            // refreshBox path.
            if (defaultRefresh != 0) {
                skipAnimation = true;
            }

            // The predicate sees the current resultFlow value and gates both the loading and the
            // error view. When it returns false, the content branch renders even while loading or
            // after an error.
            boolean bl6 = (Boolean) useAnimatedVisibility.invoke(
                    scopeHolder.resultFlow.getValue()
            );
            if (
                    (
                            scopeHolder.isLoading()
                    ) && bl6
            ) {
                // Each of the three branches opens a replace group under its own key, so moving
                // between loading, error and content swaps the whole subtree of the previous
                // branch.
                composer.startReplaceGroup(-1962192772);
                // $dirty >> 3 & 14 moves modifier's change bits from bits 4-6 down to bits 1-3,
                // the lambda's first slot, and 0x30 is ORed into its second slot.
                loadingState.invoke(
                        modifier,
                        composer,
                        $dirty >> 3 & 14 | 0x30
                );

                composer.end(false);

            } else if (
                    (
                            ApiResult.Error)
                            (
                                    stateFlow_refValue.getValue()
                            ) != null
                            && bl6
            ) {
                // The error value is cast to ApiResult.Error on each read. getClass() on the
                // result throws if the flow holds null at this point.
                composer.startReplaceGroup(-698364811);
                ApiResult.Error error =
                        (
                                ApiResult.Error) stateFlow_refValue.getValue();
                error.getClass();
                String string = error.getMessage();
                ErrorKind errorKind = error.getKind();

                // ($dirty & 0xe) == 4 is true only when scopeHolder's slot reports a different
                // instance. The retry callback is then rebuilt around the new holder instead of
                // keeping the stored one.
                boolean bl7 = ($dirty & 0xe) == 4;

                Object anonXX = composer.rememberedValue();
                if (bl7 || anonXX == empty) {
                    anonXX = new ListAdder(
                            scopeHolder,
                            16
                    );
                    composer.updateRememberedValue(anonXX);
                }
                Function0 action = (Function0) anonXX;
                // The callback passed as errorSlot is never null, so errorView always shows its
                // retry button from this call site. Message and kind come directly from the
                // ApiResult.Error.
                errorView(
                        modifier,
                        string,
                        action,
                        errorKind,
                        composer,
                        $dirty >> 3 & 14,
                        0
                );

                composer.end(false);

            } else {
                composer.startReplaceGroup(-698074992);

                // The errorState argument, not loadingState, is wrapped with scopeHolder as the
                // content renderer and remembered under a fixed key. Both the refreshBox path and
                // the plain box below invoke this same lambda.
                final ComposeLambda5 content = LambdaUtils.rememberLambda(
                        1996911214,
                        new ComposeLambda3(
                                2,
                                scopeHolder,
                                errorState
                        ),
                        composer
                );

                if (skipAnimation) {
                    composer.startReplaceGroup(-697749926);

                    // refreshBox receives isLoading() directly, so its loading flag follows the
                    // holder and not the predicate result bl6.
                    boolean loading = scopeHolder.isLoading();
                    RefreshState refreshState = DialogDefaults.rememberState(composer);
                    Modifier modifierX = modifier.then(
                            ContainerDefaults.fillMaxSize
                    );

                    // Same rebuild rule as the retry callback, in its own slot: a callback built
                    // with 17 is recreated only when scopeHolder's slot reports a change. It is
                    // passed as refreshBox's Function0 argument.
                    boolean bl8 = ($dirty & 0xe) == 4;
                    Object anonXXX = composer.rememberedValue();
                    if (bl8 || anonXXX == empty) {
                        anonXXX = new ListAdder(
                                scopeHolder,
                                17
                        );
                        composer.updateRememberedValue(anonXXX);

                    }
                    DialogDefaults.refreshBox(
                            loading,
                            (Function0) anonXXX,
                            modifierX,
                            refreshState,

                            null,
                            null,
                            false,
                            0.0f,

                            LambdaUtils.rememberLambda(
                                    -1250887757,
                                    new RefreshBoxContent(content),
                                    composer
                            ),

                            composer,
                            100663296
                    );

                    composer.end(false);

                } else {
                    composer.startReplaceGroup(-697421822);

                    // With skipAnimation false, the content goes into a full-size box laid out
                    // with AlignmentFactory.contentAlignment and no refresh wrapper.
                    Modifier modifierX = modifier.then(
                            ContainerDefaults.fillMaxSize
                    );
                    BoxPolicy boxMeasure = BoxLayouts.measurePolicy(
                            AlignmentFactory.contentAlignment,
                            false
                    );
                    // The key hash and local map are read before the node is opened, so they
                    // describe this call site rather than the new child.
                    int forHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope compositionScope = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(
                            composer, modifierX
                    );

                    ComposeUiNode.Companion.getClass();
                    ColorKey constructor = ComposeNode.constructor;

                    // Node emission order: open a reusable node, create it while inserting or
                    // reuse the existing one, then push measure policy, local map and key hash,
                    // reconcile, and set the modifier. The setters need the node to exist first.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    PreferenceWriter.update(ComposeNode.setMeasurePolicy, composer, boxMeasure);
                    PreferenceWriter.update(ComposeNode.setLocalMap, composer, compositionScope);
                    Integer integer = forHash;
                    PreferenceWriter.update(ComposeNode.setKeyHash, composer, integer);
                    PreferenceWriter.apply(ComposeNode.reconcile, composer);
                    PreferenceWriter.update(ComposeNode.setModifier, composer, materialized);
                    // Content is invoked inside the box node, so its output becomes the box's
                    // children.
                    content.invoke(composer, 6);
                    // end(true) closes the box node, the next end(false) closes the plain-box
                    // group, and the one after it closes the content branch group.
                    composer.end(true);

                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            // When the skip check fails, the composer jumps to the end of this group and the
            // previous output stays in place.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block captures the resolved predicate and
        // skipAnimation together with the original $changed and ___x, so a restart calls this
        // function again with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsLambda(
                    scopeHolder,
                    modifier,
                    useAnimatedVisibility,
                    skipAnimation,
                    loadingState,
                    errorState,
                    $changed,
                    ___x
            );
        }
    }

    // ═══════════════════════════════════════════════════════════════════════
    // 三、加载指示器
    // ═══════════════════════════════════════════════════════════════════════

    /**
     * 居中的进度指示器，下方显示文案（默认「正在加载…」）。
     */
    public static final void loadingIndicator(
            int $changed,
            int ___x,
            final UiComposer composer,
            Modifier modifier,
            String string
    ) {

        composer.startRestartGroup(1358089428);

        // $dirty starts from $changed. The modifier slot is compared only when the caller left
        // bits 1-2 of $changed clear.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(modifier) ? 4 : 2;
        }

        // Bit 2 of ___x marks string as defaulted. Its slot gets 0x30, otherwise 32 or 16 from a
        // comparison.
        if ((___x & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= (composer.changed(string)) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bits of the two slots, and 18 means both are unchanged
        // with bit 0 clear. Example: a new string puts 32 in its slot, the masked value becomes 2,
        // and the body runs.
        if (composer.shouldExecute(
                $dirty & 1, ($dirty & 0x13) != 18)) {
            if ((___x & 2) != 0) {
                // The default text is applied only inside the executed body. When the body is
                // skipped, the previous output, which already shows the default, is kept.
                string = "正在加载…";
            }
            // The outer node is a box filling the caller's modifier area, with its child centred
            // by centerAlignment.
            Modifier filled = modifier.then(ContainerDefaults.fillMaxSize);

            BoxPolicy boxMeasure = BoxLayouts.measurePolicy(
                    AlignmentFactory.centerAlignment,
                    false
            );

            int forHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScope = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, filled);

            ComposeUiNode.Companion.getClass();
            ColorKey constructor = ComposeNode.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            PreferenceWriter.update(setMeasurePolicy, composer, boxMeasure);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            PreferenceWriter.update(setLocalMap, composer, compositionScope);
            Integer integer = forHash;
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            PreferenceWriter.update(setKeyHash, composer, integer);
            Emitter reconcile = ComposeNode.reconcile;
            PreferenceWriter.apply(reconcile, composer);
            NodeSetter setModifier = ComposeNode.setModifier;
            PreferenceWriter.update(setModifier, composer, materialized);

            HorizontalAlignment imageHalfVerticalCenter = AlignmentFactory.horizontalCenter;

            // The inner column stacks its children vertically and centres them horizontally. Its
            // measure policy is computed before the inner node opens.
            AlignmentValue alignment = ComposeComponents.columnPolicy(
                    Arrangements.vertical,
                    imageHalfVerticalCenter,
                    composer,
                    48
            );

            int forHashX = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeX = composer.currentLocalMap();
            // The inner column starts from EmptyModifier, so it takes only the size of its
            // children inside the centred box.
            EmptyModifier modifierX = EmptyModifier.INSTANCE;
            Modifier materializedX = ModifierMaterializer.materialize(composer, modifierX);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            PreferenceWriter.update(setMeasurePolicy, composer, alignment);
            PreferenceWriter.update(setLocalMap, composer, compositionScopeX);
            // updateKeyHash does the inner node's key-hash update and reconcile in one call, where
            // the outer node spells out those two steps.
            ComposeHelpers.updateKeyHash(forHashX, composer, setKeyHash, composer, reconcile);
            PreferenceWriter.update(setModifier, composer, materializedX);

            // Children in column order: a progress indicator with default arguments, a 12-unit
            // spacer, then the text.
            DefaultSpacing.progressIndicator(
                    null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);

            IconWidgets.spacer(composer, ContainerDefaults.height(
                    modifierX,
                    12.0f
            ));

            ThemeLocal themeKey = AppThemeLocals.theme;
            // The theme local is read twice, once for typography and once for the text colour,
            // which is onSurfaceVariant.
            TextStyle style = ((UserDataHolder) composer.consume(themeKey)).typography.bodyStyle;
            // $dirty >> 3 & 14 moves string's change bits into the first slot of text, whose first
            // argument is that same string.
            TextViews.text(
                    string, null,
                    ((UserDataHolder) composer.consume(themeKey)).colors.onSurfaceVariant,
                    0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer,
                    $dirty >> 3 & 14, 0, 131066
            );

            // The first end(true) closes the inner column node and the second closes the outer
            // box.
            composer.end(true);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures modifier and the string after defaulting, along with the
            // original $changed and ___x.
            scope.block = new LoadingIndicatorArgs(
                    modifier,
                    string,
                    $changed,
                    ___x,
                    2
            );
        }
    }

    // ═══════════════════════════════════════════════════════════════════════
    // 四、图标消息
    // ═══════════════════════════════════════════════════════════════════════

    /**
     * 居中图标 + 文案；有 subtitle 时显示 subtitle 代替 title，且仅此时显示可选的操作按钮。
     */
    public static final void iconMessage(
            ImageVector image,
            final String title,
            String subtitle,
            Function0 action,
            final UiComposer composer,
            int $changed,
            int ___x
    ) {

        composer.startRestartGroup(267506273);

        // Slots: image at bits 1-3, title at 4-6, subtitle at 7-9, action at 10-12. Each is
        // compared only when the caller's $changed leaves that slot blank.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (composer.changed(image)) ? 4 : 2;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= (composer.changed(title)) ? 32 : 16;
        }

        if ((___x & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= (composer.changed(subtitle)) ? 256 : 128;
        }
        // function2 holds action on every path. The middle branch also checks it with
        // changedInstance, which compares by instance rather than by value.
        Function0 function2;

        if ((___x & 8) != 0) {
            $dirty |= 0xc00;
            function2 = action;
        } else if (($changed & 0xc00) == 0) {
            function2 = action;
            $dirty |= (composer.changedInstance(function2)) ? 2048 : 1024;
        } else {
            function2 = action;
        }
        // Mask 0x493 keeps bit 0 and the low bit of the four slots, and 1170 (0x492) means all
        // four are unchanged or static with bit 0 clear.
        if (
                composer.shouldExecute(
                        $dirty & 1,
                        ($dirty & 0x493) != 1170
                )
        ) {
            // Defaults are resolved inside a defaults group. When bit 0 of $changed is set and
            // defaultsInvalid() is false, that work is skipped. Otherwise bits 4 and 8 of ___x set
            // subtitle and action to null.
            composer.startDefaults();
            if (
                    (
                            $changed & 1
                    ) != 0
                            && !composer
                            .defaultsInvalid()
            ) {
                composer.skipToGroupEnd();
            } else {
                if ((___x & 4) != 0) {
                    subtitle = null;
                }

                if ((___x & 8) != 0) {
                    function2 = null;
                }
            }

            composer.endDefaults();

            // The root box fills max size without a caller modifier, because this function takes
            // none.
            FillModifier modifierX = ContainerDefaults.fillMaxSize;
            BoxPolicy boxMeasure = BoxLayouts.measurePolicy(
                    AlignmentFactory.centerAlignment,
                    false
            );

            int l16 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScope = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(
                    composer, modifierX
            );

            ComposeUiNode.Companion.getClass();
            ColorKey constructor = ComposeNode.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            PreferenceWriter.update(setMeasurePolicy, composer, boxMeasure);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            PreferenceWriter.update(setLocalMap, composer, compositionScope);
            Integer integer = l16;
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            PreferenceWriter.update(setKeyHash, composer, integer);
            Emitter reconcile = ComposeNode.reconcile;
            PreferenceWriter.apply(reconcile, composer);
            NodeSetter setModifier = ComposeNode.setModifier;
            PreferenceWriter.update(setModifier, composer, materialized);

            HorizontalAlignment imageHalfVerticalCenter = AlignmentFactory.horizontalCenter;

            EmptyModifier modifierXX = EmptyModifier.INSTANCE;
            // The column is padded with Paddings.symmetric(32, 0) from EmptyModifier, which keeps
            // text away from the side edges.
            Modifier padded = Paddings.symmetric(
                    modifierXX,
                    32.0f,
                    0.0f,
                    2
            );

            AlignmentValue alignment =
                    ComposeComponents.columnPolicy(
                            Arrangements.vertical,
                            imageHalfVerticalCenter,
                            composer,
                            48
                    );

            int v12 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeX = composer.currentLocalMap();
            Modifier materializedXX = ModifierMaterializer.materialize(
                    composer, padded
            );

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            PreferenceWriter.update(setMeasurePolicy, composer, alignment);
            PreferenceWriter.update(setLocalMap, composer, compositionScopeX);
            ComposeHelpers.updateKeyHash(v12, composer, setKeyHash, composer, reconcile);
            PreferenceWriter.update(setModifier, composer, materializedXX);

            // Whether subtitle is present decides the surface colour, the icon content, the text
            // and its colour, and whether a button can appear.
            boolean bl15 = subtitle != null;

            Modifier modifierXXX = ContainerDefaults.size(
                    modifierXX,
                    80.0f
            );
            SurfaceShape token = SurfaceShapes.round;
            long l;

            // Each colour choice sits in a replace group with its own key, so a change between
            // accentContainer and neutralContainer replaces that group.
            if (bl15) {
                composer.startReplaceGroup(-261278997);
                l = ((UserDataHolder)
                        composer.consume(AppThemeLocals.theme)).colors.accentContainer;
            } else {
                composer.startReplaceGroup(-261277519);
                l = ((UserDataHolder)
                        composer.consume(AppThemeLocals.theme)).colors.neutralContainer;
            }

            composer.end(false);
            // An 80-unit surface with the round shape hosts the icon. The icon lambda, remembered
            // under a fixed key, receives bl15 and image.
            SurfaceUtils.surface(
                    modifierXXX,
                    token,
                    l,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    LambdaUtils.rememberLambda(
                            -1204857352,
                            new SuspendLambdaHolder(
                                    bl15,
                                    image
                            ),
                            composer
                    ),
                    composer,
                    12582918,
                    120
            );

            IconWidgets.spacer(composer, ContainerDefaults.height(
                    modifierXX, 16.0f));

            // Example: title "A" with subtitle null shows "A" in onSurfaceVariant. The same title
            // with subtitle "B" shows only "B", in accentText, so the title is never drawn once a
            // subtitle exists.
            String displayText = subtitle == null ? title : subtitle;

            long l18;
            if (bl15) {

                composer.startReplaceGroup(-261256638);
                l18 = ((UserDataHolder)
                        composer.consume(AppThemeLocals.theme)).colors.accentText;

            } else {
                composer.startReplaceGroup(-261255443);
                l18 = ((UserDataHolder)
                        composer.consume(AppThemeLocals.theme)).colors.onSurfaceVariant;
            }

            composer.end(false);
            TextStyle style =
                    ((UserDataHolder) composer.consume(AppThemeLocals.theme)).typography.titleStyle;
            TextViews.text(
                    displayText,
                    null,
                    l18,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    new TextAlignValue(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    0,
                    0,
                    130042
            );

            // The button appears only when a subtitle exists and action is non-null. $dirty >> 9 &
            // 14 moves action's bits from 10-12 into the button's first slot.
            if (bl15 && function2 != null) {
                GroupSpacers.startGroupWithSpacer(composer, 491204279, modifierXX, 16.0f, composer);

                Buttons.button(
                        function2,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        ButtonContents.actionContent,
                        composer,
                        $dirty >> 9 & 14 | 0x30000000, 510
                );

                composer.end(false);
            } else {
                // The no-button path still opens and closes a group under its own key, so each
                // outcome leaves exactly one group at this position.
                composer.startReplaceGroup(491494501);
                composer.end(false);
            }
            // These two end(true) calls close the padded column node and then the root box node.
            composer.end(true);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores subtitle and function2 after defaulting, so a restart sees
            // the same nulls the body used.
            scope.block = new StateViewArgs(
                    image,
                    title,
                    subtitle,
                    function2,
                    $changed,
                    ___x
            );
        }
    }

    // ═══════════════════════════════════════════════════════════════════════
    // 五、错误视图
    // ═══════════════════════════════════════════════════════════════════════

    /**
     * 按 {@link ErrorKind} 显示图标、标题与说明；UNKNOWN 且 message 非空白时另显示 message，
     * errorSlot 不为空时显示重试按钮。
     */
    public static final void errorView(
            Modifier modifier,
            final String message,
            final Function0 errorSlot,
            ErrorKind errorKind,
            final UiComposer composer,
            int $changed,
            int ___x
    ) {

        // Dereferences message, so a null message throws before the restart group opens.
        message.getClass();

        composer.startRestartGroup(-288351068);

        // Bit 1 of ___x marks modifier as defaulted and fills its slot with 6. Otherwise modifier
        // is compared only when the caller left that slot blank.
        int defaultModifier = ___x & 1;
        int $dirty = $changed;
        if (defaultModifier != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composer.changed(modifier) ? 4 : 2;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= (composer.changed(message)) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= (composer.changedInstance(errorSlot)) ? 256 : 128;
        }

        // errorKind is compared through an int token: its ordinal, or -1 for null. Each kind and
        // null therefore have distinct tokens. Bit 8 of ___x marks the kind as defaulted.
        int defaultKind = ___x & 8;
        if (defaultKind != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            int token =
                    (
                            errorKind == null
                    )
                            ? -1 : errorKind.ordinal();
            $dirty |= (composer.changed(token)) ? 2048 : 1024;
        }

        // The same four-slot mask as iconMessage: the body runs unless modifier, message,
        // errorSlot and kind are all unchanged or static and bit 0 is clear.
        if (
                composer.shouldExecute(
                        $dirty & 1,
                        ($dirty & 0x493) != 1170
                )
        ) {
            EmptyModifier modifierX = EmptyModifier.INSTANCE;
            // Defaults are applied after the skip check: EmptyModifier for modifier and
            // ErrorKind.UNKNOWN for a defaulted kind.
            if (defaultModifier != 0) {
                modifier = modifierX;
            }
            if (defaultKind != 0) {
                errorKind = ErrorKind.UNKNOWN;
            }

            // The mapping turns the kind's ordinal into a case number from 1 to 6. All three
            // switches read the same entry, so the icon, title and subtitle always belong to the
            // same kind. An unmapped entry calls Log2.fail() and returns before any node is
            // emitted.
            int[] mapping = ErrorKindMappings.$EnumSwitchMapping$0;
            ImageVector imageVector;
            switch (mapping[errorKind.ordinal()]) {
                case 1 -> {
                    imageVector = NetworkIcons.wifiOff();
                }
                case 2 -> {
                    imageVector = NetworkIcons.timerOff();
                }
                case 3 -> {
                    imageVector = ResultUtils.blocked();
                }
                case 4 -> {
                    ImageVector function3;
                    // The icon sits in a static field and is built only while that field is null.
                    // After the first build, every call reuses the same ImageVector.
                    function3 = CommonIcons.brokenImage;
                    if (function3 == null) {
                        // 首次使用时构建并缓存 Outlined.BrokenImage 图标
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.BrokenImage",
                                24.0f, 24.0f,
                                24.0f, 24.0f,
                                0L,
                                0,
                                false, 96
                        );
                        int fillType = DimensionDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(BaseColors.black);
                        VectorPathBuilder path = ComposeHelpers.startPathWithLine(19.0f, 3.0f, 5.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        ComposeHelpers.closeAndStartLine(path, 19.0f, 19.0f, 5.0f, 19.0f);
                        path.verticalLineToRelative(-4.58f);
                        path.lineToRelative(0.99f, 0.99f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineToRelative(4.0f, -3.99f);
                        ComposeHelpers.linesAndClose(path, 19.0f, 12.43f, 19.0f, 19.0f);
                        path.moveTo(19.0f, 9.59f);
                        path.lineToRelative(-1.01f, -1.01f);
                        path.lineToRelative(-4.0f, 4.01f);
                        path.lineToRelative(-4.0f, -4.0f);
                        path.lineToRelative(-4.0f, 4.0f);
                        path.lineToRelative(-0.99f, -1.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(4.59f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        function3 = builder.build();

                        // Storing the built vector here means the path data below runs at most
                        // once per field reset.
                        CommonIcons.brokenImage = function3;
                    }
                    imageVector = function3;
                }
                case 5 -> {
                    ImageVector function4;
                    // The same lazy caching as the broken-image icon, kept in
                    // LazyFactory.searchOff.
                    function4 = LazyFactory.searchOff;
                    if (function4 == null) {
                        // 首次使用时构建并缓存 Outlined.SearchOff 图标
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.SearchOff",
                                24.0f, 24.0f,
                                24.0f, 24.0f,
                                0L,
                                0,
                                false, 96
                        );
                        int fillType = DimensionDefaults.defaultFillType;
                        long black;
                        // The black value is kept in a local so the second path's fill uses the
                        // same colour.
                        SolidColor fill = new SolidColor(black = BaseColors.black);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                        path.horizontalLineToRelative(2.02f);
                        path.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                        path.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                        path.verticalLineToRelative(2.02f);
                        path.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineTo(14.0f, 14.71f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        ComposeHelpers.linesAndClose(path, 20.49f, 19.0f, 15.5f, 14.0f);
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        SolidColor fill2 = new SolidColor(black);
                        // The second shape is added as a separate path with its own SolidColor. It
                        // is layered into the same builder after the first path.
                        VectorPathBuilder path2 = ComposeHelpers.startPathWithRelativeLine(6.47f, 10.82f, -2.47f, 2.47f);
                        path2.lineToRelative(-2.47f, -2.47f);
                        path2.lineToRelative(-0.71f, 0.71f);
                        path2.lineToRelative(2.47f, 2.47f);
                        path2.lineToRelative(-2.47f, 2.47f);
                        path2.lineToRelative(0.71f, 0.71f);
                        path2.lineToRelative(2.47f, -2.47f);
                        path2.lineToRelative(2.47f, 2.47f);
                        path2.lineToRelative(0.71f, -0.71f);
                        ComposeHelpers.relativeLinesAndClose(path2, -2.47f, -2.47f, 2.47f, -2.47f);
                        ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2);
                        function4 = builder.build();
                        LazyFactory.searchOff = function4;
                    }
                    imageVector = function4;
                }
                case 6 -> {
                    imageVector = LambdaUtils.defaultErrorIcon();
                }
                default -> {
                    Log2.fail();
                    return;
                }
            }
            String title;
            switch (mapping[errorKind.ordinal()]) {
                case 1 -> {
                    title = "无法连接网络";
                }
                case 2 -> {
                    title = "请求超时";
                }
                case 3 -> {
                    title = "访问被拦截";
                }
                case 4 -> {
                    title = "数据解析失败";
                }
                case 5 -> {
                    title = "未找到数据";
                }
                case 6 -> {
                    title = "加载失败";
                }
                default -> {
                    Log2.fail();
                    return;
                }
            }
            String subtitle;
            switch (mapping[errorKind.ordinal()]) {
                case 1 -> {
                    subtitle = "请检查网络连接后重试";
                }
                case 2 -> {
                    subtitle = "服务器响应缓慢，请稍后重试";
                }
                case 3 -> {
                    subtitle = "请求被 CDN 拦截，请稍后重试";
                }
                case 4 -> {
                    subtitle = "数据格式异常，请稍后重试";
                }
                case 5 -> {
                    subtitle = "没有可展示的内容";
                }
                case 6 -> {
                    subtitle = "请检查网络后重试";
                }
                default -> {
                    Log2.fail();
                    return;
                }
            }
            // The root box combines the caller's modifier with fillMaxSize and centres its child.
            Modifier rootModifier = modifier.then(
                    ContainerDefaults.fillMaxSize
            );
            BoxPolicy boxMeasure = BoxLayouts.measurePolicy(
                    AlignmentFactory.centerAlignment,
                    false
            );

            int forHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope composerScope = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(
                    composer, rootModifier
            );

            ComposeUiNode.Companion.getClass();
            ColorKey constructor = ComposeNode.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter nodeSetterX = ComposeNode.setMeasurePolicy;
            PreferenceWriter.update(
                    nodeSetterX,
                    composer,
                    boxMeasure
            );
            NodeSetter nodeSetter =
                    ComposeNode.setLocalMap;
            PreferenceWriter.update(nodeSetter, composer, composerScope);
            Integer forHashInt = forHash;
            NodeSetter nodeSetter2 = ComposeNode.setKeyHash;
            PreferenceWriter.update(nodeSetter2, composer, forHashInt);
            Emitter emitter = ComposeNode.reconcile;
            PreferenceWriter.apply(emitter, composer);
            NodeSetter nodeSetter3 =
                    ComposeNode.setModifier;
            PreferenceWriter.update(nodeSetter3, composer, materialized);

            HorizontalAlignment imageHalfVerticalCenter = AlignmentFactory.horizontalCenter;
            // The inner column starts from EmptyModifier with symmetric padding of 32 and 0,
            // matching the layout of iconMessage.
            Modifier modifierX16 =
                    Paddings.symmetric(
                            modifierX,
                            32.0f,
                            0.0f, 2
                    );

            AlignmentValue alignment =
                    ComposeComponents.columnPolicy(
                            Arrangements.vertical,
                            imageHalfVerticalCenter,
                            composer, 48
                    );

            int forHashX = Long.hashCode(
                    composer.compoundKeyHash);
            CompositionScope compositionScopeX =
                    composer.currentLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(
                    composer, modifierX16
            );

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            PreferenceWriter.update(nodeSetterX, composer, alignment);
            PreferenceWriter.update(nodeSetter, composer, compositionScopeX);
            ComposeHelpers.updateKeyHash(forHashX, composer, nodeSetter2, composer, emitter);
            PreferenceWriter.update(
                    nodeSetter3,
                    composer,
                    modifier2);

            // The 80-unit round surface always uses accentContainer, whatever the kind. Its
            // content lambda draws imageVector and is remembered under a fixed key.
            SurfaceUtils.surface(
                    ContainerDefaults.size(
                            modifierX,
                            80.0f
                    ),
                    SurfaceShapes.round,
                    CommonIcons2.colors(
                            composer
                    ).accentContainer,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    LambdaUtils.rememberLambda(
                            -1760714693,
                            new IconContent(imageVector, 12),
                            composer
                    ),
                    composer,
                    12582918,
                    120
            );

            // Vertical rhythm: 20 units after the icon, the title in headlineStyle with emphasis
            // weight, 6 units, then the subtitle in bodyStyle.
            IconWidgets.spacer(composer, ContainerDefaults.height(
                    modifierX,
                    20.0f));

            TextStyle style =
                    CommonIcons2.typography(composer).headlineStyle;

            FontWeights weight = FontWeights.emphasis;
            TextViews.text(
                    title, null,
                    CommonIcons2.colors(
                            composer
                    ).onSurface,
                    0L, null, weight, null,
                    0L, null, 0L, 0, false, 0, 0,
                    style, composer, 1572864, 0, 131002
            );

            IconWidgets.spacer(composer, ContainerDefaults.height(
                    modifierX,
                    6.0f));
            TextStyle textStyle2 =
                    CommonIcons2.typography(composer).bodyStyle;
            TextViews.text(
                    subtitle, null,
                    CommonIcons2.colors(
                            composer
                    ).onSurfaceVariant,
                    0L, null, null, null, 0L,
                    new TextAlignValue(3),
                    0L, 0, false, 0, 0, textStyle2,
                    composer, 0, 0, 130042
            );
            // The raw message is shown only for UNKNOWN and only when it is not blank. Example:
            // UNKNOWN with "" or "  " shows nothing extra, while UNKNOWN with "boom" shows it, and
            // NETWORK-style kinds never show it, whatever the message.
            if (
                    errorKind == ErrorKind.UNKNOWN && !StringUtils.isBlank(message)
            ) {
                GroupSpacers.startGroupWithSpacer(composer, -1956176516, modifierX, 8.0f, composer);

                TextStyle textStyle3 =
                        CommonIcons2.typography(composer).smallStyle;

                // The message is drawn in onSurfaceVariant at 0.6 alpha with smallStyle. $dirty >>
                // 3 & 14 passes message's change bits into text's first slot.
                TextViews.text(
                        message, null,
                        BaseColors.withAlpha(
                                0.6f,
                                CommonIcons2.colors(
                                        composer
                                ).onSurfaceVariant
                        ),
                        0L, null, null, null, 0L,
                        new TextAlignValue(3), 0L, 2, false, 2, 0,
                        textStyle3, composer, $dirty >> 3 & 14,
                        24960, 109562
                );

                composer.end(false);
            } else {
                composer.startReplaceGroup(-1955770974);

                composer.end(false);
            }

            // The retry button appears only when errorSlot is non-null. $dirty >> 6 & 14 moves
            // errorSlot's bits 7-9 down into the button's first slot, and its shape comes from
            // buttonShape(24).
            if (errorSlot != null) {
                GroupSpacers.startGroupWithSpacer(composer, -1955726830, modifierX, 20.0f, composer);

                Buttons.button(
                        errorSlot,
                        null,
                        false,
                        LayoutMetrics.buttonShape(24.0f, composer),
                        null, null, null,
                        ButtonContents.retryContent,
                        composer,
                        $dirty >> 6 & 14 | 0x30000000,
                        502
                );

                composer.end(false);

            } else {
                // An empty group under its own key stands in for the missing button, so both
                // outcomes leave one group at this position.
                composer.startReplaceGroup(-1955403934);

                composer.end(false);
            }
            // The two end(true) calls close the inner column node and then the root box node, in
            // the reverse order of opening.
            composer.end(true);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures modifier and errorKind after defaulting, so a restart
            // draws the same kind and layout as this pass.
            scope.block = new StateViewArgs(
                    modifier,
                    message,
                    errorSlot,
                    errorKind,
                    $changed,
                    ___x
            );
        }
    }

}
