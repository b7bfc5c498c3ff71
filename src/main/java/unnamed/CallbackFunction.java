/*
 * A single callback type whose behaviour is picked by the integer mode fixed at construction:
 * invoke switches on mode, casts the captured object and the argument to the types that branch
 * expects, and either computes a value or changes state on the captured object. No state lives in
 * this class apart from the two final fields. A mode whose branch casts captured or the argument
 * to a type it does not have fails with ClassCastException. Any mode without its own case falls
 * into the default branch.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;

public final class CallbackFunction implements ValueCallback {
    /**
     * Chooses the branch of invoke. Values 0 to 27 each have their own case, and every other value
     * uses the default branch.
     */
    public final int mode;
    /**
     * Object the selected branch works on. Its runtime type must match what that mode casts it to.
     */
    public final Object captured;

    /**
     * Pairs a mode with the object its branch needs. Nothing is checked here, so a wrong pairing
     * only shows up when invoke runs.
     */
    public CallbackFunction(int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
    }

    /**
     * Runs the branch for mode with p0 as its input. It returns a computed value, a Boolean, null,
     * or Unit.INSTANCE for branches that only change state.
     */
    @Override
    public final Object invoke(final Object p0) {
        final int mode = this.mode;
        final float one = 1.0F;
        final float zero = 0.0F;
        final boolean yes = true;
        BaseColorFilter colorFilter = null;
        Object result = null;
        int offset = 0;
        final Object captured = this.captured;
        switch (mode) {
            // Builds a key string from the group's id and the entry's key, joined by a hyphen
            // separator. The getClass call throws if the entry is null.
            case 0: {
                final SectionData group = (SectionData) captured;
                final KeyedEntry entry = (KeyedEntry) p0;
                entry.getClass();
                return TextJoiner.join(group.id, "-", entry.key);
            }
            // Shows the captured dialog at once and returns a disposable built around that dialog.
            // The effect scope argument is not read.
            case 1: {
                final Dialog dialog = (AppDialog) captured;
                final EffectScope effectScope = (EffectScope) p0;
                dialog.show();
                return new DisposableLambda(12, dialog);
            }
            // Whatever the throwable is, the captured job is cancelled with a null cause.
            case 2: {
                final JobHandle job = (JobHandle) captured;
                final Throwable error = (Throwable) p0;
                job.cancel(null);
                return Unit.INSTANCE;
            }
            // Produces an offset packed into a long, with the value in the upper 32 bits and zero
            // in the lower 32 bits.
            case 3: {
                final OffsetState offsetState = (OffsetState) captured;
                final DensityScope density = (DensityScope) p0;
                final float position = offsetState.anchor.position.getFloatValue();
                // A real anchor position wins and is rounded to whole pixels. If the position is
                // NaN and the state is not settled, the offset becomes the negative pixel size of
                // the default distance. If it is NaN and settled, the offset stays 0.
                if (!Float.isNaN(position)) {
                    offset = MathUtil.roundToInt(position);
                } else if (!offsetState.isSettled()) {
                    offset = -density.roundToPx(OffsetDefaults.DISTANCE);
                }
                return new PackedOffset((long) offset << 32);
            }
            // Boxed true only when the entry points to this exact node instance, since the
            // comparison is by reference.
            case 4: {
                final TreeNode node = (TreeNode) captured;
                return ((NodeEntry) p0).node != node ? false : yes;
            }
            // Turns a drag distance into a whole-page delta. For example, a drag of 230 with a
            // page span of 100 gives 2.3, which rounds to 2, so from page 3 the target becomes
            // page 5 before coercePage limits it. A zero span gives a delta of 0, which avoids
            // dividing by zero.
            case 5: {
                final PagerDragHandler handler = (PagerDragHandler) captured;
                final float floatValue = (Float) p0;
                final PagingState pagingState = handler.state;
                final int delta = MathUtil.roundToInt(pagingState.pageSpan() != 0 ? floatValue / pagingState.pageSpan() : zero);
                final int page = pagingState.coercePage(pagingState.currentPage() + delta);
                pagingState.targetPage.setIntValue(page);
                return Unit.INSTANCE;
            }
            // Registers the holder's items with the lazy scope. The count is read once from the
            // list, and the key, content-type and content lambdas all read that same list.
            case 6: {
                final ItemListHolder holder = (ItemListHolder) captured;
                final LazyScope lazyScope = (LazyScope) p0;
                lazyScope.getClass();
                final ArrayList items = holder.items;
                final KeyLambda keyLambda = new KeyLambda(26);
                final int size = items.size();
                final KeySelector keySelector = new KeySelector(13, keyLambda, items);
                final ContentTypeLambda contentType = new ContentTypeLambda(3, items);
                final ItemContentLambda itemContent = new ItemContentLambda(1, items);
                lazyScope.items(size, keySelector, contentType, new ComposableLambdaHolder(802480018, true, itemContent));
                return Unit.INSTANCE;
            }
            // Describes one element of the descriptor as "name: serialName" for the index passed
            // in.
            case 7: {
                final SerialDescriptor descriptor = (SerialDescriptor) captured;
                final int intValue = (Integer) p0;
                return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
            }
            // Range info is set only when progress is above zero, with the progress as the current
            // value, 0 steps and a range of 0 to 1. At zero or below, the sink is left untouched.
            case 8: {
                final ProgressSource source = (ProgressSource) captured;
                final ParamSink sink = (ParamSink) p0;
                if (source.getProgress() > 0.0F) {
                    ParamSinkExtensions.setRangeInfo(sink, new RangeInfo(source.getProgress(), 0, new FloatRange(0.0F, 1.0F)));
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((ValueReceiver) captured).receive(p0);
                return Unit.INSTANCE;
            // Runs when the effect job finishes. It wraps the finishing throwable as the cause of
            // a CancellationException, then acts under stateLock so the check of runnerJob and the
            // state change happen together.
            case 10: {
                final RecompositionRunner runner = (RecompositionRunner) captured;
                final Throwable cause = (Throwable) p0;
                final CancellationException exception = new CancellationException("Recomposer effect job completed");
                exception.initCause(cause);
                synchronized (runner.stateLock) {
                    final JobRef job = runner.runnerJob;
                    // With a live runner job, the state is moved toward ShuttingDown through
                    // compareAndSet and the job is cancelled with the wrapped exception. The
                    // pending work continuation is dropped, and a completion handler is registered
                    // to finish shutdown once the job ends.
                    if (job != null) {
                        final MutableFlowState stateFlow = runner.stateFlow;
                        final RunnerState shuttingDown = RunnerState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.compareAndSet(null, shuttingDown);
                        job.cancel(exception);
                        runner.workContinuation = null;
                        job.invokeOnCompletion(new CompletionLambda(6, runner, cause));
                    } else {
                        runner.closeCause = exception;
                        final MutableFlowState stateFlow = runner.stateFlow;
                        final RunnerState shutDown = RunnerState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.compareAndSet(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((EventHandler) captured).handle((InputEvent) p0);
                return Unit.INSTANCE;
            // Saves a snapshot-backed value together with its mutation policy. A null value is not
            // passed to the saver, so the saved pair then holds null.
            case 12: {
                final StateSaver saver = (StateSaver) captured;
                final MutableValue mutableValue = (MutableValue) p0;
                if (mutableValue instanceof SnapshotValue) {
                    final SnapshotValue snapshotValue = (SnapshotValue) mutableValue;
                    if (snapshotValue.getValue() != null) {
                        final Object value = snapshotValue.getValue();
                        value.getClass();
                        result = saver.save(value);
                    }
                    final ResultData policy = snapshotValue.getPolicy();
                    policy.getClass();
                    result = new SavedPolicyValue(result, policy);
                } else {
                    Log2.fail("Failed requirement.");
                }
                return result;
            }
            // Without a registry every value counts as saveable. Otherwise the registry decides.
            case 13: {
                final SaveableRegistry registry = ((SaveableHolder) captured).registry;
                return registry != null ? registry.canBeSaved(p0) : yes;
            }
            // Applies a fractional scroll delta to an integer position and carries the rounding
            // remainder forward in the accumulator. For example, with value 10, accumulator 0.2,
            // maximum 100 and delta 5.3, the target is 15.5 and lies in range. The consumed amount
            // is 5.5, which rounds to 6, so the value becomes 16, the accumulator becomes -0.5 and
            // 5.3 is returned.
            case 14: {
                final ScrollPosition scrollPosition = (ScrollPosition) captured;
                final float floatValue = (Float) p0;
                final IntStateHolder value = scrollPosition.value;
                final float target = value.getIntValue() + floatValue + scrollPosition.accumulator;
                final float clamped = RangeUtil.coerceIn(target, 0.0F, scrollPosition.maxValue.getIntValue());
                // When clamping changed the target, only the consumed part is reported. For
                // example, value 98, maximum 100 and delta 5 give a target of 103, clamped to 100,
                // so 2 is consumed, the value becomes 100 and 2 is returned.
                final boolean withinRange = target != clamped ? false : yes;
                final float consumed = clamped - value.getIntValue();
                final int round = Math.round(consumed);
                value.setIntValue(value.getIntValue() + round);
                scrollPosition.accumulator = consumed - round;
                return !withinRange ? consumed : floatValue;
            }
            // Maps a packed point from fromBounds into toBounds using the captured transformer,
            // and returns the result packed again.
            case 15: {
                final PointTransformer transformer = (PointTransformer) captured;
                final PackedPoint point = (PackedPoint) p0;
                final long transformed = transformer.transform(transformer.fromBounds, point.packed, transformer.toBounds);
                return new PackedPoint(transformed);
            }
            // Consumes the pointer change only when the filter accepts its id. Other changes pass
            // through untouched.
            case 16: {
                final PointerFilter filter = (PointerFilter) captured;
                final PointerChange change = (PointerChange) p0;
                if (filter.matches(change.id)) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            // Clears awaitingInput once the laid-out text has at least one character. An empty
            // text leaves the flag as it was.
            case 17: {
                final PlaceholderState placeholderState = (PlaceholderState) captured;
                if (((LayoutResult) p0).layoutInput.annotated.content.text.length() > 0) {
                    placeholderState.awaitingInput = false;
                }
                return Unit.INSTANCE;
            }
            // The argument is only null-checked through getClass. The result comes entirely from
            // the captured factory.
            case 18: {
                final ProviderFactory factory = (ProviderFactory) captured;
                p0.getClass();
                return factory.get();
            }
            // Records p0 as a watched object. A single object is kept in workingSoleWatchedObject;
            // a second one moves both into a new set, and later ones are added to that set.
            case 19: {
                final SnapshotFlowManager manager = (SnapshotFlowManager) captured;
                final Subscription subscription = manager.subscription;
                subscription.getClass();
                if (!Checks.equal(manager.subscription, subscription)) {
                    StateErrors.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                final ObjectSet watchSet = manager.workingWatchSet;
                final Object soleWatched = manager.workingSoleWatchedObject;
                if (watchSet == null) {
                    if (soleWatched == null) {
                        manager.workingSoleWatchedObject = p0;
                    } else {
                        final ObjectSet emptySet = ObjectSets.EMPTY;
                        final ObjectSet newSet = new ObjectSet();
                        newSet.add(soleWatched);
                        newSet.add(p0);
                        manager.workingWatchSet = newSet;
                        manager.workingSoleWatchedObject = null;
                    }
                } else {
                    // The set and the single slot must not both be in use, because the code above
                    // always clears the slot when it creates the set.
                    if (soleWatched != null) {
                        StateErrors.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(p0);
                }
                return Unit.INSTANCE;
            }
            // Wraps the node's layout id and hands it to the captured predicate.
            case 20:
                return ((NodePredicate) captured).test(Converters.wrap(((TreeNode) p0).layoutId));
            case 21: {
                final OwnerRef ownerRef = (OwnerRef) captured;
                return Checks.equal(((OwnedItem) p0).owner, ownerRef);
            }
            // Records a read of p0 for the observer's current scope while holding observer.lock.
            // The per-scope read map is created on first use and registered in scopeToValues, so
            // later reads in the same scope reuse it.
            case 22: {
                final StateObserver observer = (StateObserver) captured;
                synchronized (observer.lock) {
                    final ObservedScopeMap scopeMap = observer.currentMap;
                    scopeMap.getClass();
                    final Object scope = scopeMap.currentScope;
                    scope.getClass();
                    final int token = scopeMap.currentToken;
                    ObjectIntMap reads = scopeMap.currentScopeReads;
                    if (reads == null) {
                        reads = new ObjectIntMap();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.set(scope, reads);
                    }
                    scopeMap.recordRead(p0, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            // Copies layer properties into the graphics layer scope. Each property is applied only
            // when its bit is set, and otherwise takes its neutral value: scale and alpha 1,
            // translation and rotation 0.
            case 23: {
                final LayerNode node = (LayerNode) captured;
                final LayerScope layerScope = (LayerScope) p0;
                final LayerProperties properties = LayerNode.layerProperties(node, 4);
                layerScope.setScaleX(properties.hasProperty((byte) 21) ? properties.scaleX : 1.0F);
                layerScope.setScaleY(properties.hasProperty((byte) 22) ? properties.scaleY : 1.0F);
                layerScope.setAlpha(properties.hasProperty((byte) 23) ? properties.alpha : one);
                layerScope.setTranslationX(properties.hasProperty((byte) 24) ? properties.translationX : 0.0F);
                layerScope.setTranslationY(properties.hasProperty((byte) 25) ? properties.translationY : 0.0F);
                layerScope.setRotationX(properties.hasProperty((byte) 26) ? properties.rotationX : 0.0F);
                layerScope.setRotationY(properties.hasProperty((byte) 27) ? properties.rotationY : 0.0F);
                layerScope.setRotationZ(properties.hasProperty((byte) 28) ? properties.rotationZ : zero);
                // The color filter is applied only when flag 54 is set. Otherwise null is passed,
                // which clears any filter.
                if (properties.hasFlag(54)) {
                    colorFilter = properties.colorFilter;
                    result = colorFilter;
                    result.getClass();
                }
                layerScope.setColorFilter(colorFilter);
                long origin = TransformOrigins.CENTER;
                // If only one transform origin component is set, the other is unpacked from the
                // center default: x from the upper 32 bits and y from the lower 32 bits. The two
                // are then packed again together.
                if (properties.hasProperty((byte) 29) || properties.hasProperty((byte) 30)) {
                    final float defaultX = Float.intBitsToFloat((int) (origin >> 32));
                    final float originX = properties.hasProperty((byte) 29) ? properties.originX : defaultX;
                    final float defaultY = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                    origin = OriginPacker.pack(originX, properties.hasProperty((byte) 30) ? properties.originY : defaultY);
                }
                layerScope.setTransformOrigin(origin);
                // offset is still 0 in this branch, so clip defaults to false when its bit is
                // unset.
                layerScope.setClip(properties.hasProperty((byte) 31) ? properties.clip : offset != 0);
                final OutlineShape defaultShape = ComposeComponents.DefaultShape;
                layerScope.setShape(properties.hasFlag(53) ? properties.shape : defaultShape);
                return Unit.INSTANCE;
            }
            // Sizes the drawable to the draw area and draws it on the underlying Android canvas.
            // The packed size holds the width in its upper 32 bits and the height in its lower 32
            // bits, and both are truncated to int.
            case 24: {
                final Drawable drawable = (Drawable) captured;
                final DrawingScope drawingScope = (DrawingScope) p0;
                final DrawCanvas canvas = drawingScope.getDrawContext().getCanvas();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawingScope.getSize() & 0xFFFFFFFFL)));
                drawable.draw(CanvasUtils.asAndroidCanvas(canvas));
                return Unit.INSTANCE;
            }
            // Reverses the usual roles: the argument is the callback and the captured pending
            // value is its input.
            case 25: {
                final PendingValue pendingValue = (PendingValue) captured;
                ((ValueCallback) p0).invoke(pendingValue);
                return Unit.INSTANCE;
            }
            // Only TextMenuNode keys are accepted. Their data goes to the nested callback and
            // Boolean.TRUE is returned, while any other key logs an error and returns null.
            case 26: {
                final CallbackFunction callback = (CallbackFunction) captured;
                final TraverseKey traverseKey = (TraverseKey) p0;
                if (traverseKey instanceof TextMenuNode) {
                    callback.invoke(((TextMenuNode) traverseKey).data);
                    result = Boolean.TRUE;
                } else {
                    Log2.error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }
            // Applies a delta to current while keeping it between 0 and limit, and returns the
            // part actually applied. For example, with current 5 and limit 10, a delta of 7 is cut
            // to 5 and current becomes 10, while a delta of -8 is cut to -5 and current becomes 0.
            case 27: {
                final RangeConstraint rangeConstraint = (RangeConstraint) captured;
                float floatValue = (Float) p0;
                final FloatStateHolder current = rangeConstraint.current;
                final float target = current.getFloatValue() + floatValue;
                final FloatStateHolder limit = rangeConstraint.limit;
                if (target > limit.getFloatValue()) {
                    floatValue = limit.getFloatValue() - current.getFloatValue();
                }
                else if (target < 0.0f) {
                    floatValue = -current.getFloatValue();
                }
                current.setFloatValue(current.getFloatValue() + floatValue);
                return floatValue;
            }
            // Covers every mode not listed above. It returns boxed true when both items have the
            // same id, and the getClass call throws if the argument is null.
            default: {
                final IdentifiedItem idHolder = (IdentifiedItem) captured;
                final IdentifiedItem idHolder2 = (IdentifiedItem) p0;
                idHolder2.getClass();
                return idHolder2.id != idHolder.id ? false : yes;
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor.
     */
    public CallbackFunction(int mode, Object captured, Object extra) {
        this.mode = mode;
        this.captured = captured;
    }
}
