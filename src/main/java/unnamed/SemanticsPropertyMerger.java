/*
 * Bundles many two-argument functions into one class: each public constant is an instance whose
 * variant number picks a branch of invoke. Variants 0 to 6 and 15 to 17 push a value into a
 * LayoutNode or its backing View; 10 to 13 skip a composable group when told not to run; 7 builds
 * a spec from fixed values; 8 and 9 test transition phases and join labels; 18 to 29 combine two
 * values of one kind by concatenating lists, keeping the first, or throwing for kinds that may not
 * combine. Arguments of another type than a branch casts to fail with ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SemanticsPropertyMerger extends PropertyMergerBase implements Function2, NodeSetter {
   /** The composable lambda that DefaultStyles passes under this name; its body is not in the first commit. */
   public static final AbsentContent merger = new AbsentContent("SemanticsPropertyMerger.merger");
   /**
    * Variant numbers 0 through 29 are fixed by these constants; the first constructor argument
    * always goes to PropertyMergerBase as 2.
    */
   public static final SemanticsPropertyMerger updateBlock = new SemanticsPropertyMerger(2, 0);   // 0
   public static final SemanticsPropertyMerger releaseBlock = new SemanticsPropertyMerger(2, 1);   // 1
   public static final SemanticsPropertyMerger modifier = new SemanticsPropertyMerger(2, 2);     // 2
   public static final SemanticsPropertyMerger density = new SemanticsPropertyMerger(2, 3);     // 3
   public static final SemanticsPropertyMerger lifecycleOwner = new SemanticsPropertyMerger(2, 4); // 4
   public static final SemanticsPropertyMerger savedStateOwner = new SemanticsPropertyMerger(2, 5); // 5
   public static final SemanticsPropertyMerger layoutDirection = new SemanticsPropertyMerger(2, 6); // 6
   public static final SemanticsPropertyMerger animationSpec = new SemanticsPropertyMerger(2, 7); // 7
   public static final SemanticsPropertyMerger postExitMerger = new SemanticsPropertyMerger(2, 8); // 8
   public static final SemanticsPropertyMerger contentDescriptionMerger = new SemanticsPropertyMerger(2, 9);
   public static final SemanticsPropertyMerger measureBlockA = new SemanticsPropertyMerger(2, 10);
   public static final SemanticsPropertyMerger measureBlockB = new SemanticsPropertyMerger(2, 11);
   public static final SemanticsPropertyMerger measureBlockC = new SemanticsPropertyMerger(2, 12);
   public static final SemanticsPropertyMerger measureBlockD = new SemanticsPropertyMerger(2, 13);

   public static final SemanticsPropertyMerger contentSetter = new SemanticsPropertyMerger(2, 14);
   public static final SemanticsPropertyMerger onMeasure = new SemanticsPropertyMerger(2, 15);
   public static final SemanticsPropertyMerger sizeSetter = new SemanticsPropertyMerger(2, 16);
   public static final SemanticsPropertyMerger nodeAttacher = new SemanticsPropertyMerger(2, 17);
   public static final SemanticsPropertyMerger mergedLists = new SemanticsPropertyMerger(2, 18);

   public static final SemanticsPropertyMerger keyFirst = new SemanticsPropertyMerger(2, 19);
   public static final SemanticsPropertyMerger listConcat = new SemanticsPropertyMerger(2, 20);
   public static final SemanticsPropertyMerger firstOrSelf = new SemanticsPropertyMerger(2, 21);
   public static final SemanticsPropertyMerger firstProp = new SemanticsPropertyMerger(2, 22);
   public static final SemanticsPropertyMerger valueAbsorber = new SemanticsPropertyMerger(2, 23);
   public static final SemanticsPropertyMerger keepFirst = new SemanticsPropertyMerger(2, 24);
   public static final SemanticsPropertyMerger dialogMerger = new SemanticsPropertyMerger(2, 25);
   public static final SemanticsPropertyMerger popupMerger = new SemanticsPropertyMerger(2, 26);
   public static final SemanticsPropertyMerger keepAlways = new SemanticsPropertyMerger(2, 27);
   public static final SemanticsPropertyMerger paneTitleMerger = new SemanticsPropertyMerger(2, 28);
   public static final SemanticsPropertyMerger lzMerger = new SemanticsPropertyMerger(2, 29);

   /**
    * Chooses the branch of invoke; values beyond 28 fall to the default branch, which variant 29
    * uses.
    */
   public final int variant;

   public SemanticsPropertyMerger(int i, int variant) {
      super(i);
      this.variant = variant;
   }

   /**
    * Returns Unit for the setter and skip variants, a computed value for the combining variants,
    * and null when an unexpected layout direction ordinal is logged.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      Object result = Unit.INSTANCE;
      switch (variant) {
         case 0:
            // Cases 0 to 5 each resolve the View behind the node with requireTarget and hand it
            // the second argument unchanged.
            CommonUtils.requireTarget((LayoutNode) p1).setUpdateBlock((Function1) p2);
            return result;

         case 1:
            CommonUtils.requireTarget((LayoutNode) p1).setReleaseBlock((Function1) p2);
            return result;

         case 2:
            CommonUtils.requireTarget((LayoutNode) p1).setModifier((Modifier) p2);
            return result;

         case 3:
            CommonUtils.requireTarget((LayoutNode) p1).setDensity((InsetsValue) p2);
            return result;

         case 4:
            CommonUtils.requireTarget((LayoutNode) p1).setLifecycleOwner((LifecycleOwner) p2);
            return result;

         case 5:
            CommonUtils.requireTarget((LayoutNode) p1).setSavedStateRegistryOwner((SavedStateRegistryOwner) p2);
            return result;

         case 6: {
            View v = CommonUtils.requireTarget((LayoutNode) p1);
            // Ordinal 0 maps to View.LAYOUT_DIRECTION_LTR (0) and ordinal 1 to
            // View.LAYOUT_DIRECTION_RTL (1); any other ordinal is logged and yields null.
            switch (((LayoutDirection) p2).ordinal()) {
               case 0:
                  v.setLayoutDirection(0);
                  return result;
               case 1:
                  v.setLayoutDirection(1);
                  return result;
               default:
                  Log2.logFailure();
                  return null;
            }
         }

         case 7: {
            // The result does not depend on the two sizes; every call builds a new spec from the
            // same constants.
            long v1 = ((PackedSize) p1).packed;
            long v2 = ((PackedSize) p2).packed;
            Map m = EmptyMaps.EMPTY;
            return ActivityIcons.createSpec(0.0f, 400.0f, new PackedSize(4294967297L), 1);
         }

         case 8: {
            TransitionPhase pp1 = (TransitionPhase) p1;
            TransitionPhase pp2 = (TransitionPhase) p2;
            result = false;
            // Yields true only when both phases are PostExit; equal phases of any other value, or
            // differing phases, give false.
            if (pp1 == pp2 && pp2 == TransitionPhase.PostExit) {
               result = true;
            }
            return result;
         }

         case 9: {
            String ss1 = (String) p1;
            LabelValue ll2 = (LabelValue) p2;
            // Joins labels with a comma: "" and a label B give "B", while "A" and B give "A, B",
            // using the label's toString in both cases.
            if (ss1.length() == 0) {
               result = ll2.toString();
            } else {
               result = ss1 + ", " + ll2;
            }
            return result;
         }

         case 10:
            // Cases 10 to 13 split the change flags in p2: bit 0 is passed first and the second
            // argument is whether the low two bits differ from 2; for p2 = 2 this is (0, false),
            // for p2 = 3 it is (1, true). When shouldExecute returns false the rest of the group
            // is skipped.
            if (!((Composer) p1).shouldExecute(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
               ((Composer) p1).skipToGroupEnd();
            }
            return result;

         case 11:
            if (!((Composer) p1).shouldExecute(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
               ((Composer) p1).skipToGroupEnd();
            }
            return result;

         case 12:
            if (!((Composer) p1).shouldExecute(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
               ((Composer) p1).skipToGroupEnd();
            }
            return result;

         case 13:
            if (!((Composer) p1).shouldExecute(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
               ((Composer) p1).skipToGroupEnd();
            }
            return result;

         // Only casts its arguments and returns Unit, so a null node or a non-Number p2 still
         // fails here.
         case 14:
            ((Number) p2).intValue();
            ((LayoutNode) p1).getClass();
            return result;

         case 15:
            ((LayoutNode) p1).setAlignment((Alignment3) p2);
            return result;

         case 16: {
            LayoutNode layoutNode = (LayoutNode) p1;
            Modifier modifier = (Modifier) p2;
            layoutNode.applyModifier(modifier);
            return result;
         }

         // Installs new composition locals on the node, then refreshes the values taken from them:
         // density, layout direction and layout config. The direction is compared first so
         // remeasure and invalidation only happen when it changed.
         case 17: {
            LayoutNode v3 = (LayoutNode) p1;
            LocalsHolder p2l = (LocalsHolder) p2;
            v3.compositionLocals = p2l;
            NodeChain nodes = v3.nodes;
            LocalKey densityKey = CompositionLocals.DENSITY;
            PersistentLocalsMap localsMap = (PersistentLocalsMap) p2l;
            v3.setDensity((InsetsValue) AppContext.getLocalValue(localsMap, densityKey));
            LocalKey directionKey = CompositionLocals.LAYOUT_DIRECTION;
            PersistentLocalsMap localsMap2 = (PersistentLocalsMap) p2l;
            LayoutDirection direction = (LayoutDirection) AppContext.getLocalValue(localsMap2, directionKey);
            if (v3.layoutDirection != direction) {
               v3.layoutDirection = direction;
               v3.requestRemeasure();
               LayoutNode parent = v3.getParent();
               // A node with a parent invalidates the parent's layer; a node without a parent
               // invalidates its owner view instead, when it has one.
               if (parent != null) {
                  parent.invalidateLayer();
               } else {
                  NodeOwner owner = v3.owner;
                  if (owner != null) {
                     ((OwnerView) owner).invalidate();
                  }
               }
               v3.invalidateLayers();
               // Tells every node in the chain, from head down through child links, about the new
               // direction.
               for (ChainNode node = nodes.head; node != null; node = node.child) {
                  node.onLayoutDirectionChanged();
               }
            }
            v3.setLayoutConfig((LayoutConfig) AppContext.getLocalValue(localsMap2, CompositionLocals.LAYOUT_CONFIG));
            // Notify every node in the chain that consumes composition locals (kind bit 0x8000)
            ChainNode current = nodes.head;
            // childKinds on the head covers the bits of the chain below it, so if 0x8000 is absent
            // no node needs a locals callback and the walk is skipped.
            if ((current.childKinds & 0x8000) != 0) {
               for (; current != null; current = current.child) {
                  if ((current.kinds & 0x8000) != 0) {
                     ChainNode pending = current;
                     NodeStack stack = null;
                     // Walks one node and its delegates depth-first: pending is the node being
                     // examined, and stack holds further matching delegates to visit after it.
                     while (pending != null) {
                        if (pending instanceof LocalsConsumer) {
                           ChainNode self = ((ChainNode) (LocalsConsumer) pending).node;
                           // An attached node is notified now; a detached one only gets
                           // localsChangePending set.
                           if (self.attached) {
                              NodeUpdates.onLocalsChanged(self);
                           } else {
                              self.localsChangePending = true;
                           }
                        } else if ((pending.kinds & 0x8000) != 0 && pending instanceof NodeWithDelegates) {
                           ChainNode delegate = ((NodeWithDelegates) pending).delegate;
                           int count = 0;
                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kinds & 0x8000) != 0) {
                                 // The first matching delegate becomes pending directly; once a
                                 // second one appears, the first is moved to the stack and every
                                 // further match is pushed too, so a 16-slot NodeStack is only
                                 // allocated for two or more matches.
                                 if (++count == 1) {
                                    pending = delegate;
                                 } else {
                                    if (stack == null) {
                                       stack = new NodeStack(new ChainNode[16]);
                                    }
                                    if (pending != null) {
                                       stack.add(pending);
                                       pending = null;
                                    }
                                    stack.add(delegate);
                                 }
                              }
                           }
                           // With exactly one match the loop continues with that delegate without
                           // popping; otherwise the next node is taken from the stack by pop, and
                           // the loop ends once that yields null.
                           if (count == 1) {
                              continue;
                           }
                        }
                        pending = StackUtils.pop(stack);
                     }
                  }
                  // Stops as soon as no node after current carries the 0x8000 bit.
                  if ((current.childKinds & 0x8000) == 0) {
                     return result;
                  }
               }
            }
            return result;
         }

         // list merge: concat
         case 18: {
            List m2 = (List) p1;
            List l2 = (List) p2;
            // A null first list counts as empty, so the result is just the second list
            // concatenated onto nothing.
            if (m2 == null) {
               m2 = EmptyLists.EMPTY_LIST;
            }
            Object result2 = CollectionUtils.concat(m2, l2);
            return result2;
         }

         // Cases 19, 21 to 24, 27 and 29 keep the first value and drop the second.
         case 19: {
            ScaleMode cl1 = (ScaleMode) p1;
            ScaleMode cl2 = (ScaleMode) p2;
            return cl1;
         }

         case 20: {
            List lx1 = (List) p1;
            List lx2 = (List) p2;
            // A null first list returns the second list itself, not a copy; otherwise a new
            // ArrayList holds the first list's items followed by the second's, e.g. [a] and [b, c]
            // give [a, b, c].
            if (lx1 != null) {
               ArrayList l1 = new ArrayList(lx1);
               l1.addAll(lx2);
               lx2 = l1;
            }
            return lx2;
         }

         case 21: {
            SlotMarker dd1 = (SlotMarker) p1;
            SlotMarker dd2 = (SlotMarker) p2;
            return dd1;
         }

         case 22: {
            SemanticsValue gg1 = (SemanticsValue) p1;
            SemanticsValue gg2 = (SemanticsValue) p2;
            return gg1;
         }

         case 23: {
            Unit q1 = (Unit) p1;
            Unit q2 = (Unit) p2;
            return q1;
         }

         case 24: {
            Unit t1 = (Unit) p1;
            Unit t2 = (Unit) p2;
            return t1;
         }

         case 25: {
            Unit d1 = (Unit) p1;
            Unit d2 = (Unit) p2;
            // Cases 25, 26 and 28 refuse to combine and throw IllegalStateException whatever the
            // arguments are.
            throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
         }

         case 26: {
            Unit p1d = (Unit) p1;
            Unit p2d = (Unit) p2;
            throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
         }

         case 27: {
            Unit p1r = (Unit) p1;
            Unit p2r = (Unit) p2;
            return p1r;
         }

         case 28: {
            String paneTitle = (String) p1;
            String otherPaneTitle = (String) p2;
            throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
         }

         default: {
            // Reached for variant 29 and any other unlisted variant; returns the first value,
            // touching the second only through its cast and field read.
            LzValue l1z = (LzValue) p1;
            int l2z = ((LzValue) p2).value;
            return l1z;
         }
      }
   }
}
