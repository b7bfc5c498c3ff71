/*
 * Picks one of many two-argument bodies by an integer key fixed at construction, and each body
 * reads the two captured objects as its own types. Most keys treat arg0 as a Composer and arg1 as
 * an int of flags. They either build layout nodes with children here or pass the captured pair on
 * to another composable function. Key 5 instead converts an audio file's channels and returns a
 * ResultPair, and key 12 measures subcomposed content through a new instance with key 13, so those
 * two keys work as a pair. Nothing is written to the fields after construction, so an instance
 * runs the same branch on the same data each time.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared lambda class: {@link #key} selects which composable body or action
 * runs with the two captured values.
 */
public final class ComposeLambda3 implements Function2 {
   /**
    * Selects the branch of invoke. Keys 0 to 28 have their own case, and any other key falls to the
    * toggle-row default.
    */
   public final int key;
   /**
    * First captured value. Its type depends on key: a MutableState for key 5, a ComposableLambda
    * for key 13, a Map of owned counts for key 11, and so on.
    */
   public final Object first;
   /**
    * Second captured value, cast per key in the same way as first. For example, it is the Context
    * for key 5 and the ConstrainedScope for key 13.
    */
   public final Object second;

   /**
    * Builds the key-5 instance. The option state goes into first and the context into second,
    * which are the slots case 5 casts them back from.
    */
   public ComposeLambda3(Context context, MutableState option) {
      this.key = 5;
      this.second = context;
      this.first = option;
   }

   /**
    * Runs the branch chosen by key and returns Unit for every composable branch. Case 5 returns a
    * ResultPair and case 12 returns whatever policy.measure gives. Casts assume the caller passes
    * the argument types the branch expects, and a mismatch throws ClassCastException through the
    * rethrow path.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1) {
      // The whole switch runs inside this try so that any throwable, checked ones included, leaves
      // invoke unchanged through rethrow.
      try {
         int selector = this.key;
         // Stays empty unless case 1 finds a positive original size, so the summary then ends with
         // a bare trailing space.
         String percentText = "";
         // Cases 0, 6 and 26 compare this marker with what composer.M() returns. On a match they
         // make a new object and pass it to composer.j0.
         EmptyMarker empty = CacheDefaults.empty;
         // Base modifier that cases 6, 10, 11, 14 and 21 decorate before materializing.
         ModifierCompanion modifier = ModifierCompanion.instance;
         // Only case 5 reads this flag. It starts at 1 so the temporary copy is deleted unless the
         // source turns out to have its own file.
         int deleteTemp = 1;
         Unit unit = Unit.INSTANCE;
         Object second = this.second;
         Object first = this.first;
         // Keys 0 to 28 each have a case. Any other value, negative ones included, reaches the
         // default toggle-row branch.
         switch (selector) {
            case 0:
               {
                  MutableState size = (MutableState) first;
                  ImageSource source = (ImageSource) second;
                  // Composable that draws over the image once a nonzero packed size is held in the
                  // size state.
                  ComposableLambda overlay = CoreLambdas.sizeOverlay;
                  Composer composer = (Composer) arg0;
                  int changed = (Integer) arg1;
                  // When composer.R returns false, the body is replaced by composer.U(). The
                  // arguments are the low flag bit and whether the low two bits differ from 2. For
                  // example, changed 2 gives R(0, false) and changed 3 gives R(1, true). Every
                  // branch that checks flags uses this same test.
                  if (composer.R(changed & 1, (changed & 3) != 2)) {
                     ColorProvider fill = ContainerDefaults.fill;
                     Modifier filled = ComposedModifier.wrap(fill);
                     Object remembered = composer.M();
                     // A new SizeRecorder over the size state is built only when M returns the
                     // empty marker. Otherwise the returned object is used as the size callback.
                     if (remembered == empty) {
                        remembered = new SizeRecorder(size);
                        composer.j0(remembered);
                     }
                     // Wraps the filled modifier so size changes reach the recorder, and so end up
                     // in the size state that the overlay check below reads.
                     Modifier tracked = ComposedModifiers.onSizeChanged(filled, (Function1) remembered);
                     Alignment3 policy = BoxKt.d(ContentKind.TOP_START, false);
                     int keyHash = Long.hashCode(composer.T);
                     LocalValues locals = composer.l();
                     Modifier materialized = ComposedModifier.materialize(composer, tracked);
                     ComposeNode.companion.getClass();
                     ColorKey factory = ComposeNodeOps.factory;
                     composer.d0();
                     // composer.S decides between k(factory) and m0(). Every node built in this
                     // method makes this same choice before its setters run.
                     if (composer.S) {
                        composer.k(factory);
                     } else {
                        composer.m0();
                     }
                     // The measure policy, local values, key hash and modifier are handed to the
                     // node in a fixed order. The key hash is set and then applied before the
                     // modifier is written.
                     PreferenceWriter.set(ComposeNodeOps.setMeasurePolicy, composer, policy);
                     PreferenceWriter.set(ComposeNodeOps.setLocalValues, composer, locals);
                     Integer boxedHash = keyHash;
                     PreferenceWriter.set(ComposeNodeOps.setKeyHash, composer, boxedHash);
                     PreferenceWriter.apply(ComposeNodeOps.applyKeyHash, composer);
                     PreferenceWriter.set(ComposeNodeOps.setModifier, composer, materialized);
                     Object localFile = source.file;
                     // A local file is preferred. The uri is used only when source.file is null.
                     AsyncImages.image(localFile == null ? source.uri : localFile, null, fill, null, null, composer, 432, 2040);
                     // The overlay is drawn only when the packed size differs from 0L. Both
                     // branches make the same a0 and q(false) pair of calls with different
                     // numbers.
                     if (!PackedSize.isEqual(((PackedSize) size.getValue()).packed, 0L)) {
                        composer.a0(1555672885);
                        long packed = ((PackedSize) size.getValue()).packed;
                        overlay.f(new PackedSize(packed), composer, 0);
                        composer.q(false);
                     } else {
                        composer.a0(1555716130);
                        composer.q(false);
                     }
                     // Follows the node's children. Each node built in this method ends with
                     // exactly one q(true).
                     composer.q(true);
                  } else {
                     composer.U();
                  }
                  return unit;
               }
            case 1:
               {
                  // Lazy compressed result, which is null until ready and shows a spinner in the
                  // meantime.
                  LazyValue compressed = (LazyValue) first;
                  ImageFormat format = (ImageFormat) second;
                  Composer composer = (Composer) arg0;
                  int changed = (Integer) arg1;
                  if (composer.R(changed & 1, (changed & 3) != 2)) {
                     CompressedImage value = (CompressedImage) compressed.getValue();
                     // A null value gives a centered box holding only a circular progress
                     // indicator. No size or percentage text is shown.
                     if (value == null) {
                        composer.a0(-1485499944);
                        ColorProvider fill = ContainerDefaults.fill;
                        Alignment3 policy = BoxKt.d(ContentKind.CENTER, false);
                        int keyHash = Long.hashCode(composer.T);
                        LocalValues locals = composer.l();
                        Modifier materialized = ComposedModifier.materialize(composer, fill);
                        ComposeNode.companion.getClass();
                        ColorKey factory = ComposeNodeOps.factory;
                        composer.d0();
                        if (composer.S) {
                           composer.k(factory);
                        } else {
                           composer.m0();
                        }
                        PreferenceWriter.set(ComposeNodeOps.setMeasurePolicy, composer, policy);
                        PreferenceWriter.set(ComposeNodeOps.setLocalValues, composer, locals);
                        Integer boxedHash = keyHash;
                        PreferenceWriter.set(ComposeNodeOps.setKeyHash, composer, boxedHash);
                        PreferenceWriter.apply(ComposeNodeOps.applyKeyHash, composer);
                        PreferenceWriter.set(ComposeNodeOps.setModifier, composer, materialized);
                        ProgressIndicators.circular(null, 0L, 2.0F, 0L, 0, 0.0F, composer, 384, 59);
                        composer.q(true);
                        composer.q(false);
                     } else {
                        // Compressed size in bytes, kept as an int and widened to long before it
                        // is multiplied for the percentage.
                        int bytes = value.bytes;
                        composer.a0(-1485251355);
                        ColorProvider fill = ContainerDefaults.fill;
                        Modifier padded = PaddingHelpers.padding(fill, 10.0F);
                        // Column with 8 spacing, starting at the left, inside 10 padding. It holds
                        // the caption, the summary and the image in that order.
                        ColumnPolicy policy = AlignmentFactory.column(new ShapeSpec(8.0F, true, new Log2(1)), ContentKind.START, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        LocalValues locals = composer.l();
                        Modifier materialized = ComposedModifier.materialize(composer, padded);
                        ComposeNode.companion.getClass();
                        ColorKey factory = ComposeNodeOps.factory;
                        composer.d0();
                        if (composer.S) {
                           composer.k(factory);
                        } else {
                           composer.m0();
                        }
                        PreferenceWriter.set(ComposeNodeOps.setMeasurePolicy, composer, policy);
                        PreferenceWriter.set(ComposeNodeOps.setLocalValues, composer, locals);
                        Integer boxedHash = keyHash;
                        PreferenceWriter.set(ComposeNodeOps.setKeyHash, composer, boxedHash);
                        PreferenceWriter.apply(ComposeNodeOps.applyKeyHash, composer);
                        PreferenceWriter.set(ComposeNodeOps.setModifier, composer, materialized);
                        ThemeLocal themeKey = UserDataKeys.theme;
                        TextStyle captionStyle = ((UserDataHolder) composer.j(themeKey)).typography.labelMedium;
                        Text.label("压缩后预览", null, ((UserDataHolder) composer.j(themeKey)).colors.muted, 0L, null, null,
                              null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // Original size may be missing. Zero or negative values are treated as
                        // missing, so the division below never runs with a zero divisor.
                        Number original = value.originalBytes;
                        if (original != null) {
                           if (original.longValue() <= 0L) {
                              original = null;
                           }
                           // share of the original size, only when the original size is known
                           if (original != null) {
                              // The percentage truncates toward zero. For example, bytes 250000
                              // and original 1000000 give 25000000 / 1000000 = 25.0, which becomes
                              // 25. A larger result such as 130 can appear if compression grew the
                              // file.
                              percentText = Strings.surround((int) ((float) (bytes * 100L) / original.longValue()), "约 ", "%");
                           }
                        }
                        // Format label, two spaces, formatted size, one space, then the percentage
                        // text. When the original size is unknown the string ends with one space.
                        String summary = format.label + "  " + CommonUtils.formatFileSize(bytes) + " " + percentText;
                        TextStyle summaryStyle = ((UserDataHolder) composer.j(themeKey)).typography.labelMedium;
                        // Summary is limited to one line and uses muted color with the labelMedium
                        // style. The caption uses the same style.
                        Text.label(summary, null, ((UserDataHolder) composer.j(themeKey)).colors.muted, 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                              0, summaryStyle, composer, 0, 24960, 110586);
                        // The compressed image is drawn scaled with the fit alignment value and
                        // described by the caption text.
                        AsyncImages.image(value.image, "压缩后预览", fill, null, Alignments.fit, composer, 1573296, 1976);
                        composer.q(true);
                        composer.q(false);
                     }
                  } else {
                     composer.U();
                  }
                  return unit;
               }
            case 2:
               {
                  // Holder supplying refresh flags, the progress value and the current screen
                  // state to this column.
                  ScopeHolder host = (ScopeHolder) first;
                  ComposableLambda content = (ComposableLambda) second;
                  Composer composer = (Composer) arg0;
                  int changed = (Integer) arg1;
                  if (composer.R(changed & 1, (changed & 3) != 2)) {
                     ColorProvider fill = ContainerDefaults.fill;
                     ColumnPolicy policy = AlignmentFactory.column(ComposeComponents.verticalTop, ContentKind.START, composer, 0);
                     int keyHash = Long.hashCode(composer.T);
                     LocalValues locals = composer.l();
                     Modifier materialized = ComposedModifier.materialize(composer, fill);
                     ComposeNode.companion.getClass();
                     ColorKey factory = ComposeNodeOps.factory;
                     composer.d0();
                     if (composer.S) {
                        composer.k(factory);
                     } else {
                        composer.m0();
                     }
                     PreferenceWriter.set(ComposeNodeOps.setMeasurePolicy, composer, policy);
                     PreferenceWriter.set(ComposeNodeOps.setLocalValues, composer, locals);
                     Integer boxedHash = keyHash;
                     PreferenceWriter.set(ComposeNodeOps.setKeyHash, composer, boxedHash);
                     PreferenceWriter.apply(ComposeNodeOps.applyKeyHash, composer);
                     PreferenceWriter.set(ComposeNodeOps.setModifier, composer, materialized);
                     // The indicator appears only while refreshing is true and suppressed is
                     // false. Either branch leaves the column open for the content that follows.
                     if ((Boolean) host.refreshing.getValue() && !(Boolean) host.suppressed.getValue()) {
                        composer.a0(-63111765);
                        ComposableHelpers.indicator(host.progress.current(), null, composer, 0);
                     } else {
                        composer.a0(-1956427234);
                     }
                     composer.q(false);
                     // Content always runs after the optional indicator and receives the current
                     // screen state value.
                     content.f(host.screenState.getValue(), composer, 0);
                     composer.q(true);
                  } else {
                     composer.U();
                  }
                  return unit;
               }
            case 3:
               {
                  AchievementSection section = (AchievementSection) first;
                  Function2 content = (Function2) second;
                  Composer composer = (Composer) arg0;
                  // Passes the captured pair straight on. The flag value comes from
                  // ChangedFlags.update(49), and arg1 is ignored, as in every delegating case.
                  ComposeComponents.section(section, content, composer, ChangedFlags.update(49));
                  return unit;
               }
            case 4:
               {
                  PanelData panel = (PanelData) first;
                  Function1 onChange = (Function1) second;
                  Composer composer = (Composer) arg0;
                  BackgroundModifier.panel(panel, onChange, composer, ChangedFlags.update(1));
                  return unit;
               }
            case 5:
               {
                  // In this case arg0 is the input source and arg1 the target output file, not a
                  // Composer and flags.
                  Context context = (Context) second;
                  LazyValue optionState = (MutableState) first;
                  ImageSource source = (ImageSource) arg0;
                  File output = (File) arg1;
                  // Channel option is read once before any file work, so later changes to the
                  // state don't affect this run.
                  ChannelMode option = (ChannelMode) optionState.getValue();
                  // A null copy skips conversion and leads to the failure message and an empty
                  // output list.
                  File temp = AudioFiles.copyToTemp(source, context);
                  ChannelResult result;
                  if (temp == null) {
                     result = null;
                  } else {
                     // a copy made from a non-file source is temporary and removed afterwards
                     if (source.file != null) {
                        // When the source already has a file, the copy is kept and not deleted in
                        // the finally block.
                        deleteTemp = 0;
                     }
                     try {
                        // Wav input is opened from the copy. A null here also ends with no result.
                        TemporaryWavInput input = AudioFiles.openWav(context, temp);
                        if (input == null) {
                           result = null;
                        } else {
                           try {
                              result = AudioFiles.convertChannels(input.file, output, option);
                           } catch (Throwable e) {
                              // On failure the input is closed with the original throwable passed
                              // in, and then that throwable is rethrown. The finally block below
                              // still deletes the copy.
                              Closeables.closeFinally(input, e);
                              throw e;
                           }
                           // Normal path closes the input with a null cause after conversion
                           // returns.
                           Closeables.closeFinally(input, null);
                        }
                     } finally {
                        // Deletion runs whether conversion succeeded or threw. Any error from
                        // delete is swallowed so it can't hide the first failure.
                        if (deleteTemp != 0) {
                           try {
                              temp.delete();
                           } catch (Throwable ignored) {
                           }
                        }
                     }
                  }
                  // Audio info is described only for a produced output. Otherwise the pair carries
                  // null.
                  AudioInfo info = result != null ? AudioFiles.describe(result.output) : null;
                  String message;
                  if (result != null) {
                     String name = result.output.getName();
                     int fromChannels = result.inputChannels;
                     int toChannels = result.outputChannels;
                     // Message is built from the output file name and the input and output channel
                     // counts, with an arrow between them.
                     message = Strings.appendAndBuild(new StringBuilder("已生成 ").append(name).append("：").append(fromChannels)
                           .append(" 声道 → "), toChannels, " 声道");
                  } else {
                     // Shared message for every path that produced no result: failed copy, null
                     // wav input, or null conversion result.
                     message = "当前声道不支持所选转换";
                  }
                  // A one-element list of the output on success, or the empty list. The target
                  // file is passed separately either way.
                  List outputs = result != null ? AppContext.singleton(result.output) : EmptyLists.empty;
                  TaskResult taskResult = new TaskResult("声道转换完成", message, outputs, output);
                  return new ResultPair(taskResult, info);
               }
            case 6:
               {
                  String tag = (String) first;
                  ComposableLambda content = (ComposableLambda) second;
                  Composer composer = (Composer) arg0;
                  int changed = (Integer) arg1;
                  if (composer.R(changed & 1, (changed & 3) != 2)) {
                     // When composer.f(tag) returns true, a new semantics function is built even
                     // if one is already held.
                     boolean tagChanged = composer.f(tag);
                     Object remembered = composer.M();
                     if (tagChanged || remembered == empty) {
                        // Semantics function capturing the tag. Its first argument 0 selects its
                        // behavior inside ItemFunction.
                        remembered = new ItemFunction(0, tag);
                        composer.j0(remembered);
                     }
                     // Semantics are applied to the base modifier with the tag function, and the
                     // box around the content is built on that.
                     Modifier semantics = SemanticsModifiers.semantics(modifier, false, (Function1) remembered);
                     Alignment3 policy = BoxKt.d(ContentKind.TOP_START, false);
                     int keyHash = Long.hashCode(composer.T);
                     LocalValues locals = composer.l();
                     Modifier materialized = ComposedModifier.materialize(composer, semantics);
                     ComposeNode.companion.getClass();
                     ColorKey factory = ComposeNodeOps.factory;
                     composer.d0();
                     if (composer.S) {
                        composer.k(factory);
                     } else {
                        composer.m0();
                     }
                     PreferenceWriter.set(ComposeNodeOps.setMeasurePolicy, composer, policy);
                     PreferenceWriter.set(ComposeNodeOps.setLocalValues, composer, locals);
                     Integer boxedHash = keyHash;
                     PreferenceWriter.set(ComposeNodeOps.setKeyHash, composer, boxedHash);
                     PreferenceWriter.apply(ComposeNodeOps.applyKeyHash, composer);
                     PreferenceWriter.set(ComposeNodeOps.setModifier, composer, materialized);
                     // Content is drawn inside the box with no scope argument.
                     content.h(composer, 0);
                     composer.q(true);
                  } else {
                     composer.U();
                  }
                  return unit;
               }
            case 7:
               {
                  FilterSection filterSection = (FilterSection) first;
                  Function0 onClick = (Function0) second;
                  Composer composer = (Composer) arg0;
                  // Delegates with the section and click handler. The flags come from update(49)
                  // and not from arg1.
                  FilterScreen.sectionRow(filterSection, onClick, composer, ChangedFlags.update(49));
                  return unit;
               }
            case 8:
               {
                  CardItem filterOption = (CardItem) first;
                  Function0 onClick = (Function0) second;
                  Composer composer = (Composer) arg0;
                  FilterScreen.optionChip(filterOption, onClick, composer, ChangedFlags.update(49));
                  return unit;
               }
            case 9:
               {
                  String title = (String) first;
                  List options = (List) second;
                  Composer composer = (Composer) arg0;
                  // Same delegation pattern but with update(7), so the flag value differs from the
                  // neighboring cases.
                  FilterScreen.optionGroup(title, options, composer, ChangedFlags.update(7));
                  return unit;
               }
            case 10:
               {
                  Function0 primaryAction = (Function0) first;
                  Function0 secondaryAction = (Function0) second;
                  Composer composer = (Composer) arg0;
                  int changed = (Integer) arg1;
                  if (composer.R(changed & 1, (changed & 3) != 2)) {
                     // Full-width row with symmetric padding of 12 and 10, its children spread
                     // apart and centered vertically.
                     Modifier padded = PaddingHelpers.paddingSymmetric(ContainerDefaults.fillWidth(modifier, 1.0F), 12.0F, 10.0F);
                     IconPainter rowPolicy = IconPainterFactory.row(ComposeComponents.horizontalSpaceBetween, ContentKind.CENTER_BIAS, composer, 54);
                     int keyHash = Long.hashCode(composer.T);
                     LocalValues locals = composer.l();
                     Modifier materialized = ComposedModifier.materialize(composer, padded);
                     ComposeNode.companion.getClass();
                     ColorKey factory = ComposeNodeOps.factory;
                     composer.d0();
                     if (composer.S) {
                        composer.k(factory);
                     } else {
                        composer.m0();
                     }
                     // Node setters are kept in locals so the inner button row below can reuse
                     // them.
                     NodeSetter setPolicy = ComposeNodeOps.setMeasurePolicy;
                     PreferenceWriter.set(setPolicy, composer, rowPolicy);
                     NodeSetter setLocals = ComposeNodeOps.setLocalValues;
                     PreferenceWriter.set(setLocals, composer, locals);
                     Integer boxedHash = keyHash;
                     NodeSetter setKeyHash = ComposeNodeOps.setKeyHash;
                     PreferenceWriter.set(setKeyHash, composer, boxedHash);
                     NodeAction applyKeyHash = ComposeNodeOps.applyKeyHash;
                     PreferenceWriter.apply(applyKeyHash, composer);
                     NodeSetter setModifier = ComposeNodeOps.setModifier;
                     PreferenceWriter.set(setModifier, composer, materialized);
                     // Warning text in the theme's error color is the row's first child.
                     Text.label("未检测到 Wiki 登录状态", null,
                           ((UserDataHolder) composer.j(UserDataKeys.theme)).colors.error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                           composer, 6, 0, 262138);
                     // Inner row with 8 spacing holds the two buttons. It gets a plain base
                     // modifier and reuses the outer factory.
                     IconPainter buttonRow = IconPainterFactory.row(new ShapeSpec(8.0F, true, new Log2(1)), ContentKind.START_BIAS, composer, 6);
                     int buttonKeyHash = Long.hashCode(composer.T);
                     LocalValues buttonLocals = composer.l();
                     Modifier buttonModifier = ComposedModifier.materialize(composer, modifier);
                     composer.d0();
                     if (composer.S) {
                        composer.k(factory);
                     } else {
                        composer.m0();
                     }
                     PreferenceWriter.set(setPolicy, composer, buttonRow);
                     PreferenceWriter.set(setLocals, composer, buttonLocals);
                     // The helper takes the place of the set and apply pair of key-hash calls that
                     // the outer node made by hand.
                     ComposeHelpers.updateKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                     PreferenceWriter.set(setModifier, composer, buttonModifier);
                     // Primary and secondary buttons each get 24 padding. The labels are fixed
                     // composables and only the click actions come from this instance.
                     DynamicColor.primaryButton(primaryAction, null, false, PaddingUtils.padding(24.0F, composer), null, null, null, AttachmentLoader.primaryLabel, composer, 805306368, 502);
                     DynamicColor.secondaryButton(secondaryAction, null, false, PaddingUtils.padding(24.0F, composer), null, null, null, AttachmentLoader.secondaryLabel, composer, 805306368, 502);
                     // Two closing calls are needed: the first ends the inner button row and the
                     // second ends the outer row.
                     composer.q(true);
                     composer.q(true);
                  } else {
                     composer.U();
                  }
                  return unit;
               }
            case 11:
               {
                  Map owned = (Map) first;
                  Map required = (Map) second;
                  Composer composer = (Composer) arg0;
                  int changed = (Integer) arg1;
                  if (composer.R(changed & 1, (changed & 3) != 2)) {
                     // Full-width column with 12 padding and 6 spacing, holding a bold title and
                     // one line per rarity.
                     Modifier padded = PaddingHelpers.padding(ContainerDefaults.fillWidth(modifier, 1.0F), 12.0F);
                     ColumnPolicy policy = AlignmentFactory.column(new ShapeSpec(6.0F, true, new Log2(1)), ContentKind.START, composer, 6);
                     int keyHash = Long.hashCode(composer.T);
                     LocalValues locals = composer.l();
                     Modifier materialized = ComposedModifier.materialize(composer, padded);
                     ComposeNode.companion.getClass();
                     ColorKey factory = ComposeNodeOps.factory;
                     composer.d0();
                     if (composer.S) {
                        composer.k(factory);
                     } else {
                        composer.m0();
                     }
                     PreferenceWriter.set(ComposeNodeOps.setMeasurePolicy, composer, policy);
                     PreferenceWriter.set(ComposeNodeOps.setLocalValues, composer, locals);
                     Integer boxedHash = keyHash;
                     PreferenceWriter.set(ComposeNodeOps.setKeyHash, composer, boxedHash);
                     PreferenceWriter.apply(ComposeNodeOps.applyKeyHash, composer);
                     PreferenceWriter.set(ComposeNodeOps.setModifier, composer, materialized);
                     TextStyle titleStyle = ((UserDataHolder) composer.j(UserDataKeys.theme)).typography.titleMedium;
                     Text.label("稀有度统计（含默认卡）", null, 0L, 0L, null, ColorValue.bold, null, 0L, null, 0L, 0, false, 0, 0,
                           titleStyle, composer, 1572870, 0, 131006);
                     composer.a0(-597592269);
                     // The three rarity names are always listed in this fixed order, whatever keys
                     // the maps hold.
                     for (String rarity : (List<String>) AppContext.of(new String[]{"完美", "卓越", "精致"})) {
                        Integer ownedBoxed = (Integer) owned.get(rarity);
                        int ownedCount;
                        // A rarity missing from the owned map counts as 0, and the required map is
                        // treated the same way.
                        if (ownedBoxed != null) {
                           ownedCount = ownedBoxed;
                        } else {
                           ownedCount = 0;
                        }
                        Integer requiredBoxed = (Integer) required.get(rarity);
                        int requiredCount;
                        if (requiredBoxed != null) {
                           requiredCount = requiredBoxed;
                        } else {
                           requiredCount = 0;
                        }
                        // the requirement is met only while the count stays within the cap of 20
                        int reached;
                        // For example, owned 5 with required 3 is reached. Owned 25 with required
                        // 3 is not, because 25 is over 20. Owned 0 with required 0 is reached.
                        if (requiredCount <= ownedCount && ownedCount < 21) {
                           reached = 1;
                        } else {
                           reached = 0;
                        }
                        // Check mark is appended only when reached, after the fixed cap text.
                        String mark = reached != 0 ? " ✓" : "";
                        // The line reads rarity, colon, owned count, slash, required count, then
                        // the cap note and the optional mark, e.g. "完美：5 / 3（上限20） ✓".
                        String line = ComposeHelpers.concat(new StringBuilder().append(rarity).append("：").append(ownedCount)
                              .append(" / ").append(requiredCount), "（上限20）", mark);
                        ThemeLocal themeKey = UserDataKeys.theme;
                        TextStyle lineStyle = ((UserDataHolder) composer.j(themeKey)).typography.bodySmall;
                        long color;
                        // Reached lines use the primary color and the others the outline color.
                        // Each branch opens its own a0 group, which is closed right after.
                        if (reached != 0) {
                           composer.a0(1831700737);
                           color = ((UserDataHolder) composer.j(themeKey)).colors.primary;
                        } else {
                           composer.a0(1831701983);
                           color = ((UserDataHolder) composer.j(themeKey)).colors.outline;
                        }
                        composer.q(false);
                        Text.label(line, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0,
                              131066);
                     }
                     // Closes the a0 group opened before the loop, and then the column is closed.
                     composer.q(false);
                     composer.q(true);
                  } else {
                     composer.U();
                  }
                  return unit;
               }
            case 12:
               {
                  Alignment3 policy = (Alignment3) first;
                  ComposableLambda content = (ComposableLambda) second;
                  SubcomposeScope scope = (SubcomposeScope) arg0;
                  LayoutConstraints constraints = (LayoutConstraints) arg1;
                  // Scope is built from the subcompose scope and the raw constraint value so the
                  // content can read both.
                  ConstrainedScope constrained = new ConstrainedScope(scope, constraints.value);
                  // Inner instance uses key 13 with content in first and scope in second, the
                  // exact casts case 13 performs.
                  ComposeLambda3 inner = new ComposeLambda3(13, content, constrained);
                  // Subcomposes under the Unit slot id, then measures the resulting measurables
                  // with the captured policy and the same constraints.
                  return policy.measure(scope, scope.subcompose(unit, new ComposableLambda(-431986394, true, inner)), constraints.value);
               }
            case 13:
               {
                  ComposableLambda content = (ComposableLambda) first;
                  ConstrainedScope constrained = (ConstrainedScope) second;
                  Composer composer = (Composer) arg0;
                  int changed = (Integer) arg1;
                  if (composer.R(changed & 1, (changed & 3) != 2)) {
                     // Passes the constrained scope to the content as its first argument with zero
                     // flags.
                     content.f(constrained, composer, 0);
                  } else {
                     composer.U();
                  }
                  return unit;
               }
            case 14:
               {
                  ComposeModifier contentPadding = (ComposeModifier) first;
                  ThreeArgFunction content = (ThreeArgFunction) second;
                  Composer composer = (Composer) arg0;
                  int changed = (Integer) arg1;
                  if (composer.R(changed & 1, (changed & 3) != 2)) {
                     // Minimum size comes first and the caller's padding values after, so the
                     // padding sits inside the minimum bounds.
                     Modifier padded = PaddingHelpers.paddingValues(ContainerDefaults.minSize(modifier, ButtonSizes.minWidth, ButtonSizes.minHeight()), contentPadding);
                     IconPainter rowPolicy = IconPainterFactory.row(ComposeComponents.horizontalCenter, ContentKind.CENTER_BIAS, composer, 54);
                     int keyHash = Long.hashCode(composer.T);
                     LocalValues locals = composer.l();
                     Modifier materialized = ComposedModifier.materialize(composer, padded);
                     ComposeNode.companion.getClass();
                     ColorKey factory = ComposeNodeOps.factory;
                     composer.d0();
                     if (composer.S) {
                        composer.k(factory);
                     } else {
                        composer.m0();
                     }
                     PreferenceWriter.set(ComposeNodeOps.setMeasurePolicy, composer, rowPolicy);
                     PreferenceWriter.set(ComposeNodeOps.setLocalValues, composer, locals);
                     Integer boxedHash = keyHash;
                     PreferenceWriter.set(ComposeNodeOps.setKeyHash, composer, boxedHash);
                     PreferenceWriter.apply(ComposeNodeOps.applyKeyHash, composer);
                     PreferenceWriter.set(ComposeNodeOps.setModifier, composer, materialized);
                     // Content runs in the row scope instance with flags 6.
                     content.invoke(RowScopeHolder.instance, composer, 6);
                     composer.q(true);
                  } else {
                     composer.U();
                  }
                  return unit;
               }
            case 15:
               {
                  HeaderItem header = (HeaderItem) first;
                  String text = (String) second;
                  Composer composer = (Composer) arg0;
                  // Header delegates, along with cases 16 to 19, use update(1) for the flags.
                  ComposeComponents2.header(header, text, composer, ChangedFlags.update(1));
                  return unit;
               }
            case 16:
               {
                  HeaderItem header = (HeaderItem) first;
                  Function0 onClick = (Function0) second;
                  Composer composer = (Composer) arg0;
                  ComposeComponents2.headerAction(header, onClick, composer, ChangedFlags.update(1));
                  return unit;
               }
            case 17:
               {
                  ActionItem action = (ActionItem) first;
                  Function0 onClick = (Function0) second;
                  Composer composer = (Composer) arg0;
                  ComposeComponents2.actionRow(action, onClick, composer, ChangedFlags.update(1));
                  return unit;
               }
            case 18:
               {
                  DateItem item = (DateItem) first;
                  LocalDate date = (LocalDate) second;
                  Composer composer = (Composer) arg0;
                  BackgroundModifier.datePanel(item, date, composer, ChangedFlags.update(1));
                  return unit;
               }
            case 19:
               {
                  List items = (List) first;
                  Function2 content = (Function2) second;
                  Composer composer = (Composer) arg0;
                  BackgroundModifier.listPanel(items, content, composer, ChangedFlags.update(1));
                  return unit;
               }
            case 20:
               {
                  CardEntry entry = (CardEntry) first;
                  Modifier entryModifier = (Modifier) second;
                  Composer composer = (Composer) arg0;
                  // The entry modifier captured in second is passed through unchanged.
                  CardListScreens.drawEntry(entry, entryModifier, composer, ChangedFlags.update(49));
                  return unit;
               }
            case 21:
               {
                  CardEntry entry = (CardEntry) first;
                  String heading = (String) second;
                  Composer composer = (Composer) arg0;
                  int changed = (Integer) arg1;
                  if (composer.R(changed & 1, (changed & 3) != 2)) {
                     // Row with 14 and 12 symmetric padding and centered vertical alignment: entry
                     // image, weighted text column, then chevron.
                     Modifier padded = PaddingHelpers.paddingSymmetric(modifier, 14.0F, 12.0F);
                     VerticalPlacement centerVertically = ContentKind.CENTER_BIAS;
                     IconPainter rowPolicy = IconPainterFactory.row(ComposeComponents.horizontalStart, centerVertically, composer, 48);
                     int keyHash = Long.hashCode(composer.T);
                     LocalValues locals = composer.l();
                     Modifier materialized = ComposedModifier.materialize(composer, padded);
                     ComposeNode.companion.getClass();
                     ColorKey factory = ComposeNodeOps.factory;
                     composer.d0();
                     if (composer.S) {
                        composer.k(factory);
                     } else {
                        composer.m0();
                     }
                     NodeSetter setPolicy = ComposeNodeOps.setMeasurePolicy;
                     PreferenceWriter.set(setPolicy, composer, rowPolicy);
                     NodeSetter setLocals = ComposeNodeOps.setLocalValues;
                     PreferenceWriter.set(setLocals, composer, locals);
                     Integer boxedHash = keyHash;
                     NodeSetter setKeyHash = ComposeNodeOps.setKeyHash;
                     PreferenceWriter.set(setKeyHash, composer, boxedHash);
                     NodeAction applyKeyHash = ComposeNodeOps.applyKeyHash;
                     PreferenceWriter.apply(applyKeyHash, composer);
                     NodeSetter setModifier = ComposeNodeOps.setModifier;
                     PreferenceWriter.set(setModifier, composer, materialized);
                     // Entry is drawn at size 40 as the row's first child. A null entry is passed
                     // through as is.
                     CardListScreens.drawEntry(entry, ContainerDefaults.size(modifier, 40.0F), composer, 48);
                     // 12 spacing is put in, then a weight of 1 with fill true, so the text column
                     // takes the remaining width before the chevron.
                     WeightModifier weighted = ComposeHelpers.spacerThenWeight(modifier, 12.0F, composer, 1.0F, true);
                     ColumnPolicy columnPolicy = AlignmentFactory.column(ComposeComponents.verticalTop, ContentKind.START, composer, 0);
                     int columnKeyHash = Long.hashCode(composer.T);
                     LocalValues columnLocals = composer.l();
                     Modifier columnModifier = ComposedModifier.materialize(composer, weighted);
                     composer.d0();
                     if (composer.S) {
                        composer.k(factory);
                     } else {
                        composer.m0();
                     }
                     PreferenceWriter.set(setPolicy, composer, columnPolicy);
                     PreferenceWriter.set(setLocals, composer, columnLocals);
                     ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                     PreferenceWriter.set(setModifier, composer, columnModifier);
                     ThemeLocal themeKey = UserDataKeys.theme;
                     TextStyle headingStyle = ((UserDataHolder) composer.j(themeKey)).typography.labelMedium;
                     Text.label(heading, null, ((UserDataHolder) composer.j(themeKey)).colors.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                           composer, 0, 0, 131066);
                     String title;
                     // The fallback title is used when the entry itself is null or when its title
                     // is null.
                     if (entry == null || (title = entry.title) == null) {
                        title = "全部角色";
                     }
                     TextStyle titleStyle = ((UserDataHolder) composer.j(themeKey)).typography.titleSmall;
                     Text.label(title, null, 0L, 0L, null, ColorValue.bold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864,
                           24960, 110526);
                     String details;
                     if (entry != null) {
                        // Subtitle and detail are collected, and blank ones are dropped before
                        // joining with a middle dot separator.
                        Iterable parts = AppContext.of(new String[]{entry.subtitle, entry.detail});
                        ArrayList<Object> nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                           if (!StringUtils.isBlank((String) part)) {
                              nonBlank.add(part);
                           }
                        }
                        details = u30.E0(nonBlank, " · ", null, null, null, 62);
                     } else {
                        details = null;
                     }
                     // A null entry ends with an empty string here, so the detail line is skipped.
                     if (details == null) {
                        details = "";
                     }
                     // The detail text shows only when the joined string isn't blank, as at most
                     // one line in the secondary color.
                     if (!StringUtils.isBlank(details)) {
                        composer.a0(-1626282476);
                        ThemeLocal detailKey = UserDataKeys.theme;
                        TextStyle detailStyle = ((UserDataHolder) composer.j(detailKey)).typography.bodySmall;
                        Text.label(details, null, ((UserDataHolder) composer.j(detailKey)).colors.secondary, 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                              0, detailStyle, composer, 0, 24960, 110586);
                        composer.q(false);
                     } else {
                        composer.a0(-1625980164);
                        composer.q(false);
                     }
                     // Closes the text column. The chevron that follows belongs to the outer row.
                     composer.q(true);
                     // Trailing chevron uses the secondary color, and the next call closes the
                     // row.
                     ImageComposablesKt.IconImage(AppIcons.chevron(), null, null, ((UserDataHolder) composer.j(UserDataKeys.theme)).colors.secondary, composer, 48, 4);
                     composer.q(true);
                  } else {
                     composer.U();
                  }
                  return unit;
               }
            case 22:
               {
                  CollaborationEvent event = (CollaborationEvent) first;
                  Function1 onClick = (Function1) second;
                  Composer composer = (Composer) arg0;
                  // Event card delegate, with the click callback taking one argument.
                  DynamicColor.eventCard(event, onClick, composer, ChangedFlags.update(49));
                  return unit;
               }
            case 23:
               {
                  SectionRenderer renderer = (SectionRenderer) first;
                  SectionScope data = (SectionScope) second;
                  Composer composer = (Composer) arg0;
                  // The renderer captured in first draws the data in second. Cases 24, 25 and 28
                  // follow the same pattern with other data types.
                  renderer.render(data, composer, ChangedFlags.update(1));
                  return unit;
               }
            case 24:
               {
                  ScopedRenderer renderer = (ScopedRenderer) first;
                  Dispatcher dispatcher = (Dispatcher) second;
                  Composer composer = (Composer) arg0;
                  renderer.render(dispatcher, composer, ChangedFlags.update(1));
                  return unit;
               }
            case 25:
               {
                  ScopedRenderer renderer = (ScopedRenderer) first;
                  GridData data = (GridData) second;
                  Composer composer = (Composer) arg0;
                  renderer.render(data, composer, ChangedFlags.update(1));
                  return unit;
               }
            case 26:
               {
                  ContextMenuSource source = (ContextMenuSource) first;
                  Closer anchor = (Closer) second;
                  Composer composer = (Composer) arg0;
                  int changed = (Integer) arg1;
                  if (composer.R(1 & changed, (changed & 3) != 2)) {
                     boolean sourceChanged = composer.f(source);
                     Object remembered = composer.M();
                     if (sourceChanged || remembered == empty) {
                        // When composer.f(source) returns true or nothing is held yet, a lazy
                        // state is built over the source's data() function.
                        remembered = StateFactory.lazyState(new CaptureTask(0, source, ContextMenuSource.class, "data",
                              "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                              0, 0, 9));
                        composer.j0(remembered);
                     }
                     // Reading the lazy state's value here gives the menu data for each
                     // composition that isn't skipped.
                     ContextMenuViews.menu(anchor, (TextContextMenuData) ((LazyValue) remembered).getValue(), composer, 0);
                  } else {
                     composer.U();
                  }
                  return unit;
               }
            case 27:
               {
                  Closer anchor = (Closer) first;
                  TextContextMenuData data = (TextContextMenuData) second;
                  Composer composer = (Composer) arg0;
                  // Draws the menu directly from already resolved data, with no lazy state.
                  ContextMenuViews.menu(anchor, data, composer, ChangedFlags.update(1));
                  return unit;
               }
            case 28:
               {
                  ScopedRenderer renderer = (ScopedRenderer) first;
                  ItemData data = (ItemData) second;
                  Composer composer = (Composer) arg0;
                  renderer.render(data, composer, ChangedFlags.update(1));
                  return unit;
               }
            default:
               {
                  // Reached by any key outside 0 to 28.
                  ToggleItem item = (ToggleItem) first;
                  Function0 onClick = (Function0) second;
                  Composer composer = (Composer) arg0;
                  DynamicColor.toggleRow(item, onClick, composer, ChangedFlags.update(1));
                  return unit;
               }
         }
      } catch (Throwable thrown) {
         // The wrapper lets any caught throwable leave unchanged, checked ones included. The throw
         // keyword is there only so the compiler sees this path end.
         throw rethrow(thrown);
      }
   }

   /**
    * General constructor. The key is stored as given, with no range check, so an out-of-range key
    * falls to the default branch.
    */
   public ComposeLambda3(int key, Object first, Object second) {
      this.key = key;
      this.first = first;
      this.second = second;
   }

   /**
    * The third parameter is ignored. Only the order of arguments differs from the constructor
    * above.
    */
   public ComposeLambda3(Object first, Object second, int unused, int key) {
      this.key = key;
      this.first = first;
      this.second = second;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so a checked throwable escapes without
      // a throws clause, and this method never returns normally.
      throw (T) thrown;
   }
}
