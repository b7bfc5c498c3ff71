/*
 * Composable helpers for captions, lists, an offline banner, a progress control and a remembered
 * handler. drawCaption, drawList and drawOfflineTime share one restart-group pattern: open a group
 * with a fixed key, fold parameter changes into flag bits, run the body or skip to the group end,
 * then attach an update block to the returned scope so the call can be replayed with its original
 * arguments. indicator emits a labeled control directly. rememberFormatter remembers a coroutine
 * scope plus a handler built from it and from the SnackbarHost read out of sharedCache.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposableHelpers {
    /**
     * The linear progress bar above refreshing content: progress is the load's fraction, null for an
     * indeterminate bar.
     */
    public static final void indicator(Object progress, Modifier modifier, UiComposer composer, int changed) {
        // A Number becomes a rounded percentage, e.g. 0.456F gives round(45.6) = 46, so "46%";
        // null or any non-Number gets the fixed placeholder text.
        String text = progress instanceof Number ? Math.round(((Number) progress).floatValue() * 100.0F) + "%" : "加载中";
        MaterialNodes.node(composer, 1566185519, MaterialNodes.control(modifier, "progress indicator", text, true, null, null, null), null, null);
    }

   /**
    * Read by rememberFormatter and cast to SnackbarHost there.
    */
   public static final CompositionLocal sharedCache;

   static {
      DefaultValueLambda defaultValue = new DefaultValueLambda(4);
      sharedCache = new CompositionLocal(defaultValue);
   }

   public static final void drawCaption(float value, String text, Composer composer, int changed) {
      // Throws NullPointerException at once when text is null.
      text.getClass();
      composer.startRestartGroup(67252693);
      int flags;
      // Bits 1–3 describe value: 4 when it changed, 2 when not; text uses 32 and 16 the same way
      // in bits 4–6.
      if (composer.changed(value)) {
         flags = 4;
      } else {
         flags = 2;
      }

      flags |= changed;
      if (composer.changed(text)) {
         flags |= 32;
      } else {
         flags |= 16;
      }

      // The second argument is false only when flags & 19 equals 18, as when both checks give 2
      // and 16 and the caller passes 0.
      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         // The banner background is the theme's accent color at alpha 0.3.
         long background = ColorConstants.withAlpha(0.3F, ((UserDataHolder)composer.consume(UserDataKeys.theme)).colors.accent);
         SurfaceUtils.defaultOverlay(ContainerDefaults.fillWidth(CompanionObject.INSTANCE, 1.0F), null, background, 0L, 0.0F, 0.0F, null, UiUtils.rememberLambda(1006455962, new CaptionContent(value, text), composer), composer, 12582918, 122);
      } else {
         composer.skipToGroupEnd();
      }

      // A null scope means this call cannot be restarted, so no block is stored; otherwise the
      // block replays value, text and the caller's changed bits.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CaptionContent(value, text, changed, 1);
      }

   }

   public static final void drawList(List items, ActionCallback2 onSelect, Composer composer, int changed) {
      items.getClass();
      onSelect.getClass();
      composer.startRestartGroup(-154910940);
      int flags;
      // Only items is checked; onSelect adds no change bits, so with changed 0 the flags are 2 or
      // 4 and the condition below stays true.
      if (composer.changedInstance(items)) {
         flags = 4;
      } else {
         flags = 2;
      }

      flags |= changed;
      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         ComposeScreens.ComposeIntoView(new n21() { public Object a() { return onSelect.invoke(); } }, new ListCallback(3), UiUtils.rememberLambda(-1738092997, new ListContent(items, onSelect, 0, (byte)0), composer), (i61) composer, 438);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ListContent(items, onSelect, changed);
      }

   }

   public static final void drawOfflineTime(long elapsedMillis, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1426777463);
      int flags;
      if (composer.changed(elapsedMillis)) {
         flags = 4;
      } else {
         flags = 2;
      }

      flags |= changed;
      // 48 marks the modifier's bits unconditionally, so bit 4 is always set and the body is
      // skipped only when the elapsed check gave 2 with bit 0 clear.
      flags |= 48;
      Modifier resolvedModifier;
      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         // The label is rebuilt when the elapsed bits read 4 (changed) or when no value was
         // remembered yet.
         boolean elapsedChanged = (flags & 14) == 4;
         Object remembered = composer.rememberedValue();
         if (elapsedChanged || remembered == CacheDefaults.DEFAULT_CAPACITY) {
            // Label with a relative age suffix (days, hours, minutes or "just now")
            StringBuilder builder = new StringBuilder();
            builder.append("\u79bb\u7ebf\u6570\u636e");
            // Example: 5,400,000 ms gives 90 minutes, 1 hour and 0 days, so the hours suffix
            // follows 1; under 60,000 ms the fixed fallback text is used; zero or negative time
            // leaves only the base label with no separator.
            if (elapsedMillis > 0L) {
               long minutes = elapsedMillis / 60000L;
               long hours = minutes / 60L;
               long days = hours / 24L;
               builder.append(" · ");
               String age;
               StringBuilder part;
               if (days >= 1L) {
                  part = new StringBuilder();
                  part.append(days);
                  part.append(" \u5929\u524d");
                  age = part.toString();
               } else if (hours >= 1L) {
                  part = new StringBuilder();
                  part.append(hours);
                  part.append(" \u5c0f\u65f6\u524d");
                  age = part.toString();
               } else if (minutes >= 1L) {
                  part = new StringBuilder();
                  part.append(minutes);
                  part.append(" \u5206\u949f\u524d");
                  age = part.toString();
               } else {
                  age = "\u521a\u521a";
               }

               builder.append(age);
            }

            remembered = builder.toString();
            composer.updateRememberedValue(remembered);
         }

         String label = (String)remembered;
         long background = ((UserDataHolder)composer.consume(UserDataKeys.theme)).colors.banner;
         CompanionObject companion = CompanionObject.INSTANCE;
         SurfaceUtils.defaultOverlay(ContainerDefaults.fillWidth(companion, 1.0F), null, background, 0L, 0.0F, 0.0F, null, UiUtils.rememberLambda(-1545975598, new TextLabelContent(24, label), composer), composer, 12582912, 122);
         // When the body runs, the default modifier is what reaches the restart block; when it is
         // skipped, the caller's modifier is passed on.
         resolvedModifier = companion;
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new OfflineBannerRestart(elapsedMillis, resolvedModifier, changed);
      }
   }

   public static final Function1 rememberFormatter(Composer composer) {
      // The remembered-slot reads below must keep this order on every composition, because
      // remembered values are stored by position.
      SnackbarHost host = (SnackbarHost)composer.consume(sharedCache);
      Object scopeValue = composer.rememberedValue();
      EmptyValue empty = CacheDefaults.DEFAULT_CAPACITY;
      if (scopeValue == empty) {
         scopeValue = AttachmentLoader.createScope(composer);
         composer.updateRememberedValue(scopeValue);
      }

      CoroutineScope scope = (CoroutineScope)scopeValue;
      // The non-short-circuit | runs both changed checks every time, so the scope's slot is still
      // visited when the host already changed.
      boolean inputsChanged = composer.changed(host) | composer.changed(scope);
      Object handler = composer.rememberedValue();
      // A new handler is built on first use or when the host or the scope differs from the last
      // composition.
      if (inputsChanged || handler == empty) {
         handler = new ScopedHandler(scope, host, 0);
         composer.updateRememberedValue(handler);
      }

      return (Function1)handler;
   }
}
