/*
 * Matches a node when the node reached through x() satisfies h against root. When b is false, the
 * walk repeats x() until it finds an HtmlElement; when b is set, it takes one x() step. The root
 * itself never matches. a() reports the wrapped evaluator's a() plus 2.
 */
package unnamed;

public final class SumExpression extends xi3 {
   public SumExpression(ss0 evaluator) {
      super(evaluator);
   }

   @Override
   public final int a() {
      return a.a() + 2;
   }

   /**
    * If x() returns null before an element is found, sibling stays null and the result is false
    * without calling h.
    */
   @Override
   public final boolean g(HtmlElement root, HtmlNode node) {
      if (root == node) {
         return false;
      } else {
         HtmlNode sibling;
         search: {
            // Unless b is set, nodes that are not elements are skipped.
            if (!b) {
               node.getClass();
               do {
                  node = node.x();
                  if (node == null) {
                     sibling = null;
                     break search;
                  }
               } while (!(node instanceof HtmlElement));

               sibling = (HtmlElement)node;
            } else {
               sibling = node.x();
            }
         }

         boolean matched;
         if (sibling != null && this.h(root, sibling)) {
            matched = true;
         } else {
            matched = false;
         }

         return matched;
      }
   }

   @Override
   public String toString() {
      String text = String.format("%s + ", a);
      return text;
   }
}
