/*
 * Implements one three-argument callback whose behaviour is picked by the integer given to the
 * constructor, so a single class serves twenty-nine numbered branches plus a default. Each call
 * casts its arguments to a receiver object, a composer and a Number flag word, and null-checks the
 * receiver through getClass. Most branches then ask the composer's R whether to emit. If R agrees,
 * the branch emits labels, icons, spacers, loading indicators or two nested nodes; if not, it
 * calls U. Every branch returns Kotlin's Unit.INSTANCE. The only mutable state touched here is a
 * vector image cached in a static field of AttachmentLoader.
 */
package unnamed;

import kotlin.Unit;

/**
 * Instances differ only in $id, so two instances built with the same id behave identically; any id
 * outside 0 to 28, including negative values, reaches the default branch.
 */
public final class ActionContentLambda implements ThreeArgFunction {
    /**
     * Selects the branch taken by invoke; set once in the constructor and never reassigned.
     */
    public final int $id;

    public ActionContentLambda(int i) {
        this.$id = i;
    }

    /**
     * Arguments arrive as Object and are cast per branch, so wrong runtime types for the chosen id
     * raise ClassCastException, and a null third argument fails when it is unboxed as a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 6 and 7 have identical bodies, and cases 1 and 18 pass the same label string, so
        // either id of such a pair gives the same output.
        switch (this.$id) {
            case 0:
                // In the dialog-scope branches the scope is only null-checked and is not otherwise
                // used.
                DialogScope dialogScope = (DialogScope) obj;
                i61 composer = (i61) obj2;
                // The third argument is a bit-flag word; this branch reads only bits 0 and 4,
                // through the masks 1 and 17.
                int intValue = ((Number) obj3).intValue();
                // getClass on a null reference throws NullPointerException, so this call rejects a
                // null scope before anything is emitted.
                dialogScope.getClass();
                // The second argument to R is false only when bit 4 is set and bit 0 is clear. For
                // a flag word of 16, 16 & 17 is 16, so it is false; for 0 or 17 it is true. The
                // low bit alone is passed as the first argument.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Emits a fixed label string with every optional parameter left at its default
                    // value.
                    Text.b("\u786e\u5b9a\u6e05\u9664", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when R returns false; the branch then emits nothing of its own.
                    composer.U();
                }
                // Unit.INSTANCE lets this Java method stand in for a Kotlin function returning
                // Unit.
                return Unit.INSTANCE;
            case 1:
                DialogScope dialogScope2 = (DialogScope) obj;
                i61 composer2 = (i61) obj2;
                int intValue2 = ((Number) obj3).intValue();
                dialogScope2.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Text.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                DialogScope dialogScope3 = (DialogScope) obj;
                i61 composer3 = (i61) obj2;
                int intValue3 = ((Number) obj3).intValue();
                dialogScope3.getClass();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Text.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                ps1 columnScope = (ps1) obj;
                i61 composer4 = (i61) obj2;
                int intValue4 = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Chains ContainerDefaults.d with 1.0 and ContainerDefaults.e with 52 on
                    // f52.b, and pairs the result with BooleanLocal.d at 28.
                    ComposeComponents.o(ContainerDefaults.e(ContainerDefaults.d(f52.b, 1.0f), 52.0f), BooleanLocal.d(28.0f, composer4), composer4, 6, 0);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                ps1 columnScope2 = (ps1) obj;
                i61 composer5 = (i61) obj2;
                int intValue5 = ((Number) obj3).intValue();
                columnScope2.getClass();
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Passes 4 and 48 with a null last argument; unlike case 3 it takes no
                    // modifier.
                    ComposeComponents.q(4, 48, composer5, null);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                FillDefaults fillDefaults = (FillDefaults) obj;
                i61 composer6 = (i61) obj2;
                int intValue6 = ((Number) obj3).intValue();
                fillDefaults.getClass();
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The row's modifier chains ContainerDefaults.d at 1.0 with
                    // MenuEntriesTwoColumn.H at 14.
                    i52 rowModifier = MenuEntriesTwoColumn.H(ContainerDefaults.d(f52.b, 1.0f), 14.0f);
                    // The row's policy comes from IconPainterFactory with spacing 12, flag true
                    // and ContentKind.q; the nested node further down uses different values.
                    IconPainter rowPolicy = IconPainterFactory.a(new ShapeSpec(12.0f, true, new Log2(1)), ContentKind.q, composer6, 6);
                    // Long.hashCode XORs the high and low 32 bits of T, so a T of 5 gives a key of
                    // 5.
                    int rowKeyHash = Long.hashCode(composer6.T);
                    // Locals and the materialized modifier are read before d0 runs; the nested
                    // node below repeats this same order.
                    LocalValueMap rowLocals = composer6.l();
                    i52 materializedRow = ModifierMaterializer.I(composer6, rowModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.b;
                    // Each node in this branch is begun with d0 and is then created or reused, and
                    // the branch ends with one q(true) call per d0.
                    composer6.d0();
                    // Create the node on first composition, otherwise reuse it
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.m0();
                    }
                    // Values are applied in a fixed order: policy, locals, key hash, key action,
                    // then modifier. The nested node applies them in the same sequence.
                    NodeSetter setPolicy = UiNodeOps.f;
                    NodeUpdates.w(setPolicy, composer6, rowPolicy);
                    NodeSetter setLocals = UiNodeOps.e;
                    NodeUpdates.w(setLocals, composer6, rowLocals);
                    Integer rowKey = rowKeyHash;
                    NodeSetter setKeyHash = UiNodeOps.g;
                    NodeUpdates.w(setKeyHash, composer6, rowKey);
                    // Unlike the setters, the key action carries no value and is run through
                    // NodeUpdates.v.
                    NodeAction keyHashAction = UiNodeOps.h;
                    NodeUpdates.v(keyHashAction, composer6);
                    NodeSetter setModifier = UiNodeOps.d;
                    NodeUpdates.w(setModifier, composer6, materializedRow);
                    // First child of the row, built with ContainerDefaults.k at 56 and
                    // BooleanLocal.d at 16.
                    ComposeComponents.o(ContainerDefaults.k(f52.b, 56.0f), BooleanLocal.d(16.0f, composer6), composer6, 6, 0);
                    // Built directly as a RowScopeValue with weight 1.0 and flag true. After
                    // materializing it becomes the nested node's modifier.
                    RowScopeValue weightElement = new RowScopeValue(1.0f, true);
                    // The nested node uses AlignmentFactory with spacing 8 and ContentKind.t,
                    // where the row used IconPainterFactory with 12 and ContentKind.q.
                    AlignmentValue columnPolicy = AlignmentFactory.a(new ShapeSpec(8.0f, true, new Log2(1)), ContentKind.t, composer6, 6);
                    int columnKeyHash = Long.hashCode(composer6.T);
                    LocalValueMap columnLocals = composer6.l();
                    i52 materializedColumn = ModifierMaterializer.I(composer6, weightElement);
                    composer6.d0();
                    // The same nodeFactory from UiNodeOps.b is used for both the row and the
                    // nested node.
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.m0();
                    }
                    NodeUpdates.w(setPolicy, composer6, columnPolicy);
                    NodeUpdates.w(setLocals, composer6, columnLocals);
                    // Does in one call the key-hash setter and the key action that the row applied
                    // as two separate steps.
                    NodeKeyHelpers.updateKeyHash(columnKeyHash, composer6, setKeyHash, composer6, keyHashAction);
                    NodeUpdates.w(setModifier, composer6, materializedColumn);
                    // Three children with fractions 0.55, 0.9 and 0.72. Only the first passes 16
                    // as its third value, with 432 and 1. The other two pass 0, 48 and 5.
                    ComposeComponents.v(null, 0.55f, 16.0f, composer6, 432, 1);
                    ComposeComponents.v(null, 0.9f, 0.0f, composer6, 48, 5);
                    ComposeComponents.v(null, 0.72f, 0.0f, composer6, 48, 5);
                    // There are two of these calls, matching the two d0 calls in this branch.
                    composer6.q(true);
                    composer6.q(true);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                DialogScope dialogScope4 = (DialogScope) obj;
                i61 composer7 = (i61) obj2;
                int intValue7 = ((Number) obj3).intValue();
                dialogScope4.getClass();
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Icon, spacer, then label: the icon uses ContainerDefaults.k at 18 and the
                    // spacer ContainerDefaults.o at 8.
                    ImageComposablesKt.IconImage(AppContext.z(), null, ContainerDefaults.k(f52.b, 18.0f), 0L, composer7, 432, 8);
                    ComposeUiUtils.SimpleTextLayout(composer7, ContainerDefaults.o(f52.b, 8.0f));
                    Text.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                DialogScope dialogScope5 = (DialogScope) obj;
                i61 composer8 = (i61) obj2;
                int intValue8 = ((Number) obj3).intValue();
                dialogScope5.getClass();
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Same output as case 6, statement for statement.
                    ImageComposablesKt.IconImage(AppContext.z(), null, ContainerDefaults.k(f52.b, 18.0f), 0L, composer8, 432, 8);
                    ComposeUiUtils.SimpleTextLayout(composer8, ContainerDefaults.o(f52.b, 8.0f));
                    Text.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                i52 loadingModifier = (i52) obj;
                i61 loadingComposer = (i61) obj2;
                int intValue9 = ((Number) obj3).intValue();
                loadingModifier.getClass();
                // When bits 1 and 2 (mask 6) are both clear, f is consulted with the modifier. The
                // word gains 4 if f returns true and 2 otherwise. If either bit is already set,
                // the caller's bits are kept and f is not called.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= !loadingComposer.f(loadingModifier) ? 2 : 4;
                }
                // This mask is 19, which adds bit 1. A word of 18 (bits 1 and 4 set, bit 0 clear)
                // makes the second argument false. A word of 0 with f true becomes 4, and 4 & 19
                // is 4, so it is true.
                if (loadingComposer.R(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // Forwards only bits 1 to 3 (mask 14) of the flag word, with 2 as the next
                    // argument and a null label.
                    LoadableViews.loadingIndicator(intValue9 & 14, 2, loadingComposer, loadingModifier, null);
                } else {
                    loadingComposer.U();
                }
                return Unit.INSTANCE;
            case 9:
                i52 loadingModifier2 = (i52) obj;
                i61 loadingComposer2 = (i61) obj2;
                int intValue10 = ((Number) obj3).intValue();
                loadingModifier2.getClass();
                if ((intValue10 & 6) == 0) {
                    // Written the other way round from case 8, but both add 4 when f is true and 2
                    // when it is false.
                    intValue10 |= loadingComposer2.f(loadingModifier2) ? 4 : 2;
                }
                if (loadingComposer2.R(intValue10 & 1, (intValue10 & 19) != 18)) {
                    // Adds 48 to the forwarded bits and passes 0 instead of 2, along with a fixed
                    // label string. Cases 11 and 14 follow this form with their own labels.
                    LoadableViews.loadingIndicator(intValue10 & 14 | 48, 0, loadingComposer2, loadingModifier2, "\u6b63\u5728\u52a0\u8f7d\u5267\u60c5\u6545\u4e8b\u2026");
                } else {
                    loadingComposer2.U();
                }
                return Unit.INSTANCE;
            case 10:
                ps1 columnScope3 = (ps1) obj;
                i61 composer9 = (i61) obj2;
                int intValue11 = ((Number) obj3).intValue();
                columnScope3.getClass();
                if (composer9.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Emits only a spacer built with ContainerDefaults.e at 24; cases 13 and 15 do
                    // the same at 16 and 18.
                    ComposeUiUtils.SimpleTextLayout(composer9, ContainerDefaults.e(f52.b, 24.0f));
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 11:
                i52 loadingModifier3 = (i52) obj;
                i61 loadingComposer3 = (i61) obj2;
                int intValue12 = ((Number) obj3).intValue();
                loadingModifier3.getClass();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= loadingComposer3.f(loadingModifier3) ? 4 : 2;
                }
                if (loadingComposer3.R(intValue12 & 1, (intValue12 & 19) != 18)) {
                    LoadableViews.loadingIndicator(intValue12 & 14 | 48, 0, loadingComposer3, loadingModifier3, "\u6b63\u5728\u52a0\u8f7d\u8d85\u5f26\u63a8\u8fdb\u5361\u724c\u2026");
                } else {
                    loadingComposer3.U();
                }
                return Unit.INSTANCE;
            case 12:
                ps1 columnScope4 = (ps1) obj;
                i61 composer10 = (i61) obj2;
                int intValue13 = ((Number) obj3).intValue();
                columnScope4.getClass();
                if (composer10.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Reads field s of field a from the value the composer returns for
                    // UserDataKeys.a, cast to o22. A different runtime type there raises
                    // ClassCastException.
                    long textColor = ((o22) composer10.j(UserDataKeys.a)).a.s;
                    // Unlike the plain labels, this one passes a modifier from
                    // MenuEntriesTwoColumn.J with 0 and 8, plus the colour read above, so its
                    // flags become 54 and 262136.
                    Text.b("\u6ca1\u6709\u5339\u914d\u7684\u5361\u724c", MenuEntriesTwoColumn.J(f52.b, 0.0f, 8.0f, 1), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 54, 0, 262136);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 13:
                ps1 columnScope5 = (ps1) obj;
                i61 composer11 = (i61) obj2;
                int intValue14 = ((Number) obj3).intValue();
                columnScope5.getClass();
                if (composer11.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Spacer-only branch, like case 10 but at 16.
                    ComposeUiUtils.SimpleTextLayout(composer11, ContainerDefaults.e(f52.b, 16.0f));
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 14:
                i52 loadingModifier4 = (i52) obj;
                i61 loadingComposer4 = (i61) obj2;
                int intValue15 = ((Number) obj3).intValue();
                loadingModifier4.getClass();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= loadingComposer4.f(loadingModifier4) ? 4 : 2;
                }
                if (loadingComposer4.R(intValue15 & 1, (intValue15 & 19) != 18)) {
                    // Same loading form as case 9, with its own fixed label.
                    LoadableViews.loadingIndicator(intValue15 & 14 | 48, 0, loadingComposer4, loadingModifier4, "\u6b63\u5728\u52a0\u8f7d\u5929\u8d4b\u6570\u636e\u2026");
                } else {
                    loadingComposer4.U();
                }
                return Unit.INSTANCE;
            case 15:
                ps1 columnScope6 = (ps1) obj;
                i61 composer12 = (i61) obj2;
                int intValue16 = ((Number) obj3).intValue();
                columnScope6.getClass();
                if (composer12.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Spacer-only branch, like case 10 but at 18.
                    ComposeUiUtils.SimpleTextLayout(composer12, ContainerDefaults.e(f52.b, 18.0f));
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 16:
                DialogScope dialogScope6 = (DialogScope) obj;
                i61 composer13 = (i61) obj2;
                int intValue17 = ((Number) obj3).intValue();
                dialogScope6.getClass();
                if (composer13.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Its label passes 2, 1 and 24960 where the plain labels pass 0, 0 and 0, so
                    // its text options differ from theirs.
                    ImageComposablesKt.IconImage(ei.M(), null, null, 0L, composer13, 48, 12);
                    ComposeUiUtils.SimpleTextLayout(composer13, ContainerDefaults.k(f52.b, 6.0f));
                    Text.b("\u5bfc\u5165", null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer13, 6, 24960, 241662);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 17:
                DialogScope dialogScope7 = (DialogScope) obj;
                i61 composer14 = (i61) obj2;
                int intValue18 = ((Number) obj3).intValue();
                dialogScope7.getClass();
                if (composer14.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Text.b("\u5f00\u59cb\u5bfc\u51fa", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            case 18:
                DialogScope dialogScope8 = (DialogScope) obj;
                i61 composer15 = (i61) obj2;
                int intValue19 = ((Number) obj3).intValue();
                dialogScope8.getClass();
                if (composer15.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Text.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            case 19:
                DialogScope dialogScope9 = (DialogScope) obj;
                i61 composer16 = (i61) obj2;
                int intValue20 = ((Number) obj3).intValue();
                dialogScope9.getClass();
                if (composer16.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // The vector is cached in a static field. It is built on the first call that
                    // finds the field null, and every later call of this branch reuses it.
                    ImageVector imageVector = AttachmentLoader.o0;
                    if (imageVector == null) {
                        // Declares a 24 by 24 size and viewport, named by a fixed string.
                        VectorBuilder tg = new VectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ColorDefaults.a;
                        ke3 ke = new ke3(ColorConstants.b);
                        // Every call on w runs before w.a is read, so the point list is complete
                        // when it is added to tg.
                        w81 w = new w81(1);
                        w.i(19.0f, 13.0f);
                        w.f(-6.0f);
                        w.o(6.0f);
                        w.f(-2.0f);
                        w.o(-6.0f);
                        w.e(5.0f);
                        w.o(-2.0f);
                        w.f(6.0f);
                        w.n(5.0f);
                        w.f(2.0f);
                        w.o(6.0f);
                        w.f(6.0f);
                        w.o(2.0f);
                        w.b();
                        // Adds the finished path to the builder with ke, which is built from
                        // ColorConstants.b.
                        VectorBuilder.a(tg, w.a, 0, ke);
                        imageVector = tg.b();
                        // Stored only after tg.b() returns, so a failure while building leaves the
                        // cache null and the next call tries again.
                        AttachmentLoader.o0 = imageVector;
                    }
                    // Uses the cached or freshly built vector, followed by the same 6-unit spacer
                    // and label layout as case 16.
                    ImageComposablesKt.IconImage(imageVector, null, null, 0L, composer16, 48, 12);
                    ComposeUiUtils.SimpleTextLayout(composer16, ContainerDefaults.k(f52.b, 6.0f));
                    Text.b("\u65b0\u589e", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            case 20:
                DialogScope dialogScope10 = (DialogScope) obj;
                i61 composer17 = (i61) obj2;
                int intValue21 = ((Number) obj3).intValue();
                dialogScope10.getClass();
                if (composer17.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Label-only branch like cases 0, 1, 2, 17 and 18.
                    Text.b("\u6574\u7406", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            case 21:
                DialogScope dialogScope11 = (DialogScope) obj;
                i61 composer18 = (i61) obj2;
                int intValue22 = ((Number) obj3).intValue();
                dialogScope11.getClass();
                if (composer18.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Icon-and-label branches 16, 19, 21, 22 and 25 to 28 share one layout: an
                    // icon passed 48 and 12, a spacer from ContainerDefaults.k at 6, then the
                    // label.
                    ImageComposablesKt.IconImage(AppContext.B(), null, null, 0L, composer18, 48, 12);
                    ComposeUiUtils.SimpleTextLayout(composer18, ContainerDefaults.k(f52.b, 6.0f));
                    Text.b("\u5bfc\u51fa", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case 22:
                DialogScope dialogScope12 = (DialogScope) obj;
                i61 composer19 = (i61) obj2;
                int intValue23 = ((Number) obj3).intValue();
                dialogScope12.getClass();
                if (composer19.R(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ImageComposablesKt.IconImage(GameIcons.u(), null, null, 0L, composer19, 48, 12);
                    ComposeUiUtils.SimpleTextLayout(composer19, ContainerDefaults.k(f52.b, 6.0f));
                    Text.b("\u5206\u4eab\u7ed3\u679c", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            case 23:
                SlotScope slotScope = (SlotScope) obj;
                i61 composer20 = (i61) obj2;
                int intValue24 = ((Number) obj3).intValue();
                slotScope.getClass();
                // This branch has no R check and always calls SlotContent.a. It forwards bits 1 to
                // 3 of the flag word ORed with a fixed constant, and ContentLambdas.d0 as its
                // content.
                SlotContent.a(slotScope, null, 0.0f, null, 0L, 0L, ContentLambdas.d0, composer20, (intValue24 & 14) | 805306368, 255);
                return Unit.INSTANCE;
            case 24:
                ps1 columnScope7 = (ps1) obj;
                i61 composer21 = (i61) obj2;
                int intValue25 = ((Number) obj3).intValue();
                columnScope7.getClass();
                if (composer21.R(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Takes the text style from field h of field b, using the same composer lookup
                    // that case 12 uses for its colour.
                    TypeStyle textStyle = ((o22) composer21.j(UserDataKeys.a)).b.h;
                    // Passes ColorValue.k, a modifier from MenuEntriesTwoColumn.L, and the style
                    // read above, so its flags differ from the plain labels.
                    Text.b("\u672c\u5730\u7d20\u6750\u5de5\u5177\u7bb1", MenuEntriesTwoColumn.L(f52.b, 0.0f, 4.0f, 0.0f, 2.0f, 5), 0L, 0L, null, ColorValue.k, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer21, 1572918, 0, 131004);
                } else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            case 25:
                DialogScope dialogScope13 = (DialogScope) obj;
                i61 composer22 = (i61) obj2;
                int intValue26 = ((Number) obj3).intValue();
                dialogScope13.getClass();
                if (composer22.R(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ImageComposablesKt.IconImage(IconCatalog.G(), null, null, 0L, composer22, 48, 12);
                    ComposeUiUtils.SimpleTextLayout(composer22, ContainerDefaults.k(f52.b, 6.0f));
                    Text.b("\u66f4\u6539\u76ee\u5f55", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            case 26:
                DialogScope dialogScope14 = (DialogScope) obj;
                i61 composer23 = (i61) obj2;
                int intValue27 = ((Number) obj3).intValue();
                dialogScope14.getClass();
                if (composer23.R(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Same layout as case 25, with its icon from ei.N().
                    ImageComposablesKt.IconImage(ei.N(), null, null, 0L, composer23, 48, 12);
                    ComposeUiUtils.SimpleTextLayout(composer23, ContainerDefaults.k(f52.b, 6.0f));
                    Text.b("\u6253\u5f00\u76ee\u5f55", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return Unit.INSTANCE;
            case 27:
                DialogScope dialogScope15 = (DialogScope) obj;
                i61 composer24 = (i61) obj2;
                int intValue28 = ((Number) obj3).intValue();
                dialogScope15.getClass();
                if (composer24.R(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Same layout again, with its icon from AppContext.y().
                    ImageComposablesKt.IconImage(AppContext.y(), null, null, 0L, composer24, 48, 12);
                    ComposeUiUtils.SimpleTextLayout(composer24, ContainerDefaults.k(f52.b, 6.0f));
                    Text.b("\u6253\u5f00\u8f93\u51fa\u76ee\u5f55", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return Unit.INSTANCE;
            case 28:
                DialogScope dialogScope16 = (DialogScope) obj;
                i61 composer25 = (i61) obj2;
                int intValue29 = ((Number) obj3).intValue();
                dialogScope16.getClass();
                if (composer25.R(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Uses the same icon source as case 16, ei.M(), but with a different label.
                    ImageComposablesKt.IconImage(ei.M(), null, null, 0L, composer25, 48, 12);
                    ComposeUiUtils.SimpleTextLayout(composer25, ContainerDefaults.k(f52.b, 6.0f));
                    Text.b("\u6587\u4ef6\u7ba1\u7406\u4e2d\u67e5\u770b", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return Unit.INSTANCE;
            default:
                // Reached for any id other than 0 through 28.
                DialogScope dialogScope17 = (DialogScope) obj;
                i61 composer26 = (i61) obj2;
                int intValue30 = ((Number) obj3).intValue();
                dialogScope17.getClass();
                if (composer26.R(intValue30 & 1, (intValue30 & 17) != 16)) {
                    ImageComposablesKt.IconImage(ResultUtils.n(), null, null, 0L, composer26, 48, 12);
                    // The only icon-and-label branch whose spacer is 8 units instead of 6.
                    ComposeUiUtils.SimpleTextLayout(composer26, ContainerDefaults.k(f52.b, 8.0f));
                    Text.b("\u5bfc\u51fa\u5f53\u524d\u753b\u9762", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.U();
                }
                return Unit.INSTANCE;
        }
    }
}
