/*
 * Packs twenty-nine two-argument function bodies into one class, and the variant fixed at
 * construction chooses which body each invoke call runs. Variants 0 to 18 are composable slot
 * contents that draw a text label or an icon, two of them inside a box layout node, and skip when
 * the composer allows it. Variants 19 to 22 merge or pass along coroutine contexts. Variants 23 to
 * 28 build pairs, saved-state lists, callback calls, drawer values and string or hash keys from
 * their arguments. Any other variant ignores its inputs and returns a new LongHolder.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.coroutines.CombinedContext;

public final class SlotContentLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * No range check is made: 0 to 28 select a case in invoke, and every other value, negatives
     * included, reaches the default branch.
     */
    public SlotContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are exactly
                // binary 10: changed 2 or 6 gives false, while 0, 1 and 3 give true; bit 0 is
                // passed as the first argument, so changed 3 passes 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the label varies between text cases: 2, 5, 7 and 15 repeat this call
                    // with another label, and 17 repeats it unchanged.
                    TextComposablesKt.Text("分享", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Every composable case has this two-way shape: either the body emits its
                    // content or skipCurrentGroup is called, never both, and Unit is returned
                    // either way.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icons without a content description (cases 1, 3, 6, 9, 16 and 18) are sized
                    // 20 on EmptyModifier, while described icons use 22 (cases 4, 12, 13 and 14)
                    // or 16 (case 8), and case 11 uses 56.
                    ImageComposablesKt.IconImage(GameIcons.shareIcon(), (String) null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposablesKt.Text("放大文字", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageComposablesKt.IconImage(WikiVoteUtils.getZoomInIcon(), (String) null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The second argument is the content description, given as a literal here
                    // instead of the null passed for icons without one.
                    ImageComposablesKt.IconImage(NullableSerializerKt.backIcon(), "后退", SizeModifiers.size(EmptyModifier.INSTANCE, 22.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposablesKt.Text("缩小文字", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageComposablesKt.IconImage(WallpaperIcons.wallpaperIcon(), (String) null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposablesKt.Text("重置缩放", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageComposablesKt.IconImage(AppContext.stopIcon(), "停止", SizeModifiers.size(EmptyModifier.INSTANCE, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageComposablesKt.IconImage(GameIcons.menuIcon(), (String) null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Only the skip branch exists here, so when the composer runs the body nothing is
                // emitted and Unit is returned.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 11 and 13 place one child inside a box node: a measure policy from the
                    // CENTER alignment is built before the node starts, and the child icon is
                    // emitted between startNode and endNode so it lands inside that node.
                    ContentKind alignment = InterceptorKey.CENTER;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
                    // Long.hashCode folds the 64-bit key to an int as high word XOR low word, so a
                    // compoundKey of 0x100000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier resolve = ComposedModifier.resolve(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNode.NodeConstructor;
                    composer.startNode();
                    // While the composer is inserting new content a node is created from
                    // NodeConstructor; otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after the node is created or reused and before the child
                    // is emitted, so the measure policy, context, key hash and modifier are in
                    // place when the icon is added.
                    NodeUpdater.set(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNode.SetCompositionContext, composer, compositionContext);
                    Integer valueOf = Integer.valueOf(compoundKeyHash);
                    NodeUpdater.set(ComposeNode.SetCompoundKeyHash, composer, valueOf);
                    NodeUpdater.initialize(ComposeNode.ResetBlock, composer);
                    NodeUpdater.set(ComposeNode.SetModifier, composer, resolve);
                    // The tint comes from the settings of the user data consumed from the
                    // composer, where every other icon passes 0L.
                    ImageComposablesKt.IconImage(IconSource.icon(), (String) null, SizeModifiers.size(modifier, 56.0f), ((UserDataHolder) composer.consume(UserDataKeys.userData)).settings.tint, composer, 432, 0);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageComposablesKt.IconImage(ComposedModifier.forwardIcon(), "前进", SizeModifiers.size(EmptyModifier.INSTANCE, 22.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same box node steps as case 11, but the child is a described home icon at
                    // size 22 with no tint read from user data.
                    ContentKind alignment = InterceptorKey.CENTER;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
                    int compoundKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier resolve = ComposedModifier.resolve(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNode.NodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNode.SetCompositionContext, composer, compositionContext);
                    Integer valueOf = Integer.valueOf(compoundKeyHash);
                    NodeUpdater.set(ComposeNode.SetCompoundKeyHash, composer, valueOf);
                    NodeUpdater.initialize(ComposeNode.ResetBlock, composer);
                    NodeUpdater.set(ComposeNode.SetModifier, composer, resolve);
                    ImageComposablesKt.IconImage(ComposedModifier.homeIcon(), "首页", SizeModifiers.size(modifier, 22.0f), 0L, composer, 432, 8);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageComposablesKt.IconImage(ResultUtils.moreIcon(), "更多", SizeModifiers.size(EmptyModifier.INSTANCE, 22.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposablesKt.Text("在浏览器中打开", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageComposablesKt.IconImage(ItemIcons.itemIcon(), (String) null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 0, so variants 0 and 17 produce the same content.
                    TextComposablesKt.Text("分享", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 1, as case 17 is to case 0.
                    ImageComposablesKt.IconImage(GameIcons.shareIcon(), (String) null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // getClass is called only for its null check: a null context or element throws
                // NullPointerException here.
                coroutineContext.getClass();
                element.getClass();
                // Removing the element's own key first means adding an element whose key is
                // already present replaces the old one instead of stacking a second.
                CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else was in the context, the element alone is the result; adding B to
                // a context holding only another B returns the new B.
                if (minusKey == emptyCoroutineContext) {
                    return element;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                // Without an interceptor the element is simply appended outside what remains.
                if (continuationInterceptor == null) {
                    return new CombinedContext(minusKey, element);
                }
                // The interceptor is pulled out of the rest and placed as the element of the outer
                // CombinedContext (its second argument), so it is found first however many
                // elements are added.
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                if (minusKey2 == emptyCoroutineContext) {
                    // With context [I] plus B, nothing but the interceptor remains, so the result
                    // is CombinedContext(B, I).
                    return new CombinedContext(element, continuationInterceptor);
                }
                return new CombinedContext(new CombinedContext(minusKey2, element), continuationInterceptor);
            }
            case 20: {
                // The element is cast but not otherwise used; the Boolean is returned unchanged,
                // and booleanValue only makes a null first argument throw NullPointerException.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                return value;
            }
            case 21:
                // Cases 21 and 22 are identical and leave the merge to CoroutineContext.plus.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 22:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 23: {
                // Both arguments are null-checked, then the index is paired unchanged with the
                // title as rewritten by CardListHolder.formatTitle.
                Integer index = (Integer) obj;
                index.getClass();
                String title = (String) obj2;
                title.getClass();
                List items = CardListHolder.items;
                String formattedTitle = CardListHolder.formatTitle(title);
                return new Pair(index, formattedTitle);
            }
            case 24: {
                SaveScope scope = (SaveScope) obj;
                // Three values are saved in a fixed order, index at 0, the offset clamped with
                // bounds -0.5 and 0.5 at 1, and count at 2, so the list positions carry which
                // value is which.
                Object[] values = new Object[3];
                PagingState item = (PagingState) obj2;
                values[0] = item.getIndex();
                values[1] = MathUtils.clamp(item.getOffset(), -0.5f, 0.5f);
                values[2] = item.getCount();
                return AppContext.listOf(values);
            }
            case 25: {
                Scope scope = (Scope) obj;
                Function1 callback = (Function1) obj2;
                // Both arguments are null-checked before the callback receives the scope; the
                // callback's own result is discarded and Unit returned.
                scope.getClass();
                callback.getClass();
                callback.invoke(scope);
                return Unit.INSTANCE;
            }
            case 26: {
                SaveScope scope = (SaveScope) obj;
                // The scope is unused; the current value is read from the holder's
                // state.valueProperty and cast to DrawerValue, so a value of another type throws
                // ClassCastException.
                return (DrawerValue) ((DrawerStateHolder) obj2).state.valueProperty.getValue();
            }
            case 27: {
                ((Integer) obj).intValue();
                ImageSource source = (ImageSource) obj2;
                source.getClass();
                File file = source.file;
                // The key prefers the file's absolute path, then the URI string, then the source's
                // hashCode boxed as an Integer, so the result is a String in the first two cases
                // and an Integer in the last; a source with a null file and a set URI returns the
                // URI string.
                String path = file != null ? file.getAbsolutePath() : null;
                if (path != null) {
                    return path;
                }
                Uri uri = source.uri;
                String uriString = uri != null ? uri.toString() : null;
                if (uriString == null) {
                    return source.hashCode();
                }
                return uriString;
            }
            case 28: {
                int index = (Integer) obj;
                AsyncContainer container = (AsyncContainer) obj2;
                container.getClass();
                String type = container.type;
                String id = container.id;
                String tag = container.tag;
                // Fields are joined with '|' and a null tag becomes empty text, so type a, id 7,
                // tag null and index 3 give "a|7||3"; a null type or id is written as the text
                // null by string concatenation.
                return type + "|" + id + "|" + (tag == null ? "" : tag) + "|" + index;
            }
            default: {
                SizeScope scope = (SizeScope) obj;
                ((Integer) obj2).intValue();
                // Both arguments are ignored apart from unboxing obj2, which throws
                // NullPointerException when it is null; each call builds a new LongHolder from
                // MathUtils.toLong(1).
                long value = MathUtils.toLong(1);
                return new LongHolder(value);
            }
        }
    }
}
