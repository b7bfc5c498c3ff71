/*
 * Backs many small UI callbacks with one class. The constructor fixes a type code and a state
 * holder, and i(arg) switches on that code. Most branches cast the argument, check it for null and
 * write it into the holder. A few branches read the holder instead: to call a stored function, to
 * toggle a set, to pick between two transition pairs, or to deliver a file-chooser result to a
 * stored ValueCallback.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.util.Set;
import kotlin.Unit;

/**
 * type picks one fixed behaviour. Most cases store arg into state and return Unit.INSTANCE. Cases 16 and
 * 17 return new objects instead.
 */
public final class CardCallback implements y21, UnaryCallback {
   public final int type;
   /**
    * Holder that the cases read, write or pass on; for case 4 it holds a callback, for 13 a Set,
    * for 16 and 21 a Boolean, and for 18 a ValueCallback or null.
    */
   public final z72 state;

   public CardCallback(final z72 state, final int type) {
      this.type = type;
      this.state = state;
   }

   /**
    * Any argument whose class does not match the cast for this type throws ClassCastException.
    */
   @Override
   public final Object i(final Object arg) {
      int type = this.type;
      int index = 0;
      Unit unit = Unit.INSTANCE;
      z72 state = this.state;
      switch (type) {
         case 0: {
            String text = (String)arg;
            // getClass() is used as a null check: a null argument throws NullPointerException
            // before state is written.
            text.getClass();
            state.setValue(text);
            return unit;
         }
         case 1: {
            String text = (String)arg;
            text.getClass();
            state.setValue(text);
            return unit;
         }
         case 2: {
            tt2 item = (tt2)arg;
            item.getClass();
            state.setValue(item);
            return unit;
         }
         case 3: {
            String text = (String)arg;
            // A null text is replaced by a fixed default label instead of being stored.
            state.setValue(text == null ? "全部角色" : text);
            return unit;
         }
         case 4: {
            // Calls the function kept in state with the offset; state itself is not written.
            be2 offset = (be2)arg;
            ((y21)state.getValue()).i(offset);
            return unit;
         }
         case 5: {
            String text = (String)arg;
            text.getClass();
            state.setValue(text);
            return unit;
         }
         case 6: {
            Boolean flag = (Boolean)arg;
            flag.getClass();
            state.setValue(flag);
            return unit;
         }
         case 7: {
            Boolean flag = (Boolean)arg;
            flag.getClass();
            state.setValue(flag);
            return unit;
         }
         case 8: {
            sw3 item = (sw3)arg;
            item.getClass();
            state.setValue(item);
            return unit;
         }
         case 9: {
            Boolean flag = (Boolean)arg;
            flag.booleanValue();
            state.setValue(flag);
            return unit;
         }
         case 10: {
            TaskResult result = (TaskResult)arg;
            result.getClass();
            state.setValue(result);
            return unit;
         }
         case 11:
            state.setValue((UiEventCallback)arg);
            return unit;
         case 12: {
            // Stores the position returned by toRoot(0L), wrapped in a new be2.
            long position = ((UiEventCallback)arg).toRoot(0L);
            state.setValue(new be2(position));
            return unit;
         }
         case 13: {
            String key = (String)arg;
            key.getClass();
            // Toggles the key in the selected set.
            state.setValue(((Set)state.getValue()).contains(key) ? StateFactory.minus((Set)state.getValue(), key)
                  : StateFactory.plus((Set)state.getValue(), key));
            return unit;
         }
         case 14: {
            String text = (String)arg;
            text.getClass();
            state.setValue(text);
            return unit;
         }
         case 15:
            state.setValue((s64)arg);
            return unit;
         case 16: {
            ((StateMarker)arg).getClass();
            // A true flag selects the pair built with q64 keys 16 and 17, and false selects keys
            // 18 and 19. In both, the enter specs pass 400 to hf.R with easing zo0.b, and the exit
            // specs pass 200 with zo0.c.
            if ((Boolean)state.getValue()) {
               he0 enterEasing = zo0.b;
               xr0 enter = rr0.l(hf.R(400, 2, enterEasing), new q64(16)).a(rr0.e(hf.R(400, 2, enterEasing), 2));
               he0 exitEasing = zo0.c;
               vt0 exit = rr0.n(hf.R(200, 2, exitEasing), new q64(17)).a(rr0.f(hf.R(200, 2, exitEasing), 2));
               return new xa0(enter, exit);
            }

            he0 enterEasing = zo0.b;
            xr0 enter = rr0.l(hf.R(400, 2, enterEasing), new q64(18)).a(rr0.e(hf.R(400, 2, enterEasing), 2));
            he0 exitEasing = zo0.c;
            vt0 exit = rr0.n(hf.R(200, 2, exitEasing), new q64(19)).a(rr0.f(hf.R(200, 2, exitEasing), 2));
            return new xa0(enter, exit);
         }
         case 17: {
            ((mj0)arg).getClass();
            // Returns a new l4 that wraps this state, not Unit.
            return new l4(14, state);
         }
         case 18: {
            d4 activityResult = (d4)arg;
            activityResult.getClass();
            int resultCode = activityResult.f;
            Intent data = activityResult.g;
            Uri[] uris = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
            // Fall back to the clip data or the single data URI when nothing was parsed.
            if (uris == null || uris.length == 0) {
               // -1 is Activity.RESULT_OK. With clip data, each item's URI is copied in order, so
               // three items give a three-element array. Without clip data, the single data URI is
               // used, and with neither the result is null.
               if (resultCode == -1 && data != null) {
                  ClipData clipData = data.getClipData();
                  if (clipData != null) {
                     int itemCount = clipData.getItemCount();
                     uris = new Uri[itemCount];

                     while (index < itemCount) {
                        Uri uri = clipData.getItemAt(index).getUri();
                        uri.getClass();
                        uris[index] = uri;
                        ++index;
                     }
                  } else if (data.getData() != null) {
                     uris = new Uri[1];
                     Uri single = data.getData();
                     single.getClass();
                     uris[0] = single;
                  } else {
                     uris = null;
                  }
               } else {
                  uris = null;
               }
            }

            // The stored callback gets the URIs, or null, once. Then state is cleared, so a
            // repeated result finds no callback and delivers nothing.
            ValueCallback callback = (ValueCallback)state.getValue();
            if (callback != null) {
               callback.onReceiveValue(uris);
            }

            state.setValue(null);
            return unit;
         }
         case 19: {
            Boolean flag = (Boolean)arg;
            flag.booleanValue();
            state.setValue(flag);
            return unit;
         }
         case 20: {
            String text = (String)arg;
            text.getClass();
            // Stores the text only when gi3.n0(text) is false and the text does not start with
            // "http"; otherwise state keeps its old value.
            if (!gi3.n0(text) && !IntParser.startsWith(text, "http", false)) {
               state.setValue(text);
            }

            return unit;
         }
         case 21: {
            Boolean flag = (Boolean)arg;
            boolean newValue = flag;
            // Writes only when the flag actually changes, so an equal value causes no state write.
            if (((Boolean)state.getValue()).booleanValue() != newValue) {
               state.setValue(flag);
            }

            return unit;
         }
         default: {
            // Every type outside 0 to 21, including negative codes, treats arg as cl1 and stores a
            // fresh cl1 holding the same size.
            long size = ((cl1)arg).a;
            state.setValue(new cl1(size));
            return unit;
         }
      }
   }
}
