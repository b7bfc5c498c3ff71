/*
 * Provides shared UI pieces for the app's screens. These are composable content constants, theme
 * and switch token aliases, and composer-driven screens for character images, media file cards,
 * wiki and character search results, costume portraits and role grids. Alongside them sit modifier
 * builders, text-cursor geometry, saved-state handle creation and activity-result parsing. Every
 * screen function follows the same protocol: open a restart group, pack per-parameter change bits
 * into an int, skip the body when the composer allows it, read remembered slots in a fixed order,
 * and finally register a lambda that reruns it with the same arguments. The static constants are
 * built in declaration order and then in the static block, where later aliases copy earlier
 * fields, so that order must hold. An instance only carries kind, which chooses how parseResult
 * reads an activity result.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

/**
 * Everything here is static except kind, the constructor and the two result methods, so instances
 * exist only to run parseResult with a chosen kind.
 */
public final class UiHelpers {
    /** The icon before the vote's voter count (StatisticsRowContent 10); not in the first commit, so a placeholder shape. */
    public static final ComposeLambda5 L0 = new ComposeLambda5(-1, false, new IconContent(com.ralvenix.calabiyau.R.drawable.vote_count_icon, null));
    /** The check icon of a selected channel mode chip (ComposeBlock variant 4): the check that marks a selection (EmptyCollection's badge). */
    public static final ComposeLambda5 CHECK_ICON = EmptyCollection.BADGE_CONTENT;
    /** The icon of a selected channel chip (ComposeBlock variant 6); its body is not in the first commit. */
    public static final ComposeLambda5 SELECTED_ICON = new ComposeLambda5(-1, false, new AbsentContent("UiHelpers.SELECTED_ICON"));
    /** The update dialog's dismiss label "稍后再说" (SettingsContentLambda 23), ComposableBlock 20. */
    public static final ComposeLambda5 o0 = new ComposeLambda5(-1, false, new ComposableBlock(20));
    /**
     * The settings' text dialogs (SettingsContentLambda 24 to 27): the fields' labels "并发数" and "路径"
     * (SettingsDialogLambda 14 and 24) and the dismiss buttons' "取消" (ComposableBlock 26 and 27).
     */
    public static final ComposeLambda5 V = new ComposeLambda5(-1, false, new SettingsDialogLambda(14));
    public static final ComposeLambda5 P = new ComposeLambda5(-1, false, new ComposableBlock(26));
    public static final ComposeLambda5 R = new ComposeLambda5(-1, false, new SettingsDialogLambda(24));
    public static final ComposeLambda5 T = new ComposeLambda5(-1, false, new ComposableBlock(27));
    /** A shared composable lambda; its body is not in the first commit. */
    public static final ComposeLambda5 c0 = new ComposeLambda5(-1, false, new AbsentContent("UiHelpers.c0"));
    /** The clear-login dialog's confirm label "确定" (SettingsContentLambda 29), ComposableBlock 28. */
    public static final ComposeLambda5 Y = new ComposeLambda5(-1, false, new ComposableBlock(28));
    /**
     * Selects the parseResult branch: 0 and 2 return a single data URI, 1 gathers every URI the
     * result carries, and any other value wraps the raw intent and code.
     */
    public final int kind;
    /**
     * Shared instances holding -1 and 1 in two fraction types; as static finals they are built
     * once during class initialisation and read by every user.
     */
    public  static final FractionValue DEFAULT_CENTER_NEG = new FractionValue(-1f);
    public  static final FractionValue DEFAULT_CENTER_POS = new FractionValue(1f);
    public  static final FractionValueAlt DEFAULT_FRACTION_NEG = new FractionValueAlt(-1f);
    public  static final FractionValueAlt DEFAULT_FRACTION_POS = new FractionValueAlt(1f);
    /** The memes' list's last item (LazyListContent); its body is not in the first commit, so it composes nothing. */
    public static final ComposeLambda5 PLACEHOLDER = BackgroundModifier.EMPTY_CONTENT;
    public  static final NoOpFiller EMPTY_PLACEHOLDER = new NoOpFiller();
   public static final ResumeMarker RESUME_TOKEN = new ResumeMarker(1,"RESUME_TOKEN");
    // Composable bodies, named after their group keys.
    /** A shared header lambda of the wiki link section; its body is not in the first commit. */
    public static final ComposeLambda5 HeaderContent = new ComposeLambda5(-1, false, new AbsentContent("UiHelpers.HeaderContent"));
    /** The footer item of the vote options list: CommonUtils' 16-high spacer of a lazy item (ScreenContentLambda 25). */
    public static final ComposeLambda5 FOOTER = CommonUtils.CODEC_UPPER_N;
    /** The contents of the vote notes' bullet surface and of the login warning's icon surface; not in the first commit, so placeholder shapes. */
    public static final ComposeLambda5 bulletDot = new ComposeLambda5(-1, false, new IconContent(com.ralvenix.calabiyau.R.drawable.vote_bullet, null));
    public static final ComposeLambda5 warningIcon = new ComposeLambda5(-1, false, new IconContent(com.ralvenix.calabiyau.R.drawable.vote_warning_icon, null));
    /** The button content of CacheStorageContent kind 0; its body is not in the first commit. */
    public static final ComposeLambda5 actionButtonContent = new ComposeLambda5(-1, false, new AbsentContent("UiHelpers.actionButtonContent"));
    /** The storage card's icon (CacheStorageContent kind 2): the storage icon, as the save folder's card shows it (SettingsLambdas.storageIcon). */
    public static final ComposeLambda5 storageIconContent = SettingsLambdas.storageIcon;
    /** The content of SettingsDialogLambda 5's button; its body is not in the first commit. */
    public static final ComposeLambda5 buttonContent = new ComposeLambda5(-1, false, new AbsentContent("UiHelpers.buttonContent"));
    /** The clear-login dialog's title and text (CacheSettingsContent2 kind 1): SettingsDialogLambda 27 and 28. */
    public static final ComposeLambda5 DEFAULT_CONTENT_COLOR = new ComposeLambda5(-1, false, new SettingsDialogLambda(27));
    public static final ComposeLambda5 DEFAULT_TEXT_COLOR = new ComposeLambda5(-1, false, new SettingsDialogLambda(28));
    /**
     * Each of these fields is assigned exactly once in the static block below, so class
     * initialisation has filled all of them before any method of the class can read them.
     */
    public static final ComposableLambda lambdaNeg893074675;
    public static final ComposableLambda lambda1883849890;
    public static final ComposableLambda lambdaNeg1450460055;
    public static final ComposableLambda lambdaNeg63137564;
    public static final ComposableLambda lambdaNeg1598418341;
    public static final ComposableLambda lambdaNeg2035551589;
    public static final ComposableLambda lambda28371538;
    public static final ComposableLambda lambda383850307;
    public static final ComposableLambda lambda105346201;
    public static final ComposableLambda lambdaNeg1867290558;
    public static final ComposableLambda lambda1739235386;
    public static final ComposableLambda lambdaNeg1170568839;
    public static final ComposableLambda lambdaNeg1919142672;
    public static final ComposableLambda lambda52033786;
    public static final ComposableLambda lambdaNeg696540047;
    public static final ComposableLambda lambda924462878;
    public static final ComposableLambda lambdaNeg197260565;
    public static final ComposableLambda lambdaNeg728333244;
    public static final ComposableLambda lambda1895787181;
    public static final ComposableLambda lambda1379451781;
    public static final ComposableLambda lambda1812089658;
    public static final ComposableLambda lambdaNeg1571120048;
    public static final ComposableLambda lambdaNeg1455401925;
    public static final ComposableLambda lambda2090105619;
    public static final ComposableLambda lambdaNeg717197574;
    public static final ComposableLambda lambda1430083051;
    public static final ComposableLambda lambda785247466;
    public static final ComposableLambda lambda1220046150;
    public static final ComposableLambda lambda514316172;
    public static final ComposableLambda lambdaNeg1819841720;
    public static final ComposableLambda lambdaNeg148498169;
    public static final ComposableLambda lambda1863672144;
    public static final ComposableLambda lambda996032204;
    public static final ComposableLambda lambda300467142;
    public static final ComposableLambda lambda842400825;
    public static final ComposableLambda lambda1455239636;
    public static final ComposableLambda lambda1256792089;
    public static final ComposableLambda lambdaNeg329681603;
    public static final ComposableLambda lambda777544944;
    public static final ComposableLambda lambda1305122763;
    public static final ComposableLambda lambdaNeg954511590;
    public static final ComposableLambda lambda648915984;
    public static final ComposableLambda lambdaNeg1072469108;
    public static final ComposableLambda lambda1977490469;
    public static final ComposableLambda lambdaNeg1775543144;
    public static final ComposableLambda lambdaNeg1162704333;
    public static final ComposableLambda lambdaNeg233544238;
    public static final ComposableLambda lambdaNeg279816680;
    public static final ComposableLambda lambda1262182226;
    public static final ComposableLambda lambdaNeg2103624975;
    public static final ComposableLambda lambdaNeg1948176984;
    public static final ComposableLambda lambdaNeg1474784312;
    public static final ComposableLambda lambdaNeg379105410;
    public static final ComposableLambda lambda1513062544;
    public static final ComposableLambda lambdaNeg589243343;
    public static final ComposableLambda lambda1299505965;
    public static final ComposableLambda lambdaNeg1634991092;
    public static final ComposableLambda lambdaNeg274520853;
    public static final ComposableLambda lambdaNeg109710240;
    public static final ComposableLambda lambdaNeg132184365;
    public static final ComposableLambda lambdaNeg890141048;
    public static final ComposableLambda lambdaNeg1284297487;
    public static final ComposableLambda lambda307858043;
    public static final ComposableLambda lambda84703218;
    public static final ComposableLambda lambdaNeg483269005;
    public static final ComposableLambda lambdaNeg143447897;
    public static final ComposableLambda lambda420166485;
    public static final ComposableLambda lambda2112220976;
    public static final ComposableLambda lambda1099327808;
    public static final ComposableLambda lambda1811234741;
    public static final ComposableLambda lambdaNeg817436202;
    public static final ComposableLambda lambda1614062802;
    public static final ComposableLambda lambda1783206577;
    public static final ComposableLambda lambda1952350352;
    public static final ComposableLambda lambdaNeg137730361;
    public static final ComposableLambda lambdaNeg814171769;
    public static final ComposableLambda lambda989177103;
    public static final ComposableLambda lambdaNeg469167467;
    public static final ComposableLambda lambda1440064723;
    public static final ComposableLambda lambda1008443180;
    public static final ComposableLambda lambdaNeg1113865530;
    public static final ComposableLambda lambdaNeg6438713;
    public static final ComposableLambda lambda809441608;
    public static final ComposableLambda lambdaNeg388909125;
    public static final ComposableLambda lambdaNeg213095940;
    public static final ComposableLambda lambda1678311727;

   /**
    * Zero-length arrays have no elements to change, so one instance of each can be handed to every
    * caller that needs an empty array.
    */
   public static final int[] EMPTY_INTS;
   public static final long[] EMPTY_LONGS;
   public  static final Object[] EMPTY_OBJECTS;
    /**
     * The two idle transitions feed the paint and background-paint modifiers that applyDragGesture
     * builds, and defaultScrollEffect is the effect its drag modifier receives.
     */
    public  static final IdleTransition idleTransitionOne;
    public  static final IdleTransition idleTransitionTwo;
    public  static final ScrollEffect defaultScrollEffect;
    public  static final BooleanHolder trueHolder;
    public  static final SentinelLambda emptySentinel;
    public  static final ColorRole onSecondaryContainerColor;
    public  static final ColorRole secondaryContainerColor;
    /**
     * Assigned 56 in the static block; readers get that value whatever the field name suggests.
     */
    public static final float SMALL_SPACING;
    public static final ColorRole onSecondaryContainerContent;
    public static final float FULL_ROTATION;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole onSurfaceVariantContent;
    /**
     * The keys createSavedStateHandle reads from the creation extras; lookups use these very
     * instances, so a value stored under another key object is not found.
     */
    public static final CreationKey savedStateRegistryOwnerKey;
    public static final CreationKey viewModelStoreOwnerKey;
    public static final CreationKey defaultArgsKey;
    /**
     * Left and top are +infinity and right and bottom are -infinity, so no point passes
     * rectContains on it: left <= x <= right cannot hold for any x.
     */
    public static final CropRect invertedInfiniteRect;
    public static final ColorRole inversePrimaryColor;
    public static final TypeRole labelLargeStyle;
    public static final ColorRole inverseSurfaceColor;
    public static final float sixDpSize;
    public static final ShapeSize cornerExtraSmallShape;
    public static final ColorRole inverseOnSurfaceColor;
    public static final ColorRole inverseOnSurfaceContent;
    public static final TypeRole bodyMediumStyle;
    public static final float fortyEightDpSize;
    public static final float sixtyEightDpSize;
    public static final ColorRole surfaceColor;
    public static final float oneDpSize;
    public static final ColorRole onSurfaceColor;
    /**
     * The switch-style alpha tokens: 0.38 for disabled content and containers, and 0.12 for the
     * pressed layer.
     */
    public static final float disabledAlpha;
    public static final ColorRole disabledColor;
    public static final float pressedAlpha;
    public static final ColorRole pressedColor;
    public static final float disabledContentAlpha;
    public static final ColorRole surfaceContainerHighestColor;
    public static final float disabledContainerAlpha;
    public static final ColorRole containerColor;
    public static final ColorRole iconColor;
    public static final ShapeSize cornerFullShape;
    public static final float twentyEightDpSize;
    public static final ColorRole onPrimaryColor;
    public static final float twentyFourDpSize;
    public static final ColorRole onPrimaryContainerColor;
    public static final ColorRole primaryColor;
    public static final float fortyDpSize;
    public static final float thirtyTwoDpSize;
    public static final float twoDpSize;
    public static final ShapeSize fullShape;
    public static final float fiftyTwoDpSize;
    public static final ColorRole outlineColor;
    public static final ColorRole borderColor;
    public static final float sixteenDpSize;
    public static final ColorRole selectedContainerColor;
    public static final ColorRole unselectedContainerColor;
    public static final EmptyBounds emptyBounds;
    // Switch tokens: the color role of each part in each state, the disabled alphas and the sizes in dp.
    public static final ColorRole checkedThumbRole = ColorRole.OnPrimary;
    public static final ColorRole checkedTrackRole = ColorRole.Primary;
    public static final ColorRole checkedIconRole = ColorRole.OnPrimaryContainer;
    public static final ColorRole uncheckedThumbRole = ColorRole.Outline;
    public static final ColorRole uncheckedTrackRole = ColorRole.SurfaceContainerHighest;
    public static final ColorRole uncheckedBorderRole = ColorRole.Outline;
    public static final ColorRole uncheckedIconRole = ColorRole.SurfaceContainerHighest;
    public static final ColorRole disabledCheckedThumbRole = ColorRole.Surface;
    public static final ColorRole disabledCheckedTrackRole = ColorRole.OnSurface;
    public static final ColorRole disabledCheckedIconRole = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedThumbRole = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedTrackRole = ColorRole.SurfaceContainerHighest;
    public static final ColorRole disabledUncheckedBorderRole = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedIconRole = ColorRole.SurfaceContainerHighest;
    /**
     * In the disabled states the checked thumb keeps full opacity, the track falls to 12% and the
     * other parts to 38%.
     */
    public static final float disabledCheckedThumbAlpha = 1.0F;
    public static final float disabledTrackAlpha = 0.12F;
    public static final float disabledCheckedIconAlpha = 0.38F;
    public static final float disabledUncheckedThumbAlpha = 0.38F;
    public static final float disabledUncheckedIconAlpha = 0.38F;
    /**
     * Sizes in dp: a 16 thumb with a largest size of 24, inside a 52 by 32 track with a 2 dp
     * outline and a 40 dp state layer.
     */
    public static final float thumbDiameter = 16.0F;
    public static final float maxThumbDiameter = 24.0F;
    public static final float trackWidth = 52.0F;
    public static final float trackHeight = 32.0F;
    public static final float trackOutlineWidth = 2.0F;
    public static final float stateLayerSize = 40.0F;
    public static final ShapeRole thumbShape = ShapeRole.CornerFull;
    public static final ShapeRole trackShape = ShapeRole.CornerFull;

    static {
        // Each field gets a ComposableLambda built from its own key (the number in the field's
        // name) and a body object whose int argument picks which body of that shared class runs.
        lambdaNeg893074675 = new ComposableLambda(-893074675, false, new IconBodies(25, (byte) 0));
        lambda1883849890 = new ComposableLambda(1883849890, false, new IconBodies(27, (byte) 0));
        lambdaNeg1450460055 = new ComposableLambda(-1450460055, false, new IconBodies(29, (byte) 0));
        lambdaNeg63137564 = new ComposableLambda(-63137564, false, new LabelBodies(0));
        lambdaNeg1598418341 = new ComposableLambda(-1598418341, false, new LabelBodies(1));
        lambdaNeg2035551589 = new ComposableLambda(-2035551589, false, new LabelBodies(2));
        lambda28371538 = new ComposableLambda(28371538, false, new LabelBodies(3));
        lambda383850307 = new ComposableLambda(383850307, false, new LabelBodies(4));
        lambda105346201 = new ComposableLambda(105346201, false, new RowBodies(18));
        lambdaNeg1867290558 = new ComposableLambda(-1867290558, false, new RowBodies(20));
        lambda1739235386 = new ComposableLambda(1739235386, false, new RowBodies(19));
        lambdaNeg1170568839 = new ComposableLambda(-1170568839, false, new LabelBodies(5));
        lambdaNeg1919142672 = new ComposableLambda(-1919142672, false, new LabelBodies(6));
        lambda52033786 = new ComposableLambda(52033786, false, new LabelBodies(7));
        lambdaNeg696540047 = new ComposableLambda(-696540047, false, new LabelBodies(8));
        lambda924462878 = new ComposableLambda(924462878, false, new LabelBodies(9));
        lambdaNeg197260565 = new ComposableLambda(-197260565, false, new LabelBodies(10));
        lambdaNeg728333244 = new ComposableLambda(-728333244, false, new LabelBodies(11));
        lambda1895787181 = new ComposableLambda(1895787181, false, new LabelBodies(12));
        lambda1379451781 = new ComposableLambda(1379451781, false, new IconBodies(26, (byte) 0));
        lambda1812089658 = new ComposableLambda(1812089658, false, new IconBodies(28, (byte) 0));
        lambdaNeg1571120048 = new ComposableLambda(-1571120048, false, new SingleBody());
        lambdaNeg1455401925 = new ComposableLambda(-1455401925, false, new ItemBodies(17));
        lambda2090105619 = new ComposableLambda(2090105619, false, new TitleBodies(27));
        lambdaNeg717197574 = new ComposableLambda(-717197574, false, new ButtonBodies(9));
        lambda1430083051 = new ComposableLambda(1430083051, false, new ButtonBodies(10));
        lambda785247466 = new ComposableLambda(785247466, false, new TextBodies(11));
        lambda1220046150 = new ComposableLambda(1220046150, false, new ContentBlockBodies(0));
        lambda514316172 = new ComposableLambda(514316172, false, new ContentBlockBodies(1));
        lambdaNeg1819841720 = new ComposableLambda(-1819841720, false, new TextBodies(12));
        lambdaNeg148498169 = new ComposableLambda(-148498169, false, new ScreenBodies(8));
        lambda1863672144 = new ComposableLambda(1863672144, false, new ScreenBodies(4));
        lambda996032204 = new ComposableLambda(996032204, false, new ScreenBodies(10));
        lambda300467142 = new ComposableLambda(300467142, false, new ContentBlockBodies(25));
        lambda842400825 = new ComposableLambda(842400825, false, new ContentBlockBodies(27));
        lambda1455239636 = new ComposableLambda(1455239636, false, new ScreenBodies(23));
        lambda1256792089 = new ComposableLambda(1256792089, false, new ScreenBodies(24));
        lambdaNeg329681603 = new ComposableLambda(-329681603, false, new ContentBlockBodies(28));
        lambda777544944 = new ComposableLambda(777544944, false, new ContentBlockBodies(29));
        lambda1305122763 = new ComposableLambda(1305122763, false, new ScreenBodies(25));
        lambdaNeg954511590 = new ComposableLambda(-954511590, false, new ScreenBodies(14));
        lambda648915984 = new ComposableLambda(648915984, false, new ScreenBodies(22));
        lambdaNeg1072469108 = new ComposableLambda(-1072469108, false, new ScreenBodies(26));
        lambda1977490469 = new ComposableLambda(1977490469, false, new DialogBodies(0));
        lambdaNeg1775543144 = new ComposableLambda(-1775543144, false, new DialogBodies(1));
        lambdaNeg1162704333 = new ComposableLambda(-1162704333, false, new ScreenBodies(27));
        lambdaNeg233544238 = new ComposableLambda(-233544238, false, new ScreenBodies(28));
        lambdaNeg279816680 = new ComposableLambda(-279816680, false, new DialogBodies(2));
        lambda1262182226 = new ComposableLambda(1262182226, false, new ScreenBodies(2));
        lambdaNeg2103624975 = new ComposableLambda(-2103624975, false, new ScreenBodies(3));
        lambdaNeg1948176984 = new ComposableLambda(-1948176984, false, new ContentBlockBodies(15));
        lambdaNeg1474784312 = new ComposableLambda(-1474784312, false, new ContentBlockBodies(16));
        lambdaNeg379105410 = new ComposableLambda(-379105410, false, new ContentBlockBodies(17));
        lambda1513062544 = new ComposableLambda(1513062544, false, new ScreenBodies(5));
        lambdaNeg589243343 = new ComposableLambda(-589243343, false, new ContentBlockBodies(18));
        lambda1299505965 = new ComposableLambda(1299505965, false, new ScreenBodies(6));
        lambdaNeg1634991092 = new ComposableLambda(-1634991092, false, new ScreenBodies(7));
        lambdaNeg274520853 = new ComposableLambda(-274520853, false, new ScreenBodies(9));
        lambdaNeg109710240 = new ComposableLambda(-109710240, false, new ContentBlockBodies(19));
        lambdaNeg132184365 = new ComposableLambda(-132184365, false, new ContentBlockBodies(20));
        lambdaNeg890141048 = new ComposableLambda(-890141048, false, new ContentBlockBodies(21));
        lambdaNeg1284297487 = new ComposableLambda(-1284297487, false, new ContentBlockBodies(22));
        lambda307858043 = new ComposableLambda(307858043, false, new ScreenBodies(11));
        lambda84703218 = new ComposableLambda(84703218, false, new ScreenBodies(12));
        lambdaNeg483269005 = new ComposableLambda(-483269005, false, new ScreenBodies(13));
        lambdaNeg143447897 = new ComposableLambda(-143447897, false, new ContentBlockBodies(23));
        lambda420166485 = new ComposableLambda(420166485, false, new ContentBlockBodies(24));
        lambda2112220976 = new ComposableLambda(2112220976, false, new ScreenBodies(15));
        lambda1099327808 = new ComposableLambda(1099327808, false, new ScreenBodies(16));
        lambda1811234741 = new ComposableLambda(1811234741, false, new ScreenBodies(17));
        lambdaNeg817436202 = new ComposableLambda(-817436202, false, new ContentBlockBodies(26));
        lambda1614062802 = new ComposableLambda(1614062802, false, new ScreenBodies(18));
        lambda1783206577 = new ComposableLambda(1783206577, false, new ScreenBodies(19));
        lambda1952350352 = new ComposableLambda(1952350352, false, new ScreenBodies(20));
        lambdaNeg137730361 = new ComposableLambda(-137730361, false, new ScreenBodies(21));
        lambdaNeg814171769 = new ComposableLambda(-814171769, false, new MenuBodies(24));
        lambda989177103 = new ComposableLambda(989177103, false, new ListBodies(0));
        lambdaNeg469167467 = new ComposableLambda(-469167467, false, new MenuBodies(27));
        lambda1440064723 = new ComposableLambda(1440064723, false, new MenuBodies(28));
        lambda1008443180 = new ComposableLambda(1008443180, false, new ListBodies(1));
        lambdaNeg1113865530 = new ComposableLambda(-1113865530, false, new MenuBodies(29));
        lambdaNeg6438713 = new ComposableLambda(-6438713, false, new ListBodies(2));
        lambda809441608 = new ComposableLambda(809441608, false, new CardBodies(0));
        lambdaNeg388909125 = new ComposableLambda(-388909125, false, new ListBodies(3));
        lambdaNeg213095940 = new ComposableLambda(-213095940, false, new MenuBodies(25));
        lambda1678311727 = new ComposableLambda(1678311727, false, new MenuBodies(26));
        // The assignments below run after all the lambdas, in this exact order; a field read
        // before its own assignment would still be null or 0.
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        // Two distinct transition instances, told apart by the int they carry; applyDragGesture
        // uses the second for its paint modifier and the first for its background modifier.
        idleTransitionOne = new IdleTransition(1);
        idleTransitionTwo = new IdleTransition(2);
        defaultScrollEffect = new ScrollEffect(25);
        trueHolder = new BooleanHolder(Boolean.TRUE);
        emptySentinel = new SentinelLambda(27);
        onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
        secondaryContainerColor = ColorRole.SecondaryContainer;
        // The float tokens here are plain dp or degree values; FULL_ROTATION is one full turn of
        // 360.
        SMALL_SPACING = 56.0F;
        // This alias copies onSecondaryContainerColor, which was assigned just above; moving the
        // line above that assignment would copy null.
        onSecondaryContainerContent = onSecondaryContainerColor;
        FULL_ROTATION = 360.0F;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        onSurfaceVariantContent = onSurfaceVariantColor;
        savedStateRegistryOwnerKey = new CreationKey(1);
        viewModelStoreOwnerKey = new CreationKey(2);
        defaultArgsKey = new CreationKey(3);
        // The inverted infinite rectangle: taking the min of lefts and tops and the max of rights
        // and bottoms with any real rectangle yields that real rectangle unchanged.
        invertedInfiniteRect = new CropRect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        inversePrimaryColor = ColorRole.InversePrimary;
        labelLargeStyle = TypeRole.LabelLarge;
        inverseSurfaceColor = ColorRole.InverseSurface;
        sixDpSize = 6.0F;
        cornerExtraSmallShape = ShapeSize.CornerExtraSmall;
        inverseOnSurfaceColor = ColorRole.InverseOnSurface;
        inverseOnSurfaceContent = inverseOnSurfaceColor;
        bodyMediumStyle = TypeRole.BodyMedium;
        fortyEightDpSize = 48.0F;
        sixtyEightDpSize = 68.0F;
        surfaceColor = ColorRole.Surface;
        oneDpSize = 1.0F;
        onSurfaceColor = ColorRole.OnSurface;
        disabledAlpha = 0.38F;
        // The chain disabledColor, pressedColor and iconColor copies onSurfaceColor step by step,
        // so all three resolve to OnSurface; each step needs the one before it to be assigned
        // already.
        disabledColor = onSurfaceColor;
        pressedAlpha = 0.12F;
        pressedColor = disabledColor;
        disabledContentAlpha = 0.38F;
        surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
        disabledContainerAlpha = 0.38F;
        // containerColor copies SurfaceContainerHighest, and the selected and unselected container
        // colours below both copy it, so all three share the same role.
        containerColor = surfaceContainerHighestColor;
        iconColor = pressedColor;
        cornerFullShape = ShapeSize.CornerFull;
        twentyEightDpSize = 28.0F;
        onPrimaryColor = ColorRole.OnPrimary;
        twentyFourDpSize = 24.0F;
        onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
        primaryColor = ColorRole.Primary;
        fortyDpSize = 40.0F;
        thirtyTwoDpSize = 32.0F;
        twoDpSize = 2.0F;
        // fullShape copies cornerFullShape from earlier in the block; this only works because that
        // line ran first.
        fullShape = cornerFullShape;
        fiftyTwoDpSize = 52.0F;
        outlineColor = ColorRole.Outline;
        borderColor = outlineColor;
        sixteenDpSize = 16.0F;
        // Selected and unselected containers end up with the same colour role, because unselected
        // copies selected, which copies containerColor.
        selectedContainerColor = containerColor;
        unselectedContainerColor = selectedContainerColor;
        emptyBounds = new EmptyBounds();
    }

    public UiHelpers(int kind) {
       this.kind = kind;
    }

    /**
     * Composes a full-size rounded card listing a costume's images as (label, image) pairs. The
     * list is rebuilt only when images changes and is otherwise read back from the remembered
     * slot.
     */
    public static final void showCharacterImages(
	    final CostumeInfo images, Composer composer, final int changedFlags) {
        // getClass on a null reference throws NullPointerException, so this line rejects a null
        // images before any composer call.
        images.getClass();
        // The restart group must be closed by endRestartGroup at the end on both the run and the
        // skip path, or the composer's group nesting breaks.
        composer.startRestartGroup(-785313307);
        // Slot 0 of the flags holds images: 4 when changedInstance reports a change, 2 when it
        // does not, OR'd onto the caller's changedFlags.
        int dirty = (composer.changedInstance(images) ? 4 : 2) | changedFlags;
        // With one parameter, (dirty & 3) == 2 means bit 0 is clear and slot 0 reports no change,
        // which is the only case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // changed takes a slot, so it runs on every pass (with || it ran only when the flags did not
            // already report images as changed, and the slots of the next pass shifted).
            boolean skipCache = (dirty & 14) == 4 | composer.changed(images);
            // Reads the next remembered slot; the sentinel CacheDefaults.EMPTY means nothing was
            // stored yet on this composition.
            Object cached = composer.rememberedValue();
            // Rebuilds when images changed or on first composition; otherwise the stored list is
            // reused, which keeps the pairs stable across passes.
            if (skipCache || cached == CacheDefaults.EMPTY) {
                ListBuilder imageItems =
                    AppContext.newBuilder();
                // The order is fixed: illustration, front preview and back preview first, each
                // only when present, then the extras; a null image adds no row rather than an
                // empty one.
                if (images.getIllustration() != null) {
                    imageItems.add(
                        new Pair("\u7acb\u7ed8", images.getIllustration()));
                }
                if (images.getFront() != null) {
                    imageItems.add(
                        new Pair("\u6b63\u9762\u9884\u89c8",
                            images.getFront()));
                }
                if (images.getBack() != null) {
                    imageItems.add(
                        new Pair("\u80cc\u9762\u9884\u89c8",
                            images.getBack()));
                }
                // Extras are numbered from 1: with two extras the labels are the fixed prefix plus
                // 1 and the fixed prefix plus 2, in the list's own order.
                int additionalIndex = 0;
                for (Object obj : images.getExtras()) {
                    int number = additionalIndex + 1;
                    // The counter turns negative only after it passes Integer.MAX_VALUE; at that
                    // point AppContext.throwIndexOverflow is called before any label is built.
                    if (additionalIndex < 0) {
                        AppContext.throwIndexOverflow();
                        throw null;
                    }
                    ResourceRef ref = (ResourceRef) obj;
                    String label =
                        Strings.concat("\u9644\u52a0 ", number);
                    imageItems.add(new Pair(label, ref));
                    additionalIndex = number;
                }
                // The finished list replaces the old remembered value, so the next pass reads this
                // list unless images changes again.
                cached = AppContext.build(imageItems);
                composer.updateRememberedValue(cached);
            }
            // The remembered slot only ever receives the built list, so this cast holds whenever
            // the slot was written by this function.
            List imageList = (List) cached;
            // The card fills the available space with 24 dp corners and the theme's background
            // colour; the rows come from ImageListContent over the remembered list.
            Cards.card(ContainerDefaults.fillMaxSize, ShapeFactory.rounded(24.0F, composer), ComposeUtil.cardColors(
                    ((ThemeValues) composer.consume(ThemeLocals.current)).colors.backgroundColor, 0L, composer, 0, 14),
                null, null,
                ComposeUtil.rememberLambda(-699443917, new ImageListContent(0, imageList), composer),
                composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means the composer needs no way to rerun this group; otherwise the stored
        // lambda calls the function again with the same images and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CharacterImagesRecompose(images, changedFlags);
        }
    }

    /**
     * Composes one clickable file card whose colour follows selected. It sorts the file into
     * image, audio or neither by the extension at the end of the mimeType string, and hands that
     * to MediaFileContent.
     */
    public static final void showMediaFileItem(
	    final String fileName, final String mimeType,
	    final boolean selected,
	    final Callback onClick,
	    final Callback onLongClick,
	    Composer composer, final int changedFlags) {
        // The four null checks run before any composer call, so a null argument fails without
        // leaving a restart group open.
        fileName.getClass();
        mimeType.getClass();
        onClick.getClass();
        onLongClick.getClass();
        composer.startRestartGroup(-2071082234);
        // Five parameters take three bits each: fileName 4 or 2, mimeType 32 or 16, selected 256
        // or 128, onClick 2048 or 1024, onLongClick 16384 or 8192.
        int dirtyContent = changedFlags | (composer.changed(fileName) ? 4 : 2);
        dirtyContent |= composer.changed(mimeType) ? 32 : 16;
        dirtyContent |= composer.changedBoolean(selected) ? 256 : 128;
        dirtyContent |= composer.changedInstance(onClick) ? 2048 : 1024;
        dirtyContent |= composer.changedInstance(onLongClick) ? 16384 : 8192;
        // 9363 keeps bit 0 and each slot's "unchanged" bit. With all five unchanged the value is
        // 2|16|128|1024|8192 = 9362, so the test is false and the body may be skipped.
        if (composer.shouldExecute(dirtyContent & 1, (dirtyContent & 9363) != 9362)) {
            // Locale.ROOT lowercases the same way on every device, so matching does not change
            // with the user's language settings.
            Locale locale = Locale.ROOT;
            String lowerCaseMime =
                mimeType.toLowerCase(locale);
            lowerCaseMime.getClass();
            // Matching runs on the lowercased text with ignoreCase false: "PHOTO.JPG" becomes
            // "photo.jpg" and counts as an image.
            boolean isImage = TextMatch.endsWith(
                    lowerCaseMime, ".png", false)
                || TextMatch.endsWith(lowerCaseMime, ".jpg", false)
                || TextMatch.endsWith(lowerCaseMime, ".jpeg", false)
                || TextMatch.endsWith(lowerCaseMime, ".webp", false)
                || TextMatch.endsWith(lowerCaseMime, ".gif", false);
            // The string is lowercased a second time for the audio test with the same locale, so
            // both tests see identical text.
            String lowerCaseMime2 =
                mimeType.toLowerCase(locale);
            lowerCaseMime2.getClass();
            // Audio uses six extensions; a name that matches neither list leaves both flags false,
            // and MediaFileContent receives that pair.
            boolean isAudio = TextMatch.endsWith(
                    lowerCaseMime2, ".ogg", false)
                || TextMatch.endsWith(lowerCaseMime2, ".mp3", false)
                || TextMatch.endsWith(lowerCaseMime2, ".wav", false)
                || TextMatch.endsWith(lowerCaseMime2, ".flac", false)
                || TextMatch.endsWith(lowerCaseMime2, ".m4a", false)
                || TextMatch.endsWith(lowerCaseMime2, ".aac", false);

            // Both colour branches share this 16 dp rounded shape; only the colour depends on
            // selected.
            CornerShape shape = ShapeFactory.rounded(16.0F, composer);
            long cardColor;
            // Each branch opens its own replace group with a distinct key, so switching selected
            // swaps groups instead of reusing the other branch's slots.
            if (selected) {
                composer.startReplaceGroup(-1740145480);
                cardColor = ((ThemeValues) composer.consume(ThemeLocals.current))
                    .colors.selectedColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1740142983);
                cardColor = ((ThemeValues) composer.consume(ThemeLocals.current))
                    .colors.containerColor;
                composer.endGroup(false);
            }

            // onClick sits in bits 10 to 12 of dirtyContent; shifting right by 9 and masking 14
            // moves its bits into slot 0, the position onClick has in clickableCard.
            Cards.clickableCard(
                onClick,
                null,
                false,
                shape,
                ComposeUtil.cardColors(cardColor, 0L, composer, 0,
                    14),
                null,
                null,
                ComposeUtil.rememberLambda(-138238597,
                    new MediaFileContent(
                        isImage, isAudio, mimeType,
                        selected, fileName,
                        onLongClick), composer),
                composer, dirtyContent >> 9 & 14 | 100663296, 230);
        } else {
            composer.skipToGroupEnd();
        }
        // As in the other screens, the rerun lambda captures every argument and the caller's flags
        // unchanged.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaFileRecompose(fileName, mimeType, selected,
                onClick, onLongClick, changedFlags);
        }
    }

    /**
     * Shows wiki file search results: a message when the list is empty, otherwise a header
     * surface, a lazy list of entries, and a bottom action shown only while something is selected.
     * A preview dialog appears whenever the remembered selection holds a (title, url) pair.
     */
    public static final void showWikiSearchResults(
	    final List results,
	    final Set currentSelection,
	    final boolean singleSelect,
	    final boolean isLoading,
	    final String query,
	    final kotlin.jvm.functions.Function0 onQueryChange,
	    final ArgCallback select,
	    final Callback cancel,
	    final Callback confirmSelection,
	    final Callback onToggle,
	    final Callback dismiss,
	    Composer composer, final int changedFlags) {
       // Only the list, set and callbacks are null-checked; query and onQueryChange are not
       // checked here and go to the composer and iconMessage as they are.
       results.getClass();
       currentSelection.getClass();
      select.getClass();
      cancel.getClass();
      confirmSelection.getClass();
      onToggle.getClass();
      dismiss.getClass();
        composer.startRestartGroup(-120536263);
        // Ten parameters fill slots 0 to 9 of dirty, three bits each; dismiss does not fit and
        // gets its own int, secondary.
        int dirty = changedFlags | (composer.changedInstance(results) ? 4 : 2);
        dirty |= composer.changedInstance(currentSelection) ? 32 : 16;
        dirty |= composer.changedBoolean(singleSelect) ? 256 : 128;
        dirty |= composer.changedBoolean(isLoading) ? 2048 : 1024;
        dirty |= composer.changed(query) ? 16384 : 8192;
        dirty |= composer.changedInstance(onQueryChange) ? 131072 : 65536;
        dirty |= composer.changedInstance(select) ? 1048576 : 524288;
        dirty |= composer.changedInstance(cancel) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(confirmSelection)
            ? 67108864 : 33554432;
        dirty |= composer.changedInstance(onToggle) ? 536870912 : 268435456;
        // secondary uses slot 0 of a second int: 4 when dismiss changed, 2 when not.
        int secondary = composer.changedInstance(dismiss) ? 4 : 2;

        // 306783378 is the "unchanged" bit of all ten slots, 2 * (8^10 - 1) / 7. The body may be
        // skipped only when dirty matches it and secondary reports dismiss unchanged as well.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 306783379) != 306783378
                    || (secondary & 3) != 2)) {
            // The preview selection is the first remembered slot and is read before the empty-list
            // check, so it keeps the same slot position whichever branch runs.
            Object selectedCacheRaw = composer.rememberedValue();
            MutableState selectedState;
            if (selectedCacheRaw
                == CacheDefaults.EMPTY) {
                selectedState = (MutableState) StateFactory.mutableState(null);
                composer.updateRememberedValue(selectedState);
            } else {
                selectedState = (MutableState) selectedCacheRaw;
            }

            // An empty list closes its replace group, closes the restart group and returns at
            // once, skipping the column and the preview dialog.
            if (results.isEmpty()) {
                composer.startReplaceGroup(-302647360);
                // The fixed message and detail depend on singleSelect; with singleSelect false no
                // detail line is passed.
                String message = singleSelect ? "\u672a\u627e\u5230\u6587\u4ef6" : "\u6309\u5173\u952e\u8bcd\u641c\u7d22 Wiki \u6587\u4ef6";
                String detail = singleSelect ? query : null;
                // onQueryChange lives in bits 16 to 18; shifting right by 6 and masking 7168 puts
                // its bits in slot 3, its position in iconMessage.
                LoadableViews.iconMessage(
                        ModifierUtils.fileIcon(), message, detail,
                        onQueryChange, composer, dirty >> 6 & 7168, 0);
                composer.endGroup(false);
                // The early return must end the restart group and register the rerun lambda
                // itself, because the shared code at the end of the method is not reached.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new CharacterListLambda(
                        results, currentSelection, singleSelect, isLoading,
                        query, onQueryChange, select, cancel,
                        confirmSelection, onToggle, dismiss, changedFlags, 0);
                }
                return;
            }

            // The empty group gives the non-empty path a group key of its own, distinct from the
            // empty-list branch.
            composer.startReplaceGroup(-302392695);
            composer.endGroup(false);
            // The lines below open a layout node by hand: compute the column policy, key hash,
            // locals and modifier, then create or reuse the node and write each property into it.
            FillModifier fillModifier = ContainerDefaults.fillMaxSize;
            ColumnPolicy alignment =
                AlignmentFactory.columnPolicy(
                        Arrangements.top, Alignments.start, composer,
                        0);
            // The composite key hash folded to an int becomes the node's key hash through
            // setKeyHash.
            int groupKey =
                Long.hashCode(composer.compositeKeyHash);
            CompositionContext context =
                composer.currentLocalMap();
            Modifier modifier =
                ModifierUtils.materialize(composer, fillModifier);
            UiNode.companion.getClass();
            NodeConstructor keyValue = ComposeNode.nodeConstructor;
            // On first composition the node is created from the constructor; on later passes the
            // existing node is reused and only the property writes below take effect.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(keyValue);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, locals, key hash and modifier into the node; applyKeyHash
            // runs between them so the key hash is applied before the modifier is set.
            PreferenceWriter.set(
                ComposeNode.setMeasurePolicy, composer, alignment);
            PreferenceWriter.set(
                ComposeNode.setLocalMap, composer, context);
            Integer keyInt = groupKey;
            PreferenceWriter.set(
                ComposeNode.setKeyHash, composer, keyInt);
            PreferenceWriter.apply(
                ComposeNode.applyKeyHash, composer);
            PreferenceWriter.set(
                ComposeNode.setModifier, composer, modifier);
            // The theme's container colour fills the header surface; it is read through the
            // composer so a theme change reaches this pass.
            long cardColor =
                ((ThemeValues) composer.consume(ThemeLocals.current))
                    .colors.containerColor;

            CornerShape shape = ShapeFactory.rounded(16.0F, composer);
            // The header spans the full width with 16 dp horizontal and 8 dp vertical padding and
            // 16 dp corners; its content gets the list, the selection and the confirm, cancel and
            // toggle callbacks.
            SurfaceUtils.defaultOverlay(
                MenuEntriesTwoColumn.paddingSymmetric(
                    ContainerDefaults.fillMaxWidth(
                            EmptyModifier.INSTANCE, 1.0F),
                    16.0F, 8.0F), shape, cardColor, 0L,
                0.0F, 0.0F, null,
                ComposeUtil.rememberLambda(-1910320694,
                    new WikiHeaderContent(
                        results, currentSelection, confirmSelection,
                        cancel, onToggle), composer),
                composer, 12582918, 120);
            Modifier buttonModifier =
                PaddingValuesHolder.defaultModifier();

            // The list content gets 16 dp horizontal and 8 dp vertical padding, and items are laid
            // out with the 8 dp spec below.
            PaddingValues padding = new PaddingValues(
                16.0F, 8.0F, 16.0F, 8.0F);

            ShapeSpec shape8 = new ShapeSpec(
                8.0F, true,
                new CoroutineLogger(1));

            // Uses | rather than ||, so both changedInstance calls run and take their slots on
            // every pass. Bits 19 to 21 equal to 1048576 mean the caller already marked select as
            // changed.
            boolean itemsChanged = composer.changedInstance(results)
                | composer.changedInstance(currentSelection)
                | (dirty & 3670016) == 1048576;
            Object buttonAction =
                composer.rememberedValue();
            if (itemsChanged
                || buttonAction
                == CacheDefaults.EMPTY) {
                // The items lambda captures the list, selection, select and the preview state, and
                // is rebuilt only when one of those changes.
                buttonAction = new ComposableItemsLambda(
                    results,
                    currentSelection, select,
                    selectedState, 1);

                composer.updateRememberedValue(buttonAction);
            }

            ButtonRenderer.lazyColumn(
                buttonModifier, null, padding,
                shape8, null, null, false, null,
                (ArgCallback) buttonAction, composer,
                24960, 490);

            // The bottom action is shown only while at least one entry is selected; an empty set
            // hides it.
            boolean isEngineEnabled =
                !((Collection) currentSelection).isEmpty();

            // The enter slide offset is remembered once, in its own slot, and never rebuilt.
            Object onDismissAction =
                composer.rememberedValue();
            if (onDismissAction
                == CacheDefaults.EMPTY) {
                onDismissAction = new SlideOffset(8);
                composer.updateRememberedValue(onDismissAction);
            }

            // Entering combines the slide with a fade-in.
            Transitions chipStateA = ChipDefaults
                .slideIn((ArgCallback) onDismissAction)
                .plus(ChipDefaults.fadeIn(null, 3));

            // A second, separate SlideOffset(8) is remembered for the exit; it needs its own slot,
            // so the slot order between passes stays fixed.
            Object isEnabledAction =
                composer.rememberedValue();
            if (isEnabledAction
                == CacheDefaults.EMPTY) {
                isEnabledAction = new SlideOffset(8);
                composer.updateRememberedValue(isEnabledAction);
            }

            // The content receives dismiss, isLoading and the selection, and is shown or hidden by
            // the enter and exit pair built above.
            MenuEntriesTwoColumn.animatedVisibility(
                isEngineEnabled, null, chipStateA,
                ChipDefaults
                    .slideOut((ArgCallback) isEnabledAction)
                    .and(ChipDefaults.fadeOut(null, 3)), null,
                ComposeUtil.rememberLambda(1191636615,
                    new LabelAction(
                        dismiss, isLoading, currentSelection, 3), composer),
                composer, 1600518, 18);

            // endGroup(true) closes the column node opened above; leaving it out would nest the
            // preview dialog inside the column.
            composer.endGroup(true);

            // Reading the state value here makes this pass depend on it, so setting a new pair
            // leads to a recomposition that shows or hides the dialog.
            Pair selection =
                (Pair) selectedState.getValue();
            // Two replace groups with distinct keys keep the no-preview and preview slots apart.
            if (selection == null) {
                composer.startReplaceGroup(-298784296);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-298784295);
                String selectionTitle =
                    (String) selection.getFirst();

                String selectionUrl =
                    (String) selection.getSecond();
                // The dismiss callback over selectedState is remembered once and reused for every
                // preview after that.
                Object actionForPreviewAction =
                    composer.rememberedValue();
                if (actionForPreviewAction
                    == CacheDefaults.EMPTY) {
                    actionForPreviewAction = new StateSetterAction(
                        selectedState, 18);

                    composer.updateRememberedValue(actionForPreviewAction);
                }

                // The pair's second element is passed first as the url and its first element
                // second as the title, matching previewDialog's parameter order.
                StateFactory.previewDialog(
                    selectionUrl, selectionTitle,
                    (Callback) actionForPreviewAction, null, null,
                    null, composer, 384, 56);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // On the normal path the rerun lambda carries 1 as its last argument, while the empty-list
        // return used 0.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        scope.block = new CharacterListLambda(
            results, currentSelection, singleSelect, isLoading,
            query, onQueryChange, select, cancel,
            confirmSelection, onToggle, dismiss, changedFlags, 1);
    }

    /**
     * Shows character search results in a modal sheet with a local search field. The results are
     * filtered by the typed text and cached until the results or the text change, and a preview
     * dialog appears while the preview state holds a pair.
     */
    public static final void showCharacterSearchResults(
	    final String query,
	    final List results,
	    final Set currentSelection,
	    final boolean singleSelect,
	    final ArgCallback onMultiSelect,
	    final Callback onQueryChange,
	    final Callback select,
	    final Callback cancel,
	    final Callback confirmSelection,
	    final Callback dismiss,
	    Composer composer, final int changedFlags) {
        // currentResults is the unfiltered list returned when the search text is blank.
        List currentResults = results;
        query.getClass();
        results.getClass();
        currentSelection.getClass();
        onMultiSelect.getClass();
        onQueryChange.getClass();
      select.getClass();
      cancel.getClass();
      confirmSelection.getClass();
      dismiss.getClass();
        composer.startRestartGroup(-763436206);
        // Ten parameters fill slots 0 to 9, three bits each, in declaration order from query to
        // dismiss.
        int dirty = changedFlags | (composer.changed(query) ? 4 : 2);
        dirty |= composer.changedInstance(results) ? 32 : 16;
        dirty |= composer.changedInstance(currentSelection) ? 256 : 128;
        dirty |= composer.changedBoolean(singleSelect) ? 2048 : 1024;
        dirty |= composer.changedInstance(onMultiSelect) ? 16384 : 8192;
        dirty |= composer.changedInstance(onQueryChange) ? 131072 : 65536;
        dirty |= composer.changedInstance(select) ? 1048576 : 524288;
        dirty |= composer.changedInstance(cancel) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(confirmSelection)
            ? 67108864 : 33554432;
        dirty |= composer.changedInstance(dismiss) ? 536870912 : 268435456;

        // All ten slots unchanged gives 306783378, so the body may be skipped only when every
        // parameter is reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 306783379) != 306783378)) {
            // Preview state first and search text second: these two remembered slots must keep
            // this order on every pass.
            Object selectedCacheRaw = composer.rememberedValue();
            MutableState selectedState;
            if (selectedCacheRaw
                == CacheDefaults.EMPTY) {
                selectedState = (MutableState) StateFactory.mutableState(null);
                composer.updateRememberedValue(selectedState);
            } else {
                selectedState = (MutableState) selectedCacheRaw;
            }

            // The search text starts empty, so the first pass shows all results unfiltered.
            Object searchQueryCacheRaw = composer.rememberedValue();
            MutableState searchQueryState;
            if (searchQueryCacheRaw
                == CacheDefaults.EMPTY) {
                searchQueryState = (MutableState) StateFactory.mutableState("");
                composer.updateRememberedValue(searchQueryState);
            } else {
                searchQueryState = (MutableState) searchQueryCacheRaw;
            }

            // Passing the current text to changed makes typing invalidate the cached filter below.
            String searchText = (String) searchQueryState.getValue();
            // The bitwise | evaluates both changed calls every pass, and each takes a slot; with
            // || a changed results list would skip the second call and shift later slots.
            boolean cacheInvalidated = composer.changed(results) | composer.changed(searchText);
            Object filteredCache = composer.rememberedValue();
            if (cacheInvalidated
                || filteredCache
                == CacheDefaults.EMPTY) {
                String query2 = (String) searchQueryState.getValue();

                // Blank text, including whitespace only, returns the original list itself rather
                // than a copy.
                if (TextSearch.isBlank(query2)) {
                    filteredCache = currentResults;
                } else {
                    ArrayList result = new ArrayList();

                    // Each item is a pair whose first element is the name, matched with ignoreCase
                    // true: "li" keeps ("Alice", …) and drops ("Bob", …).
                    for (Object item : results) {
                        if (TextSearch.contains((String) ((Pair) item).getFirst(), (String) searchQueryState.getValue(), true)) {
                            result.add(item);
                        }
                    }

                    filteredCache = result;
                }

                composer.updateRememberedValue(filteredCache);
            }

            // The cached list is either the original results or a fresh filtered list, both of
            // which are Lists.
            List charFilteredResults =
                (List) filteredCache;

            // The sheet state allows only Hidden and Expanded as its values.
            SheetStateHolder sheetState = SheetDefaults.rememberSheetState(
                ArrayUtils.toSet(new SheetValue[] {
                    SheetValue.Hidden, SheetValue.Expanded
                }),
                composer, 54, 4);

            long cardColor =
                ((ThemeValues) composer.consume(ThemeLocals.current))
                    .colors.containerColor;

            // The sheet uses 28 dp corners and the theme's container colour.
            CornerShape shape = ShapeFactory.rounded(28.0F, composer);
            // dismiss sits in bits 28 to 30; shifting right by 27 and masking 14 moves it to slot
            // 0, its place in modalSheet's first parameter. The sheet content receives both the
            // filtered and the full lists.
            MathUtils.modalSheet(
                dismiss, null,
                sheetState, 0.0F,
                false, shape, cardColor, 0L, 0L, null, null,
                null,
                ComposeUtil.rememberLambda(-1830611536,
                    new CharacterSheetContent(
                        singleSelect, charFilteredResults, currentSelection,
                        onMultiSelect, confirmSelection, dismiss, query, results,
                        searchQueryState, select, onQueryChange, cancel,
                        selectedState), composer),
                composer, dirty >> 27 & 14 | 100663296, 3072, 7834);
            // Reading the preview state here ties the dialog's presence to it; a null value
            // composes only an empty group.
            Pair previewState =
                (Pair) selectedState.getValue();

            if (previewState == null) {
                composer.startReplaceGroup(-1666097441);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1666097440);
                String title =
                    (String) previewState.getFirst();

                String previewUrl =
                    (String) previewState.getSecond();
                // The dismiss callback over selectedState is remembered in a single slot and is
                // not rebuilt when the state changes.
                Object actionForPreviewAction =
                    composer.rememberedValue();
                if (actionForPreviewAction
                    == CacheDefaults.EMPTY) {
                    actionForPreviewAction = new StateSetterAction(
                        selectedState, 17);

                    composer.updateRememberedValue(actionForPreviewAction);
                }

                // The url comes from the pair's second element and the title from its first.
                StateFactory.previewDialog(
                    previewUrl, title,
                    (Callback) actionForPreviewAction, null, null,
                    null, composer, 384, 56);

                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // The rerun lambda captures all ten arguments and the caller's flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CharacterSearchRecompose(
                query, results, currentSelection, singleSelect,
                onMultiSelect, onQueryChange, select, cancel,
                confirmSelection, dismiss, changedFlags);
        }
    }

    /**
     * Shows a character's costume portraits: a title, then a loading indicator when selected is
     * true, a message when there are no costumes, or tabs over a horizontal pager with a confirm
     * button. The starting page follows selectedImages.
     */
    public static final void showCharacterPortrait(
	    final String identity,
	    final CharacterPortraitCatalog catalog,
	    final boolean selected,
	    final CostumeInfo selectedImages,
	    final boolean isSaved,
	    final ArgCallback onFocus,
	    final Callback onConfirm,
	    Composer composer, final int changedFlags) {
        // Only the two callbacks are null-checked; catalog and selectedImages may be null and are
        // handled below.
        onFocus.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-2069795341);
        // Records the current group position so the early returns can call endToMarker and close
        // every group opened since, whatever depth they reached.
        int rootGroup = composer.inserting
            ? -composer.writer.parentIndex
            : composer.reader.currentIndex;

        // Seven slots, identity through onConfirm, three bits each; all unchanged gives 599186,
        // the value tested below.
        int dirtyContent = changedFlags | (composer.changed(identity) ? 4 : 2);
        dirtyContent |= composer.changedInstance(catalog) ? 32 : 16;
        dirtyContent |= composer.changedBoolean(selected) ? 256 : 128;
        dirtyContent |= composer.changedInstance(selectedImages) ? 2048 : 1024;
        dirtyContent |= composer.changedBoolean(isSaved) ? 16384 : 8192;
        dirtyContent |= composer.changedInstance(onFocus) ? 131072 : 65536;
        dirtyContent |= composer.changedInstance(onConfirm) ? 1048576 : 524288;
        // 599187 keeps bit 0 and each slot's "unchanged" bit; the body may be skipped only when
        // the masked value is 599186.
        if (composer.shouldExecute(dirtyContent & 1,
                (dirtyContent & 599187) != 599186)) {
            // The remembered scope is created on first composition and kept for the life of this
            // group.
            Object resolverState = composer.rememberedValue();
            EmptySentinel empty =
                CacheDefaults.EMPTY;
            if (resolverState == empty) {
                resolverState = Attachments.rememberScope(composer);
                composer.updateRememberedValue(resolverState);
            }

            // The remembered coroutine scope that the tabs scroll the pager in.
            RememberedScope portraitResolver =
                (RememberedScope) resolverState;

            // The empty modifier is the base that each modifier chain below starts from.
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The column takes the full width, 85% of the height and 16 dp of bottom padding.
            Modifier columnModifier =
                MenuEntriesTwoColumn.paddingEach(
                    ContainerDefaults.fillMaxHeight(
                        ContainerDefaults.fillMaxWidth(
                            base, 1.0F),
                        0.85F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // The column node is opened by hand; the setters are kept in locals because the inner
            // box reuses them.
            ColumnPolicy alignment =
                AlignmentFactory.columnPolicy(
                    Arrangements.top, Alignments.start, composer, 0);
            int groupKey =
                Long.hashCode(composer.compositeKeyHash);
            CompositionContext context =
                composer.currentLocalMap();
            Modifier modifier =
                ModifierUtils.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeConstructor composeKey =
                ComposeNode.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            PreferenceWriter.set(
                setMeasurePolicy, composer, alignment);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            PreferenceWriter.set(
                setLocalMap, composer, context);
            Integer keyInt = groupKey;
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            PreferenceWriter.set(
                setKeyHash, composer, keyInt);
            NodeApplier applyKeyHash = ComposeNode.applyKeyHash;
            PreferenceWriter.apply(applyKeyHash, composer);
            NodeSetter setModifier = ComposeNode.setModifier;
            PreferenceWriter.set(
                setModifier, composer, modifier);
            // This replace group wraps all the column's children and is closed by the first of the
            // two endGroup calls at the end.
            composer.startReplaceGroup(-1597651784);
            // The title shows identity in the theme's title style with emphasized weight and 24 by
            // 16 dp padding; its flags pass identity's slot 0 bits through unchanged.
            TextStyle style = ((ThemeValues) composer.consume(ThemeLocals.current))
                .typography.titleStyle;
            ColorValue weight = ColorValue.emphasized;
            Text.text(identity, MenuEntriesTwoColumn.paddingSymmetric(
                    base, 24.0F, 16.0F),
                0L, 0L, null,
                weight, null, 0L, null,
                0L, 0, false, 0, 0, style,
                composer,
                dirtyContent & 14 | 1572912, 0, 131004);
            // With selected true, only a centred circular progress indicator in a full-size box
            // follows the title, and the method returns.
            if (selected) {
                composer.startReplaceGroup(-1597499234);
                FillModifier rowModifier = ContainerDefaults.fillMaxSize;
                ContainerAlignment rowAlign =
                    SpacerUtils.boxPolicy(Alignments.center, false);
                int rowGroup = Long.hashCode(composer.compositeKeyHash);
                CompositionContext rowCtx = composer.currentLocalMap();
                Modifier rowMod = ModifierUtils.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeKey);
                } else {
                    composer.useNode();
                }
                PreferenceWriter.set(setMeasurePolicy, composer, rowAlign);
                PreferenceWriter.set(setLocalMap, composer, rowCtx);
                // ListAdder.updateKeyHash writes the box's key hash and applies it, in place of
                // the separate set and apply calls used for the column.
                ListAdder.updateKeyHash(rowGroup, composer, setKeyHash, composer, applyKeyHash);
                PreferenceWriter.set(setModifier, composer, rowMod);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // Closes the box node; endToMarker then closes the replace group and the column
                // node back to rootGroup.
                composer.endGroup(true);
                composer.endToMarker(rootGroup);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new CharacterPortraitLambda(identity, catalog, selected, selectedImages, isSaved, onFocus, onConfirm, changedFlags, 0);
                }
                return;
            }

            composer.startReplaceGroup(-1597338747);
            composer.endGroup(false);
            List costumes;
            // A null catalog and an empty costume list lead to the same message, and the tabs and
            // pager are skipped.
            if (catalog == null || (costumes = catalog.costumes).isEmpty()) {
                composer.startReplaceGroup(-1597274856);
                LoadableViews.iconMessage(PortraitIcons.emptyIcon(), "\u8be5\u89d2\u8272\u6682\u65e0\u7acb\u7ed8\u6570\u636e", null, null, composer, 48, 12);
                // endToMarker closes the column group and node opened after rootGroup before the
                // restart group is ended.
                composer.endToMarker(rootGroup);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new CharacterPortraitLambda(identity, catalog, selected, selectedImages, isSaved, onFocus, onConfirm, changedFlags, 1);
                }
                return;
            }

            composer.startReplaceGroup(-1597170107);
            composer.endGroup(false);
            // Both checks run on every pass, as each takes a slot; the flags may already report
            // selectedImages as changed (7168 masks slot 3, and 2048 means changed).
            boolean invalidate = composer.changed(costumes) | ((dirtyContent & 7168) == 2048 | composer.changed(selectedImages));
            // The starting page index is remembered and recomputed only when costumes or
            // selectedImages change.
            Object selectedIndexCache = composer.rememberedValue();
            if (invalidate || selectedIndexCache == empty) {
                int matchIndex;
                // Without selectedImages the pager starts at page 0.
                if (selectedImages != null) {
                    // Position of the selected costume, or 0 when it is not in the list.
                    Iterator iterator = costumes.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Reaching the end of the list marks the position -1, which the lines
                            // below turn into page 0.
                            position = -1;
                            break;
                        }

                        if (((CostumeInfo) iterator.next()).getKey().equals(selectedImages.getKey())) {
                            break;
                        }

                        ++position;
                    }

                    // Costume keys [a, b, c] with selectedImages key c give 2; key z gives -1,
                    // then null, then 0.
                    Integer matchValue = position;
                    if (position < 0) {
                        matchValue = null;
                    }

                    if (matchValue != null) {
                        matchIndex = matchValue;
                    } else {
                        matchIndex = 0;
                    }
                } else {
                    matchIndex = 0;
                }

                selectedIndexCache = matchIndex;
                composer.updateRememberedValue(selectedIndexCache);
            }

            // The index was stored as an Integer, so reading it through Number returns the same
            // int.
            int currentPageIndex = ((Number) selectedIndexCache).intValue();

            // The label builder over costumes is rebuilt only when a different costume list
            // arrives.
            boolean costumesChanged = composer.changedInstance(costumes);
            Object labelBuilderCache = composer.rememberedValue();
            if (costumesChanged || labelBuilderCache == empty) {
                labelBuilderCache = new CharacterIndexLambda(2, costumes);

                composer.updateRememberedValue(labelBuilderCache);
            }

            // The indicator state starts at the remembered page and uses the label builder for the
            // costumes.
            IndicatorHolder selectedIndicatorState = LayoutDefaults.createIndicator(currentPageIndex, (ActionCallback2) labelBuilderCache, composer, 0, 2);

            Integer pageKey = currentPageIndex;

            // Both checks take their slots on every pass; a new page index or a new indicator
            // state rebuilds the effect block.
            boolean pagingChanged = composer.changedInt(currentPageIndex) | composer.changed(selectedIndicatorState);

            Object syncCallbackCache = composer.rememberedValue();
            if (pagingChanged || syncCallbackCache == empty) {
                syncCallbackCache = new SelectedPageEffect(currentPageIndex, selectedIndicatorState, null);

                composer.updateRememberedValue(syncCallbackCache);
            }

            // Keyed by the computed page index, this effect restarts when the index changes, such
            // as when selectedImages moves to another costume.
            Attachments.launchedEffect((SuspendBlock) syncCallbackCache, composer, pageKey);

            // The second effect is keyed by the indicator's current page, so it restarts each time
            // the pager settles on another page.
            Integer key3 = selectedIndicatorState.currentPage();

            // Bits 16 to 18 equal to 131072 mean the caller marked onFocus as changed; any change
            // of onFocus, costumes or the indicator rebuilds the page block.
            boolean pageContentChanged = (dirtyContent & 458752) == 131072 | composer.changedInstance(costumes) | composer.changed(selectedIndicatorState);

            Object pageContentCache = composer.rememberedValue();
            if (pageContentChanged || pageContentCache == empty) {
                PageContentLambda pageContentFactory = new PageContentLambda(onFocus, costumes, selectedIndicatorState, null, 4);

                composer.updateRememberedValue(pageContentFactory);
                pageContentCache = pageContentFactory;
            }

            Attachments.launchedEffect((SuspendBlock) pageContentCache, composer, key3);

            // The tab row follows the indicator's current page; the tabs use the remembered scope
            // to move the pager.
            PreferenceWriter.tabRow(24.0F, 0.0F, selectedIndicatorState.currentPage(), 819661824, ColorConstants.defaultColor, 0L,
                    ComposeUtil.rememberLambda(1149546778, new PagerIndicatorContent(4, selectedIndicatorState), composer), EmptySerializers.tabDivider,
                    ComposeUtil.rememberLambda(-1922104591, new CostumeTabsContent(costumes, selectedIndicatorState, portraitResolver, 1), composer), composer, null,
                    null);

            Spacers.spacer(composer, ContainerDefaults.height(base, 16.0F));

            // The pager shares the indicator state with the tabs, so swiping the pager and tapping
            // a tab move the same page.
            Pagers.horizontalPager(selectedIndicatorState, new RowScopeValue(1.0F, true), null, null, 1, 0.0F, null, null, false,
                    null, null, null,
                    ComposeUtil.rememberLambda(-1647436964, new CostumePageContent(0, costumes), composer), composer, 24576, 27648, 8172);

            // The button is 56 dp high with 24 dp horizontal padding, and is placed after a 16 dp
            // spacer.
            Modifier buttonModifier = MenuEntriesTwoColumn.paddingSymmetricDefaults(ContainerDefaults.height(ListAdder.afterSpacer(base, 16.0F, composer, base, 1.0F), 56.0F), 24.0F, 0.0F, 2);

            // The button is disabled once isSaved is true; onConfirm sits in bits 19 to 21, and
            // shifting by 18 and masking 14 moves it to slot 0, the button's first parameter.
            DynamicColor.button(onConfirm, buttonModifier, !isSaved, ShapeFactory.defaultShape(composer),
                    null, null, null, null,
                    EmptySerializers.confirmLabel, composer, dirtyContent >> 18 & 14 | 805306416, 496);

            // The first endGroup closes the children's replace group and the second closes the
            // column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Only this normal path registers the lambda with 2; the early returns registered it with
        // 0 and 1.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        scope.block = new CharacterPortraitLambda(identity, catalog, selected, selectedImages, isSaved, onFocus, onConfirm, changedFlags, 2);
    }

    /**
     * Shows role search results as a lazy grid. The list is sorted by a comparator built over the
     * current selection and cached until the results or the selection change; an empty list shows
     * a message instead.
     */
    public static final void showRoleList(
	    final List results,
	    final Map cdnMap,
	    final boolean singleSelect,
	    final Set currentSelection,
	    final String query,
	    final kotlin.jvm.functions.Function0 onRoleToggle,
	    final ArgCallback select,
	    final ArgCallback confirmSelection,
	    Composer composer, final int changedFlags) {
       // select, onRoleToggle, query and currentSelection are not null-checked here and go to the
       // composer as they are.
       results.getClass();
       cdnMap.getClass();
      confirmSelection.getClass();
        composer.startRestartGroup(-1892490278);
        // Eight slots, three bits each; with all unchanged the value is 4793490, which is what the
        // mask test compares against.
        int dirtyContent = changedFlags | (composer.changedInstance(results) ? 4 : 2);
        dirtyContent |= composer.changedInstance(cdnMap) ? 32 : 16;
        dirtyContent |= composer.changedBoolean(singleSelect) ? 256 : 128;
        dirtyContent |= composer.changedInstance(currentSelection) ? 2048 : 1024;
        dirtyContent |= composer.changed(query) ? 16384 : 8192;
        dirtyContent |= composer.changedInstance(onRoleToggle) ? 131072 : 65536;
        dirtyContent |= composer.changedInstance(select) ? 1048576 : 524288;
        dirtyContent |= composer.changedInstance(confirmSelection) ? 8388608 : 4194304;
        // 4793491 keeps bit 0 and each slot's "unchanged" bit, so the body may be skipped only
        // when all eight are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyContent & 1, (dirtyContent & 4793491) != 4793490)) {
            // The empty case returns early, with its own replace group and its own rerun lambda
            // carrying 3.
            if (results.isEmpty()) {
                composer.startReplaceGroup(858172965);
                String message = singleSelect ? "\u672a\u627e\u5230\u76f8\u5173\u89d2\u8272" : "\u8f93\u5165\u5173\u952e\u8bcd\u641c\u7d22\u89d2\u8272\u7acb\u7ed8";
                String detail = singleSelect ? query : null;
                // onRoleToggle's bits 16 to 18 shifted right by 6 and masked with 7168 land in
                // slot 3, its position in iconMessage.
                LoadableViews.iconMessage(RoleIcons.icon(), message, detail, onRoleToggle, composer, dirtyContent >> 6 & 7168, 0);
                composer.endGroup(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new FilterRoleLambda(results, cdnMap, singleSelect, currentSelection, query, onRoleToggle, select, confirmSelection, changedFlags, 3);
                }
                return;
            }

            // An empty group gives the grid path a group key distinct from the empty-list branch.
            composer.startReplaceGroup(858421864);
            composer.endGroup(false);
            // Both changed calls run on every pass because | does not short-circuit, so the slot
            // positions after them stay fixed.
            boolean sortInvalidated = composer.changed(results) | composer.changed(currentSelection);
            Object selectedCacheRaw = composer.rememberedValue();
            EmptySentinel empty = CacheDefaults.EMPTY;
            if (sortInvalidated || selectedCacheRaw == empty) {
                // The sorted list is stored in place of the input, and the grid reads this stored
                // list rather than results.
                selectedCacheRaw = Sorting.sortedWith(results, new SetFilterLambda(currentSelection, 1));
                composer.updateRememberedValue(selectedCacheRaw);
            }

            List buttonColors = (List) selectedCacheRaw;

            RoleSearchState roleSearchState = new RoleSearchState();

            PaddingValues padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            ShapeSpec roleSearchShape = new ShapeSpec(12.0F, true, new CoroutineLogger(1));

            ShapeSpec roleSearchElevation = new ShapeSpec(12.0F, true, new CoroutineLogger(1));

            // Bits 22 to 24 equal to 8388608 mark confirmSelection changed, and bits 19 to 21
            // equal to 1048576 mark select changed; either, or a changed list, map or selection,
            // rebuilds the grid content.
            boolean listChanged = composer.changedInstance(buttonColors) | composer.changedInstance(cdnMap) | composer.changedInstance(currentSelection)
                    | (dirtyContent & 29360128) == 8388608 | (dirtyContent & 3670016) == 1048576;
            Object cacheRaw = composer.rememberedValue();
            if (listChanged || cacheRaw == empty) {
                // The grid content captures the sorted list, the map, the selection and both
                // callbacks.
                cacheRaw = new RoleListLambda(buttonColors, cdnMap, currentSelection, confirmSelection, select, 1);

                composer.updateRememberedValue(cacheRaw);
            }

            ArgCallback roleToggle = (ArgCallback) cacheRaw;

            // The grid gets 16 dp padding on each side and the two 12 dp specs built above.
            Grids.lazyGrid(roleSearchState, null, null, padding, roleSearchElevation, roleSearchShape, null, false, null, roleToggle, composer, 1772544, 0, 918);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        // The rerun lambda on the grid path carries 2, and the empty path carries 3.
        scope.block = new FilterRoleLambda(results, cdnMap, singleSelect, currentSelection, query, onRoleToggle, select, confirmSelection, changedFlags, 2);
    }

    /**
     * Adds the platform set-progress action to the accessibility node only when the node is
     * enabled and its semantics config holds a set-progress action; the action keeps that action's
     * label.
     */
    public static final void applyProgressAction(AccessibilityNodeRecord info, SemanticsNodeRef node) {
        if (SemanticsUtils.isEnabled(node)) {
            SemanticsConfig config = node.config;
            SemanticsKey key = SemanticsProperties.setProgress;
            Object value = config.props.getOrNull(key);
            AccessibilityAction action = (AccessibilityAction) (value == null ? null : value);
            if (action != null) {
                info.addAction(new AccessibilityActionRecord(null, android.R.id.accessibilityActionSetProgress, action.label, null));
            }
        }
    }

    /**
     * Builds a spring animation spec and appends an ElementWrapper carrying it to the base form of
     * the given modifier.
     */
    public static Modifier applyFadeInModifier(Modifier modifier) {
        Map registry = ThemeRegistry.values;
        AnimationSpec spec = ActivityIcons.spring(0.0F, 400.0F, new PackedValue(4294967297L), 1);
        return ModifierUtils.base(modifier).then(new ElementWrapper(spec));
    }

    /**
     * Binary search over the first size elements, which must be sorted ascending; it returns a
     * matching index, or the bitwise complement of where value would be inserted.
     */
    public static final int binarySearchInts(int[] array, int size, int value) {
        array.getClass();
        // Only indices 0 to size - 1 are searched, so elements past size are ignored; size 0 skips
        // the loop and returns ~0 = -1.
        int high = size - 1;
        int low = 0;

        while (low <= high) {
            // + binds before >>>, so this is (low + high) >>> 1; the unsigned shift gives the
            // right midpoint even when the sum passes Integer.MAX_VALUE.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                // Neither smaller nor larger means equal; with duplicates, whichever equal element
                // is probed first is returned.
                if (midValue <= value) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        // For [1, 3, 5] and value 4: mid 1 holds 3, so low becomes 2; mid 2 holds 5, so high
        // becomes 1; the result is ~2 = -3, and ~result gives 2 again.
        return ~low;
    }

    /**
     * The same search as binarySearchInts over long values, with the same return encoding.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;

        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        return ~low;
    }

    /**
     * Checks a half-open range against a size: start 0 and end equal to size pass, and start equal
     * to end is an empty range.
     */
    public static void checkStartEnd(int startIndex, int endIndex, int size) {
        // For start 2, end 5, size 4 the message reads "startIndex: 2, endIndex: 5, size: 4".
        if (startIndex < 0 || endIndex > size) {
            StringBuilder message = Strings.builder("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        } else if (startIndex > endIndex) {
            CoroutineLogger.illegalArgument(ListAdder.rangeMessage(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * The same checks as checkStartEnd, with the from and to wording in both messages.
     */
    public static void checkFromTo(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder message = Strings.builder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        } else if (fromIndex > toIndex) {
            CoroutineLogger.illegalArgument(ListAdder.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Tests whether a point packed as two float bit patterns (x in the high 32 bits, y in the low)
     * lies in the rectangle, edges included.
     */
    public static final boolean rectContains(CropRect rect, long point) {
        float left = rect.left;
        float right = rect.right;
        // For a rectangle 0, 0, 10, 20, a point with x 10 and y 5 is inside; x 10.5 is not. NaN
        // fails every comparison, so it is outside.
        float x = Float.intBitsToFloat((int) (point >> 32));
        if (left <= x && x <= right) {
            float top = rect.top;
            float bottom = rect.bottom;
            float y = Float.intBitsToFloat((int) (point & 4294967295L));
            if (top <= y && y <= bottom) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the SavedStateHandle stored under the view-model key, creating it from restored
     * state and default arguments on first request. The owner, store owner and key must all be in
     * the extras.
     */
    public static final SavedStateHandle createSavedStateHandle(Options options) {
        LinkedHashMap extras = options.extras;
        // A missing owner goes to illegalArgument; the return null after it matters only if that
        // call returns.
        SavedStateOwner owner = (SavedStateOwner) extras.get(savedStateRegistryOwnerKey);
        Bundle restored = null;
        if (owner == null) {
            CoroutineLogger.illegalArgument(
                "CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }

        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) extras.get(viewModelStoreOwnerKey);
        if (storeOwner == null) {
            CoroutineLogger.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }

        // Default arguments are optional; a null bundle only means the new handle has no defaults.
        Bundle defaultArgs = (Bundle) extras.get(defaultArgsKey);
        String key = (String) extras.get(RowScopeKeys.VIEW_MODEL_KEY);
        if (key == null) {
            CoroutineLogger.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }

        // The provider is looked up by this fixed name in the owner's registry; anything else
        // registered there is treated as missing.
        Object provider = owner.registry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
        SavedStateHandlesProvider handlesProvider;
        if (provider instanceof SavedStateHandlesProvider) {
            handlesProvider = (SavedStateHandlesProvider) provider;
        } else {
            handlesProvider = null;
        }

        // A missing provider goes to illegalState, naming enableSavedStateHandles as the call that
        // must come first.
        if (handlesProvider == null) {
            CoroutineLogger.illegalState(
                "enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        } else {
            // The handles map belongs to the shared view model for this store, so a second call
            // with the same key returns the stored handle.
            LinkedHashMap handles = getSavedStateViewModel(storeOwner).handles;
            SavedStateHandle handle = (SavedStateHandle) handles.get(key);
            // Restored state is consumed once per key: the key's bundle is taken out so that a
            // later handle for it starts fresh.
            if (handle == null) {
                handlesProvider.performRestore();
                Bundle state = handlesProvider.restoredState;
                // With restored keys a and b, a request for a removes a, so the state still holds
                // b; a later request for b empties it and the state is dropped.
                if (state != null && state.containsKey(key)) {
                    restored = state.getBundle(key);
                    // containsKey can be true while getBundle gives null; an empty bundle then
                    // stands in, so the handle still counts as restored.
                    if (restored == null) {
                        restored = ActivityIcons.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }

                    state.remove(key);
                    if (state.isEmpty()) {
                        handlesProvider.restoredState = null;
                    }
                }

                // restored stays null when the state lacks the key, so the handle starts from
                // defaultArgs alone.
                SavedStateHandle created = LazyFactory.createHandle(restored, defaultArgs);
                handles.put(key, created);
                return created;
            }

            return handle;
        }
    }

    /**
     * Modifier.toggleable: the switch or checkbox control with its checked value; a click hands the
     * opposite value to onValueChange (and typed values go to it as they are).
     */
    public static UiModifier toggleable(final boolean checked, SharedEventEmitter interactionSource, boolean enabled, UiRole role,
                                        final kotlin.jvm.functions.Function1 onValueChange) {
        // The lambda captures checked when the modifier is built: with checked true a click hands
        // false to onValueChange.
        kotlin.jvm.functions.Function0 onClick = () -> onValueChange.invoke(Boolean.valueOf(!checked));
        String roleName = role != null && role.value == 1 ? "checkbox" : "switch";
        return (UiModifier) MaterialNodes.control(null, roleName, null, enabled, Boolean.valueOf(checked), onClick, onValueChange);
    }

    /**
     * Builds a drag modifier chain. One DragStateHolder built from onDrag is shared by the paint,
     * background-paint and drag modifiers, so all three see the same drag state.
     */
    public static Modifier applyDragGesture(Modifier modifier, DragSource state, ActionCallback2 onDrag, Callback onDelta, Callback onStop) {
        modifier.getClass();
        state.getClass();
        onDrag.getClass();
        onDelta.getClass();
        // A new holder is built on each call, so modifiers from separate calls share no state.
        DragStateHolder holder = new DragStateHolder(onDrag);
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The paint modifier gets idleTransitionTwo and the background one idleTransitionOne; the
        // drag modifier receives state, the holder, onDelta, the default scroll effect and onStop.
        return modifier.then(base).then(base).then(new PaintModifier(holder, idleTransitionTwo)).then(new BackgroundPaintModifier(holder, idleTransitionOne)).then(new DragGestureModifier(state, holder, onDelta, defaultScrollEffect, onStop));
    }

    /**
     * Appends a ClipShapeModifier for source when enabled, and the empty modifier otherwise, so a
     * disabled call leaves the chain as it was.
     */
    public static final Modifier conditionalClip(
        Modifier modifier, boolean enabled, SharedEventEmitter source) {
        Modifier extra;
        if (enabled) {
            extra = new ClipShapeModifier(source);
        } else {
            extra = EmptyModifier.INSTANCE;
        }

        return modifier.then(extra);
    }

    /**
     * Computes where the cursor should sit for a drag near an anchor: x is the drag's x clamped
     * into the anchor's line, and y is that line's vertical centre, both in container coordinates.
     * Any missing piece yields the packed unspecified value.
     */
    public static final long computeCursorOffset(TranslationSource source, long maxDistance, AnchorInfo anchor) {
        // A missing holder, container or holder coordinates, or an anchor offset past the layout's
        // last offset, each leads straight to the unspecified result.
        AnchorHolder holder = source.anchorFor(anchor);
        if (holder != null) {
            AnchorProvider layoutSource = holder.layoutSource;
            Coordinates container = source.containerCoordinates;
            if (container != null) {
                Coordinates coordinates = holder.coordinates();
                if (coordinates != null) {
                    int offset = anchor.offset;
                    TextLayout layout = (TextLayout) layoutSource.get();
                    // With no text layout the limit is 0, so only an anchor at offset 0 continues.
                    if (offset <= (layout == null ? 0 : holder.lastOffset(layout))) {
                        TextFieldValueHolder value = (TextFieldValueHolder) source.dragPosition.getValue();
                        value.getClass();
                        // The drag position is mapped from the container into the holder's
                        // coordinates, and only its x, the high 32 bits, is kept.
                        float dragX = Float.intBitsToFloat((int) (coordinates.localPositionOf(container, value.position) >> 32));
                        TextLayout rangeLayout = (TextLayout) layoutSource.get();
                        long lineRange;
                        // lineRange packs the line's start and end offsets; it stays ZERO when
                        // there is no layout or the text is empty (lastOffset < 1).
                        if (rangeLayout == null) {
                            lineRange = Timestamp.ZERO;
                        } else {
                            LineLayout lines = rangeLayout.lines;
                            int lastOffset = holder.lastOffset(rangeLayout);
                            if (lastOffset < 1) {
                                lineRange = Timestamp.ZERO;
                            } else {
                                // The offset is clamped into 0 to lastOffset - 1 so an anchor just
                                // past the last character still finds its line: lastOffset 10 and
                                // offset 10 look up offset 9.
                                int line = lines.lineForOffset(MathUtils.clampInt(offset, 0, lastOffset - 1));
                                lineRange = PreferenceWriter.packRange(rangeLayout.lineStart(line), lines.lineEnd(line, true));
                            }
                        }

                        float x;
                        // A collapsed range has no characters, so x falls back to the left edge of
                        // the anchor's line; -1 marks a line or layout that is missing.
                        if (Timestamp.collapsed(lineRange)) {
                            TextLayout lineLayout = (TextLayout) layoutSource.get();
                            if (lineLayout != null) {
                                LineLayout lines = lineLayout.lines;
                                int line = lines.lineForOffset(offset);
                                if (line < lines.lineCount) {
                                    x = lineLayout.lineLeft(line);
                                } else {
                                    x = -1.0F;
                                }
                            } else {
                                x = -1.0F;
                            }
                        } else {
                            // The start offset is the high half of lineRange; its line's left edge
                            // bounds x on one side.
                            int startOffset = (int) (lineRange >> 32);
                            TextLayout startLayout = (TextLayout) layoutSource.get();
                            float lineLeft;
                            if (startLayout != null) {
                                LineLayout lines = startLayout.lines;
                                int line = lines.lineForOffset(startOffset);
                                if (line < lines.lineCount) {
                                    lineLeft = startLayout.lineLeft(line);
                                } else {
                                    lineLeft = -1.0F;
                                }
                            } else {
                                lineLeft = -1.0F;
                            }

                            // The end offset is exclusive, so one is subtracted to reach the
                            // line's last character, whose line's right edge bounds x on the other
                            // side.
                            int endOffset = (int) (lineRange & 4294967295L) - 1;
                            TextLayout endLayout = (TextLayout) layoutSource.get();
                            float lineRight;
                            if (endLayout != null) {
                                LineLayout lines = endLayout.lines;
                                int line = lines.lineForOffset(endOffset);
                                if (line < lines.lineCount) {
                                    lineRight = endLayout.lineRight(line);
                                } else {
                                    lineRight = -1.0F;
                                }
                            } else {
                                lineRight = -1.0F;
                            }

                            // min and max order the two edges before clamping, so the clamp works
                            // when the left value exceeds the right; a drag at 180 over a span 0
                            // to 120 gives 120.
                            x = MathUtils.clampFloat(
                                dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                        }

                        // A zero distance means no limit on how far the drag may be from the text.
                        if (x != -1.0F && (PackedValue.same(maxDistance, 0L) || !(Math.abs(dragX - x) > (int) (maxDistance >> 32) / 2))) {
                            // With a limit of width 100 the allowed gap is 50, so the 180 against
                            // 120 case (gap 60) ends as unspecified.
                            TextLayout centerLayout = (TextLayout) layoutSource.get();
                            float y;
                            if (centerLayout != null) {
                                LineLayout lines = centerLayout.lines;
                                int line = lines.lineForOffset(offset);
                                if (line < lines.lineCount) {
                                    float top = lines.lineTop(line);
                                    // The line's vertical centre: top 10 and bottom 30 give 20.
                                    y = (lines.lineBottom(line) - top) / 2.0F + top;
                                } else {
                                    y = -1.0F;
                                }
                            } else {
                                y = -1.0F;
                            }

                            if (y != -1.0F) {
                                // x goes in the high 32 bits and y in the low; the point is
                                // converted from the holder's coordinates into the container's.
                                return container.localPositionOf(coordinates,
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 4294967295L);
                            }
                        }
                    }
                }
            }
        }

        // Packed "unspecified" position.
        return 9205357640488583168L;
    }

    /**
     * Fetches the view model that holds the saved-state handles for a store owner; it is always
     * requested under the same fixed key, so every call for one store gets the same instance.
     */
    public static final SavedStateHandleOwner getSavedStateViewModel(ViewModelStoreOwner owner) {
        ViewModelStoreHolder factory = new ViewModelStoreHolder();
        ViewModelExtras extras;
        // Owners of this host type supply their default extras; any other owner uses the empty
        // extras.
        if (owner instanceof ActivityResultHost) {
            extras = ((ComponentOwner) (ActivityResultHost) owner).defaultExtras();
        } else {
            extras = ObserverDefaults.EMPTY;
        }

        extras.getClass();
        ViewModelStore store = ((ComponentOwner) owner).viewModelStore();
        // The provider creates the view model through the factory on first request and returns the
        // stored one afterwards.
        return (SavedStateHandleOwner) new ViewModelProvider(store, factory, extras).get(ClassKey.of(SavedStateHandleOwner.class),
            "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Appends a PainterModifier; bits of defaultsMask stand in for omitted arguments: 4 resets the
     * alignment to centre and 16 resets alpha to 1.
     */
    public static Modifier applyBackgroundPainter(
        Modifier modifier,
        Painter painter,
        Alignment alignment,
        Brush scale,
        float alpha,
        BaseColorFilter colorFilter,
        int defaultsMask) {
        // With mask 20 both defaults apply; with mask 0 the caller's alignment and alpha are kept
        // as given.
        if ((defaultsMask & 4) != 0) {
            alignment = Alignments.center;
        }

        if ((defaultsMask & 16) != 0) {
            alpha = 1.0F;
        }

        return modifier.then(new PainterModifier(painter, alignment, scale, alpha, colorFilter));
    }

    /**
     * Appends a ClickableSurfaceModifier with the given arguments after the shared clickable
     * defaults modifier.
     */
    public static final Modifier clickableSurface(
        final boolean enabled,
        final SharedEventEmitter eventEmitter,
        final boolean stayActive,
        final ClickSource interactionSource,
        final ArgCallback eventCallback) {
        ClickableSurfaceModifier surfaceModifier = new ClickableSurfaceModifier(enabled, eventEmitter, stayActive,
            interactionSource, eventCallback);
        return ClickableDefaults.modifier.then(surfaceModifier);
    }

    /**
     * Returns an OverlayModifier built from target, enabled, source and callback, carrying flag
     * when it is not null.
     */
    public static final Modifier overlayContent(
        SemanticsTarget target,
        OverlayFlag flag,
        boolean enabled,
        ClickSource source,
        Callback callback) {
        if (flag != null) {
            return new OverlayModifier(target, null, flag, enabled, source, callback);
        }

        if (flag == null) {
            return new OverlayModifier(target, null, null, enabled, source, callback);
        }

        DeferredOverlayModifier deferred = new DeferredOverlayModifier(flag, target, enabled, source, callback);
        return ModifierUtils.wrap(EmptyModifier.INSTANCE, deferred);
    }

    /**
     * Computes a window-space rectangle from the coordinates' local bounds by converting the
     * top-left and bottom-right corners to window positions.
     */
    public static final CropRect getBoundsRect(Coordinates coordinates) {
        CropRect bounds = ItemIcons.bounds(coordinates, true);
        // topLeft comes packed as x in the high 32 bits and y in the low, the same layout the
        // bottom-right point is packed into below.
        long topLeft = coordinates.localToWindow(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // The bottom-right corner is packed by hand from right and bottom so localToWindow can
        // convert it the same way as topLeft.
        long bottomRight = coordinates.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L);
        return new CropRect(
            Float.intBitsToFloat((int) (topLeft >> 32)),
            Float.intBitsToFloat((int) (topLeft & 4294967295L)),
            Float.intBitsToFloat((int) (bottomRight >> 32)),
            Float.intBitsToFloat((int) (bottomRight & 4294967295L))
        );
    }

    public final void onAttachContext(Context context, Object input1) {}

    /**
     * Turns an activity result into the value for kind. A result code other than -1 (the
     * platform's RESULT_OK) discards the intent for kinds 0 to 2.
     */
    public final Object parseResult(Intent intent, int resultCode) {
        int kind = this.kind;
        Uri noUri = null;
        switch (kind) {
            case 0:
                // A cancelled result or a missing intent gives null for kinds 0 and 2.
                if (resultCode != -1) {
                    intent = null;
                }

                return intent != null ? intent.getData() : noUri;
            case 1:
                if (resultCode != -1) {
                    intent = null;
                }

                if (intent != null) {
                    // A LinkedHashSet drops duplicates and keeps first-seen order: data u1 with
                    // clip items u1 and u2 gives [u1, u2].
                    Collection uris = new LinkedHashSet();
                    Uri data = intent.getData();
                    if (data != null) {
                        uris.add(data);
                    }

                    ClipData clipData = intent.getClipData();
                    // With neither a data URI nor clip data the method falls through to the empty
                    // list.
                    if (clipData != null || !uris.isEmpty()) {
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (int index = 0; index < itemCount; ++index) {
                                Uri itemUri = clipData.getItemAt(index).getUri();
                                if (itemUri != null) {
                                    uris.add(itemUri);
                                }
                            }
                        }

                        return new ArrayList(uris);
                    }
                }

                // Cancelled, missing or URI-less results all give this shared empty list for kind
                // 1.
                return EmptyLists.EMPTY;
            case 2:
                if (resultCode != -1) {
                    intent = null;
                }

                return intent != null ? intent.getData() : noUri;
            default:
                // Any other kind returns the intent and the result code unchanged, wrapped in an
                // IntentResult.
                return new IntentResult(intent, resultCode);
        }
    }

    // Icons under this holder's name.

    /** The Announcement icon (see NamedIcons). */
    public static ImageVector getAnnouncementIcon() {
        return NamedIcons.get("Announcement");
    }

    /** The Collaboration icon (see NamedIcons). */
    public static ImageVector getCollaborationIcon() {
        return NamedIcons.get("Collaboration");
    }

    /** A lazy value of the activity (ActivitySupplier's last case); its body is not in the first commit. */
    public static Object provide(ActivityResultHost host) {
        throw new UnsupportedOperationException("UiHelpers.provide: its body is not in the first commit");
    }
}
