/*
 * Dispatches on classId to one of 30 switch bodies, all sharing the single z72 state object. Most
 * bodies take the obj argument as an i61 and obj2 as an Integer flag word, test its low bits
 * through R, and then either emit content built from the state's current value or call U. Ids 1,
 * 6, 14 and 15 touch no composer and instead write a new value into the state. Bodies that need a
 * callback share one caching shape: read M, and build a new callback bound to the state and pass
 * it to j0 only when M returned the CacheDefaults.DEFAULT_CAPACITY marker or a change check
 * returned true, so later calls reuse the stored object. Each id casts its arguments to fixed
 * types, so the caller must pass the pairing that id expects or a ClassCastException follows.
 */
package unnamed;

import android.graphics.Bitmap;

import com.ralvenix.calabiyau.MainActivity;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.Pair;

/**
 * A two-argument function whose behaviour is fixed at construction by classId; the state field is
 * the only data any body reads or writes.
 */
public final class SettingsContentLambda implements c31 {
   /**
    * Selects the switch branch in h; any value outside 0..28 falls to the default branch, which
    * renders through y9.l.
    */
   public final int classId;
   public final z72 state;

   /**
    * Parameter order is (state, id), the reverse of the field order, so call sites must pass the
    * state first.
    */
   public SettingsContentLambda(z72 mutableState, int i) {
      this.classId = i;
      this.state = mutableState;
   }

   /**
    * Every branch returns Unit.INSTANCE; the work is done as side effects on the composer argument
    * or on the state.
    */
   @Override
   public final Object h(Object obj, Object obj2) {
      int i = this.classId;
      // f52.b is the base modifier that the layout-building ids (0, 8, 19, 22, 24, 26) start from.
      f52 alignment = f52.b;
      // Sentinel compared by identity (==) with M's result in the caching blocks below; that
      // identity test, together with any change check, is the only thing that decides a new
      // callback is built.
      EmptyMarker2 emptyMarker2 = CacheDefaults.DEFAULT_CAPACITY;
      boolean z = false;
      Unit unit = Unit.INSTANCE;
      z72 mutableState = this.state;
      switch (i) {
         case 0:
            i61 composer = (i61)obj;
            int intValue = (Integer)obj2;
            // Bit 0 of the flag word is passed on its own, and the second argument is false only
            // when the low two bits equal 2: for example 2 gives false, while 0, 1 and 3 give
            // true. When R returns false the else branch calls U and nothing is emitted; every
            // composer branch in this method opens with this same test.
            if (composer.R(intValue & 1, (intValue & 3) != 2)) {
               // The modifier chain is ContainerDefaults.d with 1.0f, then ContainerDefaults.e
               // with 220.0f; it is passed through da.I below before being written into slot
               // e80.d.
               i52 modifierE = ContainerDefaults.e(ContainerDefaults.d(alignment, 1.0f), 220.0f);
               Alignment3 alignment3D = et.d(ContentKind.TOP_START, false);
               // The hash of composer.T and the result of l() are taken before d0 so they can be
               // written into slots e80.g and e80.e once the block is open.
               int iHashCode = Long.hashCode(composer.T);
               wl2 compositionContextL = composer.l();
               i52 modifierC = da.I(composer, modifierE);
               f80.c.getClass();
               ColorKey colorKey = e80.b;
               composer.d0();
               // S chooses between calling k with e80.b and calling m0; in either case this step
               // runs before the five PreferenceWriter calls, which write into what it set up, so
               // the order must be kept.
               if (composer.S) {
                  composer.k(colorKey);
               } else {
                  composer.m0();
               }
               PreferenceWriter.w(e80.f, composer, alignment3D);
               PreferenceWriter.w(e80.e, composer, compositionContextL);
               Integer numValueOf = iHashCode;
               PreferenceWriter.w(e80.g, composer, numValueOf);
               PreferenceWriter.v(e80.h, composer);
               PreferenceWriter.w(e80.d, composer, modifierC);
               // The state holds a nullable Bitmap; both null and a recycled bitmap take the
               // placeholder-text branch, so a recycled bitmap is never wrapped in n9.
               Bitmap bitmap = (Bitmap)mutableState.getValue();
               if (bitmap == null || bitmap.isRecycled()) {
                  // Each branch of this if/else is bracketed by a0 with its own int key and
                  // q(false); the keys differ so the two branches stay distinct.
                  composer.a0(243526384);
                  lq3.b("正在读取预览帧...", MenuEntriesTwoColumn.H(alignment, 16.0f), ((UserDataHolder)composer.j(UserDataKeys.a)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                  composer.q(false);
               } else {
                  composer.a0(243181168);
                  n9 painter = new n9(bitmap);
                  ox0 colorProvider = ContainerDefaults.c;
                  Alignment2 alignment2 = ContentKind.l;
                  // The stored da.b result is replaced when f(painter) returns true or when
                  // nothing is stored yet; since painter is a new n9 on each call, what f compares
                  // decides how often that rebuild happens.
                  boolean zF = composer.f(painter);
                  Object objM = composer.M();
                  if (zF || objM == emptyMarker2) {
                     objM = da.b(painter, 1);
                     composer.j0(objM);
                  }
                  // ButtonRenderer.b receives the cached lr together with ContainerDefaults.c,
                  // ContentKind.l, TransitionSpecs.ScaleSpec and a 1.0f value.
                  ButtonRenderer.b((lr)objM, null, colorProvider, alignment2, TransitionSpecs.ScaleSpec, 1.0f, composer, 25016, 0);
                  composer.q(false);
               }
               // Closes the block opened by d0 with q(true); ids 19, 22 and 24 close their blocks
               // the same way.
               composer.q(true);
            } else {
               composer.U();
            }
            return unit;
         case 1:
            // Combines the two yk1 arguments through w32.c into a long and stores it wrapped in a
            // new sx3; id 6 is identical, so each call overwrites the state with the latest
            // combined value.
            long jC = w32.c((yk1)obj, (yk1)obj2);
            mutableState.setValue(new sx3(jC));
            return unit;
         case 2:
            i61 composer2 = (i61)obj;
            int intValue2 = (Integer)obj2;
            if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
               // Passes the state's Boolean to fu0.a.a unchanged; id 5 is identical.
               fu0.a.a((Boolean)mutableState.getValue(), null, composer2, 0);
            } else {
               composer2.U();
            }
            return unit;
         case 3:
            i61 composer3 = (i61)obj;
            int intValue3 = (Integer)obj2;
            if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
               // The Boolean state picks the icon: true gives AppContext.E(), false gives pc.U();
               // a null value would throw a NullPointerException on booleanValue.
               ImageComposablesKt.IconImage(((Boolean)mutableState.getValue()).booleanValue() ? AppContext.E() : pc.U(), null, null, 0L, composer3, 48, 12);
            } else {
               composer3.U();
            }
            return unit;
         case 4:
            i61 composer4 = (i61)obj;
            int intValue4 = (Integer)obj2;
            if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
               // Three fixed tabs in display order PC, MOBILE, DECK, each paired with its label;
               // the loop below emits one ContentRenderer2.b entry per pair.
               List listN = AppContext.N(new Pair[]{new Pair(CardTab.PC, "PC 卡牌"), new Pair(CardTab.MOBILE, "移动端卡牌"), new Pair(CardTab.DECK, "卡组分享")});
               int i2 = 0;
               while (i2 < listN.size()) {
                  Pair pair = (Pair)listN.get(i2);
                  CardTab tab = (CardTab)pair.getFirst();
                  String str = (String)pair.getSecond();
                  // Identity comparison marks the entry whose CardTab is the state's current value
                  // as selected; if the state holds none of the three tabs, no entry is marked.
                  boolean z2 = mutableState.getValue() == tab;
                  // The non-short-circuit | means both f and d are called on every pass; the
                  // stored ValueSetterLambda is rebuilt when either returns true or when nothing
                  // is stored yet.
                  boolean zF2 = composer4.f(mutableState) | composer4.d(tab.ordinal());
                  Object objM2 = composer4.M();
                  if (zF2 || objM2 == emptyMarker2) {
                     objM2 = new ValueSetterLambda(11, tab, mutableState);
                     composer4.j0(objM2);
                  }
                  // The label and trailing content are each wrapped by pc.h0 under a fixed int
                  // key; LabelLambda captures the label string and ContentLambda7 captures the
                  // tab.
                  ContentRenderer2.b(z2, (ActionCallback2)objM2, null, false, pc.h0(1469074730, new LabelLambda(4, str), composer4), pc.h0(1353366955, new ContentLambda7(13, tab), composer4), 0L, 0L, composer4, 221184, 460);
                  i2++;
               }
            } else {
               composer4.U();
            }
            return unit;
         case 5:
            i61 composer5 = (i61)obj;
            int intValue5 = (Integer)obj2;
            if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
               fu0.a.a((Boolean)mutableState.getValue(), null, composer5, 0);
            } else {
               composer5.U();
            }
            return unit;
         case 6:
            long jC2 = w32.c((yk1)obj, (yk1)obj2);
            mutableState.setValue(new sx3(jC2));
            return unit;
         case 7:
            i61 composer6 = (i61)obj;
            int intValue6 = (Integer)obj2;
            if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
               Object objM3 = composer6.M();
               // Only the empty-marker test guards this cache, so the StateLambda built with id 13
               // on the first pass is reused from then on. Ids 9, 10, 13, 16, 17, 21, 23, 25, 27,
               // 28 and the default have the same shape with different callback ids and label
               // constants.
               if (objM3 == emptyMarker2) {
                  objM3 = new StateLambda(mutableState, 13);
                  composer6.j0(objM3);
               }
               y9.p((ActionCallback2)objM3, null, false, null, null, null, ComposeComponents.G, composer6, 805306374, 510);
            } else {
               composer6.U();
            }
            return unit;
         case 8:
            i61 composer7 = (i61)obj;
            int intValue7 = (Integer)obj2;
            if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
               // str2.getClass() throws a NullPointerException when the state holds null, before
               // the value can reach ud1.d.
               String str2 = (String)mutableState.getValue();
               str2.getClass();
               i52 modifierD = ContainerDefaults.d(alignment, 1.0f);
               CornerShape cornerShapeD = BooleanLocal.d(16.0f, composer7);
               Object objM4 = composer7.M();
               if (objM4 == emptyMarker2) {
                  objM4 = new TagCallback(mutableState, 15);
                  composer7.j0(objM4);
               }
               // ud1.d receives the state string together with a TagCallback bound to that same
               // state, so the text shown and the callback both go through one z72.
               ud1.d(str2, (y21)objM4, modifierD, false, false, null, ComposeComponents.I, null, null, null, null, null, null, null, true, 0, 0, cornerShapeD, null, composer7, 1573296, 12582912, 6160312);
            } else {
               composer7.U();
            }
            return unit;
         case 9:
            i61 composer8 = (i61)obj;
            int intValue8 = (Integer)obj2;
            if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
               Object objM5 = composer8.M();
               if (objM5 == emptyMarker2) {
                  objM5 = new StateLambda(mutableState, 12);
                  composer8.j0(objM5);
               }
               y9.p((ActionCallback2)objM5, null, false, null, null, null, ComposeComponents.K, composer8, 805306374, 510);
            } else {
               composer8.U();
            }
            return unit;
         case 10:
            i61 composer9 = (i61)obj;
            int intValue9 = (Integer)obj2;
            if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
               Object objM6 = composer9.M();
               if (objM6 == emptyMarker2) {
                  objM6 = new StateLambda(mutableState, 14);
                  composer9.j0(objM6);
               }
               y9.p((ActionCallback2)objM6, null, false, null, null, null, ComposeComponents.M, composer9, 805306374, 510);
            } else {
               composer9.U();
            }
            return unit;
         case 11:
            i61 composer10 = (i61)obj;
            int intValue10 = (Integer)obj2;
            if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
               ImageVector icon = CommonIcons.x();
               long jB;
               // An empty Set takes its colour from ColorConstants.b applied with 0.38f to field
               // q, while a non-empty set uses field w directly, so the icon colour depends only
               // on whether the set is empty.
               if (!((Collection)(Set)mutableState.getValue()).isEmpty()) {
                  composer10.a0(1761715404);
                  jB = ((UserDataHolder)composer10.j(UserDataKeys.a)).a.w;
                  composer10.q(false);
               } else {
                  composer10.a0(1761719354);
                  jB = ColorConstants.b(0.38f, ((UserDataHolder)composer10.j(UserDataKeys.a)).a.q);
                  composer10.q(false);
               }
               ImageComposablesKt.IconImage(icon, "批量删除", null, jB, composer10, 48, 4);
            } else {
               composer10.U();
            }
            return unit;
         case 12:
            i61 composer11 = (i61)obj;
            int intValue11 = (Integer)obj2;
            if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
               // The ComposeComponents.i call is emitted only for a non-empty string; the empty
               // case still brackets a0 and q(false) with its own key, so both branches make a
               // matching pair.
               if (((String)mutableState.getValue()).length() > 0) {
                  composer11.a0(1081690573);
                  Object objM7 = composer11.M();
                  if (objM7 == emptyMarker2) {
                     objM7 = new StateLambda(mutableState, 19);
                     composer11.j0(objM7);
                  }
                  // The cached StateLambda (id 19) is passed to ComposeComponents.i with
                  // EmptySerializers.y and the fixed flags 1572870 and 62.
                  ComposeComponents.i(1572870, 62, (ActionCallback2)objM7, EmptySerializers.y, composer11, null, null, null, false);
                  composer11.q(false);
               } else {
                  composer11.a0(1081863553);
                  composer11.q(false);
               }
            } else {
               composer11.U();
            }
            return unit;
         case 13:
            i61 composer12 = (i61)obj;
            int intValue12 = (Integer)obj2;
            if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
               Object objM8 = composer12.M();
               if (objM8 == emptyMarker2) {
                  objM8 = new StateLambda(mutableState, 20);
                  composer12.j0(objM8);
               }
               y9.p((ActionCallback2)objM8, null, false, null, null, null, MenuEntriesTwoColumn.D, composer12, 805306374, 510);
            } else {
               composer12.U();
            }
            return unit;
         case 14:
            // The two arguments are unboxed as indices into the current list. The result of moveItem
            // is written back through setValue, so readers of the state see it. Id 15 is
            // identical.
            mutableState.setValue(ImageToolsKt.moveItem((List)mutableState.getValue(), ((Integer)obj).intValue(), ((Integer)obj2).intValue()));
            return unit;
         case 15:
            mutableState.setValue(ImageToolsKt.moveItem((List)mutableState.getValue(), ((Integer)obj).intValue(), ((Integer)obj2).intValue()));
            return unit;
         case 16:
            i61 composer13 = (i61)obj;
            int intValue13 = (Integer)obj2;
            int i3 = MainActivity.initialValue;
            if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
               Object objM9 = composer13.M();
               if (objM9 == emptyMarker2) {
                  objM9 = new ActionCallback(mutableState, 13);
                  composer13.j0(objM9);
               }
               y9.p((ActionCallback2)objM9, null, false, null, null, null, ComposeComponents.T, composer13, 805306374, 510);
            } else {
               composer13.U();
            }
            return unit;
         case 17:
            i61 composer14 = (i61)obj;
            int intValue14 = (Integer)obj2;
            if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
               Object objM10 = composer14.M();
               if (objM10 == emptyMarker2) {
                  objM10 = new ActionCallback(mutableState, 22);
                  composer14.j0(objM10);
               }
               y9.p((ActionCallback2)objM10, null, false, null, null, null, EmptySerializers.R, composer14, 805306374, 510);
            } else {
               composer14.U();
            }
            return unit;
         case 18:
            i61 composer15 = (i61)obj;
            int intValue15 = (Integer)obj2;
            if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
               // True draws SurfaceUtils.defaultOverlay with the shape from BooleanLocal.d(8.0f)
               // and colour field c; false shows fixed text using text style b.o and colour a.s.
               if (((Boolean)mutableState.getValue()).booleanValue()) {
                  composer15.a0(-1411947828);
                  long j = ((UserDataHolder)composer15.j(UserDataKeys.a)).a.c;
                  SurfaceUtils.defaultOverlay(null, BooleanLocal.d(8.0f, composer15), j, 0L, 0.0f, 0.0f, null, EmptySerializers.H, composer15, 12582912, 121);
                  composer15.q(false);
               } else {
                  composer15.a0(-1411385426);
                  kg3 themeKey = UserDataKeys.a;
                  dr3 textStyle = ((UserDataHolder)composer15.j(themeKey)).b.o;
                  lq3.b("未登录", null, ((UserDataHolder)composer15.j(themeKey)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer15, 6, 0, 131066);
                  composer15.q(false);
               }
            } else {
               composer15.U();
            }
            return unit;
         case 19:
            i61 composer16 = (i61)obj;
            int intValue16 = (Integer)obj2;
            if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
               Object objM11 = composer16.M();
               if (objM11 == emptyMarker2) {
                  objM11 = new SemanticsConfigLambda(21);
                  composer16.j0(objM11);
               }
               // The modifier comes from z53.a over f52.b, with a SemanticsConfigLambda (id 21)
               // created once and cached by the same marker test as the callbacks.
               i52 modifierA = z53.a(alignment, false, (y21)objM11);
               Alignment3 alignment3D2 = et.d(ContentKind.TOP_START, false);
               int iHashCode2 = Long.hashCode(composer16.T);
               wl2 compositionContextL2 = composer16.l();
               i52 modifierC2 = da.I(composer16, modifierA);
               f80.c.getClass();
               ColorKey colorKey2 = e80.b;
               composer16.d0();
               if (composer16.S) {
                  composer16.k(colorKey2);
               } else {
                  composer16.m0();
               }
               PreferenceWriter.w(e80.f, composer16, alignment3D2);
               PreferenceWriter.w(e80.e, composer16, compositionContextL2);
               Integer numValueOf2 = iHashCode2;
               PreferenceWriter.w(e80.g, composer16, numValueOf2);
               PreferenceWriter.v(e80.h, composer16);
               PreferenceWriter.w(e80.d, composer16, modifierC2);
               ((c31)mutableState.getValue()).h(composer16, 0);
               composer16.q(true);
            } else {
               composer16.U();
            }
            return unit;
         case 20:
            i61 composer17 = (i61)obj;
            int intValue17 = (Integer)obj2;
            if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
               // One entry per SummaryMode in ENTRIES order. Unlike the tab list, the cached
               // callback is keyed only on the option's ordinal, not on the state.
               for (SummaryMode option : (Iterable<SummaryMode>)SummaryMode.ENTRIES) {
                  // Selection uses identity with the state's value, as in the tab list of id 4.
                  boolean z3 = mutableState.getValue() == option;
                  boolean zD = composer17.d(option.ordinal());
                  Object objM12 = composer17.M();
                  if (zD || objM12 == emptyMarker2) {
                     objM12 = new OptionSelectLambda(16, option, mutableState);
                     composer17.j0(objM12);
                  }
                  // Both the label and the trailing slot receive an OptionLabelLambda for the same
                  // option, distinguished by ids 0 and 1 and by their pc.h0 keys.
                  ContentRenderer2.b(z3, (ActionCallback2)objM12, null, false, pc.h0(1606425312, new OptionLabelLambda(option, 0), composer17), pc.h0(850659489, new OptionLabelLambda(option, 1), composer17), 0L, 0L, composer17, 221184, 460);
               }
            } else {
               composer17.U();
            }
            return unit;
         case 21:
            i61 composer18 = (i61)obj;
            int intValue18 = (Integer)obj2;
            if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2)) {
               Object objM13 = composer18.M();
               if (objM13 == emptyMarker2) {
                  objM13 = new LevelCallback(mutableState, 1);
                  composer18.j0(objM13);
               }
               y9.p((ActionCallback2)objM13, null, false, null, null, null, ColorTokens.B, composer18, 805306374, 510);
            } else {
               composer18.U();
            }
            return unit;
         case 22:
            i61 composer19 = (i61)obj;
            int intValue19 = (Integer)obj2;
            if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
               // Unlike ids 0 and 19, the layout value comes from AlignmentFactory.a, and the
               // plain f52.b modifier goes straight into da.I.
               AlignmentValue alignmentValueA = AlignmentFactory.a(ComposeComponents.k, ContentKind.TOP_BIAS, composer19, 0);
               int iHashCode3 = Long.hashCode(composer19.T);
               wl2 compositionContextL3 = composer19.l();
               i52 modifierC3 = da.I(composer19, alignment);
               f80.c.getClass();
               ColorKey colorKey3 = e80.b;
               composer19.d0();
               if (composer19.S) {
                  composer19.k(colorKey3);
               } else {
                  composer19.m0();
               }
               PreferenceWriter.w(e80.f, composer19, alignmentValueA);
               PreferenceWriter.w(e80.e, composer19, compositionContextL3);
               Integer numValueOf3 = iHashCode3;
               PreferenceWriter.w(e80.g, composer19, numValueOf3);
               PreferenceWriter.v(e80.h, composer19);
               PreferenceWriter.w(e80.d, composer19, modifierC3);
               Object objM14 = composer19.M();
               if (objM14 == emptyMarker2) {
                  objM14 = new LevelCallback(mutableState, 27);
                  composer19.j0(objM14);
               }
               // storageEntryRow receives a LevelCallback (id 27) bound to the state, created once
               // and reused.
               SettingsScreens.storageEntryRow((ActionCallback2)objM14, composer19, 6);
               composer19.q(true);
            } else {
               composer19.U();
            }
            return unit;
         case 23:
            i61 composer20 = (i61)obj;
            int intValue20 = (Integer)obj2;
            if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2)) {
               Object objM15 = composer20.M();
               if (objM15 == emptyMarker2) {
                  objM15 = new LevelCallback(mutableState, 16);
                  composer20.j0(objM15);
               }
               y9.p((ActionCallback2)objM15, null, false, null, null, null, UiHelpers.o0, composer20, 805306374, 510);
            } else {
               composer20.U();
            }
            return unit;
         case 24:
            i61 composer21 = (i61)obj;
            int intValue21 = (Integer)obj2;
            if (composer21.R(intValue21 & 1, (intValue21 & 3) != 2)) {
               AlignmentValue alignmentValueA2 = AlignmentFactory.a(ComposeComponents.k, ContentKind.TOP_BIAS, composer21, 0);
               int iHashCode4 = Long.hashCode(composer21.T);
               wl2 compositionContextL4 = composer21.l();
               i52 modifierC4 = da.I(composer21, alignment);
               f80.c.getClass();
               ColorKey colorKey4 = e80.b;
               composer21.d0();
               if (composer21.S) {
                  composer21.k(colorKey4);
               } else {
                  composer21.m0();
               }
               PreferenceWriter.w(e80.f, composer21, alignmentValueA2);
               PreferenceWriter.w(e80.e, composer21, compositionContextL4);
               Integer numValueOf4 = iHashCode4;
               PreferenceWriter.w(e80.g, composer21, numValueOf4);
               PreferenceWriter.v(e80.h, composer21);
               PreferenceWriter.w(e80.d, composer21, modifierC4);
               kg3 themeKey2 = UserDataKeys.a;
               dr3 textStyle2 = ((UserDataHolder)composer21.j(themeKey2)).b.l;
               lq3.b("设置同时下载文件的最大数量（1-32）", null, ((UserDataHolder)composer21.j(themeKey2)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer21, 6, 0, 131066);
               // ComposeUiUtils.m receives a ContainerDefaults.e modifier of 12.0f placed between
               // the label text and the input.
               ComposeUiUtils.m(composer21, ContainerDefaults.e(alignment, 12.0f));
               String str3 = (String)mutableState.getValue();
               i52 modifierD2 = ContainerDefaults.d(alignment, 1.0f);
               // The mp1(123) options are passed in the thirteenth argument position of ud1.d,
               // where ids 8 and 26 pass null.
               mp1 inputOptions = new mp1(123);
               CornerShape cornerShapeD2 = BooleanLocal.d(16.0f, composer21);
               Object objM16 = composer21.M();
               if (objM16 == emptyMarker2) {
                  objM16 = new StateSetter(mutableState, 27);
                  composer21.j0(objM16);
               }
               // StateSetter (id 27) is the cached callback handed to ud1.d next to the state
               // string, so that one z72 backs both the shown text and the callback.
               ud1.d(str3, (y21)objM16, modifierD2, false, false, null, UiHelpers.V, null, null, null, null, null, inputOptions, null, true, 0, 0, cornerShapeD2, null, composer21, 1573296, 12779520, 6127544);
               composer21.q(true);
            } else {
               composer21.U();
            }
            return unit;
         case 25:
            i61 composer22 = (i61)obj;
            int intValue22 = (Integer)obj2;
            if (composer22.R(intValue22 & 1, (intValue22 & 3) != 2)) {
               Object objM17 = composer22.M();
               if (objM17 == emptyMarker2) {
                  objM17 = new RoleCallback(mutableState, 9);
                  composer22.j0(objM17);
               }
               y9.p((ActionCallback2)objM17, null, false, null, null, null, UiHelpers.P, composer22, 805306374, 510);
            } else {
               composer22.U();
            }
            return unit;
         case 26:
            i61 composer23 = (i61)obj;
            int intValue23 = (Integer)obj2;
            if (composer23.R(intValue23 & 1, (intValue23 & 3) != 2)) {
               String str4 = (String)mutableState.getValue();
               i52 modifierD3 = ContainerDefaults.d(alignment, 1.0f);
               CornerShape cornerShapeD3 = BooleanLocal.d(16.0f, composer23);
               Object objM18 = composer23.M();
               if (objM18 == emptyMarker2) {
                  objM18 = new StateSetter(mutableState, 28);
                  composer23.j0(objM18);
               }
               // Compared with ids 8 and 24, this call passes false and 3 where they pass true and
               // 0, and it uses UiHelpers.R as its label constant.
               ud1.d(str4, (y21)objM18, modifierD3, false, false, null, UiHelpers.R, null, null, null, null, null, null, null, false, 3, 0, cornerShapeD3, null, composer23, 1573296, 113246208, 5898168);
            } else {
               composer23.U();
            }
            return unit;
         case 27:
            i61 composer24 = (i61)obj;
            int intValue24 = (Integer)obj2;
            if (composer24.R(intValue24 & 1, (intValue24 & 3) != 2)) {
               Object objM19 = composer24.M();
               if (objM19 == emptyMarker2) {
                  objM19 = new RoleCallback(mutableState, 2);
                  composer24.j0(objM19);
               }
               y9.p((ActionCallback2)objM19, null, false, null, null, null, UiHelpers.T, composer24, 805306374, 510);
            } else {
               composer24.U();
            }
            return unit;
         case 28:
            i61 composer25 = (i61)obj;
            int intValue25 = (Integer)obj2;
            if (composer25.R(intValue25 & 1, (intValue25 & 3) != 2)) {
               Object objM20 = composer25.M();
               if (objM20 == emptyMarker2) {
                  objM20 = new RoleCallback(mutableState, 3);
                  composer25.j0(objM20);
               }
               y9.p((ActionCallback2)objM20, null, false, null, null, null, UiHelpers.c0, composer25, 805306374, 510);
            } else {
               composer25.U();
            }
            return unit;
         default:
            i61 composer26 = (i61)obj;
            int intValue26 = (Integer)obj2;
            if (composer26.R(intValue26 & 1, (intValue26 & 3) != 2)) {
               Object objM21 = composer26.M();
               if (objM21 == emptyMarker2) {
                  objM21 = new RoleCallback(mutableState, 0);
                  composer26.j0(objM21);
               }
               // The default branch calls y9.l, which takes one more argument than y9.p: an extra
               // null comes before the label constant UiHelpers.Y.
               y9.l((ActionCallback2)objM21, null, false, null, null, null, null, UiHelpers.Y, composer26, 805306374, 510);
            } else {
               composer26.U();
            }
            return unit;
      }
   }
}
