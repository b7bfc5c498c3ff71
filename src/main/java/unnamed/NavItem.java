package unnamed;

import java.util.ArrayList;

public final class NavItem {
   public final String title;
   public final String url;
   public final ArrayList children;

   public NavItem(String title, String url, ArrayList children) {
      this.title = title;
      this.url = url;
      this.children = children;
   }

   /**
    * Two items are equal when titles and urls match, with null allowed for both, and the children
    * lists hold equal items in the same order.
    */
   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof NavItem) {
            NavItem other = (NavItem)o;
            if (Equality.areEqual(this.title, other.title) && Equality.areEqual(this.url, other.url) && this.children.equals(other.children)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // title is hashed without a null check, so it must be non-null. A null url adds 0.
      int result = this.title.hashCode();
      result = (result * 31 + (this.url == null ? 0 : this.url.hashCode())) * 31;
      return result + this.children.hashCode();
   }

   @Override
   public final String toString() {
      return "NavItem(title=" + this.title + ", url=" + this.url + ", children=" + this.children + ")";
   }

   /**
    * The Material navigation drawer item under this name: icon, selected, onClick, modifier, label, badge,
    * shape, colors, composer, changed flags, default mask. It is a checkable "navigation item" control
    * with the icon, label and badge composed inside.
    */
   public static void item(Object icon, boolean selected, Object onClick, Modifier modifier, Object label, Object badge, Object shape, Object colors, UiComposer composer, int changed, int defaults) {
      Modifier itemModifier = MaterialNodes.control(modifier, "navigation item", null, true, selected, onClick, null);
      MaterialNodes.group(composer, 1350571447, itemModifier, icon, label, badge);
   }
}
