/*
 * Dispatches on classId to one of six three-argument bodies that all share the y21 callback and
 * return Unit.INSTANCE. Ids 0 to 2 cache a ListContentLambda built from the callback and the
 * incoming List, then render it through ButtonRenderer.c. Ids 3 and the default emit a
 * BrowserLinks.f entry with a fixed string, and id 4 forwards the c field of its second argument
 * to the callback wrapped in a be2.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class WikiLinkLambda implements ThreeArgFunction {
   /**
    * Selects the branch in invoke; any value other than 0 to 4 reaches the default branch.
    */
   public final int classId;
   public final y21 callback;

   public WikiLinkLambda(y21 function1, int i) {
      this.classId = i;
      this.callback = function1;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      int i = this.classId;
      EmptyMarker2 emptyMarker2 = CacheDefaults.DEFAULT_CAPACITY;
      boolean z = false;
      y21 function1 = this.callback;
      Unit unit = Unit.INSTANCE;
      switch (i) {
         case 0:
            List list = (List)obj;
            i61 composer = (i61)obj2;
            ((Integer)obj3).intValue();
            // list.getClass() makes a null list fail at once with a NullPointerException.
            list.getClass();
            ox0 colorProvider = ContainerDefaults.c;
            gi2 spacing = new gi2(16.0f, 10.0f, 16.0f, 10.0f);
            ShapeSpec shapeSpec = new ShapeSpec(12.0f, true, new Log2(1));
            // The bitwise | calls both h and f every time; the ListContentLambda is rebuilt when
            // either returns true or when nothing is stored yet.
            boolean zH = composer.h(list) | composer.f(function1);
            Object objM = composer.M();
            if (zH || objM == emptyMarker2) {
               objM = new ListContentLambda(0, function1, list);
               composer.j0(objM);
            }
            ButtonRenderer.c(colorProvider, null, spacing, shapeSpec, null, null, false, null, (y21)objM, composer, 24966, 490);
            return unit;
         case 1:
            List list2 = (List)obj;
            i61 composer2 = (i61)obj2;
            ((Integer)obj3).intValue();
            list2.getClass();
            ox0 colorProvider2 = ContainerDefaults.c;
            gi2 spacing2 = new gi2(16.0f, 10.0f, 16.0f, 10.0f);
            // Same as id 0 except that the ShapeSpec's first value is 16.0f instead of 12.0f and
            // ListContentLambda gets id 1.
            ShapeSpec shapeSpec2 = new ShapeSpec(16.0f, true, new Log2(1));
            boolean zH2 = composer2.h(list2) | composer2.f(function1);
            Object objM2 = composer2.M();
            if (zH2 || objM2 == emptyMarker2) {
               objM2 = new ListContentLambda(1, function1, list2);
               composer2.j0(objM2);
            }
            ButtonRenderer.c(colorProvider2, null, spacing2, shapeSpec2, null, null, false, null, (y21)objM2, composer2, 24966, 490);
            return unit;
         case 2:
            List list3 = (List)obj;
            i61 composer3 = (i61)obj2;
            ((Integer)obj3).intValue();
            list3.getClass();
            ox0 colorProvider3 = ContainerDefaults.c;
            gi2 spacing3 = new gi2(16.0f, 10.0f, 16.0f, 10.0f);
            ShapeSpec shapeSpec3 = new ShapeSpec(16.0f, true, new Log2(1));
            boolean zH3 = composer3.h(list3) | composer3.f(function1);
            Object objM3 = composer3.M();
            if (zH3 || objM3 == emptyMarker2) {
               // Matches id 1, but it builds ListContentLambda with id 3 rather than 2.
               objM3 = new ListContentLambda(3, function1, list3);
               composer3.j0(objM3);
            }
            ButtonRenderer.c(colorProvider3, null, spacing3, shapeSpec3, null, null, false, null, (y21)objM3, composer3, 24966, 490);
            return unit;
         case 3:
            DialogScope dialogScope = (DialogScope)obj;
            i61 composer4 = (i61)obj2;
            int iIntValue = (Integer)obj3;
            dialogScope.getClass();
            // The mask here is 17 compared with 16, not 3 with 2: a flag of 16 gives false, while
            // 0 or 17 gives true.
            if (composer4.R(iIntValue & 1, (iIntValue & 17) != 16)) {
               BrowserLinks.f("https://wiki.biligame.com/klbq/%E6%B4%BB%E5%8A%A8", function1, "在浏览器中打开", composer4, 390, 0);
            } else {
               composer4.U();
            }
            return unit;
         case 4:
            Handler2 handler2 = (Handler2)obj;
            Handler2 handler22 = (Handler2)obj2;
            be2 offset = (be2)obj3;
            // Only the second argument's c field is read, and it reaches the callback wrapped in a
            // new be2.
            long j = handler22.c;
            function1.i(new be2(j));
            return unit;
         default:
            DialogScope dialogScope2 = (DialogScope)obj;
            i61 composer5 = (i61)obj2;
            int iIntValue2 = (Integer)obj3;
            dialogScope2.getClass();
            // Same as id 3 except for its fixed string.
            if (composer5.R(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
               BrowserLinks.f("https://wiki.biligame.com/klbq/%E6%88%98%E6%96%97%E6%A8%A1%E5%BC%8F", function1, "在浏览器中打开", composer5, 390, 0);
            } else {
               composer5.U();
            }
            return unit;
      }
   }
}
