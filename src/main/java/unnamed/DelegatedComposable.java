/*
 * Bundles a restartable composable call as a Function2 of composer and changed value. One of three
 * constructors records the arguments for one target and fixes kind. invoke then casts the shared
 * Object fields back and calls CharacterGroupRow, settingsSwitchRow or categoryListScreen. The
 * changed argument is only null-checked; the flags saved at construction drive the call instead.
 */
package unnamed;

import data.CharacterGroup;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class DelegatedComposable implements Function2 {
   /**
    * 0, 1 or 2 depending on the constructor; it alone decides how leading, data, extra and action
    * are cast, so each field must hold the type its kind expects.
    */
   public final int kind;
   public final Object leading;
   public final Object data;
   public final boolean enabled;
   public final Object extra;
   public final Function action;
   /**
    * For kinds 0 and 1, the caller's changed bits to replay; for kind 2, a plain argument
    * forwarded to categoryListScreen.
    */
   public final int flags;

   /**
    * Kind 0: a character group row with a name, an enabled flag and two callbacks.
    */
   public DelegatedComposable(CharacterGroup leading, String data, boolean enabled, ActionCallback2 extra, ActionCallback2 action, int flags) {
      this.kind = 0;
      this.leading = leading;
      this.data = data;
      this.enabled = enabled;
      this.extra = extra;
      this.action = action;
      this.flags = flags;
   }

   /**
    * Kind 1: a switch row with icon, title, subtitle, a state flag and a change callback.
    */
   public DelegatedComposable(ImageVector leading, String data, String extra, boolean enabled, Function1 action, int flags) {
      this.kind = 1;
      this.leading = leading;
      this.data = data;
      this.extra = extra;
      this.enabled = enabled;
      this.action = action;
      this.flags = flags;
   }

   /**
    * Kind 2: extra holds the navigation callback and leading the content; the last argument only
    * picks this constructor and is not stored.
    */
   public DelegatedComposable(ActionCallback2 extra, Function2 leading, List data, boolean enabled, int flags, Function1 action, int variant) {
      this.kind = 2;
      this.extra = extra;
      this.leading = leading;
      this.data = data;
      this.enabled = enabled;
      this.flags = flags;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      switch(this.kind) {
      case 0: {
         CharacterGroup group = (CharacterGroup)this.leading;
         String name = (String)this.data;
         ActionCallback2 first = (ActionCallback2)this.extra;
         ActionCallback2 second = (ActionCallback2)this.action;
         ((Integer)changedValue).getClass();
         // Bit 0 is ORed in before the saved flags are passed on, e.g. saved flags 6 become 7.
         int updated = ComposeUtils.updateChangedFlags(this.flags | 1);
         ActivityIcons.CharacterGroupRow(group, name, this.enabled, first, second, composer, updated);
         break;
      }
      case 1: {
         ImageVector icon = (ImageVector)this.leading;
         String title = (String)this.data;
         String subtitle = (String)this.extra;
         Function1 onChange = (Function1)this.action;
         ((Integer)changedValue).getClass();
         int updated = ComposeUtils.updateChangedFlags(this.flags | 1);
         SettingsScreens.settingsSwitchRow(icon, title, subtitle, this.enabled, onChange, composer, updated);
         break;
      }
      default: {
         ActionCallback2 navigation = (ActionCallback2)this.extra;
         Function2 content = (Function2)this.leading;
         List items = (List)this.data;
         Function1 onSelect = (Function1)this.action;
         ((Integer)changedValue).getClass();
         int updated = ComposeUtils.updateChangedFlags(1);
         // flags travels as an ordinary argument here, and the changed value is rebuilt from 1
         // alone.
         GameHubContent.categoryListScreen(navigation, (PairCallback) content, items, this.enabled, this.flags, (ValueCallback) onSelect, composer, updated);
      }
      }

      return Unit.INSTANCE;
   }
}
