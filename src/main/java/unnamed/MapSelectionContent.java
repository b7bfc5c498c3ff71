/*
 * Holds the arguments for one of four composable bodies and emits that body's UI tree when invoked
 * with a receiver, a composer and change flags. Each constructor fixes branch and packs its
 * arguments into shared untyped slots, and invoke casts the slots back according to branch. Branch
 * 0 draws a map card, 1 the map list with category tabs, 2 a character group row, and any other
 * value the expandable game mode card. Each body first asks the composer whether it may skip. It
 * then builds nested layout nodes by starting a reusable node, creating or reusing it, and setting
 * its measure policy, local map, key hash and modifier. Groups and nodes are closed in reverse
 * order of opening.
 */
package unnamed;

import data.CharacterGroup;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable content shared by several screens; {@code branch} selects which content is emitted.
 */
public final class MapSelectionContent implements Function3 {
   /**
    * Selects the body that invoke emits. The constructors set it to 0, 1, 2 or 3, and 3 falls
    * through to the default case.
    */
   public final int branch;
   /**
    * The slots first to fourth hold different types per branch, so each cast in invoke must match
    * the constructor that set branch. A mismatched cast throws ClassCastException.
    */
   public final Object first;
   public final Object second;
   /**
    * Per branch this is the card's selected state (0), the loading state (1), the value handed to
    * the group selection icon (2), or the expanded state of the mode card (3).
    */
   public final boolean flag;
   public final Object third;
   public final Object fourth;

   /**
    * Branch 3. mode must not be null, because invoke reads mode.winCondition before the skip
    * check, even on passes where the body is skipped.
    */
   public MapSelectionContent(Function2 onHeaderClick, boolean expanded, GameMode mode, Callback onStart, SelectionHandler onMapSelected) {
      this.branch = 3;
      this.first = onHeaderClick;
      this.flag = expanded;
      this.second = mode;
      this.third = onStart;
      this.fourth = onMapSelected;
   }

   /**
    * Branch 0. A null supportCount shows a loading line instead of the count, and supportPercent
    * appears only when supportCount is set.
    */
   public MapSelectionContent(String imageUrl, String title, boolean selected, Integer supportCount, Float supportPercent) {
      this.branch = 0;
      this.first = imageUrl;
      this.second = title;
      this.flag = selected;
      this.third = supportCount;
      this.fourth = supportPercent;
   }

   /**
    * Branch 2. A null avatarUrl falls back to a surface whose content is built from group. group
    * must be non-null, because its name and sub-categories are read.
    */
   public MapSelectionContent(String avatarUrl, Function2 onPrimaryClick, Function2 onSecondaryClick, CharacterGroup group, boolean selected) {
      this.branch = 2;
      this.first = avatarUrl;
      this.second = onPrimaryClick;
      this.third = onSecondaryClick;
      this.fourth = group;
      this.flag = selected;
   }

   /**
    * Branch 1. This is the only body that reads receiver, which it uses as PaddingValues.
    * selectedTab is read to mark the active chip and is also handed to each chip's click action.
    */
   public MapSelectionContent(boolean loading, List categories, SelectionHandler onMapSelected, Callback onTabSelected, IntState selectedTab) {
      this.branch = 1;
      this.flag = loading;
      this.first = categories;
      this.second = onMapSelected;
      this.third = onTabSelected;
      this.fourth = selectedTab;
   }

   /**
    * composerObject must be a Composer and flagsObject an Integer of change bits. Every branch
    * returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
      // The composer returns this value for a remembered slot that was never written. Comparing
      // against it tells first composition apart from a cached value.
      EmptySentinel empty = SentinelHolder.EMPTY;
      Unit result = Unit.INSTANCE;
      // Every modifier chain below starts from this base modifier.
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      switch(this.branch) {
      case 0: {
         // Map card: image with optional selection badge, title and support count.
         String imageUrl = (String)this.first;
         String title = (String)this.second;
         Integer supportCount = (Integer)this.third;
         Float supportPercent = (Float)this.fourth;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)flagsObject;
         // Skip test. Bit 1 is passed through unchanged, and the second argument is true unless
         // bits 16 and 1 together read exactly 16. Example: changed 16 gives 16 & 17 = 16, so the
         // argument is false and the composer may skip, with skipToGroupEnd keeping the last
         // output. Changed 17 gives 17, so it is true.
         if(!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            // Each node is built with a fixed sequence. Capture the key hash, locals and
            // materialized modifier; start a reusable node; create it when inserting or reuse it
            // otherwise; then set the policy, locals, key hash and modifier. The matching
            // end(true) closes it.
            AlignmentValue columnPolicy = AlignmentFactory.create(ComposeComponents.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
            ColorKey constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true on the first composition of this node, so the node is created. On
            // recomposition the existing node is reused instead.
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setPolicy = ComposeNode.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNode.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            Emitter applyKeyHash = ComposeNode.APPLY_COMPOSITE_KEY_HASH;
            NodeUpdater.apply(applyKeyHash, composer);
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The image box is full width with an aspect ratio of 0.75 and is clipped to rounded
            // corners of radius 18.
            Modifier imageModifier = ComposedModifiers.clip(ColorTokens3.aspectRatio(ContainerDefaults.fillMaxWidth(modifier, 1.0F), 0.75F), RoundedShapes.rounded(18.0F, composer));
            PuzzleAction boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, imageModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            LayoutHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // The image is loaded from imageUrl, with title as its description, and cropped to
            // fill the box.
            IdHolder.image(imageUrl, title, ContainerDefaults.FILL_MAX_SIZE, null, VaSpecs.CROP, composer, 1573248, 1976);
            // Each side of the condition gets its own replace group with a distinct key. Toggling
            // flag then swaps the badge group instead of shifting later slots, and the empty group
            // keeps the structure the same shape in both cases.
            if(this.flag) {
               composer.startReplaceGroup(337655745);
               HorizontalBias topEnd = Alignments.TOP_END;
               SurfaceComposable.surface(ContainerDefaults.size(MenuEntriesTwoColumn.padding(AlignmentFactory2.INSTANCE.align(modifier, topEnd), 8.0F), 28.0F), RoundedShapes.rounded(10.0F, composer), ((AppThemeValues)composer.consume(AppThemeLocals.LOCAL_THEME)).colors.primary, 0L, 0.0F, 0.0F, null, EmptyCollection.BADGE_CONTENT, composer, 12582912, 120);
               composer.end(false);
            } else {
               composer.startReplaceGroup(338327484);
               composer.end(false);
            }

            // Closes the image box node. The info column that follows is a sibling inside the
            // outer column.
            composer.end(true);
            Modifier infoModifier = MenuEntriesTwoColumn.paddingSymmetric(modifier, 10.0F, 12.0F);
            BiasValue centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The info column spaces its children 6 apart and centers them horizontally.
            AlignmentValue infoPolicy = AlignmentFactory.create(new ShapeSpec(6.0F, true, new Convert(1)), centerHorizontally, composer, 54);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifiers.materialize(composer, infoModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setPolicy, composer, infoPolicy);
            NodeUpdater.set(setLocalMap, composer, infoLocalMap);
            LayoutHelpers.setCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, infoMaterialized);
            TextStyle titleStyle = AppBarIcons.typography(composer).titleSmall;
            // A selected card gets a bold title in the primary color. An unselected card gets
            // normal weight in onSurface.
            ColorValue titleWeight = this.flag ? ColorValue.BOLD : ColorValue.NORMAL;
            long titleColor;
            if(this.flag) {
               composer.startReplaceGroup(170678013);
               titleColor = AppBarIcons.colors(composer).primary;
               composer.end(false);
            } else {
               composer.startReplaceGroup(170679903);
               titleColor = AppBarIcons.colors(composer).onSurface;
               composer.end(false);
            }

            Text.render(title, ContainerDefaults.fillMaxWidth(modifier, 1.0F), titleColor, 0L, null, titleWeight, null, 0L, new FunctionReference(3), 0L, 2, false, 2, 0, titleStyle, composer, 48, 24960, 109496);
            // A null supportCount is treated as still loading, so placeholder text takes the place
            // of the support line.
            if(supportCount != null) {
               composer.startReplaceGroup(996424349);
               String supportText;
               if(supportPercent != null) {
                  // The percent is formatted with one decimal in the default locale, so 12.345F
                  // gives "12.3". The decimal separator can differ by locale.
                  String percentText = String.format("%.1f", Arrays.copyOf(new Object[]{supportPercent}, 1));
                  // The text is the prefix, the count, then the percent followed by a percent sign
                  // inside full-width parentheses. Without a percent, it is only the prefix and
                  // the count.
                  supportText = "支持 " + supportCount + "（" + percentText + "%）";
               } else {
                  supportText = "支持 " + supportCount;
               }

               TextStyle supportStyle = AppBarIcons.typography(composer).bodySmall;
               long supportColor;
               // The support line follows the same selected coloring as the title: primary when
               // selected, onSurfaceVariant otherwise.
               if(this.flag) {
                  composer.startReplaceGroup(170698461);
                  supportColor = AppBarIcons.colors(composer).primary;
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(170700486);
                  supportColor = AppBarIcons.colors(composer).onSurfaceVariant;
                  composer.end(false);
               }

               Text.render(supportText, null, supportColor, 0L, null, null, null, 0L, new FunctionReference(3), 0L, 0, false, 0, 0, supportStyle, composer, 0, 0, 130042);
               composer.end(false);
            } else {
               composer.startReplaceGroup(996892325);
               TextStyle loadingStyle = AppBarIcons.typography(composer).bodySmall;
               Text.render("加载中…", null, AppBarIcons.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, new FunctionReference(3), 0L, 0, false, 0, 0, loadingStyle, composer, 6, 0, 130042);
               composer.end(false);
            }

            // Closes the info column, then the outer column.
            composer.end(true);
            composer.end(true);
         }

         return result;
      }
      case 1: {
         // Map list: loading indicator, empty state, or category tabs with a grid of maps.
         List categories = (List)this.first;
         SelectionHandler onMapSelected = (SelectionHandler)this.second;
         Callback onTabSelected = (Callback)this.third;
         IntState selectedTab = (IntState)this.fourth;
         PaddingValues padding = (PaddingValues)receiver;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)flagsObject;
         ShapeSpec top = ComposeComponents.TOP;
         HorizontalBias center = Alignments.CENTER;
         // When the caller gave no bits for padding (bits 2 and 4 both clear), padding is compared
         // here. Bit 4 marks it changed and bit 2 unchanged.
         if((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
         }

         // Example: changed 16 with unchanged padding becomes 18, and 18 & 19 = 18, so the
         // composer may skip. If padding changed, it becomes 20, and 20 & 19 = 16, which forces
         // the body.
         if(!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
         } else if(this.flag) {
            composer.startReplaceGroup(1742162799);
            // A centered box fills the padded area and holds a column with a progress indicator, a
            // 12-high spacer and a message.
            Modifier boxModifier = MenuEntriesTwoColumn.paddingValues(ContainerDefaults.FILL_MAX_SIZE, padding);
            PuzzleAction boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            ColorKey constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setPolicy = ComposeNode.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNode.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            Emitter applyKeyHash = ComposeNode.APPLY_COMPOSITE_KEY_HASH;
            NodeUpdater.apply(applyKeyHash, composer);
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            AlignmentValue columnPolicy = AlignmentFactory.create(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            LayoutHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            CircularLoader.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            IconWidgets.spacer(composer, ContainerDefaults.height(modifier, 12.0F));
            Text.render("正在加载地图数据…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues)composer.consume(AppThemeLocals.LOCAL_THEME)).typography.bodyMedium, composer, 6, 0, 131070);
            StringUtils.endGroups(composer, true, true, false);
         } else if(categories.isEmpty()) {
            composer.startReplaceGroup(1742682049);
            Modifier boxModifier = MenuEntriesTwoColumn.paddingValues(ContainerDefaults.FILL_MAX_SIZE, padding);
            PuzzleAction boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            ColorKey constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(ComposeNode.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(ComposeNode.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNode.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.apply(ComposeNode.APPLY_COMPOSITE_KEY_HASH, composer);
            NodeUpdater.set(ComposeNode.SET_MODIFIER, composer, boxMaterialized);
            Text.render("暂无地图数据", null, ((AppThemeValues)composer.consume(AppThemeLocals.LOCAL_THEME)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.end(true);
            composer.end(false);
         } else {
            // The normal case is a column holding a scrolling row of category chips above either a
            // grid of maps or an empty message.
            composer.startReplaceGroup(1743053894);
            Modifier columnModifier = MenuEntriesTwoColumn.paddingValues(modifier, padding);
            AlignmentValue columnPolicy = AlignmentFactory.create(top, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            ColorKey constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setPolicy = ComposeNode.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNode.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            Emitter applyKeyHash = ComposeNode.APPLY_COMPOSITE_KEY_HASH;
            NodeUpdater.apply(applyKeyHash, composer);
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The tab row is full width, scrolls horizontally with a remembered scroll state, and
            // is padded 16 and 8. Its chips are spaced 8 apart.
            Modifier tabRowModifier = MenuEntriesTwoColumn.paddingSymmetric(RowScopeValue.horizontalScroll(ContainerDefaults.fillMaxWidth(modifier, 1.0F), RowScopeValue.rememberScrollState(composer), false), 16.0F, 8.0F);
            IconPainter tabRowPolicy = IconPainterFactory.create(new ShapeSpec(8.0F, true, new Convert(1)), Alignments.TOP, composer, 6);
            int tabRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope tabRowLocalMap = composer.currentCompositionLocalMap();
            Modifier tabRowMaterialized = ComposedModifiers.materialize(composer, tabRowModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setPolicy, composer, tabRowPolicy);
            NodeUpdater.set(setLocalMap, composer, tabRowLocalMap);
            LayoutHelpers.setCompositeKeyHash(tabRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, tabRowMaterialized);
            // The chip loop sits in its own replace group, so a changing number of chips does not
            // shift the slots that follow it.
            composer.startReplaceGroup(-2093073113);
            Iterator iterator = categories.iterator();
            int index = 0;
            while(iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               // index goes negative only after int overflow, once more than Integer.MAX_VALUE
               // items have been counted. This guard stops the iteration at that point.
               if(index < 0) {
                  AppContext.throwIndexOverflow();
                  throw null;
               }

               CollBackoff category = (CollBackoff)item;
               // A chip is selected when its position equals the current value of selectedTab.
               boolean selected = selectedTab.getIntValue() == index;
               CornerShape chipShape = RoundedShapes.rounded(12.0F, composer);
               // The click action is rebuilt only when index or onTabSelected changed, or when the
               // slot is still empty. Otherwise the remembered instance is reused, so the chip
               // receives the same object across recompositions.
               boolean invalid = composer.changedInt(index) | composer.changed(onTabSelected);
               Object onClick = composer.rememberedValue();
               if(invalid || onClick == empty) {
                  onClick = new TabClickAction(index, onTabSelected, selectedTab, 2);
                  composer.updateRememberedValue(onClick);
               }

               Chips.filterChip(selected, (Function2)onClick, ComposableLambda.create(292767296, new MapCategoryLabel(category, 0), composer), null, false, null, null, chipShape, null, null, null, null, null, composer, 384, 16248);
               index = nextIndex;
            }

            composer.end(false);
            composer.end(true);
            // getOrNull covers a selected index outside categories, for example 3 with only 2
            // categories. That case, or a category with no maps, shows the empty message instead
            // of the grid.
            CollBackoff current = (CollBackoff)ListUtils.getOrNull(selectedTab.getIntValue(), categories);
            if(current != null && !current.maps.isEmpty()) {
               composer.startReplaceGroup(-1512704172);
               // Grid settings are a cell size of 160, content padding of 16, 8, 16, 8, and 10
               // between items in both directions.
               SizeValue cellSize = new SizeValue(160.0F);
               PaddingValues contentPadding = new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
               ShapeSpec verticalSpacing = new ShapeSpec(10.0F, true, new Convert(1));
               ShapeSpec horizontalSpacing = new ShapeSpec(10.0F, true, new Convert(1));
               // The grid content is remembered and rebuilt only when current or onMapSelected
               // changes, or when the slot is empty.
               boolean invalid = composer.changedInstance(current) | composer.changed(onMapSelected);
               Object gridContent = composer.rememberedValue();
               if(invalid || gridContent == empty) {
                  gridContent = new MapGridContent(current, onMapSelected, 0);
                  composer.updateRememberedValue(gridContent);
               }

               GridLayouts.verticalGrid(cellSize, null, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (Callback)gridContent, composer, 1772544, 0, 918);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1511806443);
               FillModifier fillMaxSize = ContainerDefaults.FILL_MAX_SIZE;
               PuzzleAction boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionScope boxLocalMap = composer.currentCompositionLocalMap();
               Modifier boxMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
               ColorKey boxConstructor = ComposeNode.CONSTRUCTOR;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(boxConstructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeNode.SET_MEASURE_POLICY, composer, boxPolicy);
               NodeUpdater.set(ComposeNode.SET_LOCAL_MAP, composer, boxLocalMap);
               Integer boxKeyHashValue = boxKeyHash;
               NodeUpdater.set(ComposeNode.SET_COMPOSITE_KEY_HASH, composer, boxKeyHashValue);
               NodeUpdater.apply(ComposeNode.APPLY_COMPOSITE_KEY_HASH, composer);
               NodeUpdater.set(ComposeNode.SET_MODIFIER, composer, boxMaterialized);
               Text.render("该模式暂无地图", null, ((AppThemeValues)composer.consume(AppThemeLocals.LOCAL_THEME)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
               composer.end(true);
               composer.end(false);
            }

            // Closes the outer column node, then the list's replace group.
            composer.end(true);
            composer.end(false);
         }

         return result;
      }
      case 2: {
         // Character group row: avatar, name, category count and two action buttons.
         String avatarUrl = (String)this.first;
         Function2 onPrimaryClick = (Function2)this.second;
         Function2 onSecondaryClick = (Function2)this.third;
         CharacterGroup group = (CharacterGroup)this.fourth;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)flagsObject;
         if(!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            // The row fills the width with padding 20 and centers its children vertically.
            Modifier rowModifier = MenuEntriesTwoColumn.padding(ContainerDefaults.fillMaxWidth(modifier, 1.0F), 20.0F);
            VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
            IconPainter rowPolicy = IconPainterFactory.create(ComposeComponents.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            ColorKey constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setPolicy = ComposeNode.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNode.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            Emitter applyKeyHash = ComposeNode.APPLY_COMPOSITE_KEY_HASH;
            NodeUpdater.apply(applyKeyHash, composer);
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Without an avatar URL, a 52-size surface in primaryContainer, with content built
            // from group, takes the image's place. Both use size 52 and corner radius 16, so the
            // rest of the row lines up the same way.
            if(avatarUrl != null) {
               composer.startReplaceGroup(10333472);
               IdHolder.image(avatarUrl, null, ComposedModifiers.clip(ContainerDefaults.size(modifier, 52.0F), RoundedShapes.rounded(16.0F, composer)), null, VaSpecs.CROP, composer, 1572912, 1976);
               composer.end(false);
            } else {
               composer.startReplaceGroup(10681261);
               SurfaceComposable.surface(ContainerDefaults.size(modifier, 52.0F), RoundedShapes.rounded(16.0F, composer), ((AppThemeValues)composer.consume(AppThemeLocals.LOCAL_THEME)).colors.primaryContainer, 0L, 0.0F, 0.0F, null, ComposableLambda.create(-91308267, new GroupContent(15, group), composer), composer, 12582918, 120);
               composer.end(false);
            }

            // The text column is given weight 1.0, so it sits between the avatar and the two
            // buttons.
            LayoutWeightModifier textColumnModifier = LayoutHelpers.spacedWeight(modifier, 16.0F, composer, 1.0F, true);
            AlignmentValue columnPolicy = AlignmentFactory.create(ComposeComponents.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            LayoutHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String groupName = group.getCharacterName();
            CompositionLocal themeLocal = AppThemeLocals.LOCAL_THEME;
            TextStyle nameStyle = ((AppThemeValues)composer.consume(themeLocal)).typography.titleMedium;
            Text.render(groupName, null, 0L, 0L, null, ColorValue.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
            IconWidgets.spacer(composer, ContainerDefaults.height(modifier, 2.0F));
            // The count text is the number of sub-categories followed by a unit suffix, so 3
            // sub-categories give "3" plus the suffix.
            String countText = StringUtils.concat(group.getSubCategories().size(), " 个分类");
            TextStyle countStyle = ((AppThemeValues)composer.consume(themeLocal)).typography.bodySmall;
            Text.render(countText, null, ((AppThemeValues)composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            // Closes the text column. The two buttons follow as siblings inside the row.
            composer.end(true);
            Modifier primaryButtonModifier = ContainerDefaults.size(modifier, 36.0F);
            // The primary button is size 36 and calls onPrimaryClick. Its icon content is built
            // from flag.
            ComposeComponents.primaryButton(1572912, 60, onPrimaryClick, ComposableLambda.create(1498430806, new GroupSelectionIcon(this.flag, 0, (byte)0), composer), composer, null, primaryButtonModifier, null, false);
            IconWidgets.spacer(composer, ContainerDefaults.width(modifier, 4.0F));
            Modifier secondaryButtonModifier = ContainerDefaults.size(modifier, 36.0F);
            // The secondary button uses tonal colors from secondaryContainer and calls
            // onSecondaryClick.
            ButtonColors secondaryColors = ButtonColorsFactory.tonal(((AppThemeValues)composer.consume(themeLocal)).colors.secondaryContainer, composer);
            ComposeComponents.secondaryButton(1572912, 44, onSecondaryClick, ButtonContents.SECONDARY_LABEL, composer, secondaryColors, secondaryButtonModifier, null, false);
            // Closes the row node.
            composer.end(true);
         }

         return result;
      }
      default: {
         // Game mode card: header, and when expanded the mode details, map list and confirm button.
         Function2 onHeaderClick = (Function2)this.first;
         GameMode mode = (GameMode)this.second;
         String winCondition = mode.winCondition;
         Callback onStart = (Callback)this.third;
         SelectionHandler onMapSelected = (SelectionHandler)this.fourth;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)flagsObject;
         if(!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            Modifier columnModifier = MenuEntriesTwoColumn.padding(modifier, 20.0F);
            // The column is padded 20 and spaces its children 14 apart, starting at the start
            // edge.
            AlignmentValue columnPolicy = AlignmentFactory.create(new ShapeSpec(14.0F, true, new Convert(1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            ColorKey constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(ComposeNode.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNode.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.apply(ComposeNode.APPLY_COMPOSITE_KEY_HASH, composer);
            NodeUpdater.set(ComposeNode.SET_MODIFIER, composer, columnMaterialized);
            CornerShape headerShape = RoundedShapes.rounded(22.0F, composer);
            CompositionLocal themeLocal = AppThemeLocals.LOCAL_THEME;
            // Clicking the header surface calls onHeaderClick. Its content is built from mode and
            // flag, the expanded state.
            SurfaceComposable.clickableSurface(onHeaderClick, null, false, headerShape, ((AppThemeValues)composer.consume(themeLocal)).colors.surfaceContainer, 0L, 0.0F, 0.0F, null, null, ComposableLambda.create(-2037817299, new ModeContent(3, mode, this.flag), composer), composer, 0, 998);
            // The divider and detail sections exist only while the card is expanded. The collapsed
            // side keeps an empty group with its own key.
            if(this.flag) {
               composer.startReplaceGroup(-1153670516);
               Dividers.horizontal(null, 0.0F, ColorUtils.withAlpha(0.5F, ((AppThemeValues)composer.consume(themeLocal)).colors.outlineVariant), composer, 0, 3);
               String settings = mode.settings;
               // A blank win condition leaves its header and body out entirely. The settings
               // section below follows the same rule.
               if(!TextChecks.isBlank(winCondition)) {
                  composer.startReplaceGroup(-1153589265);
                  ComposableLambda.sectionHeader(VictoryIcon.get(), "获胜条件", composer, 48);
                  ComposableLambda.sectionBody(winCondition, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1153449920);
                  composer.end(false);
               }

               if(!TextChecks.isBlank(settings)) {
                  composer.startReplaceGroup(-1153372234);
                  ComposableLambda.sectionHeader(SettingsIcon.get(), "模式设定", composer, 48);
                  ComposableLambda.sectionBody(settings, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1153239616);
                  composer.end(false);
               }

               // Available maps are laid out in a flow row spaced 8 both ways. The row's content
               // receives mode, onMapSelected and onStart.
               if(!mode.maps.isEmpty()) {
                  composer.startReplaceGroup(-1153129876);
                  ComposableLambda.sectionHeader(IconWidgets.mapIcon(), "可用地图", composer, 48);
                  ActionBarIcons.flowRow(null, new ShapeSpec(8.0F, true, new Convert(1)), new ShapeSpec(8.0F, true, new Convert(1)), null, 0, 0, ComposableLambda.create(387878453, new ModeMapsContent(mode, onMapSelected, onStart), composer), composer, 1573296, 57);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1151880576);
                  composer.end(false);
               }

               // The confirm action is remembered and rebuilt only when onStart or mode changes,
               // or when the slot is still empty.
               boolean invalid = composer.changed(onStart) | composer.changedInstance(mode);
               Object onConfirm = composer.rememberedValue();
               if(invalid || onConfirm == empty) {
                  onConfirm = new ModeConfirmAction(24, onStart, mode);
                  composer.updateRememberedValue(onConfirm);
               }

               // The confirm surface has corner radius 18 on a primaryContainer background at 0.45
               // alpha.
               SurfaceComposable.clickableSurface((Function2)onConfirm, null, false, RoundedShapes.rounded(18.0F, composer), ColorUtils.withAlpha(0.45F, ((AppThemeValues)composer.consume(themeLocal)).colors.primaryContainer), 0L, 0.0F, 0.0F, null, null, ComposeComponents2.CONFIRM_LABEL, composer, 0, 998);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1150453088);
               composer.end(false);
            }

            // Closes the outer column node.
            composer.end(true);
         }

         return result;
      }
      }
   }
}
