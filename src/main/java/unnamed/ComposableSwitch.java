/*
 * Selects one body by the index fixed at construction and runs it through a single three-argument
 * invoke. Cases 1 to 4 treat the arguments as a layout scope, a measurable and constraints: they
 * measure the child and return the layout the scope builds around a placement action. The other
 * cases treat p2 as the composer and p3 as an int change mask. Most of them emit content only when
 * composer.shouldSkip returns true, and otherwise call skipToGroupEnd. Cases that open layout
 * nodes must close each node with endNode, innermost first.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSwitch implements ThreeArgFunction {
   /**
    * Fixed once per instance, so every invoke on this instance runs the same case.
    */
   public final int index;

   public ComposableSwitch(int index) {
      this.index = index;
   }

   // Runs the composable body selected by index.
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int index = this.index;
      // Passed as the third argument of each layout result built by cases 1 to 4.
      EmptyEntries emptyLines = EmptyEntries.INSTANCE;
      // The starting modifier that the size, height, width and padding helpers below extend.
      BaseModifier base = BaseModifier.INSTANCE;
      Unit result = Unit.INSTANCE;
      // Cases 1 to 4 return the layout result built by the scope. Every other case returns
      // Unit.INSTANCE. Index 29 and any value outside 0..28 fall to default.
      switch (index) {
         case 0: {
            // p3 is unused here. The button's callback wraps p1.
            ActionHandler handler = (ActionHandler) p1;
            UiComposer composer = (UiComposer) p2;
            ColorProvider fillWidth = ContainerDefaults.FILL_WIDTH;
            EdgePadding padding = new EdgePadding(16.0F, 12.0F, 16.0F, 12.0F);
            ShapeSpec spacing = new ShapeSpec(12.0F, true, new Log2(1));
            // The callback is rebuilt when handler differs from the instance the composer last
            // saw, or when rememberedValue returns the CacheDefaults.DEFAULT_CAPACITY object,
            // which this code treats as the empty marker. Otherwise the remembered callback is
            // reused, so the button gets the same object across calls.
            boolean changed = composer.changedInstance(handler);
            Object callback = composer.rememberedValue();
            if (changed || callback == CacheDefaults.DEFAULT_CAPACITY) {
               callback = new ActionCallback(handler, 7);
               // Stores the new callback so the next call finds it. Without this store, a fresh
               // callback would be built on every pass.
               composer.updateRememberedValue(callback);
            }

            // Renders a full-width button with 16 by 12 padding and 12-unit spacing, passing the
            // remembered callback.
            ButtonRenderer.render(fillWidth, null, padding, spacing, null, null, false, null, (Callback) callback, composer, 24966, 490);
            return result;
         }
         case 1: {
            TextLayoutFactory scope = (TextLayoutFactory) p1;
            MeasureTarget measurable = (MeasureTarget) p2;
            LayoutBounds constraints = (LayoutBounds) p3;
            // Converts 10 units to pixels through the scope. The child is inset by this amount on
            // both sides of one axis.
            int inset = scope.toPx(10.0F);
            long bounds = constraints.value;
            int totalInset = inset * 2;
            // totalInset goes in the first argument of ConstraintsFactory.of and 0 in the second.
            // Example: inset 25 gives totalInset 50. A child measured 300 wide is then reported as
            // 250 wide with its own height, and PlacementLambda gets offset 25 with mode 0.
            LayerSpec placeable = measurable.measure(ConstraintsFactory.of(totalInset, 0, bounds));
            int height = placeable.height;
            return scope.createTextLayoutSimple(placeable.width - totalInset, height, emptyLines, new PlacementLambda(inset, 0, placeable));
         }
         case 2: {
            TextLayoutFactory scope = (TextLayoutFactory) p1;
            MeasureTarget measurable = (MeasureTarget) p2;
            LayoutBounds constraints = (LayoutBounds) p3;
            int inset = scope.toPx(10.0F);
            long bounds = constraints.value;
            int totalInset = inset * 2;
            // This mirrors case 1 on the other axis. totalInset goes in the second argument, the
            // height is reduced instead of the width, and PlacementLambda gets mode 1. Example:
            // inset 25 and a measured height of 200 give a reported height of 150.
            LayerSpec placeable = measurable.measure(ConstraintsFactory.of(0, totalInset, bounds));
            int height = placeable.height - totalInset;
            return scope.createTextLayoutSimple(placeable.width, height, emptyLines, new PlacementLambda(inset, 1, placeable));
         }
         case 3: {
            TextLayoutFactory scope = (TextLayoutFactory) p1;
            LayerSpec placeable = ((MeasureTarget) p2).measure(((LayoutBounds) p3).value);
            // Adds a zero offset and then clamps negatives to 0 before rounding back to an int. So
            // a height of -3 becomes 0.0, and 40 stays 40.0 and rounds to 40.
            float height = placeable.height + 0.0F;
            float clamped = !(height < 0.0F) ? height : 0.0F;
            return scope.createTextLayoutSimple(placeable.width, ComposeScreens.roundFloatToIntSafe(clamped), emptyLines, new PlacementAction(placeable, 1));
         }
         case 4: {
            TextLayoutFactory scope = (TextLayoutFactory) p1;
            LayerSpec placeable = ((MeasureTarget) p2).measure(((LayoutBounds) p3).value);
            int width = placeable.width;
            int height = placeable.height;
            // Unlike cases 1 to 3, the child keeps its measured size. The result goes through
            // buildTextLayout with an extra ClampLambda(18) ahead of a placement action with mode
            // 3.
            ClampLambda clamp = new ClampLambda(18);
            PlacementAction place = new PlacementAction(placeable, 3);
            return scope.buildTextLayout(width, height, EmptyEntries.INSTANCE, clamp, place);
         }
         case 5: {
            UiModifier modifier = (UiModifier) p1;
            UiComposer composer = (UiComposer) p2;
            // Each case casts its arguments without checks. A wrong argument type fails with
            // ClassCastException, and a null p3 fails when it is unboxed to int.
            int changed = (Integer) p3;
            // When bits 1 and 2 are both clear, the caller did not state whether modifier changed.
            // The composer is asked, and 4 (changed) or 2 (same) is ORed in. Example: changed 0
            // with a new modifier becomes 4.
            if ((changed & 6) == 0) {
               changed |= composer.changed(modifier) ? 4 : 2;
            }

            // The second argument is false only when bits 0, 1 and 4 read exactly 18, meaning bits
            // 1 and 4 set and bit 0 clear. Example: 4 & 0x13 is 0, not 18, so true is passed. The
            // row then gets changed & 14 | 384, which is 388.
            if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
               ComposeComponents.ShowToggleRowItem(modifier, false, 2, 0, composer, changed & 14 | 384);
            } else {
               // Taken when shouldSkip returns false. The composer passes over this group without
               // emitting its content.
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 6: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            // Cases with no modifier argument test only bits 0 and 4. (changed & 0x11) equals 16
            // only when bit 4 is set and bit 0 is clear. Example: changed 16 passes false and
            // changed 0 passes true.
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               // Emits SimpleTextLayout with base set to height 18. Cases 8, 12, 22 and 26 do the
               // same with heights 24, 16, 18 and 16.
               ComposeUiUtils.SimpleTextLayout(composer, ContainerDefaults.height(base, 18.0F));
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 7: {
            UiModifier modifier = (UiModifier) p1;
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= composer.changed(modifier) ? 4 : 2;
            }

            // Same change-mask handling as case 5. Here only bits 1 to 3 are forwarded, with no
            // extra flags.
            if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
               BackgroundModifier.render(modifier, composer, changed & 14);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 8: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               ComposeUiUtils.SimpleTextLayout(composer, ContainerDefaults.height(base, 24.0F));
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 9: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               // Emission order sets the child order: the icon, then a SimpleTextLayout sized 6 on
               // both axes, then the label. Cases 13 and 14 use a width of 6 instead of a size of
               // 6.
               ImageComposablesKt.IconImage(ItemIcons.activityIcon(), null, ContainerDefaults.size(base, 18.0F), 0L, composer, 432, 8);
               ComposeUiUtils.SimpleTextLayout(composer, ContainerDefaults.size(base, 6.0F));
               TextRenderer.text("查看活动页", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 10: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               VerticalArrangement arrangement = ComposeComponents.verticalArrangement;
               ContentKindValue kind = ContentKind.TOP_BIAS;
               // Builds the outer node's policy from the shared vertical arrangement and TOP_BIAS.
               // The inner node below uses the same pair.
               AlignmentValue outerPolicy = AlignmentFactory.rememberAlignment(arrangement, kind, composer, 0);
               // The key hash, locals and composed modifier are read before startNode and written
               // to the node once it exists.
               int outerHash = Long.hashCode(composer.compositionKey);
               CompositionScope outerScope = composer.getCompositionContext();
               UiModifier outerModifier = ComposedModifier.composed(composer, base);
               Content constructor = ComposeNode.CONSTRUCTOR;
               // open a layout node and set its policy, locals, key hash and modifier
               composer.startNode();
               // While inserting, the node is created from the constructor. Otherwise the node
               // already at this position is reused. Either branch runs before the setters below
               // write to the node.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = ComposeNode.SET_MEASURE_POLICY;
               PreferenceWriter.set(setPolicy, composer, outerPolicy);
               NodeSetter setScope = ComposeNode.SET_LOCALS;
               PreferenceWriter.set(setScope, composer, outerScope);
               Integer outerKey = outerHash;
               NodeSetter setHash = ComposeNode.SET_KEY_HASH;
               PreferenceWriter.set(setHash, composer, outerKey);
               NodeAction resetNode = ComposeNode.RESET;
               // Here the reset follows a separate key-hash set. The inner node does both through
               // ListAdder.updateComposition instead.
               PreferenceWriter.reset(resetNode, composer);
               NodeSetter setModifier = ComposeNode.SET_MODIFIER;
               PreferenceWriter.set(setModifier, composer, outerModifier);
               // First child of the outer node: a full-width box 180 high, with spacing remembered
               // from 24.
               ComposeComponents.showBoxRow(ContainerDefaults.height(ContainerDefaults.fillWidth(base, 1.0F), 180.0F), PaddingUtils.rememberSpacing(24.0F, composer), composer, 6, 0);
               UiModifier padded = MenuEntriesTwoColumn.padding(base, 20.0F);
               AlignmentValue innerPolicy = AlignmentFactory.rememberAlignment(arrangement, kind, composer, 0);
               int innerHash = Long.hashCode(composer.compositionKey);
               CompositionScope innerScope = composer.getCompositionContext();
               // The inner node uses a copy of base padded by 20.
               UiModifier innerModifier = ComposedModifier.composed(composer, padded);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               PreferenceWriter.set(setPolicy, composer, innerPolicy);
               PreferenceWriter.set(setScope, composer, innerScope);
               ListAdder.updateComposition(innerHash, composer, setHash, composer, resetNode);
               PreferenceWriter.set(setModifier, composer, innerModifier);
               // Sized boxes alternate with height-only SimpleTextLayouts inside the inner node.
               // The float given to ShowSizedBox runs 0.7, 0.45, 0.5, 0.0, 0.8. The fourth box
               // passes flags 0 and 7 instead of 48 and 5.
               ComposeComponents.ShowSizedBox(null, 0.7F, 0.0F, composer, 48, 5);
               ComposeUiUtils.SimpleTextLayout(composer, ContainerDefaults.height(base, 12.0F));
               ComposeComponents.ShowSizedBox(null, 0.45F, 0.0F, composer, 48, 5);
               ComposeUiUtils.SimpleTextLayout(composer, ContainerDefaults.height(base, 8.0F));
               ComposeComponents.ShowSizedBox(null, 0.5F, 0.0F, composer, 48, 5);
               ComposeUiUtils.SimpleTextLayout(composer, ContainerDefaults.height(base, 12.0F));
               ComposeComponents.ShowSizedBox(null, 0.0F, 0.0F, composer, 0, 7);
               ComposeUiUtils.SimpleTextLayout(composer, ContainerDefaults.height(base, 6.0F));
               ComposeComponents.ShowSizedBox(null, 0.8F, 0.0F, composer, 48, 5);
               // The first endNode closes the inner node and the second closes the outer one. Each
               // startNode above needs exactly one matching endNode here.
               composer.endNode(true);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 11: {
            UiModifier modifier = (UiModifier) p1;
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= composer.changed(modifier) ? 4 : 2;
            }

            if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
               RowRenderer.showRow(modifier, composer, changed & 14);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 12: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               ComposeUiUtils.SimpleTextLayout(composer, ContainerDefaults.height(base, 16.0F));
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 13: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               // GameIcons.cached is static and shared by every instance. Once it is set, later
               // calls reuse it instead of rebuilding the path.
               ImageVector icon = GameIcons.cached;
               if (icon == null) {
                  // build the icon once and cache it
                  VectorIconBuilder builder = new VectorIconBuilder("Outlined.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = ColorDefaults.DEFAULT_FILL;
                  SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                  // Coordinates are in the 24 by 24 viewport given to the builder. The path draws
                  // an outline of radius 10 and an inner outline of radius 8 around (12, 12), then
                  // a closed shape starting at (9.5, 16.5).
                  IconPathBuilder path = VectorPaths.startPath(12.0F, 2.0F);
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(12.0F, 20.0F);
                  path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                  path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                  path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                  path.reflectiveCurveTo(16.41F, 20.0F, 12.0F, 20.0F);
                  ListAdder.addArc(path, 9.5F, 16.5F, 7.0F, -4.5F);
                  path.lineToRelative(-7.0F, -4.5F);
                  path.verticalLineTo(16.5F);
                  path.close();
                  // Adds every collected path node with the solid black brush. build then produces
                  // the icon stored in the cache.
                  VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                  icon = builder.build();
                  GameIcons.cached = icon;
               }

               ImageComposablesKt.IconImage(icon, null, ContainerDefaults.size(base, 18.0F), 0L, composer, 432, 8);
               ComposeUiUtils.SimpleTextLayout(composer, ContainerDefaults.width(base, 6.0F));
               // The text color comes from the theme in the value composer.consume returns for
               // UserDataKeys.LOCAL. Case 14 uses the same lookup, while the other text cases pass
               // null there.
               TextRenderer.text("B站", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((UserDataHolder) composer.consume(UserDataKeys.LOCAL)).theme.textColor, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 14: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               ImageComposablesKt.IconImage(ButtonRenderer.globeIcon(), null, ContainerDefaults.size(base, 18.0F), 0L, composer, 432, 8);
               ComposeUiUtils.SimpleTextLayout(composer, ContainerDefaults.width(base, 6.0F));
               TextRenderer.text("官网", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((UserDataHolder) composer.consume(UserDataKeys.LOCAL)).theme.textColor, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 15: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               UiModifier padded = MenuEntriesTwoColumn.padding(base, 18.0F);
               // Outer column: base padded by 18, with a 10-unit spacing policy and TOP_BIAS.
               AlignmentValue columnPolicy = AlignmentFactory.rememberAlignment(new ShapeSpec(10.0F, true, new Log2(1)), ContentKind.TOP_BIAS, composer, 6);
               int columnHash = Long.hashCode(composer.compositionKey);
               CompositionScope columnScope = composer.getCompositionContext();
               UiModifier columnModifier = ComposedModifier.composed(composer, padded);
               Content constructor = ComposeNode.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = ComposeNode.SET_MEASURE_POLICY;
               PreferenceWriter.set(setPolicy, composer, columnPolicy);
               NodeSetter setScope = ComposeNode.SET_LOCALS;
               PreferenceWriter.set(setScope, composer, columnScope);
               Integer columnKey = columnHash;
               NodeSetter setHash = ComposeNode.SET_KEY_HASH;
               PreferenceWriter.set(setHash, composer, columnKey);
               NodeAction resetNode = ComposeNode.RESET;
               PreferenceWriter.reset(resetNode, composer);
               NodeSetter setModifier = ComposeNode.SET_MODIFIER;
               PreferenceWriter.set(setModifier, composer, columnModifier);
               VerticalContentKind center = ContentKind.CENTER_BIAS;
               // Header row inside the column, with centered 10-unit spacing. It holds a 32-unit
               // box and a box whose modifier starts from RowScopeValue(1.0F, true) with height
               // 16.
               IconPainter headerPolicy = IconPainterFactory.createPainter(new ShapeSpec(10.0F, true, new Log2(1)), center, composer, 54);
               int headerHash = Long.hashCode(composer.compositionKey);
               CompositionScope headerScope = composer.getCompositionContext();
               UiModifier headerModifier = ComposedModifier.composed(composer, base);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               PreferenceWriter.set(setPolicy, composer, headerPolicy);
               PreferenceWriter.set(setScope, composer, headerScope);
               ListAdder.updateComposition(headerHash, composer, setHash, composer, resetNode);
               PreferenceWriter.set(setModifier, composer, headerModifier);
               ComposeComponents.showBoxRow(ContainerDefaults.size(base, 32.0F), PaddingUtils.rememberSpacing(12.0F, composer), composer, 6, 0);
               ComposeComponents.showBoxRow(ContainerDefaults.height(new RowScopeValue(1.0F, true), 16.0F), null, composer, 0, 2);
               // Closes the header row. The 80 by 12 box that follows is a child of the column,
               // not of the header.
               composer.endNode(true);
               ComposeComponents.showBoxRow(ContainerDefaults.height(ContainerDefaults.width(base, 80.0F), 12.0F), null, composer, 6, 2);
               // Buttons row with START_BIAS, holding two 70 by 36 boxes with spacing remembered
               // from 14.
               IconPainter buttonsPolicy = IconPainterFactory.createPainter(new ShapeSpec(10.0F, true, new Log2(1)), ContentKind.START_BIAS, composer, 6);
               int buttonsHash = Long.hashCode(composer.compositionKey);
               CompositionScope buttonsScope = composer.getCompositionContext();
               UiModifier buttonsModifier = ComposedModifier.composed(composer, base);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               PreferenceWriter.set(setPolicy, composer, buttonsPolicy);
               PreferenceWriter.set(setScope, composer, buttonsScope);
               ListAdder.updateComposition(buttonsHash, composer, setHash, composer, resetNode);
               PreferenceWriter.set(setModifier, composer, buttonsModifier);
               ComposeComponents.showBoxRow(ContainerDefaults.height(ContainerDefaults.width(base, 70.0F), 36.0F), PaddingUtils.rememberSpacing(14.0F, composer), composer, 6, 0);
               ComposeComponents.showBoxRow(ContainerDefaults.height(ContainerDefaults.width(base, 70.0F), 36.0F), PaddingUtils.rememberSpacing(14.0F, composer), composer, 6, 0);
               // Closes the buttons row and then the column. Together with the header's endNode,
               // this matches the three startNode calls in this case.
               composer.endNode(true);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 16:
         case 17: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            // These indices emit nothing. When shouldSkip returns true the case does no work;
            // otherwise it only calls skipToGroupEnd.
            if (!composer.shouldSkip(1 & changed, (changed & 0x11) != 16)) {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 18: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               // The icon has no modifier and flags 48 and 12, followed by a 6-unit
               // SimpleTextLayout and the label. Case 20 has the same shape with the redo icon.
               ImageComposablesKt.IconImage(UiComposables.getUndoIcon(), null, null, 0L, composer, 48, 12);
               ComposeUiUtils.SimpleTextLayout(composer, ContainerDefaults.size(base, 6.0F));
               TextRenderer.text("撤销", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 19: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               // Text only, with a null color. Cases 27 and 28 and the default do the same with
               // other labels.
               TextRenderer.text("重绘", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 20: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               ImageComposablesKt.IconImage(StateFactory.getRedoIcon(), null, null, 0L, composer, 48, 12);
               ComposeUiUtils.SimpleTextLayout(composer, ContainerDefaults.size(base, 6.0F));
               TextRenderer.text("重做", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 21: {
            UiModifier modifier = (UiModifier) p1;
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= composer.changed(modifier) ? 4 : 2;
            }

            if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
               // Forwards bits 1 to 3 of changed ORed with 48, along with the modifier and a
               // label. Case 23 is the same except for the label.
               LoadableViews.loadingIndicator(changed & 14 | 48, 0, composer, modifier, "正在加载 BGM…");
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 22: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               ComposeUiUtils.SimpleTextLayout(composer, ContainerDefaults.height(base, 18.0F));
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 23: {
            UiModifier modifier = (UiModifier) p1;
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               changed |= composer.changed(modifier) ? 4 : 2;
            }

            if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
               LoadableViews.loadingIndicator(changed & 14 | 48, 0, composer, modifier, "正在加载卡牌数据…");
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 24: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               // Caption with a fixed label. Case 25 differs only in the label.
               CardFilterKt.Caption("没有匹配的移动端卡牌", (i61) composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 25: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               CardFilterKt.Caption("没有匹配的卡组", (i61) composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 26: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               ComposeUiUtils.SimpleTextLayout(composer, ContainerDefaults.height(base, 16.0F));
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 27: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               TextRenderer.text("去登录", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 28: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               TextRenderer.text("刷新", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         default: {
            UiComposer composer = (UiComposer) p2;
            int changed = (Integer) p3;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               // An index with no case of its own therefore renders this label instead of
               // throwing.
               TextRenderer.text("重试", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
