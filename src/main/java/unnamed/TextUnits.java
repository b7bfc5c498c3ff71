/*
 * Holds Compose-style UI functions, the transition helpers they build on, and small packing and
 * lookup helpers. Each UI function starts a restart group and folds per-parameter change checks
 * into a dirty bit set. It runs its body only when shouldExecute allows, calling skipToGroupEnd
 * otherwise, and after endRestartGroup it stores a block that captures the same arguments for a
 * rerun. Values kept across calls are read with rememberedValue and replaced through
 * updateRememberedValue when the slot holds CacheDefaults.EMPTY or their keys changed.
 * stateHolder, when and createTransitionAnimation create TransitionHolder and TransitionAnimation
 * objects this way and tie them to disposableEffect callbacks.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Set;

public abstract class TextUnits {
    /** The text unit of value sp, packed as a TextUnit (see yk3). */
    public static long sp(int value) {
        return yk3.k(value);
    }

    /** sp under its obfuscated name. */
    public static long k(int value) {
        return sp(value);
    }

    /**
     * Static icon caches; getUndoIcon builds cachedUndoIcon on its first call and returns the
     * stored one afterwards.
     */
    public static ImageVector firstCachedIcon;
    public static ImageVector secondCachedIcon;
    public static ImageVector cachedUndoIcon;
    public static ImageVector fourthCachedIcon;
    public static ImageVector fifthCachedIcon;

    public static final void optionCard(String title, String description, Integer iconResId, Float rotation,
            boolean isEnabled, boolean isLoading, ActionCallback2 onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(175152597);
        // Each parameter owns three bits starting at bit 1 + 3*i: 2 in that position is ORed in
        // when its value is unchanged and 4 when it changed, so title lands as 2 or 4, description
        // as 16 or 32, and onClick as 524288 or 1048576.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16)
                | (composer.changed(iconResId) ? 256 : 128) | (composer.changed(rotation) ? 2048 : 1024)
                | (composer.changedBoolean(isEnabled) ? 16384 : 8192)
                | (composer.changedBoolean(isLoading) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged bit of all seven parameters;
        // the masked dirty equals it only when nothing changed and bit 0 is clear, and any other
        // value makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            long accent;
            if (isEnabled) {
                // The two branches use different replace-group keys, so the enabled and disabled
                // accent colors are kept in separate groups.
                composer.startReplaceGroup(817928732);
                accent = ((UserDataHolder) composer.consume(UserDataKeys.LOCAL_THEME)).palette.primary;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(817930599);
                accent = ColorConstants.withAlpha(0.5F,
                        ((UserDataHolder) composer.consume(UserDataKeys.LOCAL_THEME)).palette.outline);
                composer.endReplaceGroup(false);
            }
            LayoutModifier modifier = ContainerDefaults.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            CornerShape shape = BooleanLocal.rememberRoundedShape(18.0F, composer);
            CardPalette colors = UiFactory.cardColors(
                    ((UserDataHolder) composer.consume(UserDataKeys.LOCAL_THEME)).palette.cardBackground, 0L, composer, 0, 14);
            BorderStyle border = ActivityIcons.borderStyle(isEnabled ? 2.0F : 1.0F, accent);
            // dirty >> 18 & 0xe moves onClick's bits (19-21) into the first slot, and dirty >> 9 &
            // 0x380 moves isLoading's bits (16-18) into the third, matching their places in
            // surface's parameter list.
            NullableSerializerKt.surface(onClick, modifier, isLoading, shape, colors,
                    UiFactory.cardElevation(isEnabled ? 3.0F : 0.0F, 62), border,
                    UiFactory.rememberComposableLambda(326251338,
                            new MapSelectionContent(description, title, isEnabled, iconResId, rotation), composer),
                    composer, dirty >> 18 & 0xe | 0x6000030 | dirty >> 9 & 0x380, 128);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original changed value rather than dirty, so a rerun computes its own
            // change bits again.
            endRestartGroup.block = new SettingsItemBlock(title, description, iconResId, rotation, isEnabled, isLoading,
                    onClick, changed);
        }
    }

    public static final void selectionHandle(boolean isStartHandle, LayoutDirection2 direction,
            ChannelSource channelSource, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        // A caller that already knows a parameter's state sets its bits in changed, and the
        // comparison is skipped; only when those bits are zero does the composer compare the
        // value.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(channelSource) ? 256 : 128;
        }
        boolean unchanged = false;
        // 146 is 2+16+128, all three parameters unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int handleBits = dirty & 0xe;
            // handleBits == 4 means isStartHandle changed; the drag listener is rebuilt then, or
            // when channelSource differs, since it captures both.
            boolean observerInvalid = handleBits == 4 | composer.changed(channelSource);
            // The listener, the position provider and the pointer handler occupy three consecutive
            // remembered slots, read in this order on each composition.
            Object observerValue = composer.rememberedValue();
            EmptySentinel empty = CacheDefaults.EMPTY;
            if (observerInvalid || observerValue == empty) {
                observerValue = new SelectionHandleListener(channelSource, isStartHandle);
                composer.updateRememberedValue(observerValue);
            }
            DragObserver dragObserver = (DragObserver) observerValue;
            boolean providerInvalid = composer.changedInstance(channelSource) | (handleBits == 4 ? true : unchanged);
            Object providerValue = composer.rememberedValue();
            // The position provider uses the same two keys as the drag listener, because both
            // capture channelSource and isStartHandle.
            if (providerInvalid || providerValue == empty) {
                providerValue = new SourceWithFlag(channelSource, isStartHandle);
                composer.updateRememberedValue(providerValue);
            }
            PositionProvider positionProvider = (PositionProvider) providerValue;
            boolean relative = RangeChecks.isRelative(channelSource.getSelection().packedRange);
            // The start handle sits at the high half of the packed range, the end handle at the low half.
            int offset = (int) (isStartHandle ? channelSource.getSelection().packedRange >> 32
                    : channelSource.getSelection().packedRange & 0xffffffffL);
            LayoutOwner wrapper = channelSource.layoutOwner;
            TextLayoutHolder layoutHolder;
            float left;
            // Without a layout owner or a laid-out text the handle is placed at horizontal offset
            // 0.
            if (wrapper != null && (layoutHolder = wrapper.getLayout()) != null) {
                left = CardIcons.offsetAt(layoutHolder.layout, offset);
            } else {
                left = 0.0F;
            }
            // The pointer handler captures dragObserver, so it is rebuilt when the observer
            // instance was replaced above.
            boolean handlerInvalid = composer.changedInstance(dragObserver);
            Object handlerValue = composer.rememberedValue();
            if (handlerInvalid || handlerValue == empty) {
                handlerValue = new SelectionLambda(dragObserver, 1);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // dirty << 3 & 0x3f0 shifts the bits of isStartHandle and direction from bits 1-6 to
            // bits 4-9, the second and third parameter slots of renderHandle.
            SelectionWidgets.renderHandle(positionProvider, isStartHandle, direction, relative, 0L, left,
                    PointerModifiers.pointerInput(ModifierRoot.INSTANCE, dragObserver, handler), composer,
                    dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PointerSelectableBlock(isStartHandle, direction, channelSource, changed);
        }
    }

    public static final void updateTransitionState(TransitionHolder transitionHolder,
            TransitionAnimation transitionState, Object currentState, Object startState, TransitionSpec spec,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transitionHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(transitionState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A set bit 0x200, 0x1000 or 0x8000 in changed makes that argument compare by instance
            // through changedInstance instead of through changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(currentState)
                    : composer.changedInstance(currentState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(startState)
                    : composer.changedInstance(startState)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192: the body is skipped only when all five parameters are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // While the holder is seeking, both the initial and the target value are set from
            // currentState and startState; otherwise only the target value is updated, to
            // startState.
            if (transitionHolder.isSeeking()) {
                transitionState.updateInitialAndTargetValue(currentState, startState, spec);
            } else {
                transitionState.updateTargetValue(startState, spec, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TransitionBlock(transitionHolder, transitionState, currentState, startState,
                    spec, changed, 6);
        }
    }

    public static final void progressPanel(int currentRound, boolean isFinished, boolean isEliminated,
            ActionCallback2 onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(143879795);
        // Same layout as optionCard: currentRound lands as 4 or 2, isFinished as 32 or 16,
        // isEliminated as 256 or 128, and onClick as 2048 or 1024.
        int dirty = changed | (composer.changedInt(currentRound) ? 4 : 2) | (composer.changedBoolean(isFinished) ? 32 : 16)
                | (composer.changedBoolean(isEliminated) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the unchanged bits of all four parameters.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeUtils.panel(null, null,
                    ((UserDataHolder) composer.consume(UserDataKeys.LOCAL_THEME)).palette.panelBackground, 0L, 3.0F,
                    0.0F, null,
                    UiFactory.rememberComposableLambda(1163210958,
                            new ProgressBlock(currentRound, onClick, isFinished, isEliminated), composer),
                    composer, 12607488, 107);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressBlock(currentRound, isFinished, isEliminated, onClick, changed);
        }
    }

    public static final void voteOptions(ItemsSource itemsSource, VoteState voteState, Set choices,
            boolean isInitialized, boolean isEnabled, UnaryCallback onVoteStateChange, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(1757261712);
        int dirty = changed | (composer.changedInstance(itemsSource) ? 4 : 2)
                | (composer.changedInstance(voteState) ? 32 : 16) | (composer.changedInstance(choices) ? 256 : 128)
                | (composer.changedBoolean(isInitialized) ? 2048 : 1024)
                | (composer.changedBoolean(isEnabled) ? 16384 : 8192);
        // 74898 = 2+16+128+1024+8192+65536. Only the first five parameters are compared: the
        // caller passes onVoteStateChange as static (196608 sets its bits 16 and 17).
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int voteCount;
            // Worked example: totalParticipants 5 with userVotedTotal false and one local choice
            // gives 6, userVotedTotal true with no choices gives 4, and a null voteState gives 0.
            if (voteState != null) {
                boolean voted = voteState.userVotedTotal;
                voteCount = voteState.totalParticipants;
                // Count the local selection that is not yet part of the stored total.
                if (!voted && !choices.isEmpty()) {
                    voteCount++;
                } else if (voted && choices.isEmpty()) {
                    voteCount--;
                }
            } else {
                voteCount = 0;
            }
            FixedWidth fixedWidth = new FixedWidth(120.0F);
            ContentPadding paddingValues = new ContentPadding(12.0F, 8.0F, 12.0F, 8.0F);
            ShapeSpec shapeSpec = new ShapeSpec(10.0F, true, new CoroutineLogger(1));
            ShapeSpec shapeSpec2 = new ShapeSpec(10.0F, true, new CoroutineLogger(1));
            // The factory is rebuilt when isEnabled changed ((dirty & 0xe000) == 16384), when
            // isInitialized changed ((dirty & 0x1c00) == 2048), or when voteState, voteCount,
            // itemsSource or choices differ.
            boolean changed2 = (0xe000 & dirty) == 16384 | composer.changedInstance(voteState)
                    | composer.changedInt(voteCount) | (dirty & 0x1c00) == 2048 | composer.changedInstance(itemsSource)
                    | composer.changedInstance(choices);
            Object factoryValue = composer.rememberedValue();
            if (changed2 || factoryValue == CacheDefaults.EMPTY) {
                CompositionFactory factory = new CompositionFactory(voteCount, onVoteStateChange, itemsSource,
                        voteState, choices, isEnabled, isInitialized);
                composer.updateRememberedValue(factory);
                factoryValue = factory;
            }
            // Because voteCount is one of the keys, the factory handed to dropdownMenu as its
            // callback carries the count computed in this composition.
            Convert.dropdownMenu(fixedWidth, null, null, paddingValues, shapeSpec2, shapeSpec, null, false, null,
                    (UnaryCallback) factoryValue, composer, 1772544, 0, 918);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DropdownBlock(changed, onVoteStateChange, itemsSource, voteState, choices,
                    isInitialized, isEnabled);
        }
    }

    public static final void tabsScreen(ActionCallback2 onStateChange, ComposeContext composer, int changed) {
        composer.startRestartGroup(1066621442);
        // 0x30 sets bit 4, which the 0x13 mask reads as the unchanged bit of the second slot, so
        // with 18 = 2+16 the body is skipped only when onStateChange is unchanged and bit 0 is
        // clear.
        int dirty = (composer.changedInstance(onStateChange) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each rememberedValue call reads the next remembered slot in call order, so the
            // scope, snackbar controller, eight states and int state below must keep this order;
            // each is created only when its slot is empty.
            Object scopeValue = composer.rememberedValue();
            EmptySentinel empty = CacheDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = AttachmentLoader.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScreenScope screenScope = (ScreenScope) scopeValue;
            Object snackbarValue = composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarController();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarController snackbarController = (SnackbarController) snackbarValue;
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                // The eight states start as TRUE, FALSE, FALSE, null, null, null,
                // StateDefaults.EMPTY and TabsDefaults.initialValue(), and the content lambdas
                // below take them in differing orders.
                stateValue = StateFactory.createState(Boolean.TRUE);
                composer.updateRememberedValue(stateValue);
            }
            MutableValue mutableState = (MutableValue) stateValue;
            Object stateValue2 = composer.rememberedValue();
            if (stateValue2 == empty) {
                stateValue2 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(stateValue2);
            }
            MutableValue mutableState2 = (MutableValue) stateValue2;
            Object stateValue3 = composer.rememberedValue();
            if (stateValue3 == empty) {
                stateValue3 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(stateValue3);
            }
            MutableValue mutableState3 = (MutableValue) stateValue3;
            Object stateValue4 = composer.rememberedValue();
            if (stateValue4 == empty) {
                stateValue4 = StateFactory.createState(null);
                composer.updateRememberedValue(stateValue4);
            }
            MutableValue mutableState4 = (MutableValue) stateValue4;
            Object stateValue5 = composer.rememberedValue();
            if (stateValue5 == empty) {
                stateValue5 = StateFactory.createState(null);
                composer.updateRememberedValue(stateValue5);
            }
            MutableValue mutableState5 = (MutableValue) stateValue5;
            Object stateValue6 = composer.rememberedValue();
            if (stateValue6 == empty) {
                stateValue6 = StateFactory.createState(null);
                composer.updateRememberedValue(stateValue6);
            }
            MutableValue mutableState6 = (MutableValue) stateValue6;
            Object stateValue7 = composer.rememberedValue();
            if (stateValue7 == empty) {
                stateValue7 = StateFactory.createState(StateDefaults.EMPTY);
                composer.updateRememberedValue(stateValue7);
            }
            MutableValue mutableState7 = (MutableValue) stateValue7;
            Object stateValue8 = composer.rememberedValue();
            if (stateValue8 == empty) {
                stateValue8 = StateFactory.createState(TabsDefaults.initialValue());
                composer.updateRememberedValue(stateValue8);
            }
            MutableValue mutableState8 = (MutableValue) stateValue8;
            Object intStateValue = composer.rememberedValue();
            // rememberIntState is called only when the slot is empty; otherwise the stored
            // IntValue is reused.
            IntValue intState = (IntValue) (intStateValue == empty ? Strings.rememberIntState(0, composer)
                    : intStateValue);
            Integer valueOf = intState.getIntValue();
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new TabsLambda(mutableState, mutableState4, mutableState5, mutableState8, mutableState2,
                        mutableState6, mutableState7, null);
                composer.updateRememberedValue(effectValue);
            }
            // The effect gets the current int value as its key argument, while the effect lambda
            // itself is created only once.
            AttachmentLoader.launchedEffect((BinaryCallback) effectValue, composer, valueOf);
            composer.startReplaceGroup(1553260440);
            // Rebuilt only when onStateChange's bits read 4 (changed), since the back callback
            // captures it.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged != 0 || callbackValue == empty) {
                callbackValue = new IndexedCallback(12, onStateChange);
                composer.updateRememberedValue(callbackValue);
            }
            SelectionWidgets.handleBack(0, 1, (ActionCallback2) callbackValue, composer, false);
            composer.endReplaceGroup(false);
            // The content lambdas receive the same state objects, so a value written through one
            // of them is the value the others read.
            ComposeUiUtils.DefaultSurface(null,
                    UiFactory.rememberComposableLambda(719393470,
                            new TabsContent(onStateChange, screenScope, mutableState, mutableState4, mutableState8,
                                    mutableState5, mutableState2, mutableState6, mutableState7),
                            composer),
                    UiFactory.rememberComposableLambda(1192912413,
                            new TabsContent(screenScope, mutableState8, mutableState5, mutableState, mutableState2,
                                    mutableState7, mutableState6, mutableState3, snackbarController),
                            composer),
                    UiFactory.rememberComposableLambda(1666431356, new ActionCallbackLambda(snackbarController, 1),
                            composer),
                    null, 0, 0L, 0L, null,
                    UiFactory.rememberComposableLambda(-1659098349,
                            new ComposeScreenContent((MutableState) mutableState, (MutableState) mutableState4, (MutableState) mutableState5, (IntState) intState,
                                    (MutableState) mutableState6, (MutableState) mutableState7, (MutableState) mutableState2, (MutableState) mutableState8),
                            composer),
                    composer, 805309872, 497);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabsBlock(onStateChange, changed, 12);
        }
    }

    public static final void setFlag(MutableValue assignState, boolean value) {
        // Boxes value as a Boolean before storing it in the state.
        assignState.setValue(value);
    }

    public static final DeferredAnimationState createDeferredAnimation(TransitionHolder animatedState,
            DeferredSpec deferredConfig, String animationLabel, ComposeContext composer, int changed, int defaults) {
        // Bit 2 of defaults means the caller left animationLabel out, so the default label is
        // used.
        if ((defaults & 2) != 0) {
            animationLabel = "DeferredAnimation";
        }
        // The remembered state is keyed only on the holder, so a new deferredConfig or label alone
        // does not rebuild it.
        boolean holderChanged = composer.changed(animatedState);
        Object remembered = composer.rememberedValue();
        EmptySentinel empty = CacheDefaults.EMPTY;
        if (holderChanged || remembered == empty) {
            remembered = new DeferredAnimationState(animatedState, deferredConfig, animationLabel);
            composer.updateRememberedValue(remembered);
        }
        DeferredAnimationState deferredAnimation = (DeferredAnimationState) remembered;
        // The disposable effect is rebuilt when either the holder or the remembered deferred state
        // changes, so it refers to the current pair.
        boolean effectInvalid = composer.changed(animatedState) | composer.changedInstance(deferredAnimation);
        Object effect = composer.rememberedValue();
        if (effectInvalid || effect == empty) {
            effect = new SwitchLambda(19, animatedState, deferredAnimation);
            composer.updateRememberedValue(effect);
        }
        AttachmentLoader.disposableEffect(deferredAnimation, (UnaryCallback) effect, composer);
        // While seeking, the animation's start and end are recomputed on each composition from the
        // current segment's initial and target states, with the spec chosen for that segment;
        // without data nothing is updated.
        if (animatedState.isSeeking()) {
            DeferredAnimationData value = (DeferredAnimationData) deferredAnimation.data.getValue();
            if (value != null) {
                TransitionHolder transition = deferredAnimation.transition;
                value.animation.updateInitialAndTargetValue(
                        value.targetValueByState.invoke(transition.getSegment().getInitialState()),
                        value.targetValueByState.invoke(transition.getSegment().getTargetState()),
                        (TransitionSpec) value.transitionSpec.invoke(transition.getSegment()));
            }
        }
        return deferredAnimation;
    }

    public static final TransitionAnimation createTransitionAnimation(TransitionHolder transition, Object targetState,
            Object initialState, TransitionSpec transitionSpec, DeferredSpec deferredAnimation,
            ComposeContext composer, int changed) {
        int holderBits = changed & 0xe;
        int flippedBits = holderBits ^ 6;
        boolean always = true;
        // flippedBits > 4 holds for holder bits such as 0 or 8, where the composer must compare;
        // bits 4 (changed) count as invalid directly, and bits 2 (unchanged) skip the check.
        // Example: changed = 4 gives flippedBits 2, and (changed & 6) == 4 makes invalid 1.
        int invalid = flippedBits > 4 && composer.changed(transition) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        EmptySentinel empty = CacheDefaults.EMPTY;
        if (invalid != 0 || remembered == empty) {
            // The animation is built with the current snapshot made current, and the finally block
            // restores the previous snapshot and read observer even when toVector or the
            // constructor throws.
            StateSnapshot snapshot = ResultUtils.currentSnapshot();
            UnaryCallback readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            StateSnapshot previous = ResultUtils.makeCurrent(snapshot);
            TransitionAnimation created;
            try {
                AnimVector vector = (AnimVector) deferredAnimation.toVector.invoke(initialState);
                vector.reset();
                created = new TransitionAnimation(transition, targetState, vector, deferredAnimation);
            } finally {
                ResultUtils.restoreCurrent(snapshot, previous, readObserver);
            }
            composer.updateRememberedValue(created);
            remembered = created;
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        // Maps changed onto the slots of updateTransitionState: holderBits stays in slot 0, while
        // the bits of targetState (4-6), initialState (7-9) and transitionSpec (10-12) shift three
        // bits up to slots 2, 3 and 4. Bit 6 of changed becomes both 0x200 and 0x1000, so those
        // two values compare by instance, and the animation's slot is left 0 so it is compared.
        int specBits = changed >> 3 & 8;
        int shifted = changed << 3;
        updateTransitionState(transition, animation, targetState, initialState, transitionSpec, composer,
                holderBits | specBits << 6 | shifted & 0x380 | specBits << 9 | shifted & 0x1c00 | 0xe000 & shifted);
        // The same holder test as for creation, evaluated again so that the effect is rebuilt when
        // the holder changed.
        boolean holderChanged = (flippedBits <= 4 || !composer.changed(transition)) && (changed & 6) != 4 ? false
                : always;
        boolean effectInvalid = composer.changed(animation) | holderChanged;
        Object effect = composer.rememberedValue();
        if (effectInvalid || effect == empty) {
            effect = new SwitchLambda(17, transition, animation);
            composer.updateRememberedValue(effect);
        }
        AttachmentLoader.disposableEffect(animation, (UnaryCallback) effect, composer);
        return animation;
    }

    public static final long spFromDouble(double value) {
        // 4294967296 is 1L << 32, which puts the value 1 in the high half while the low half
        // carries the float bits; spFromInt(16) packs 16.0f (0x41800000) into 0x0000000141800000.
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long spFromInt(int value) {
        return packFloatBits(value, 4294967296L);
    }

    public static final ImageVector getUndoIcon() {
        // Built on the first call and stored in cachedUndoIcon; every later call returns that same
        // instance.
        ImageVector cached = TextUnits.cachedUndoIcon;
        if (cached != null) {
            return cached;
        }
        // The path is drawn on a 24-unit canvas with a solid black brush.
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.Undo", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, true, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
        PathBuilder path = Strings.startPath(12.5F, 8.0F);
        path.relativeCurveTo(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
        path.lineTo(2.0F, 7.0F);
        path.relativeLineTo(0.0F, 9.0F);
        path.relativeLineTo(9.0F, 0.0F);
        path.relativeLineTo(-3.62F, -3.62F);
        path.relativeCurveTo(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
        path.relativeCurveTo(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
        path.relativeLineTo(2.37F, -0.78F);
        path.curveTo(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
        return TextUnits.cachedUndoIcon = builder.build();
    }

    // Maps a single-bit type flag to its bit position.
    public static int typeToIndex(int type) {
        // Only the ten powers of two from 1 to 512 are accepted, so 64 gives 6 and 512 gives 9.
        // Any other value, such as 3 or 1024, is reported through reportInvalidArgument and then
        // returns 0, the same result as 1.
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            if (type == 512) {
                                                return 9;
                                            }
                                            CoroutineLogger.reportInvalidArgument(
                                                    Strings.concat("type needs to be >= FIRST and <= LAST, type=", type));
                                            return 0;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    // Five-bit index of the hash at the given shift.
    public static final int indexSegment(int hash, int shift) {
        // Example: hash 992 (0x3E0) with shift 5 gives 992 >> 5 = 31, and the mask keeps 31; the
        // mask also keeps the result in 0..31 for a negative hash, whose arithmetic shift fills
        // with ones.
        return hash >> shift & 0x1f;
    }

    // Packs the raw float bits into the low half of the given unit bits.
    public static final long packFloatBits(float value, long bits) {
        // The mask stops the float bits from sign-extending: -1.0f has raw bits 0xBF800000, which
        // without & 0xffffffffL would become 0xFFFFFFFFBF800000 and overwrite the high half.
        long packed = bits | Float.floatToRawIntBits(value) & 0xffffffffL;
        UnitKind[] kinds = UnitKinds.VALUES;
        return packed;
    }

    public static final TransitionHolder stateHolder(StateRef state, String label, ComposeContext composer,
            int changed) {
        // Same invalidation rule as createTransitionAnimation: the holder is recreated when the
        // bits of state are 4, or when they are unknown and composer.changed(state) reports a
        // change.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(state) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        EmptySentinel empty = CacheDefaults.EMPTY;
        if (invalid != 0 || remembered == empty) {
            StateSnapshot snapshot = ResultUtils.currentSnapshot();
            UnaryCallback readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            StateSnapshot previous = ResultUtils.makeCurrent(snapshot);
            TransitionHolder created;
            try {
                created = new TransitionHolder(state, null, label);
            } finally {
                ResultUtils.restoreCurrent(snapshot, previous, readObserver);
            }
            composer.updateRememberedValue(created);
            remembered = created;
        }
        TransitionHolder holder = (TransitionHolder) remembered;
        composer.startReplaceGroup(-1356348972);
        // Each composition drives the holder toward the state's current targetState value inside
        // its own replace group.
        holder.animateTo(state.targetState.getValue(), composer, 0);
        composer.endReplaceGroup(false);
        boolean holderChanged = composer.changed(holder);
        Object effect = composer.rememberedValue();
        if (holderChanged || effect == empty) {
            effect = new StateSyncLambda(holder, 0);
            composer.updateRememberedValue(effect);
        }
        // Rebuilt whenever holder is a different object, so the effect refers to the holder
        // returned below.
        AttachmentLoader.disposableEffect(holder, (UnaryCallback) effect, composer);
        return holder;
    }

    public static final TransitionHolder when(Object targetState, String label, ComposeContext composer, int changed,
            int defaults) {
        // Bit 2 of defaults means no label was given, so the holder gets a null label.
        if ((defaults & 2) != 0) {
            label = null;
        }
        Object remembered = composer.rememberedValue();
        EmptySentinel empty = CacheDefaults.EMPTY;
        // Created only once, wrapping the first targetState; later calls keep it, and only
        // animateTo moves it to the new target.
        if (remembered == empty) {
            remembered = new TransitionHolder(new StateRef(targetState), null, label);
            composer.updateRememberedValue(remembered);
        }
        TransitionHolder holder = (TransitionHolder) remembered;
        // Keeps the bits of targetState (changed & 0xe) in slot 0 and sets 0x30 for the second
        // slot.
        holder.animateTo(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object effect = composer.rememberedValue();
        if (effect == empty) {
            effect = new StateSyncLambda(holder, 1);
            composer.updateRememberedValue(effect);
        }
        AttachmentLoader.disposableEffect(holder, (UnaryCallback) effect, composer);
        return holder;
    }
}
