/*
 * Composable UI helpers and small utilities, mostly static methods working through a shared
 * Composer. Each composable follows the same cycle: it starts a restart group, builds a dirty mask
 * from its parameters' change bits, then either emits UI or skips to the group end, and finally
 * registers a block that can rerun it with the same arguments. summaryScreen feeds loaded
 * SummaryData into a scaffold; summaryCard, sectionCard, itemCard, tagChip, starRow and labelBadge
 * render that data as nested cards, rows and chips. zoomableImage shares remembered scale, offset
 * and size state among its layer, transform and tap handlers. The rest covers packed-array edits,
 * menu entry filtering, vector icon building into a cached painter, text around a selection and
 * view model lookup.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeHelpers extends LayoutPolicies {
   /** The last step of a string template: the built text, then two more pieces. */
   public static String concat(StringBuilder builder, String second, String third) {
      // Mutates the given builder: both pieces are appended to it before its whole content is
      // returned.
      return builder.append(second).append(third).toString();
   }

   public static final int ROW_SPACING = 9;
   public static final int ICON_PADDING = 6;
   public static final int TEXT_SPACING = 10;
   public static final int SMALL_PADDING = 5;
   public static final int LARGE_PADDING = 15;
   public static final int SECTION_HEIGHT = 48;
   public static ImageVector cachedIconA;
   public static ImageVector cachedIconB;
   public static ImageVector cachedIconC;
   /**
    * Filled lazily by warningIcon on its first call; later calls return this same instance.
    */
   public static ImageVector warningIconCache;

   /**
    * Builds a scaffold whose body and second slot both read one remembered state holder. Neither
    * argument may be null, because getClass on null throws before any group is started.
    */
   public static final void summaryScreen(final OptionProvider provider, final Callback onOptionSelected, Composer composer, int changed) {
      provider.getClass();
      onOptionSelected.getClass();
      composer.startRestartGroup(-1503479332);
      // Each parameter takes a slot of bits in the dirty mask: 4 means the provider changed and 2
      // means it is the same; 32 and 16 do the same for the callback. Bits the caller already set
      // in changed are kept.
      int dirty = changed | (composer.changedInstance(provider) ? 4 : 2) | (composer.changedInstance(onOptionSelected) ? 32 : 16);
      // Mask 19 covers bit 0 and the low bit pair of both slots. When provider and callback are
      // both unchanged, the masked value is 2|16 = 18 and the body is skipped, unless bit 0 asks
      // for a forced run.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // Starting value given to the state holder: an empty string and an empty list.
         SummaryData initial = new SummaryData("", EmptyList.INSTANCE);
         Object loader = composer.rememberedValue();
         // The loader is created only when this slot holds nothing yet. Later passes get the same
         // instance back, so the state holder always sees one stable loader.
         if (loader == SlotDefaults.EMPTY) {
            loader = new SuspendFlagLambda(2, null, 25);
            composer.updateRememberedValue(loader);
         }

         ScopeHolder state = LoadableViews.rememberStateHolder(initial, null, (Function2) loader, composer, 0, 2);
         // Both composable lambdas are remembered under fixed keys, and both capture the same
         // state. This way the body content and the second slot always read one shared value.
         TabsKt.scaffold(null, ComposableLambda.rememberComposableLambda(435731608, new ContentLambdaA(provider, state, onOptionSelected, 3), composer), null, null, null, 0, 0L, 0L, null, ComposableLambda.rememberComposableLambda(-1501472659, new ScopeLambda(state, 2), composer), composer, 805306416, 509);
      } else {
         // When nothing changed, the UI emitted on the previous pass is kept as it is.
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      // The scope is null when nothing read inside this group can invalidate it. Otherwise the
      // block reruns the method with the original arguments and change flags.
      if (scope != null) {
         scope.block = new ContentScopeBlock(provider, onOptionSelected, changed, 16);
      }

   }

   /**
    * Draws a row made of an outlined star icon followed by the label, which fills the remaining
    * width.
    */
   public static final void starRow(final String label, Composer composer, int changed) {
      composer.startRestartGroup(-2042032987);
      int dirty = changed | (composer.changed(label) ? 4 : 2);
      // Only the label's slot is compared here. A value of 2 means the label is unchanged and no
      // forced run was requested, so the row is skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Modifier rowModifier = ContainerDefaults.fillMaxWidth(Alignment.EMPTY, 1.0F);
         MeasurePolicy rowPolicy = RowMeasurePolicy.create(Arrangement.start, HorizontalBias2.centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
         Composition.COMPANION.getClass();
         ColorKey constructor = ComposeNode.constructor;
         // The row node is created on the first composition and reused on later passes. The writes
         // that follow then give it its measure policy, locals, key hash and modifier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         PreferenceWriter.write(ComposeNode.setMeasurePolicy, composer, rowPolicy);
         PreferenceWriter.write(ComposeNode.setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         PreferenceWriter.write(ComposeNode.setKeyHash, composer, keyHashValue);
         PreferenceWriter.writeNoValue(ComposeNode.applyOnAttach, composer);
         PreferenceWriter.write(ComposeNode.setModifier, composer, materialized);
         ImageVector icon = ComposeUtils.starOutlineIcon;
         // The star vector is built once and stored in ComposeUtils.starOutlineIcon, so later rows
         // reuse that one ImageVector.
         if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(ColorConstants.BLACK);
            PathBuilder path = LayoutHelpers.newPath(22.0F, 9.24F, -7.19F, -0.62F);
            path.lineTo(12.0F, 2.0F);
            path.lineTo(9.19F, 8.63F);
            path.lineTo(2.0F, 9.24F);
            path.lineToRelative(5.46F, 4.73F);
            path.lineTo(5.82F, 21.0F);
            path.lineTo(12.0F, 17.27F);
            path.lineTo(18.18F, 21.0F);
            LayoutHelpers.relativeLineToAndClose(path, -1.63F, -7.03F, 22.0F, 9.24F);
            // Second contour: the inner outline that leaves the star hollow inside the 24 by 24
            // viewport.
            path.moveTo(12.0F, 15.4F);
            path.lineToRelative(-3.76F, 2.27F);
            path.lineToRelative(1.0F, -4.28F);
            path.lineToRelative(-3.32F, -2.88F);
            path.lineToRelative(4.38F, -0.38F);
            path.lineTo(12.0F, 6.1F);
            path.lineToRelative(1.71F, 4.04F);
            path.lineToRelative(4.38F, 0.38F);
            path.lineToRelative(-3.32F, 2.88F);
            LayoutHelpers.relativeLineToAndClose(path, 1.0F, 4.28F, 12.0F, 15.4F);
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            ComposeUtils.starOutlineIcon = icon;
         }

         // The icon has an 18 size and is tinted with the theme's primary color. A null content
         // description marks it as decorative.
         ImageComposablesKt.IconImage(icon, null, ContainerDefaults.size(MenuEntriesTwoColumn.padding(Alignment.EMPTY, 0.0F, 2.0F, 0.0F, 0.0F, 13), 18.0F), ((UserDataHolder)composer.consume(UserDataKeys.LOCAL)).colors.primary, composer, 432, 0);
         TabsKt.spacer(composer, ContainerDefaults.width(Alignment.EMPTY, 8.0F));
         // Weight 1 with fill lets the label take the rest of the row. The term dirty & 14
         // forwards the label's own change bits to the text.
         Text.text(label, new RowScopeValue(1.0F, true), ((UserDataHolder)composer.consume(UserDataKeys.LOCAL)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((UserDataHolder)composer.consume(UserDataKeys.LOCAL)).typography.bodyMedium, composer, dirty & 14, 0, 131064);
         // Closes the row node that was opened above.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SummaryLambda(changed, 20, label);
      }

   }

   /**
    * Lays out one item as a column spaced by 12. The column holds a header row (a 72-size rounded
    * thumbnail beside the title and tag flow) and then a column with one star row per highlight.
    */
   public static final void itemCard(SummaryItem item, Composer composer, int changed) {
      composer.startRestartGroup(2024985925);
      int dirty = changed | (composer.changedInstance(item) ? 4 : 2);
      // As in starRow, the card is skipped only when the item reports the same instance and no
      // forced run was requested.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Alignment base = Alignment.EMPTY;
         Modifier columnModifier = ContainerDefaults.fillMaxWidth(base, 1.0F);
         ArrangementSpacing columnSpacing = Arrangement.spacedBy(12.0F);
         HorizontalAlignment start = HorizontalBias2.start;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.create(columnSpacing, start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
         Composition.COMPANION.getClass();
         ColorKey constructor = ComposeNode.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // The node setters are read once into locals here and then reused for each of the nested
         // nodes below.
         NodeUpdater setPolicy = ComposeNode.setMeasurePolicy;
         PreferenceWriter.write(setPolicy, composer, columnPolicy);
         NodeUpdater setLocals = ComposeNode.setLocals;
         PreferenceWriter.write(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdater setKeyHash = ComposeNode.setKeyHash;
         PreferenceWriter.write(setKeyHash, composer, keyHashValue);
         NodeCallback onAttach = ComposeNode.applyOnAttach;
         PreferenceWriter.writeNoValue(onAttach, composer);
         NodeUpdater setModifier = ComposeNode.setModifier;
         PreferenceWriter.write(setModifier, composer, materialized);

         // Header row: thumbnail next to the title column
         Modifier headerModifier = ContainerDefaults.fillMaxWidth(base, 1.0F);
         MeasurePolicy headerPolicy = RowMeasurePolicy.create(Arrangement.spacedBy(14.0F), HorizontalBias2.centerVertically, composer, 54);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope headerLocals = composer.currentCompositionLocalMap();
         Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         PreferenceWriter.write(setPolicy, composer, headerPolicy);
         PreferenceWriter.write(setLocals, composer, headerLocals);
         LayoutHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
         PreferenceWriter.write(setModifier, composer, headerMaterialized);
         Modifier thumbnailModifier = ContainerDefaults.size(base, 72.0F);
         RoundedShape thumbnailShape = Shapes.rounded(20.0F, composer);
         LocalKey theme = UserDataKeys.LOCAL;
         // The thumbnail surface uses the theme's highest container color, and its content comes
         // from a lambda that captures the item.
         SurfaceBox.surface(thumbnailModifier, thumbnailShape, ((UserDataHolder)composer.consume(theme)).colors.surfaceContainerHighest, 0L, 0.0F, 0.0F, null, ComposableLambda.rememberComposableLambda(-2015422342, new ItemCardLambda(item), composer), composer, 12582918, 120);
         RowScopeValue textWeight = new RowScopeValue(1.0F, true);
         ColumnMeasurePolicy textPolicy = ColumnLayout.create(Arrangement.spacedBy(10.0F), start, composer, 6);
         int textKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope textLocals = composer.currentCompositionLocalMap();
         // Weight 1 makes the title column fill the row space that the 72-size thumbnail leaves
         // free.
         Modifier textMaterialized = ComposedModifier.materialize(composer, textWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         PreferenceWriter.write(setPolicy, composer, textPolicy);
         PreferenceWriter.write(setLocals, composer, textLocals);
         LayoutHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, onAttach);
         PreferenceWriter.write(setModifier, composer, textMaterialized);
         String title = item.title;
         TextStyle titleStyle = ((UserDataHolder)composer.consume(theme)).typography.titleMedium;
         WeightPreset titleWeight = WeightPreset.TITLE;
         Text.text(title, null, ((UserDataHolder)composer.consume(theme)).colors.onSurface, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
         // Tags flow across lines with 8 spacing in both directions, and their content comes from
         // a lambda that captures the item.
         FlowLayout.flowRow(null, Arrangement.spacedBy(8.0F), Arrangement.spacedBy(8.0F), null, 0, 0, ComposableLambda.rememberComposableLambda(1097642554, new TagsLambda(8, item), composer), composer, 1573296, 57);
         // The first end closes the title column and the second closes the header row, so the
         // highlights column becomes a sibling of the header.
         composer.end(true);
         composer.end(true);

         // One star row per highlight
         ColumnMeasurePolicy highlightPolicy = ColumnLayout.create(Arrangement.spacedBy(8.0F), start, composer, 6);
         int highlightKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope highlightLocals = composer.currentCompositionLocalMap();
         Modifier highlightMaterialized = ComposedModifier.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         PreferenceWriter.write(setPolicy, composer, highlightPolicy);
         PreferenceWriter.write(setLocals, composer, highlightLocals);
         LayoutHelpers.updateKeyHash(highlightKeyHash, composer, setKeyHash, composer, onAttach);
         PreferenceWriter.write(setModifier, composer, highlightMaterialized);
         // A replace group wraps the loop because the number of starRow calls changes with the
         // size of the highlight list.
         composer.startReplaceGroup(-1754353365);
         Iterator iterator = item.highlights.iterator();
         while (iterator.hasNext()) {
            // Passing changed as 0 makes each starRow compare its label itself.
            starRow((String) iterator.next(), composer, 0);
         }

         // Closes the loop's replace group and the two column nodes that are still open.
         SharedHelpers.endGroups(composer, false, true, true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ItemCardLambda(item, changed);
      }

   }

   /**
    * Shows the tag on a surface with 20 corner rounding, in the theme's secondary container
    * colors, with the content lambda capturing the tag.
    */
   public static final void tagChip(String tag, Composer composer, int changed) {
      composer.startRestartGroup(-903699717);
      int dirty = (composer.changed(tag) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         RoundedShape shape = Shapes.rounded(20.0F, composer);
         LocalKey theme = UserDataKeys.LOCAL;
         SurfaceBox.surface(null, shape, ((UserDataHolder)composer.consume(theme)).colors.secondaryContainer, ((UserDataHolder)composer.consume(theme)).colors.onSecondaryContainer, 0.0F, 0.0F, null, ComposableLambda.rememberComposableLambda(-829893162, new SummaryLambda(21, tag), composer), composer, 12582912, 113);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SummaryLambda(changed, 22, tag);
      }

   }

   /**
    * Renders the summary header card. It gets the total item count across all sections and the
    * highest number found in any item's label.
    */
   public static final void summaryCard(SummaryData data, Composer composer, int changed) {
      try {
         composer.startRestartGroup(967378843);
         int dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
         if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterator iterator = data.sections.iterator();
            int itemCount = 0;
            while (iterator.hasNext()) {
               // Counts items section by section. For example, sections holding 2, 0 and 3 items
               // give itemCount 5.
               itemCount += ((Section) iterator.next()).items.size();
            }

            Iterable sectionList = data.sections;
            ArrayList items = new ArrayList<>();
            for (Section section : (Iterable<Section>) sectionList) {
               // Flattens every section's items into one list, keeping section order.
               CollectionUtils.addAll(items, section.items);
            }

            // Highest number found in the items' labels, taking only their digits
            ArrayList numbers = new ArrayList<>();
            int size = items.size();
            int index = 0;
            while (index < size) {
               Object entry = items.get(index);
               index++;
               String numberLabel = ((SummaryItem) entry).numberLabel;
               StringBuilder builder = new StringBuilder();
               int length = numberLabel.length();
               for (int position = 0; position < length; position++) {
                  char charAt = numberLabel.charAt(position);
                  // Keeps only the digit characters, so a label such as "A1-B2" becomes "12" and
                  // then 12. A label with no digits gives an empty string.
                  if (Character.isDigit(charAt)) {
                     ((Appendable) builder).append(charAt);
                  }
               }

               Integer number = StringUtils.toIntOrNull(builder.toString());
               // Only labels whose digit string converts to a number add to the list. The rest are
               // left out of the maximum.
               if (number != null) {
                  numbers.add(number);
               }
            }

            Integer highest = (Integer) CollectionUtils.maxOrNull(numbers);
            RoundedShape shape = Shapes.rounded(28.0F, composer);
            // The card fills the width with 28 corner rounding and the primary container color.
            // The header lambda receives the data, the count and the highest number.
            CardLayout.card(ContainerDefaults.fillMaxWidth(Alignment.EMPTY, 1.0F), shape, ComposableLambda.cardColors(((UserDataHolder)composer.consume(UserDataKeys.LOCAL)).colors.primaryContainer, 0L, composer, 0, 14), null, null, ComposableLambda.rememberComposableLambda(-1119446003, new SummaryHeaderLambda(data, itemCount, highest, 0), composer), composer, 196614, 24);
         } else {
            composer.skipToGroupEnd();
         }

         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.block = new SectionRestartLambda(changed, 8, data);
         }
      } catch (Throwable thrown) {
         // Rethrows the same throwable without wrapping it, so checked exceptions pass through
         // unchanged.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Renders one section as a card whose content lambda gets the section and an expanded flag.
    */
   public static final void sectionCard(Section section, Composer composer, int changed) {
      composer.startRestartGroup(-110837785);
      int dirty = (composer.changedInstance(section) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object remembered = composer.rememberedValue();
         if (remembered == SlotDefaults.EMPTY) {
            // The expanded flag starts as true and is remembered, so the section is open at first
            // and the user's toggle survives recomposition.
            remembered = StateUtils.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(remembered);
         }

         MutableValue expanded = (MutableValue) remembered;
         RoundedShape shape = Shapes.rounded(24.0F, composer);
         CardLayout.card(ContainerDefaults.fillMaxWidth(Alignment.EMPTY, 1.0F), shape, ComposableLambda.cardColors(((UserDataHolder)composer.consume(UserDataKeys.LOCAL)).colors.surfaceContainerLowest, 0L, composer, 0, 14), null, null, ComposableLambda.rememberComposableLambda(200212441, new SectionContentLambda(1, expanded, section), composer), composer, 196614, 24);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionRestartLambda(changed, 7, section);
      }

   }

   /**
    * Draws text and label on a surface in the theme's surface color at 0.58 alpha, with 18 corner
    * rounding.
    */
   public static final void labelBadge(String label, String text, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(514700787);
      int dirty = changed | (composer.changed(text) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      // Mask 147 covers bit 0 and the low bits of the first three slots. It equals 146 when every
      // compared slot reports the same value and no forced run was requested, and only then is the
      // badge skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // Shifting dirty right by 6 moves the modifier's slot into the first slot, which is where
         // the surface expects its modifier bits.
         SurfaceBox.surface(modifier, Shapes.rounded(18.0F, composer), ColorConstants.withAlpha(0.58F, ((UserDataHolder)composer.consume(UserDataKeys.LOCAL)).colors.surface), 0L, 0.0F, 0.0F, null, ComposableLambda.rememberComposableLambda(839404942, new BadgeLambda(8, text, label), composer), composer, dirty >> 6 & 14 | 12582912, 120);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BadgeRestartLambda(label, text, modifier, changed, 2);
      }

   }

   /**
    * Loads an image from data and lets the user zoom and pan it. In defaults, bit 8 means
    * originalSize was not given and becomes false, while bits 16 and 32 make the first and second
    * actions null.
    */
   public static final void zoomableImage(Object data, String contentDescription, Modifier modifier, boolean originalSize, OptionProvider firstAction, OptionProvider secondAction, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(250835760);
      int dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
      // A parameter is compared only when the caller left its slot bits clear. Otherwise the
      // caller's own verdict in changed is used as it is.
      if ((changed & 48) == 0) {
         dirty |= composer.changed(contentDescription) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      int originalDefault = defaults & 8;
      if (originalDefault != 0) {
         // 3072 sets both bits of slot 3, which marks a defaulted originalSize as static so it
         // never counts as changed. 24576 and 196608 do the same for the two actions.
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.changed(originalSize) ? 2048 : 1024;
      }

      int firstDefault = defaults & 16;
      int dirtyFirst;
      OptionProvider first;
      if (firstDefault != 0) {
         dirtyFirst = dirty | 24576;
         first = firstAction;
      } else {
         first = firstAction;
         dirtyFirst = dirty | (composer.changedInstance(firstAction) ? 16384 : 8192);
      }

      int secondDefault = defaults & 32;
      int dirtyAll;
      OptionProvider second;
      if (secondDefault != 0) {
         dirtyAll = dirtyFirst | 196608;
         second = secondAction;
      } else {
         second = secondAction;
         dirtyAll = dirtyFirst | (composer.changedInstance(secondAction) ? 131072 : 65536);
      }

      int unchanged = 0;
      OptionProvider restartSecond;
      OptionProvider restartFirst;
      // 74899 covers bit 0 and the low bit of all six slots. It equals 74898 only when every
      // parameter is unchanged and no forced run was requested, and in that case the image is
      // skipped.
      if (composer.shouldExecute(dirtyAll & 1, (74899 & dirtyAll) != 74898)) {
         if (originalDefault != 0) {
            originalSize = false;
         }

         if (firstDefault != 0) {
            first = null;
         }

         if (secondDefault != 0) {
            second = null;
         }

         // The Android context is needed to build the image request.
         Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         Object scaleValue = composer.rememberedValue();
         EmptyMarker empty = SlotDefaults.EMPTY;
         if (scaleValue == empty) {
            // Scale starts at 1 and offset and size start at zero. All three are remembered once
            // and shared by the layer, transform and tap handlers.
            scaleValue = new FloatState(1.0F);
            composer.updateRememberedValue(scaleValue);
         }

         FloatState scale = (FloatState) scaleValue;
         Object offsetValue = composer.rememberedValue();
         if (offsetValue == empty) {
            offsetValue = StateUtils.mutableStateOf(new OffsetValue(0L));
            composer.updateRememberedValue(offsetValue);
         }

         MutableValue offset = (MutableValue) offsetValue;
         Object sizeValue = composer.rememberedValue();
         if (sizeValue == empty) {
            sizeValue = StateUtils.mutableStateOf(new SizeValue(0L));
            composer.updateRememberedValue(sizeValue);
         }

         MutableValue size = (MutableValue) sizeValue;
         ImageRequestBuilder builder = new ImageRequestBuilder(context);
         builder.data = data;
         ImageRequestDefaults.configure(builder);
         // With originalSize, the request asks for the image's full original size instead of a
         // size resolved from the layout.
         if (originalSize) {
            ImageSize original = ImageSize.ORIGINAL;
            builder.sizeResolver = new FixedSizeResolver(original);
         }

         ImageLoadRequest request = builder.build();
         Object sizeHandler = composer.rememberedValue();
         if (sizeHandler == empty) {
            // The handler is remembered with the size state, which it receives from the
            // onSizeChanged modifier.
            sizeHandler = new SizeChangedLambda(size, 22);
            composer.updateRememberedValue(sizeHandler);
         }

         Modifier sized = LayoutModifiers.onSizeChanged(modifier, (Callback) sizeHandler);
         Object layerHandler = composer.rememberedValue();
         if (layerHandler == empty) {
            // The layer lambda reads scale and offset, so gestures that change them redraw the
            // layer without recomposing.
            layerHandler = new GraphicsLayerLambda(25, scale, offset);
            composer.updateRememberedValue(layerHandler);
         }

         Modifier layered = GraphicsModifiers.graphicsLayer(sized, (Callback) layerHandler);
         Object transformValue = composer.rememberedValue();
         if (transformValue == empty) {
            transformValue = new TransformGestureHandler(scale, offset, size);
            composer.updateRememberedValue(transformValue);
         }

         PointerInputEventHandler transformHandler = (PointerInputEventHandler) transformValue;
         // Keyed on the constant PointerKeys.UNIT, the transform handler is never restarted by
         // recomposition, and its remembered state carries across passes.
         Modifier transformable = PointerInputModifiers.pointerInput(layered, PointerKeys.UNIT, transformHandler);
         // The tap handler is rebuilt whenever one of the callbacks changed
         int callbacksChanged = ((458752 & dirtyAll) == 131072 ? 1 : 0) | ((57344 & dirtyAll) == 16384 ? 1 : unchanged);
         Object tapValue = composer.rememberedValue();
         // 458752 isolates the second action's slot, where 131072 means changed; 57344 isolates
         // the first action's slot, where 16384 means changed. A defaulted action's static bits
         // never match, so only a real change rebuilds the handler.
         if (callbacksChanged != 0 || tapValue == empty) {
            tapValue = new TapGestureHandler(second, scale, offset, size, first);
            composer.updateRememberedValue(tapValue);
         }

         PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapValue;
         // The pointer input element is keyed on both actions and also records them for the
         // restart block. The term dirtyAll & 112 forwards the content description's change bits.
         AsyncImages.image(request, contentDescription, transformable.then(new PointerInputNodeElement(restartFirst = first, restartSecond = second, null, tapHandler, 4)), null, ContentScales.FIT, composer, dirtyAll & 112 | 1572864, 1976);
      } else {
         composer.skipToGroupEnd();
         // On skip, the caller's actions are kept as they are, so the restart block replays the
         // same arguments.
         restartFirst = first;
         restartSecond = second;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The original changed and defaults are passed on, so a rerun resolves defaults and
         // change bits exactly as this call did.
         scope.block = new ArgsLambda(data, contentDescription, modifier, originalSize, restartFirst, restartSecond, changed, defaults);
      }

   }

   public static final long offsetOf(MutableValue offset) {
      // The offset is stored as one packed long: x float bits in the high 32 bits and y in the low
      // 32 bits.
      return ((OffsetValue) offset.getValue()).packed;
   }

   // Keeps a zoomed image's offset inside the area the extra scale adds around it
   public static final long clampOffset(MutableValue size, long offset, float scale) {
      // When the size is still zero or the scale is at most 1, the result is a zero offset, which
      // centres the image.
      if (!SizeValue.isEqual(((SizeValue) size.getValue()).packed, 0L) && !(scale <= 1.0F)) {
         // The size packs its width as an int in the high 32 bits and its height in the low 32
         // bits.
         float width = (int) (((SizeValue) size.getValue()).packed >> 32);
         float extra = scale - 1.0F;
         // The extra scale spreads equally on both sides. For example, width 400 at scale 2 gives
         // extra 1 and maxX 200, so an x of 250 is clamped to 200.
         float maxX = width * extra / 2.0F;
         float maxY = (int) (((SizeValue) size.getValue()).packed & 0xffffffffL) * extra / 2.0F;
         float x = MathUtils.clamp(Float.intBitsToFloat((int) (offset >> 32)), -maxX, maxX);
         float y = MathUtils.clamp(Float.intBitsToFloat((int) (offset & 0xffffffffL)), -maxY, maxY);
         // Masking y to its low 32 bits keeps its sign bits from spilling over the x half when the
         // two are packed together.
         return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
      }

      return 0L;
   }

   /**
    * Returns a copy of source with two slots inserted at index, which must lie in 0..length. For
    * example, [a,b,c] at index 1 with x and y gives [a,x,y,b,c].
    */
   public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
      Object[] result = new Object[source.length + 2];
      ArrayUtils.copyRange(source, result, 0, index, 6);
      // The elements from index onward are shifted two places right in the result.
      ArrayUtils.copyInto(source, result, index + 2, index, source.length);
      result[index] = first;
      result[index + 1] = second;
      return result;
   }

   /**
    * Returns a copy of source without the two slots at index and index + 1, so it needs index + 2
    * ≤ length. For example, [a,b,c,d] at index 1 gives [a,d].
    */
   public static final Object[] removePair(int index, Object[] source) {
      Object[] result = new Object[source.length - 2];
      ArrayUtils.copyRange(source, result, 0, index, 6);
      ArrayUtils.copyInto(source, result, index, index + 2, source.length);
      return result;
   }

   /**
    * Returns a copy of source without the slot at index. For example, [a,b,c] at index 1 gives
    * [a,c].
    */
   public static final Object[] removeAt(int index, Object[] source) {
      Object[] result = new Object[source.length - 1];
      ArrayUtils.copyRange(source, result, 0, index, 6);
      ArrayUtils.copyInto(source, result, index, index + 1, source.length);
      return result;
   }

   // Drops leading, repeated and trailing separators and entries rejected by a filter
   public static final MenuEntries collectMenuEntries(LayoutNode root) {
      MenuItemCollector collector = new MenuItemCollector();
      FunctionReferenceAdapter addFilter = new FunctionReferenceAdapter(1, collector, MenuItemCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 4);
      CollectorLambda collect = new CollectorLambda(25, collector);
      CollectorLambda visitor = new CollectorLambda(26, collect, addFilter);
      // The traversal visits the root's descendants under the menu key and fills collector.entries
      // and collector.filters.
      NodeTraversal.traverseDescendants(root, MenuKeys.TRAVERSE_KEY, visitor);
      ObjectList result = new ObjectList();
      ObjectList entries = collector.entries;
      Object[] entryArray = entries.content;
      int entryCount = entries.size;
      Object none = null;
      int index = 0;
      int atStart = 1;
      MenuEntry previous = null;
      MenuEntry separator;
      // For example, [sep, A, sep, sep, B (rejected), sep, C, sep] gives [A, sep, C]. The leading
      // separator is dropped, the repeated separators are dropped, B fails a filter, and the last
      // separator is removed after the loop.
      while (true) {
         separator = MenuSeparators.SEPARATOR;
         if (index >= entryCount) {
            break;
         }

         MenuEntry entry = (MenuEntry) entryArray[index];
         next: {
            // While atStart is still set, separators are passed over without being added.
            if (atStart == 0 || entry != separator) {
               skip: {
                  // A separator is dropped when the last kept entry is also a separator. Entries
                  // that fail a filter never become previous.
                  if (entry != separator || previous != separator) {
                     if (entry != separator) {
                        ObjectList filters = collector.filters;
                        Object[] filterArray = filters.content;
                        int filterCount = filters.size;
                        for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                           // Every filter must accept a non-separator entry; the first one that
                           // rejects it drops it.
                           if (!(Boolean) ((Callback) filterArray[filterIndex]).invoke(entry)) {
                              break skip;
                           }
                        }
                     }

                     result.add(entry);
                     atStart = 0;
                     previous = entry;
                     break next;
                  }
               }

               // Reaching here means the entry was dropped. Even so, the start of the list is
               // treated as passed.
               atStart = 0;
            }
         }

         index++;
      }

      // At most one separator can trail the result, because no two adjacent separators are ever
      // kept, so a single removal is enough.
      if ((MenuEntry) (!result.isEmpty() ? result.content[result.size - 1] : none) == separator) {
         result.removeAt(result.size - 1);
      }

      ObjectListView view = result.view;
      // The read-only view is created on first use and stored on the list, so later calls reuse
      // it.
      if (view == null) {
         view = new ObjectListView(0, result);
         result.view = view;
      }

      return new MenuEntries(view);
   }

   /**
    * Mirrors a VectorGroup tree into render components, recursing into nested groups. Each child
    * is inserted at the same index it holds in the source.
    */
   public static final void populateGroup(GroupComponent group, VectorGroup source) {
      List children = source.children;
      int size = children.size();
      for (int index = 0; index < size; index++) {
         VectorNode child = (VectorNode) children.get(index);
         if (child instanceof VectorPath) {
            PathComponent pathComponent = new PathComponent();
            VectorPath path = (VectorPath) child;
            pathComponent.pathData = path.pathData;
            pathComponent.isPathDirty = true;
            // Each property write is followed by invalidate. Path, stroke and trim writes also set
            // their dirty flag, so the component rebuilds that part before it next draws.
            pathComponent.invalidate();
            int fillType = path.pathFillType;
            pathComponent.path.setFillType(fillType);
            pathComponent.invalidate();
            pathComponent.invalidate();
            pathComponent.fill = path.fill;
            pathComponent.invalidate();
            pathComponent.fillAlpha = path.fillAlpha;
            pathComponent.invalidate();
            pathComponent.stroke = path.stroke;
            pathComponent.invalidate();
            pathComponent.strokeAlpha = path.strokeAlpha;
            pathComponent.invalidate();
            pathComponent.strokeLineWidth = path.strokeLineWidth;
            pathComponent.isStrokeDirty = true;
            pathComponent.invalidate();
            pathComponent.strokeLineCap = path.strokeLineCap;
            pathComponent.isStrokeDirty = true;
            pathComponent.invalidate();
            pathComponent.strokeLineJoin = path.strokeLineJoin;
            pathComponent.isStrokeDirty = true;
            pathComponent.invalidate();
            pathComponent.strokeLineMiter = path.strokeLineMiter;
            pathComponent.isStrokeDirty = true;
            pathComponent.invalidate();
            pathComponent.trimPathStart = path.trimPathStart;
            pathComponent.isTrimPathDirty = true;
            pathComponent.invalidate();
            pathComponent.trimPathEnd = path.trimPathEnd;
            pathComponent.isTrimPathDirty = true;
            pathComponent.invalidate();
            pathComponent.trimPathOffset = path.trimPathOffset;
            pathComponent.isTrimPathDirty = true;
            pathComponent.invalidate();
            group.insertAt(index, pathComponent);
         } else if (child instanceof VectorGroup) {
            GroupComponent childGroup = new GroupComponent();
            VectorGroup childSource = (VectorGroup) child;
            childGroup.name = childSource.name;
            childGroup.invalidate();
            childGroup.rotation = childSource.rotation;
            // Every transform property sets isMatrixDirty, so the group's matrix is recomputed
            // from rotation, scale, translation and pivot.
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.scaleX = childSource.scaleX;
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.scaleY = childSource.scaleY;
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.translationX = childSource.translationX;
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.translationY = childSource.translationY;
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.pivotX = childSource.pivotX;
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.pivotY = childSource.pivotY;
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.clipPathData = childSource.clipPathData;
            childGroup.isClipPathDirty = true;
            childGroup.invalidate();
            // The child group is filled before it is inserted into its parent.
            populateGroup(childGroup, childSource);
            group.insertAt(index, childGroup);
         }
      }

   }

   public static final StyledText selectedText(EditorValue value) {
      StyledText text = value.annotated;
      long selection = value.selection;
      text.getClass();
      // The min and max of the packed selection make a reversed selection work too. For example,
      // 8..3 yields the text from 3 to 8.
      return text.subSequence(TextRanges.min(selection), TextRanges.max(selection));
   }

   /**
    * Returns up to maxChars characters starting at the selection's end, cut off at the end of the
    * text.
    */
   public static final StyledText textAfterSelection(EditorValue value, int maxChars) {
      StyledText text = value.annotated;
      StyledText fullText = value.annotated;
      long selection = value.selection;
      int start = TextRanges.max(selection);
      int end = TextRanges.max(selection);
      // For example, end 5 with maxChars 10 in a text of length 8 gives the range 5..8.
      int sum = end + maxChars;
      // On int overflow the end falls back to the text length
      return text.subSequence(start, Math.min(((maxChars ^ sum) & (end ^ sum)) < 0 ? fullText.text.length() : sum, fullText.text.length()));
   }

   /**
    * Returns up to maxChars characters ending at the selection's start.
    */
   public static final StyledText textBeforeSelection(EditorValue value, int maxChars) {
      StyledText text = value.annotated;
      long selection = value.selection;
      int start = TextRanges.min(selection);
      // For example, start 3 with maxChars 10 gives begin -7, which max(0, …) turns into 0.
      int begin = start - maxChars;
      // On int overflow the start falls back to 0
      return text.subSequence(Math.max(0, ((start ^ begin) & (maxChars ^ start)) < 0 ? 0 : begin), TextRanges.min(selection));
   }

   /**
    * Builds the outlined warning icon on the first call and caches it in warningIconCache; later
    * calls return the cached instance.
    */
   public static final ImageVector warningIcon() {
      ImageVector cached = ComposeHelpers.warningIconCache;
      if (cached != null) {
         return cached;
      }

      VectorBuilder builder = new VectorBuilder("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = ColorDefaults.defaultFillType;
      SolidColor fill = new SolidColor(ColorConstants.BLACK);
      PathBuilder path = new PathBuilder(1);
      // The outer triangle runs from (1, 21) across 22 units to the apex at (12, 2), and the two
      // inner contours that follow are the cut-outs.
      path.moveTo(1.0F, 21.0F);
      path.horizontalLineToRelative(22.0F);
      path.lineTo(12.0F, 2.0F);
      SharedHelpers.lineCloseMove(path, 1.0F, 21.0F, 13.0F, 18.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineToRelative(-2.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineToRelative(2.0F);
      path.close();
      LayoutHelpers.moveAndOutline(path, 13.0F, 14.0F, -2.0F, -4.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineToRelative(4.0F);
      path.close();
      VectorBuilder.addPath(builder, path.nodes, 0, fill);
      return ComposeHelpers.warningIconCache = builder.build();
   }

   /**
    * Extracts a 5-bit segment in 0..31. For example, hash 352 with shift 5 gives 11, and the mask
    * keeps the result in range even when the hash is negative.
    */
   public static final int indexSegment(int hash, int shift) {
      return hash >> shift & 31;
   }

   /**
    * Builds a VectorPainter for the image, remembered in the composition until the image's genId
    * or the screen density changes.
    */
   public static final VectorPainter rememberVectorPainter(ImageVector image, UiComposer composer) {
      ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
      float genId = image.genId;
      float scale = density.scale();
      long idBits = Float.floatToRawIntBits(genId);
      // The painter is rebuilt when the image or the density changes
      boolean changed = composer.changed(Float.floatToRawIntBits(scale) & 0xffffffffL | idBits << 32);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == SlotDefaults.EMPTY) {
         GroupComponent root = new GroupComponent();
         populateGroup(root, image.root);
         float defaultWidth = image.defaultWidth;
         float defaultHeight = image.defaultHeight;
         // The default size is converted to pixels with the current density and packed as width
         // high and height low.
         float widthPx = density.toPx(defaultWidth);
         float heightPx = density.toPx(defaultHeight);
         long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
         float viewportWidth = image.viewportWidth;
         float viewportHeight = image.viewportHeight;
         // A NaN viewport dimension falls back to the pixel size just computed.
         float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
         float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
         long viewport = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
         VectorPainter painter = new VectorPainter(root);
         String name = image.name;
         long tintColor = image.tintColor;
         int tintBlendMode = image.tintBlendMode;
         // When the tint color equals 16, no color filter is set; any other value builds a blend
         // filter with the image's blend mode.
         BlendColorFilter tint = tintColor != 16L ? new BlendColorFilter(tintBlendMode, tintColor) : null;
         boolean autoMirror = image.autoMirror;
         SizeBox sizeBox = new SizeBox(size);
         painter.size.setValue(sizeBox);
         painter.autoMirror.setValue(autoMirror);
         VectorComponent vector = painter.vector;
         vector.tintFilter.setValue(tint);
         vector.viewportSize.setValue(new SizeBox(viewport));
         vector.name = name;
         // The new painter replaces whatever this slot held before and is returned for this pass.
         composer.updateRememberedValue(painter);
         remembered = painter;
      }

      return (VectorPainter) remembered;
   }

   /**
    * Joins parts with '+'. For example, starting from an empty builder, "a" and then "b" give
    * "a+b".
    */
   public static final void appendPlus(StringBuilder builder, String part) {
      if (builder.length() > 0) {
         builder.append('+');
      }

      builder.append(part);
   }

   /**
    * Gets a view model from the owner's store. The owner must be a HostActivity, because both of
    * its paths cast to that type.
    */
   public static final ScreenModel createViewModel(ClassKey modelClass, ViewModelStoreOwner owner, ViewModelExtras extras, Composer composer) {
      ModelFactory factory;
      if (owner instanceof FactoryOwner) {
         // An owner that supplies a default factory uses it; every other owner falls back to
         // DefaultModelFactory.
         factory = (ModelFactory) ((HostActivity) (FactoryOwner) owner).defaultFactory.getValue();
      } else {
         factory = DefaultModelFactory.INSTANCE;
      }

      factory.getClass();
      extras.getClass();
      ViewModelStore store = ((HostActivity) owner).viewModelStore();
      ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
      String name = modelClass.qualifiedName();
      if (name != null) {
         // The key combines a fixed prefix with the class's qualified name, so the same class in
         // the same store always maps to one instance.
         return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
      }

      // Local and anonymous classes have no qualified name and are reported through
      // ErrorUtils.illegalArgument.
      ErrorUtils.illegalArgument("Local and anonymous classes can not be ViewModels");
      return null;
   }

   /**
    * The cast to T is erased at runtime, so any throwable is thrown as it is without a throws
    * clause. The return type lets callers write throw sneakyThrow(…).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * A composable lambda remembered at this point of the composition, given the new block on each pass.
    */
   public static ComposeLambda5 composableLambda(int key, Object block, UiComposer composer) {
      return ComposableLambda.rememberLambda(key, block, composer);
   }

   /** Material's CardDefaults.cardColors under this holder's name; see CardPalette.cardColors. */
   public static final CardPalette cardColors(long containerColor, long contentColor, UiComposer composer, int changed, int defaults) {
      return CardPalette.cardColors(containerColor, contentColor, composer, changed, defaults);
   }

    // Icon path steps that the decompiler gathered under this name (see PathBuilder).

    /** Icon path step: closes the contour, moves to (x, y), draws a line to (x1, y1). */
    public static void closeAndStartLine(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.closeMoveLine(path, x, y, x1, y1);
    }

    /** Icon path step: draws a line to (x, y), closes the contour, moves to (x1, y1). */
    public static void pathCloseMove(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.lineCloseMove(path, x, y, x1, y1);
    }

    /** Icon path step: draws lines to (x, y) and (x1, y1), closes the contour. */
    public static void linesAndClose(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.linesAndClose(path, x, y, x1, y1);
    }

    /** Icon path step: draws lines by (x, y) and (x1, y1), closes the contour. */
    public static void relativeLinesAndClose(PathBuilder path, float x, float y, float x1, float y1) {
        PathBuilder.relativeLinesAndClose(path, x, y, x1, y1);
    }

    /** A new icon path that starts at (x, y). */
    public static PathSteps pathFrom(float x, float y) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }

    /** A new icon path that starts at (x, y) with a line to (x1, y1). */
    public static VectorPathBuilder startPathWithLine(float x, float y, float x1, float y1) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return path;
    }

    /** A new icon path that starts at (x, y) with a line by (dx, dy). */
    public static VectorPathBuilder startPathWithRelativeLine(float x, float y, float dx, float dy) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

   /**
    * Ends three groups in order; true marks a node group.
    */
   public static void endGroups(UiComposer composer, boolean first, boolean second, boolean third) {
      UiComposer.endGroups(composer, first, second, third);
   }

    // Icons under this holder's name.

    /** The Meme icon (see NamedIcons). */
    public static ImageVector getMemeIcon() {
        return NamedIcons.get("Meme");
    }

   /** The packed value (an Offsets or a PackedSize) that the state holds. */
   public static final long readPacked(ValueState state) {
      Object value = state.getValue();
      // Any value that is not an Offsets is cast to PackedSize, so a value of any other type fails
      // with ClassCastException.
      return value instanceof Offsets ? ((Offsets) value).packed : ((PackedSize) value).packed;
   }

   // Text composables that WikiLabelLambda's restart variants call again; their bodies are not in the first commit.
   public static void LabelWithIcon(String text, UiComposer composer, int changed) {
      throw new UnsupportedOperationException("ComposeHelpers.LabelWithIcon: its body is not in the first commit");
   }

   public static void ErrorText(String text, UiComposer composer, int changed) {
      throw new UnsupportedOperationException("ComposeHelpers.ErrorText: its body is not in the first commit");
   }

   /** A line of small text (ContentLambda3 8: "解锁 N", "满级 N"). */
   public static void smallText(String text, Composer composer, int changed) {
      MainContent.text(text, (UiComposer) composer);
   }
}
