/*
 * Holds static content lambdas and theme role constants for the app's screens. It also holds
 * composables for filtering card items, picking tags, showing wiki pages, hosting a dialog window
 * and editing a subtitle timeline, plus rounding, layout and icon helpers. Most composables fold
 * their parameters into a dirty bit mask, pass it to $composer.R, keep per-call objects in slots
 * compared with l80.a, and give their original arguments to a restart holder at the end.
 * FilterPanel composes TagSearchDropdown, and several screens colour items through colorForLevel.
 * The only static field written here is accountTreeIcon, filled by getAccountTreeIcon.
 */
package unnamed;

import android.view.View;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Every member shown is static and the class keeps no instance state, so callers reach everything
 * through the class name.
 */
public abstract class ComposeScreens {
    /** The coroutine library's NONE symbol: a flow slot that is taken and holds no waiter (SingleShotGuard). */
    public static final EmptyMarker MARKER = new EmptyMarker(1, "NONE");

    /** The creation-extras key under which a view model's name is given to its factory. */
    public static final Lock fontKey = new Lock(0);
    /**
     * Stays null until getAccountTreeIcon first builds the icon; from then on that method returns
     * this same object.
     */
    public static ImageVector accountTreeIcon;
    /**
     * The navigation drawer's logo, and the icon and label of each of its entries (see
     * ComposeScreenContent index 2 and HubTab).
     */
    /** The resource downloader header's first action (PageContent 0): the download history's icon, "下载历史" (HistoryScreenContent 25). */
    public static final ComposeLambda5 ACTION_CONTENT = new ComposeLambda5(-1225607593, false, new HistoryScreenContent(25));
    /** The content of the downloader panel's file manager button (SearchPanelContent's, a static lambda that it shows as null): "文件管理" (HistoryScreenContent 24). */
    public static final ComposeLambda5 FILE_MANAGER_CONTENT = new ComposeLambda5(-1225607594, false, new HistoryScreenContent(24));
    /**
     * The thirteen drawer lambdas take consecutive integer keys from 1902433015 to 1902433027, so
     * each slot stays distinct; a new entry needs a key not already used here.
     */
    public static final ComposeLambda5 logoContent = new ComposeLambda5(1902433015, false, new IconContent(com.ralvenix.calabiyau.R.drawable.ic_launcher_foreground, "卡拉彼丘"));
    public static final ComposeLambda5 wikiHubIcon = new ComposeLambda5(1902433016, false, new IconContent(ComposedModifier.homeIcon()));
    /**
     * Each label is read from its HubTab constant's label field when the class initializes, so the
     * drawer text follows whatever that enum holds.
     */
    public static final ComposeLambda5 wikiHubLabel = new ComposeLambda5(1902433017, false, new LabelContent(HubTab.WIKI_HUB.label));
    public static final ComposeLambda5 wikiIcon = new ComposeLambda5(1902433018, false, new IconContent(GameIcons.loreIcon()));
    public static final ComposeLambda5 wikiLabel = new ComposeLambda5(1902433019, false, new LabelContent(HubTab.WIKI.label));
    public static final ComposeLambda5 downloaderIcon = new ComposeLambda5(1902433020, false, new IconContent(DownloadIcons.downloadIcon()));
    public static final ComposeLambda5 downloaderLabel = new ComposeLambda5(1902433021, false, new LabelContent(HubTab.DOWNLOADER.label));
    public static final ComposeLambda5 fileManagerIcon = new ComposeLambda5(1902433022, false, new IconContent(FileIcons.getFolderIcon()));
    public static final ComposeLambda5 fileManagerLabel = new ComposeLambda5(1902433023, false, new LabelContent(HubTab.FILE_MANAGER.label));
    public static final ComposeLambda5 toolsIcon = new ComposeLambda5(1902433024, false, new IconContent(ImageIcons.getImageIcon()));
    public static final ComposeLambda5 toolsLabel = new ComposeLambda5(1902433025, false, new LabelContent(HubTab.TOOLS.label));
    public static final ComposeLambda5 settingsIcon = new ComposeLambda5(1902433026, false, new IconContent(CommonIcons.appearanceIcon()));
    public static final ComposeLambda5 settingsLabel = new ComposeLambda5(1902433027, false, new LabelContent(HubTab.SETTINGS.label));
    public static ImageVector cachedIcon;
    /**
     * The settings dialogs' titles (SettingsContent 16: SettingsDialogLambda 23, 25 and 26); the bottom
     * bar dialog's confirm slot, which captures nothing (its options pick and close), is one of
     * SettingsDialogLambda's empty kinds (22); SettingsContent 17's button labels, whose bodies are not
     * in the first commit.
     */
    public static final ComposeLambda5 savePathTitle = new ComposeLambda5(-1, false, new SettingsDialogLambda(23));
    public static final ComposeLambda5 concurrencyTitle = new ComposeLambda5(-1, false, new SettingsDialogLambda(25));
    public static final ComposeLambda5 bottomBarTitle = new ComposeLambda5(-1, false, new SettingsDialogLambda(26));
    public static final ComposeLambda5 bottomBarConfirm = new ComposeLambda5(-1, false, new SettingsDialogLambda(22));
    public static final ComposeLambda5 primaryLabel = new ComposeLambda5(-1, false, new AbsentContent("ComposeScreens.primaryLabel"));
    public static final ComposeLambda5 secondaryLabel = new ComposeLambda5(-1, false, new AbsentContent("ComposeScreens.secondaryLabel"));

    // The default shape and the four colour roles that CommonUtils' list row resolves; the first commit does not
    // hold which roles they are, and nothing assigns them.
    public static ShapeRole SHAPE_TOKEN;
    public static ColorRole ACCENT_COLOR;
    public static ColorRole ACCENT_ALT_COLOR;
    public static ColorRole GRADIENT_COLOR;
    public static ColorRole GRADIENT_END_COLOR;
    public static final ComposeScreens2 emptyConstraints = new ComposeScreens2();
    /**
     * Holds 91 floats, indices 0 through 90, all zero until something writes them.
     */
    public static final float[] sinTable = new float[91];
    public static final float defaultSize = 80f;
    public static final ShapeRole defaultRoundedCornerSize = ShapeRole.CornerNone;
    /**
     * Each q60 pairs a distinct integer key with a content object and passes false as its second
     * argument, unlike the true that ComposeIntoView passes for its dialog content.
     */
    public static final q60 composableLambda1 = new q60(-1291581804, false, new r60(12, (byte) 0));
    public static final q60 composableLambda2 = new q60(-1325338732, false, new r60(0, (byte) 0));
    public static final q60 composableLambda3 = new q60(-1235068291, false, new r60(13, (byte) 0));
    public static final q60 composableLambda4 = new q60(-1669031972, false, new r60(14, (byte) 0));
    public static final q60 composableLambda5 = new q60(-687102495, false, new v60(4));
    public static final q60 composableLambda6 = new q60(1046408847, false, new v60(5));
    public static final q60 composableLambda7 = new q60(-758519802, false, new v60(6));
    public static final q60 composableLambda8 = new q60(1887516893, false, new w60(2));
    public static final q60 composableLambda9 = new q60(-329033392, false, new v60(7));
    public static final q60 composableLambda10 = new q60(1873862393, false, new v60(8));
    public static final q60 composableLambda11 = new q60(1091914515, false, new v60(25));
    public static final q60 composableLambda12 = new q60(-415583915, false, new w60(24));
    public static final q60 composableLambda13 = new q60(-996070113, false, new w60(25));
    public static final q60 composableLambda14 = new q60(-568881584, false, new v60(26));
    public static final q60 composableLambda15 = new q60(-949703526, false, new w60(26));
    public static final q60 composableLambda16 = new q60(-392460041, false, new w60(27));
    public static final q60 composableLambda17 = new q60(1643375891, false, new w60(28));
    public static final q60 composableLambda18 = new q60(-253969547, false, new w60(29));
    public static final q60 composableLambda19 = new q60(423836400, false, new v60(27));
    public static final q60 composableLambda20 = new q60(-361650205, false, new v60(28));
    public static final q60 composableLambda21 = new q60(1114660779, false, new c70(13));
    public static final q60 composableLambda22 = new q60(851085007, false, new d70(16));
    public static final q60 composableLambda23 = new q60(1174012872, false, new d70(17));
    public static final q60 composableLambda24 = new q60(1420577158, false, new c70(14));
    public static final q60 composableLambda25 = new q60(-1328362026, false, new c70(15));
    public static final q60 composableLambda26 = new q60(1563193172, false, new e70(22));
    public static final q60 composableLambda27 = new q60(1997991856, false, new f70(5));
    public static final q60 composableLambda28 = new q60(1955995999, false, new f70(6));
    public static final q60 composableLambda29 = new q60(1181548593, false, new e70(23));
    public static final q60 composableLambda30 = new q60(1977640796, false, new i70(0));
    public static final q60 composableLambda31 = new q60(-1717136456, false, new h70(14));
    public static final q60 composableLambda32 = new q60(2073328193, false, new h70(15));
    public static final q60 composableLambda33 = new q60(562441013, false, new j70(0));
    public static final q60 composableLambda34 = new q60(-734509694, false, new i70(1));
    public static final q60 composableLambda35 = new q60(-406613720, false, new l70(18));
    public static final q60 composableLambda36 = new q60(-617699464, false, new l70(19));
    public static final q60 composableLambda37 = new q60(1410693730, false, new l70(20));
    public static final q60 composableLambda38 = new q60(-992029344, false, new l70(21));
    /**
     * These role constants sit above the aliases that read them (contentColorKey, labelColorKey,
     * accentColorKey, supportingColorKey); a static final field cannot be read by a field declared
     * before it, so they must stay in this order.
     */
    public static final ColorRole primaryColorKey = ColorRole.Primary;
    public static final TypeRole labelLargeFont = TypeRole.LabelLarge;
    public static final ColorRole surfaceContainerHighColorKey = ColorRole.SurfaceContainerHigh;
    public static final ShapeRole extraLargeCornerShape = ShapeRole.CornerExtraLarge;
    public static final ColorRole onSurfaceColorKey = ColorRole.OnSurface;
    public static final TypeRole headlineSmallFont = TypeRole.HeadlineSmall;
    public static final ColorRole onSurfaceVariantColorKey = ColorRole.OnSurfaceVariant;
    public static final TypeRole bodyMediumFont = TypeRole.BodyMedium;
    public static final ColorRole secondaryColorKey = ColorRole.Secondary;
    /**
     * Each iq0 is a separate instance, so a comparison by identity tells them apart; noneSymbol
     * and MARKER both carry the name NONE, yet they are distinct objects of different classes.
     */
    public static final iq0 removedTaskSymbol = new iq0(1, "REMOVED_TASK");
    public static final iq0 closedEmptySymbol = new iq0(1, "CLOSED_EMPTY");
    public static final ColorRole secondaryContainerColorKey = ColorRole.SecondaryContainer;
    /**
     * contentColorKey and labelColorKey both alias onSurfaceColorKey, so all three name the same
     * ColorRole entry.
     */
    public static final ColorRole contentColorKey = onSurfaceColorKey;
    public static final ColorRole labelColorKey = contentColorKey;
    public static final float unitAlpha = 1.0f;
    public static final ColorRole onSecondaryContainerColorKey = ColorRole.OnSecondaryContainer;
    /**
     * One shared zero-length array; having no elements, it cannot be changed through any reference
     * to it.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    /**
     * accentColorKey is the same entry as primaryColorKey, and supportingColorKey below is the
     * same entry as onSurfaceVariantColorKey.
     */
    public static final ColorRole accentColorKey = primaryColorKey;
    public static final ColorRole surfaceContainerLowColorKey = ColorRole.SurfaceContainerLow;
    public static final ShapeRole extraLargeTopCornerShape = ShapeRole.CornerExtraLargeTop;
    public static final ColorRole supportingColorKey = onSurfaceVariantColorKey;
    public static final float smallSize = 4.0f;
    public static final float largeSize = 32.0f;
    public static final float unitAlphaAlt = 1.0f;
    public static final iq0 noneSymbol = new iq0(1, "NONE");
    public static final iq0 pendingSymbol = new iq0(1, "PENDING");
    public static final vz2 defaultLambda = new vz2(21);

    /**
     * Rounds a double value to the nearest integer with clamping to Int.MAX_VALUE/Int.MIN_VALUE for overflow.
     */
    public static int roundToIntSafe(double value) {
        // When us0.k returns, the caller gets 0 for NaN; a NaN never reaches the comparisons
        // below, where it would fail both tests.
        if (Double.isNaN(value)) {
            us0.k("Cannot round NaN value.");
            return 0;
        }
        // The bounds are checked before the cast because Math.round(double) gives a long; for
        // example 3.0e9 becomes 2147483647. Inside the range, halves round up: 2.5 gives 3 and
        // -2.5 gives -2.
        if (value > Integer.MAX_VALUE) return Integer.MAX_VALUE;
        if (value < Integer.MIN_VALUE) return Integer.MIN_VALUE;
        return (int) Math.round(value);
    }

    /**
     * The float counterpart of roundToIntSafe. NaN goes to us0.k and then 0; anything else goes to
     * Math.round(float), which rounds halves up, so -1.5f gives -1.
     */
    public static int roundFloatToIntSafe(float value) {
        if (Float.isNaN(value)) {
            us0.k("Cannot round NaN value.");
            return 0;
        }
        return Math.round(value); // Math.round already handles clamping
    }

    /**
     * Rounds a double value to the nearest long with clamping to Long.MAX_VALUE/Long.MIN_VALUE for overflow.
     */
    public static long roundToLongSafe(double value) {
        if (Double.isNaN(value)) {
            us0.k("Cannot round NaN value.");
            return 0L;
        }
        return Math.round(value); // Math.round(double) handles clamping
    }

    /**
     * Applies orientation-specific modifiers to a Modifier chain.
     */
    public static i52 applyOrientedModifier(i52 modifier, o23 scrollState, boolean isVertical) {
        // isVertical picks zg2.Vertical, otherwise zg2.Horizontal. The same boolean goes to e33 at
        // the end, so all three elements agree on the axis.
        zg2 alignType = zg2.Vertical;
        zg2 layoutDirection = isVertical ? alignType : zg2.Horizontal;
        c72 interactionSource = scrollState.e;
        f52 companion = f52.b;

        // The three elements are chained in a fixed order: first the da.l element picked by axis
        // (z91.c for vertical, z91.b for horizontal), then p23 built from scrollState and its e
        // field with two true flags, then e33. FilterSection and FilterPanel call this with false
        // and a rememberScroll state.
        return modifier
                .c(layoutDirection == alignType
                        ? da.l(companion, z91.c)
                        : da.l(companion, z91.b))
                .c(new p23(
                        null,
                        null,
                        null,
                        interactionSource,
                        layoutDirection,
                        scrollState,
                        true,
                        true
                ))
                .c(new e33(scrollState, isVertical));
    }

    /**
     * Binary-searches the sorted offsets for offset + 1 and returns the matching index or the insertion point.
     */
    public static final int searchIndexAfter(x33 source, int offset) {
        // The search bound comes from source.j's length but the values come from source.k, so k
        // must hold at least j.length entries.
        int[] starts = source.k;
        // The key is offset + 1. Trace with starts [0, 5, 10]: offset 4 searches 5 and returns
        // index 1. Offset 5 searches 6: mid 1 holds 5, so low becomes 2; mid 2 holds 10, so high
        // becomes 1; the loop ends with mid -3, and ~(-3) returns 2. Integer.MAX_VALUE wraps the
        // key to Integer.MIN_VALUE.
        int target = offset + 1;
        int length = source.j.length;
        // An empty j makes high -1, so the loop exits at once with mid -1, and the method returns
        // 0.
        int high = length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // A miss leaves low at the insertion point and stores -low - 1, which stays
                // negative even when low is 0; the ~ below turns it back into low.
                mid = -low - 1;
                break;
            }
            // Addition binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
            // keeps the midpoint right even when the sum exceeds Integer.MAX_VALUE.
            mid = low + high >>> 1;
            int value = starts[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    /**
     * Creates and remembers a window wrapper bound to the current view for the content and keeps it
     * in sync with the dismiss callback, the properties and the layout direction.
     */
    public static final void ComposeIntoView(
            n21 onDismiss,
            hi0 properties,
            q60 content,
            i61 $composer,
            int $changed
    ) {
        $composer.b0(826668973);
        int $dirty;
        // Each parameter owns a field in $changed: mask 14 for onDismiss, 112 for properties, 384
        // for content. A field the caller left at zero is filled from $composer.h or f: 4, 32 or
        // 256 when that call returns true, and 2, 16 or 128 when it returns false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(properties) ? 32 : 16;
        }
        int $dirtyAll = ($changed & 384) == 0 ? $dirty | ($composer.h(content) ? 256 : 128) : $dirty;

        // 147 masks bit 0 and the bit of each field's "false" code, so the second argument is
        // false only when bit 0 is clear and the fields hold 2, 16 and 128. If onDismiss reports
        // 4, the masked value is 144, not 146, so the argument is true.
        if ($composer.R($dirtyAll & 1, ($dirtyAll & 147) != 146)) {
            View view = (View) $composer.j(f8.f);
            sh0 density = (sh0) $composer.j(f90.h);
            dq1 layoutDirection = (dq1) $composer.j(f90.n);
            g61 rememberCompositionContext = ei.j0($composer);
            z72 currentContent = id1.S(content, $composer);
            Object[] inputs = new Object[0];
            // e8.m is stored in this slot on the first pass, when the slot holds l80.a, and is
            // read back after that. yg1.M gets it with an empty input array, and the UUID it
            // returns goes into every ki0 built below.
            Object uuidFactory = $composer.M();
            vv empty = l80.a;
            if (uuidFactory == empty) {
                uuidFactory = e8.m;
                $composer.j0(uuidFactory);
            }
            UUID rememberSaveable = (UUID) yg1.M(inputs, (n21) uuidFactory, $composer, 48);
            int propertiesFlags = properties.g;
            // The wrapper is rebuilt only when the view, the density, properties.g or the null key
            // reports a change. onDismiss and layoutDirection are left out of this key and reach
            // the existing wrapper through the DialogWindowUpdate effect below.
            boolean viewChanged = $composer.f(view) | $composer.f(density);
            boolean anyChanged = $composer.d(propertiesFlags) | viewChanged | $composer.f(null);
            Object wrapperState = $composer.M();
            if (anyChanged || wrapperState == empty) {
                // The wrapper is built around currentContent, the z72 that id1.S returns, not
                // around content itself; y reads that state and q60 wraps it with key -1338939603
                // and true.
                ki0 newWrapper = new ki0(onDismiss, properties, view, layoutDirection, density, rememberSaveable);
                y contentLambda = new y(2, currentContent);
                q60 contentInstance = new q60(-1338939603, true, contentLambda);
                gi0 composeView = newWrapper.m;
                // The parent context must be set before the content is put into p; t is then set
                // to true, and e() is called last.
                composeView.setParentCompositionContext(rememberCompositionContext);
                composeView.p.setValue(contentInstance);
                composeView.t = true;
                composeView.e();
                $composer.j0(newWrapper);
                wrapperState = newWrapper;
            }
            ki0 wrapper = (ki0) wrapperState;
            boolean wrapperChanged = $composer.h(wrapper);
            Object disposeEffect = $composer.M();
            if (wrapperChanged || disposeEffect == empty) {
                // DialogWindowDispose is rebuilt only for a new wrapper, so each wrapper is paired with exactly one
                // DialogWindowDispose passed to xl1.c.
                disposeEffect = new DialogWindowDispose(wrapper, 0);
                $composer.j0(disposeEffect);
            }
            xl1.c(wrapper, (y21) disposeEffect, $composer);

            // The update effect is rebuilt when the properties field holds 32, when the onDismiss
            // field holds 4, when the wrapper check reports true, or when the layout direction's
            // ordinal check does. The content field, the view and the density are not part of this
            // key.
            boolean updateChanged = (($dirtyAll & 112) == 32)
                    | ($composer.h(wrapper) | ($dirtyAll & 14) == 4)
                    | $composer.d(layoutDirection.ordinal());
            Object updateEffect = $composer.M();
            if (updateChanged || updateEffect == empty) {
                updateEffect = new DialogWindowUpdate(wrapper, onDismiss, properties, layoutDirection);
                $composer.j0(updateEffect);
            }

            // xl1.j receives the effect every pass, rebuilt or not, so the wrapper gets onDismiss,
            // properties and the layout direction through DialogWindowUpdate rather than through a
            // rebuild.
            xl1.j((n21) updateEffect, $composer);
        } else {
            $composer.U();
        }

        // The ComposeIntoViewRestart holder receives the original arguments and $changed, not $dirtyAll.
        mv2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeIntoViewRestart(onDismiss, properties, content, $changed, 0);
        }
    }

    /**
     * Displays a row with an icon, the count text and the description text.
     */
    public static final void StatCard(
            ImageVector icon,
            String count,
            String description,
            long descColor,
            i61 $composer,
            int $changed,
            int $default
    ) {
        $composer.b0(-97349899);
        // Only the icon field (4 or 2) and the description field (256 or 128) are filled here; the
        // count field keeps whatever bits the caller put in $changed.
        int textColor = $changed | ($composer.f(icon) ? 4 : 2) | ($composer.f(description) ? 256 : 128);
        int colorFlag;
        // The && skips $composer.e when bit 8 of $default is set, that is when the caller left
        // descColor to its default; that case writes 1024.
        if (($default & 8) == 0 && $composer.e(descColor)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int textColor$1 = textColor | colorFlag;

        // 1171 masks bit 0 and the "false" codes 2, 16, 128 and 1024 of the four fields, so the
        // second argument is false only when all four hold those codes and bit 0 is clear.
        if ($composer.R(textColor$1 & 1, (textColor$1 & 1171) != 1170)) {
            $composer.W();
            // -7169 is ~7168, which clears bits 10 to 12, the descColor field. In the second
            // branch, a defaulted descColor is replaced by the theme's a.q colour before that
            // field is cleared.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.U();
                if (($default & 8) != 0) {
                    textColor$1 &= -7169;
                }
            } else if (($default & 8) != 0) {
                descColor = ((o22) $composer.j(q22.a)).a.q;
                textColor$1 &= -7169;
            }

            $composer.r();

            f52 companion = f52.b;
            i52 alignment$iv = ab3.d(companion, 1.0f);
            lp horizontal = b4.r;
            d03 columnInstance = c03.a(g24.i, horizontal, $composer, 48);

            int keyWidth = Long.hashCode($composer.T);
            wl2 compositionLocalMaterialTheme = $composer.l();
            i52 modifierComposed = da.I($composer, alignment$iv);
            f80.c.getClass();
            d90 factory$iv = e80.b;
            // The same node sequence appears in FilterSection, FilterPanel and ContentContainer:
            // d0, then k with e80.b when S is true or m0 otherwise, then mj3 writes of e80.f, e,
            // g, h and d in that order, and a matching q(true) after the children.
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.m0();
            }

            mj3.w(e80.f, $composer, columnInstance);
            mj3.w(e80.e, $composer, compositionLocalMaterialTheme);
            Integer keyWidthBoxed = keyWidth;
            mj3.w(e80.g, $composer, keyWidthBoxed);
            mj3.v(e80.h, $composer);
            mj3.w(e80.d, $composer, modifierComposed);

            // The row's sizes are fixed: 36 for the icon box, which uses shape vw1.c and theme
            // colour a.G, a 14 gap from rh1.m, and 72 passed through ab3.o for the count text.
            i52 iconSize = ab3.k(companion, 36.0f);
            nb0 cornerShape = vw1.c($composer);
            kg3 themeLocal = q22.a;
            long containerColor = ((o22) $composer.j(themeLocal)).a.G;

            q60 lambdaInstance = pc.h0(-353178410, new IconContent(icon, 6), $composer);
            mk3.a(iconSize, cornerShape, containerColor, 0L, 0.0f,
                    0.0f, null, lambdaInstance, $composer, 12582918, 120);

            rh1.m($composer, ab3.o(companion, 14.0f));

            dr3 textStyleObj = ((o22) $composer.j(themeLocal)).b.k;
            long styleColor = ((o22) $composer.j(themeLocal)).a.s;
            i52 paddingTopModifier = ab3.o(companion, 72.0f);
            // Shifting by 3 moves the descColor field from bits 10 to 12 down to bits 7 to 9, so &
            // 0x380 keeps it for the description's lq3.b call; for example 2048 >> 3 is 256.
            int shiftedDirty = textColor$1 >> 3;
            lq3.b(count, paddingTopModifier, styleColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyleObj, $composer, 54, 0,
                    131064);

            // When gi3.n0(description) is true, the fixed escaped string is shown instead of the
            // description.
            String shownDescription = gi3.n0(description) ? "\u672a\u77e5" : description;
            dr3 defaultTextStyle = ((o22) $composer.j(themeLocal)).b.k;
            lq3.b(shownDescription, null, descColor, 0L, null, z11.j, null, 0L,
                    null, 0L, 0, false, 0, 0, defaultTextStyle, $composer, shiftedDirty & 0x380 | 0x180000, 0,
                    131002);
            $composer.q(true);
        } else {
            $composer.U();
        }

        mv2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            // The holder gets the original $changed and $default, not the mask computed above.
            scopeUpdateScope.d = new ImageExportTaskHolder(icon, count, description, descColor, $changed, $default);
        }
    }

    /**
     * Composes a clickable card for an item, bordered in the color of its level.
     */
    /** The same chip with its click action given as a plain no-argument function. */
    public static final void FilterChipItem(CardItem category, ActionCallback2 onClick, i61 $composer, int $changed) {
        // Adapts the ActionCallback2 into an n21 whose invoke forwards to it and returns its
        // result; $changed passes through unchanged. Each call builds a new adapter object.
        FilterChipItem(category, new n21() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, $composer, $changed);
    }

    public static final void FilterChipItem(CardItem category, n21 onClick, i61 $composer, int $changed) {
        $composer.b0(-954786116);
        // Both fields are always filled: 4 or 2 for the category, 32 or 16 for onClick. Mask 19
        // then checks bit 0 and the codes 2 and 16.
        int changeParams = ($composer.f(category) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);

        if ($composer.R(changeParams & 1, (changeParams & 19) != 18)) {
            i52 nonNullModifier = ab3.d(f52.b, 1.0f);
            nb0 defaultShape = vw1.d(16.0f, $composer);
            kg3 themeLocal = q22.a;
            CardPalette colors = pc.C(((o22) $composer.j(themeLocal)).a.I, 0L, $composer, 0, 14);

            // A null levelColor gives no level tint. The two branches take different a0 keys, and
            // each closes with its own q(false) before continuing.
            ColorLevel color = category.levelColor;
            z30 borderColor$1;
            if (color == null) {
                $composer.a0(1535574138);
                $composer.q(false);
                borderColor$1 = null;
            } else {
                $composer.a0(1535574139);
                // colorForLevel is called only when a level is set, so the null case never reaches
                // it; its result is combined with 0.4f through z30.b.
                long colorForColor$iv = z30.b(0.4f, colorForLevel(color));
                $composer.q(false);
                borderColor$1 = new z30(colorForColor$iv);
            }

            long containerColor;
            // Despite its name, this value becomes the 1.0f-wide border passed to hf.a below: the
            // level's tinted colour when a level is set, otherwise the theme's a.B combined with
            // 0.5f.
            if (borderColor$1 == null) {
                $composer.a0(1573558606);
                containerColor = z30.b(0.5f, ((o22) $composer.j(themeLocal)).a.B);
                $composer.q(false);
            } else {
                $composer.a0(1573554948);
                $composer.q(false);
                containerColor = borderColor$1.a;
            }

            // changeParams >> 3 & 0xe moves the onClick field from bits 4 to 6 down to bits 1 to
            // 3, the slot of cf.a's first parameter; for example 32 becomes 4.
            cf.a(onClick, nonNullModifier, false, defaultShape, colors, null,
                    hf.a(1.0f, containerColor),
                    pc.h0(-360385881, new ChipItemContent(4, category), $composer),
                    $composer, changeParams >> 3 & 0xe | 0x6000030, 164);
        } else {
            $composer.U();
        }

        mv2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChipItemHolder(category, onClick, $changed, 1);
        }
    }

    /**
     * Composes a filtered list of card items based on the selected category, level and search query.
     */
    public static final void FilterResultsList(n21 onBack, i61 $composer, int $changed) {
        // Calling getClass on a null onBack throws NullPointerException before any group opens.
        onBack.getClass();
        $composer.b0(2025788396);

        int $dirty = $changed | ($composer.h(onBack) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            // The loader and the load step are built only when their slots hold l80.a, so every
            // later pass reuses the objects from the first pass.
            Object loaderHolder = $composer.M();
            vv empty = l80.a;
            if (loaderHolder == empty) {
                loaderHolder = new ChipRowHolder(1, null, 3);
                $composer.j0(loaderHolder);
            }
            y21 loader = (y21) loaderHolder;
            Object loadStepHolder = $composer.M();
            if (loadStepHolder == empty) {
                loadStepHolder = new ChipRowHolder2(2, null, 17);
                $composer.j0(loadStepHolder);
            }

            c31 loadStep = (c31) loadStepHolder;

            // baseList is whatever loaderState.state holds on this pass; every derived list below is
            // keyed on it.
            ResultHolder loaderState = StateProducers.produceState(ComposeUtils.f, null, loader, loadStep, $composer, 390, 2);
            List baseList = (List) loaderState.state.getValue();

            // Three states start empty. A null category or level means that filter is off, and the
            // empty query means no search text.
            Object categoryFilterState = $composer.M();
            if (categoryFilterState == empty) {
                categoryFilterState = id1.N(null);
                $composer.j0(categoryFilterState);
            }
            z72 categoryFilterState2 = (z72) categoryFilterState;

            Object levelFilterState = $composer.M();
            if (levelFilterState == empty) {
                levelFilterState = id1.N(null);
                $composer.j0(levelFilterState);
            }
            z72 levelFilterState1 = (z72) levelFilterState;

            Object searchQuery2 = $composer.M();
            if (searchQuery2 == empty) {
                searchQuery2 = id1.N("");
                $composer.j0(searchQuery2);
            }
            z72 searchQuery1 = (z72) searchQuery2;

            boolean isChanged$iv = $composer.f(baseList);
            Object categoriesState = $composer.M();
            // Categories come from the category field of every item and are recomputed only when baseList
            // changes, not when a filter changes.
            if (isChanged$iv || categoriesState == empty) {
                // The category list is sized from v30.m0(baseList, 10) and gets one entry per
                // item, duplicates included, before u30.s0 and u30.R0 are applied.
                ArrayList map$iv$iv = new ArrayList<>(v30.m0(baseList, 10));
                Iterator iterator$iv$iv = baseList.iterator();
                while (iterator$iv$iv.hasNext()) {
                    map$iv$iv.add(((CardItem) iterator$iv$iv.next()).category);
                }
                categoriesState = u30.R0(u30.s0(map$iv$iv));
                $composer.j0(categoriesState);
            }

            List categories = (List) categoriesState;

            String categoriesState2 = (String) categoryFilterState2.getValue();
            ColorLevel levels = (ColorLevel) levelFilterState1.getValue();
            String query = (String) searchQuery1.getValue();

            // The filtered list is recomputed when the list, the category value, the level or the
            // query reports a change. A null level is reported as -1, which differs from every
            // ordinal, so clearing the level also counts as a change.
            boolean isChanged2Box = $composer.f(baseList);
            boolean shouldRecalculate = $composer.f(categoriesState2) | isChanged2Box
                    | $composer.d(levels == null ? -1 : levels.ordinal()) | $composer.f(query);

            Object filtered = $composer.M();
            if (shouldRecalculate || filtered == empty) {
                ArrayList filteredInner = new ArrayList<>();

                // The loop reads each state again for every item; those are the same values as the
                // ones read above on this pass.
                for (Object element$iv : baseList) {
                    CardItem item = (CardItem) element$iv;
                    String categoryFilterValue = (String) categoryFilterState2.getValue();
                    // Category matching is an exact equals on item.category, with no case folding.
                    if (categoryFilterValue != null && !item.category.equals(categoryFilterValue)) {
                        continue;
                    }

                    ColorLevel levelValue = (ColorLevel) levelFilterState1.getValue();
                    // Level matching compares item.levelColor by identity. Items whose levelColor is null drop out
                    // whenever a level filter is set.
                    if (levelValue != null && item.levelColor != levelValue) {
                        continue;
                    }

                    String queryValue = (String) searchQuery1.getValue();
                    // An item stays when gi3.n0 is true for the query, or when gi3.d0 with flag
                    // true matches its name, then its category, then its description; the first
                    // match ends the test.
                    boolean containsQuery = gi3.n0(queryValue)
                            || gi3.d0(item.name, queryValue, true)
                            || gi3.d0(item.category, queryValue, true)
                            || gi3.d0(item.description, queryValue, true);

                    if (containsQuery) {
                        filteredInner.add(element$iv);
                    }
                }

                // The order comes from SortKeyComparator(17) wrapped twice in CompositeComparator,
                // kinds 6 then 7. u30.S0 gives the sorted result that is cached in the slot.
                SortKeyComparator comparator1 = new SortKeyComparator(17);
                CompositeComparator comparator2 = new CompositeComparator(6, comparator1);
                CompositeComparator comparator = new CompositeComparator(7, comparator2);

                filtered = u30.S0(filteredInner, comparator);
                $composer.j0(filtered);
            }

            List filteredList = (List) filtered;

            // The top bar gets onBack with the full and the filtered lists; the content gets the
            // loader state, all three filter states, the category list and the filtered list.
            q60 topBar = pc.h0(1678560424, new ComposableLambdaPair(onBack, baseList, filteredList, 1), $composer);
            q60 content = pc.h0(-699931395, new ComposableLambdaQuad(4, loaderState, searchQuery1, categoryFilterState2, levelFilterState1, categories, filteredList), $composer);

            rh1.h(null, topBar, null, null, null, 0, 0L, 0L, null, content, $composer, 805306416, 509);
        } else {
            $composer.U();
        }

        mv2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChipRowHolder3(onBack, $changed, 21);
        }
    }

    /**
     * Renders a placeholder layout: a wide rounded box, a scrollable row of rounded boxes and a grid.
     */
    public static final void FilterSection(i52 modifier, i61 $composer, int $changed) {
        $composer.b0(217416486);
        int changeMask;
        if (($changed & 6) == 0) {
            changeMask = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            changeMask = $changed;
        }

        if ($composer.R(changeMask & 1, (changeMask & 3) != 2)) {
            // The caller's modifier comes first, followed by ab3.c, and the result goes into the
            // column node below.
            i52 nonNullModifier = modifier.c(ab3.c);
            w40 columnPolicy = u40.a(new oh(8.0f, true, new us0(1)), b4.t, $composer, 6);

            int hashCode = Long.hashCode($composer.T);
            wl2 compositionLocalMaterialTheme = $composer.l();
            i52 modifierComposed = da.I($composer, nonNullModifier);

            f80.c.getClass();
            d90 factory = e80.b;
            $composer.d0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }

            ld setMeasurePolicy = e80.f;
            mj3.w(setMeasurePolicy, $composer, columnPolicy);
            ld setLocalMap = e80.e;
            mj3.w(setLocalMap, $composer, compositionLocalMaterialTheme);
            Integer hashCodeBoxed = hashCode;
            ld setKeyHash = e80.g;
            mj3.w(setKeyHash, $composer, hashCodeBoxed);
            j7 setModifierCheck = e80.h;
            mj3.v(setModifierCheck, $composer);
            ld setModifier = e80.d;
            mj3.w(setModifier, $composer, modifierComposed);

            f52 companion = f52.b;
            // A full-width placeholder with padding 12 and 12, height 52 and a vw1.d(28) shape
            // sits above the row.
            g24.o(ab3.e(d8.I(ab3.d(companion, 1.0f), 12.0f, 12.0f), 52.0f), vw1.d(28.0f, $composer), $composer, 6, 0);

            // The row scrolls horizontally: applyOrientedModifier gets false and a fresh
            // rememberScroll state, on top of horizontal padding 12.
            i52 oriented = applyOrientedModifier(d8.J(companion, 12.0f, 0.0f, 2), rememberScroll($composer), false);

            d03 rowPolicy = c03.a(new oh(8.0f, true, new us0(1)), b4.q, $composer, 6);

            int keyWidth = Long.hashCode($composer.T);
            wl2 compositionLocal = $composer.l();
            i52 modifier2 = da.I($composer, oriented);
            $composer.d0();

            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }

            mj3.w(setMeasurePolicy, $composer, rowPolicy);
            mj3.w(setLocalMap, $composer, compositionLocal);
            cx0.m(keyWidth, $composer, setKeyHash, $composer, setModifierCheck);
            mj3.w(setModifier, $composer, modifier2);
            $composer.a0(1927773332);

            // Seven boxes, all 32 tall: the first is 88 wide and the other six are 64 wide.
            for (int i = 0; i < 7; i++) {
                g24.o(ab3.e(ab3.o(companion, i == 0 ? 88.0f : 64.0f), 32.0f), vw1.c($composer), $composer, 0, 0);
            }

            // q(false) closes the a0(1927773332) group around the loop and q(true) closes the
            // row's node; the final q(true) after the grid closes the column.
            $composer.q(false);
            $composer.q(true);

            // The grid uses a 108 cell value, insets of 12 and 8, and 8 spacing on both axes. Its
            // jr1(1.0f, true) element follows the full-width modifier.
            y71 dpValue = new y71(108f);
            gi2 insets = new gi2(12f, 8f, 12f, 8f);

            oh flowRow = new oh(8.0f, true, new us0(1));
            oh flex = new oh(8.0f, true, new us0(1));

            i52 modifier5 = ab3.d(companion, 1.0f).c(new jr1(1.0f, true));

            // ChipRowHolder4(23) is built once, when the slot holds l80.a, and is reused on every
            // later pass.
            Object gridContent = $composer.M();
            if (gridContent == l80.a) {
                gridContent = new ChipRowHolder4(23);
                $composer.j0(gridContent);
            }

            gd1.a(
                    dpValue,
                    modifier5,
                    null,
                    insets,
                    flex,
                    flowRow,
                    null,
                    false,
                    null,
                    (y21) gridContent,
                    $composer,
                    102435840,
                    6,
                    660
            );

            $composer.q(true);
        } else {
            $composer.U();
        }

        mv2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ArrowHolder(modifier, $changed, 8, (byte) 0);
        }
    }

    /**
     * Composes a small text label UI box with selectable styled appearance.
     */
    public static final void FilterLabel(String label, boolean isSelected, n21 onClick, i61 $composer, int $changed) {
        $composer.b0(616510714);
        // The label field is filled only when the caller left it at zero, while isSelected (32 or
        // 16) and onClick (256 or 128) are always filled.
        int changeParams = (($changed & 6) == 0 ? $changed | ($composer.f(label) ? 4 : 2) : $changed)
                | ($composer.g(isSelected) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);

        if ($composer.R(changeParams & 1, (changeParams & 147) != 146)) {
            // One vw1.d(16) shape is used twice: for the da.l element under the clickable xl1.t
            // element and for the mk3.a surface.
            i52 clipped = xl1.t(
                    da.l(ab3.d(f52.b, 1.0f), vw1.d(16.0f, $composer)),
                    false,
                    null,
                    onClick,
                    15
            );

            nb0 surfaceEffect = vw1.d(16.0f, $composer);

            long containerColor;
            // Both branches open an a0 group with a different key and share the single q(false)
            // after them: a selected label uses the theme's a.h, an unselected one a.F.
            if (isSelected) {
                $composer.a0(-238680884);
                containerColor = ((o22) $composer.j(q22.a)).a.h;
            } else {
                $composer.a0(-238679286);
                containerColor = ((o22) $composer.j(q22.a)).a.F;
            }
            $composer.q(false);

            long contentColor;
            // Despite its name, this becomes the 1.0f border passed to hf.a: a.a combined with
            // 0.65f when selected, a.B combined with 0.4f otherwise.
            if (isSelected) {
                $composer.a0(-238675219);
                contentColor = z30.b(0.65f, ((o22) $composer.j(q22.a)).a.a);
                $composer.q(false);
            } else {
                $composer.a0(-238672724);
                contentColor = z30.b(0.4f, ((o22) $composer.j(q22.a)).a.B);
                $composer.q(false);
            }

            mk3.a(
                    clipped,
                    surfaceEffect,
                    containerColor,
                    0L,
                    0.0f,
                    0.0f,
                    hf.a(1.0f, contentColor),
                    pc.h0(1815335445, new SmallTextLambda(isSelected, label, 0), $composer),
                    $composer,
                    12582912,
                    56
            );
        } else {
            $composer.U();
        }

        mv2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TextBoxHolder(label, isSelected, onClick, $changed);
        }
    }

    /**
     * Displays the current tag and, when opened, a bottom sheet with a searchable list of the available tags.
     */
    public static final void TagSearchDropdown(List tags, String currentTag, y21 onTagSelected, i61 $composer, int $changed) {
        $composer.b0(946318718);
        // Only tags (4 or 2) and currentTag (32 or 16) are filled; the onTagSelected field comes
        // only from $changed, which mask 147 still checks at 128.
        int $dirty = $changed | ($composer.h(tags) ? 4 : 2) | ($composer.f(currentTag) ? 32 : 16);

        if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
            // The expanded flag starts false. The anchor's click holder is variant 6 on it, and
            // the sheet's first callback is variant 7 on the same state; both are built once.
            Object listIterator = $composer.M();
            vv empty = l80.a;
            if (listIterator == empty) {
                listIterator = id1.N(Boolean.FALSE);
                $composer.j0(listIterator);
            }
            z72 expanded = (z72) listIterator;

            i52 startPadding = ab3.d(f52.b, 1.0f);
            nb0 cornerSize = vw1.d(20.0f, $composer);
            kg3 themeLocal = q22.a;
            long containerColor = ((o22) $composer.j(themeLocal)).a.F;
            es brush = hf.a(1.0f, z30.b(0.7f, ((o22) $composer.j(themeLocal)).a.B));

            Object currentTag$1 = $composer.M();
            if (currentTag$1 == empty) {
                currentTag$1 = new ActionCallbackHolder2(expanded, 6);
                $composer.j0(currentTag$1);
            }

            mk3.c(
                    (n21) currentTag$1,
                    startPadding,
                    false,
                    cornerSize,
                    containerColor,
                    0L,
                    0.0f,
                    0.0f,
                    brush,
                    null,
                    pc.h0(80267657, new WikiLabelLambda(1, currentTag), $composer),
                    $composer,
                    54,
                    740
            );

            // The sheet and its search state are composed only while expanded is true. The else
            // branch opens and closes an empty a0 group, so both paths leave the same number of
            // groups.
            if ((Boolean) expanded.getValue()) {
                $composer.a0(-382404496);

                Object searchText = $composer.M();
                if (searchText == empty) {
                    searchText = id1.N("");
                    $composer.j0(searchText);
                }
                z72 searchText$iv = (z72) searchText;

                // The tag list is filtered again only when the tag list or the search text reports
                // a change, and the result is cached in the slot.
                String currentInput = (String) searchText$iv.getValue();
                boolean isChanged$iv$iv = $composer.f(tags);
                boolean isChanged$iv$iv$1 = $composer.f(currentInput) | isChanged$iv$iv;

                Object holder$iv = $composer.M();
                if (isChanged$iv$iv$1 || holder$iv == empty) {
                    // The query is the search text after gi3.K0. A tag stays when gi3.n0(query) is
                    // true or gi3.d0 with flag true matches the tag.
                    String query = gi3.K0((String) searchText$iv.getValue()).toString();

                    ArrayList filtered = new ArrayList<>();
                    holder$iv = filtered;
                    for (Object tag : tags) {
                        String tag1 = (String) tag;
                        if (gi3.n0(query) || gi3.d0(tag1, query, true)) {
                            filtered.add(tag);
                        }
                    }

                    $composer.j0(holder$iv);
                }

                List filteredTags = (List) holder$iv;

                // The sheet state is given exactly two values, Hidden and Expanded.
                y93 sheetState = v93.b(ei.o0(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), $composer, 54, 4);

                long bgColor$iv = ((o22) $composer.j(q22.a)).a.I;
                nb0 tonalElevation$iv$iv = vw1.d(28.0f, $composer);

                Object closeDropdown = $composer.M();
                if (closeDropdown == empty) {
                    closeDropdown = new ActionCallbackHolder2(expanded, 7);
                    $composer.j0(closeDropdown);
                }

                // ud1.c receives the variant 7 callback first, then the sheet state, a vw1.d(28)
                // shape and the theme's a.I colour. Its content gets the current tag, the
                // selection callback, the filtered tags, the search state and the expanded state.
                ud1.c(
                        (n21) closeDropdown,
                        null,
                        sheetState,
                        0.0f,
                        false,
                        tonalElevation$iv$iv,
                        bgColor$iv,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        pc.h0(1096999671,
                                new ComposableLambdaTriple(currentTag, onTagSelected, filteredTags, searchText$iv,
                                        expanded), $composer),
                        $composer,
                        100663302,
                        3072,
                        7834
                );

                $composer.q(false);
            } else {
                $composer.a0(-379371580);
                $composer.q(false);
            }
        } else {
            $composer.U();
        }

        mv2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableLambdaHolder(tags, currentTag, onTagSelected, $changed, 2);
        }
    }

    /**
     * Shows the details of an item in a bottom sheet, tinted with the color of its level.
     */
    public static final void TagItemChip(CardItem item, n21 onClick, i61 $composer, int $changed) {
        $composer.b0(-1177229480);
        // Only the item field is filled here; onClick's field comes from $changed, which mask 19
        // still checks at bit 4.
        int $dirty = $changed | ($composer.f(item) ? 4 : 2);

        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            ColorLevel color = item.levelColor;
            z30 bgColor;

            if (color == null) {
                $composer.a0(1859592465);
                $composer.q(false);
                bgColor = null;
            } else {
                $composer.a0(1859592466);
                long levelColor = colorForLevel(color);
                $composer.q(false);
                bgColor = new z30(levelColor);
            }

            // The icon colour is the item's level colour when it has a level; otherwise it is the
            // theme's a.A.
            long iconColor;
            if (bgColor == null) {
                $composer.a0(-1741126753);
                iconColor = ((o22) $composer.j(q22.a)).a.A;
                $composer.q(false);
            } else {
                $composer.a0(-1741128861);
                $composer.q(false);
                iconColor = bgColor.a;
            }

            y93 sheetState = v93.b(
                    ei.o0(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}),
                    $composer,
                    54,
                    4
            );

            long containerColor = ((o22) $composer.j(q22.a)).a.I;

            // onClick goes in as the sheet's first argument. The content sees the item and the
            // chosen icon colour.
            ud1.c(
                    onClick,
                    null,
                    sheetState,
                    0.0f,
                    false,
                    vw1.d(28.0f, $composer),
                    containerColor,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    pc.h0(1180936246, new ComposableLambdaPair2(item, iconColor), $composer),
                    $composer,
                    100663302,
                    3072,
                    7834
            );
        } else {
            $composer.U();
        }

        mv2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChipItemHolder(item, onClick, $changed, 0);
        }
    }

    /**
     * Displays a filter panel with category selection and level filter chips.
     */
    public static final void FilterPanel(List categories, String selectedCategory, y21 onCategorySelected,
                                         ColorLevel selectedLevel, y21 onLevelSelected, i61 $composer, int $changed) {
        $composer.b0(-1084776542);
        // categories and selectedCategory fill 4/2 and 32/16. selectedLevel fills 2048/1024 from
        // its ordinal, with -1 standing for null; the two callbacks' fields come only from
        // $changed.
        int $dirty = $changed | ($composer.h(categories) ? 4 : 2) | ($composer.f(selectedCategory) ? 32 : 16)
                | ($composer.d(selectedLevel == null ? -1 : selectedLevel.ordinal()) ? 2048 : 1024);

        // 9363 masks bit 0 and the "false" codes 2, 16, 128, 1024 and 8192, so the second argument
        // is false only when all five fields hold those codes and bit 0 is clear.
        if ($composer.R($dirty & 1, ($dirty & 9363) != 9362)) {
            f52 companion = f52.b;
            i52 inner$iv$iv = d8.I(companion, 12.0f, 12.0f);
            w40 columnContainer = u40.a(
                    new oh(12.0f, true, new us0(1)),
                    b4.t,
                    $composer,
                    6
            );

            int textMeasurePolicy = Long.hashCode($composer.T);
            wl2 compositionLocal$outer = $composer.l();
            i52 composedModifier = da.I($composer, inner$iv$iv);

            f80.c.getClass();
            d90 factoryLambda = e80.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factoryLambda);
            } else {
                $composer.m0();
            }

            ld setMeasurePolicy = e80.f;
            mj3.w(setMeasurePolicy, $composer, columnContainer);
            ld setLocalMap = e80.e;
            mj3.w(setLocalMap, $composer, compositionLocal$outer);
            Integer textMeasurePolicyBoxed = textMeasurePolicy;
            ld setKeyHash = e80.g;
            mj3.w(setKeyHash, $composer, textMeasurePolicyBoxed);
            j7 setModifierCheck = e80.h;
            mj3.v(setModifierCheck, $composer);
            ld setModifier = e80.d;
            mj3.w(setModifier, $composer, composedModifier);
            kg3 themeLocal = q22.a;
            dr3 headlineTextStyle = ((o22) $composer.j(themeLocal)).b.n;

            lq3.b(
                    "按分类筛选",
                    null,
                    ((o22) $composer.j(themeLocal)).a.s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headlineTextStyle,
                    $composer,
                    6,
                    0,
                    131066
            );

            // & 1022 keeps bits 1 to 9, the fields of the three parameters shared with
            // TagSearchDropdown, and clears bit 0.
            TagSearchDropdown(categories, selectedCategory, onCategorySelected, $composer, $dirty & 1022);
            dr3 settingsTextStyle = ((o22) $composer.j(themeLocal)).b.n;

            lq3.b(
                    "按稀有度筛选",
                    null,
                    ((o22) $composer.j(themeLocal)).a.s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    settingsTextStyle,
                    $composer,
                    6,
                    0,
                    131066
            );

            i52 chipsRowModifier = applyOrientedModifier(
                    ab3.d(companion, 1.0f),
                    rememberScroll($composer),
                    false
            );
            d03 rowContainer = c03.a(
                    new oh(8.0f, true, new us0(1)),
                    b4.q,
                    $composer,
                    6
            );
            int chipsTextMeasurePolicy = Long.hashCode($composer.T);
            wl2 compositionLocal$outer2 = $composer.l();
            i52 chipsModifier = da.I($composer, chipsRowModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factoryLambda);
            } else {
                $composer.m0();
            }

            mj3.w(setMeasurePolicy, $composer, rowContainer);
            mj3.w(setLocalMap, $composer, compositionLocal$outer2);
            cx0.m(chipsTextMeasurePolicy, $composer, setKeyHash, $composer, setModifierCheck);
            mj3.w(setModifier, $composer, chipsModifier);
            // The leading chip is selected when no level is set. Its click holder,
            // ActionCallback3(onLevelSelected, 9), is built only when its slot holds l80.a.
            boolean isAllSelected = (selectedLevel == null);
            nb0 chipShape = vw1.d(12.0f, $composer);

            Object onAllSelect = $composer.M();
            vv composableFactory = l80.a;
            if (onAllSelect == composableFactory) {
                onAllSelect = new ActionCallback3(onLevelSelected, 9);
                $composer.j0(onAllSelect);
            }

            g20.e(
                    isAllSelected,
                    (n21) onAllSelect,
                    BorderColors.v,
                    null,
                    false,
                    null,
                    null,
                    chipShape,
                    null,
                    null,
                    null,
                    null,
                    null,
                    $composer,
                    384,
                    16248
            );

            $composer.a0(1892448588);

            SortKeyComparator comparator = new SortKeyComparator(18);

            // Levels are listed in the order that SortKeyComparator(18) gives ColorLevel.entries.
            // Each chip takes its level's colour from colorForLevel combined with 0.2f.
            for (ColorLevel level : (List<ColorLevel>) u30.S0(ColorLevel.entries, comparator)) {
                boolean isSelected = (selectedLevel == level);
                nb0 chipShape2 = vw1.d(12.0f, $composer);
                float unspecifiedAlpha = qx0.a;
                b43 chipColors = qx0.a(
                        0L,
                        0L,
                        z30.b(0.2f, colorForLevel(level)),
                        0L,
                        0L,
                        $composer,
                        3967
                );

                // The chip's click holder is rebuilt when the selectedLevel field holds 2048 or
                // the check on this level's ordinal reports true. It captures onLevelSelected, the
                // current selection and this level.
                boolean levelFlagChanged = (($dirty & 7168) == 2048);
                boolean insetValues = $composer.d(level.ordinal()) | levelFlagChanged;

                Object chipClick = $composer.M();
                if (insetValues || chipClick == composableFactory) {
                    chipClick = new ChipRowHolder5(onLevelSelected, selectedLevel, level, 17);
                    $composer.j0(chipClick);
                }

                g20.e(
                        isSelected,
                        (n21) chipClick,
                        pc.h0(962812493, new ArrowHolder2(level, 0), $composer),
                        null,
                        false,
                        null,
                        null,
                        chipShape2,
                        chipColors,
                        null,
                        null,
                        null,
                        null,
                        $composer,
                        384,
                        15992
                );
            }

            hu0.x($composer, false, true, true);
        } else {
            $composer.U();
        }

        mv2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FilterPanelHolder(categories, selectedCategory, onCategorySelected, selectedLevel, onLevelSelected, $changed, 6);
        }
    }

    /**
     * Lists the page content and, while an entry is selected, shows its title and text in a dialog.
     *
     * @param errorState The page whose content is listed.
     * @param dismissButtonTag Text passed on to the list content.
     * @param modifier The modifier to apply to the list.
     * @param composer The composer instance for recomposition.
     * @param $changed Bit flags used for change detection.
     */
    public static final void ErrorBanner(PageRef errorState, String dismissButtonTag, i52 modifier, i61 composer, int $changed) {
        composer.b0(-677056325);
        // All three fields are filled: 4/2 for the page, 32/16 for the tag text, 256/128 for the
        // modifier.
        int $dirty = $changed | (composer.h(errorState) ? 4 : 2) | (composer.f(dismissButtonTag) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);

        if (composer.R($dirty & 1, ($dirty & 147) != 146)) {
            Object currentError = composer.M();
            vv stateHolder = l80.a;

            // The dialog state starts null, meaning no dialog. The list content holds this state,
            // so whatever it stores there decides whether the dialog below appears.
            if (currentError == stateHolder) {
                currentError = id1.N(null);
                composer.j0(currentError);
            }

            z72 alertStates = (z72) currentError;

            i52 alignMod = modifier.c(ab3.c);
            gi2 alignValues = new gi2(16.0f, 10.0f, 16.0f, 10.0f);
            oh shapeSpec = new oh(16.0f, true, new us0(1));

            // The list content is rebuilt when the page check reports true or the tag field holds
            // 32; the modifier is applied outside it and is not part of this key.
            boolean e = composer.h(errorState) | (($dirty & 112) == 32);
            Object borderColor = composer.M();

            if (e || borderColor == stateHolder) {
                borderColor = new ErrorBannerHolder(errorState, dismissButtonTag, alertStates, 18);
                composer.j0(borderColor);
            }

            dd1.c(
                    alignMod,
                    null,
                    alignValues,
                    shapeSpec,
                    null,
                    null,
                    false,
                    null,
                    (y21) borderColor,
                    composer,
                    24960,
                    490
            );

            // A null value composes an empty a0 group. Otherwise id1.c shows fields a and b of the
            // value, with a dismiss holder, variant 25 on the same state, built once.
            ErrorInfo errorInfo = (ErrorInfo) alertStates.getValue();
            if (errorInfo == null) {
                composer.a0(-1016996913);
                composer.q(false);
            } else {
                composer.a0(-1016996912);

                String colorName = errorInfo.a;
                String alertStr = errorInfo.b;

                Object headerName = composer.M();
                if (headerName == stateHolder) {
                    headerName = new ActionCallbackHolder2(alertStates, 25);
                    composer.j0(headerName);
                }
                id1.c(colorName, alertStr, (n21) headerName, null, null, null, composer, 384, 56);
                composer.q(false);
            }
        } else {
            composer.U();
        }

        mv2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ErrorBannerHolder2(errorState, dismissButtonTag, modifier, $changed, 25);
        }
    }

    /**
     * Composes a wiki page view that loads the page for the given title and links to its wiki address.
     */
    public static final void WikiPageView(String title, String pageId, n21 onNavigate, y21 onLinkClick,
                                          i61 $composer, int $changed) {
        // Any Throwable, including the UnsupportedEncodingException that URLEncoder.encode
        // declares, is rethrown through rethrowUnchecked unchanged and undeclared.
        try {
            $composer.b0(739070814);
            int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(pageId) ? 32 : 16)
                    | ($composer.h(onNavigate) ? 256 : 128) | ($composer.h(onLinkClick) ? 2048 : 1024);

            if ($composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
                // Three states: alias1State starts TRUE, while alias2State and message start null.
                // WikiLoadLambda and the content both receive all three.
                Object currentError = $composer.M();
                vv stateHolder = l80.a;
                if (currentError == stateHolder) {
                    currentError = id1.N(Boolean.TRUE);
                    $composer.j0(currentError);
                }

                z72 alias1State = (z72) currentError;
                Object alias1Holder = $composer.M();

                if (alias1Holder == stateHolder) {
                    alias1Holder = id1.N(null);
                    $composer.j0(alias1Holder);
                }

                z72 alias2State = (z72) alias1Holder;
                Object alias2Holder = $composer.M();

                if (alias2Holder == stateHolder) {
                    alias2Holder = id1.N(null);
                    $composer.j0(alias2Holder);
                }

                z72 message = (z72) alias2Holder;
                Object currentError2 = $composer.M();
                // When the slot holds l80.a, hu0.i(0, $composer) supplies the value; otherwise the
                // slot's object is cast and used.
                xj2 navigationCallback = (xj2) (currentError2 == stateHolder
                        ? hu0.i(0, $composer)
                        : currentError2);

                // The address and the loader are rebuilt only when the title field holds 4, or on
                // the first pass; pageId, onNavigate and onLinkClick do not affect them.
                int titleFlags = $dirty & 14;
                boolean colorChanged = titleFlags == 4;
                Object cachedValue = $composer.M();

                if (colorChanged || cachedValue == stateHolder) {
                    // URLEncoder turns spaces into "+", and oi3.Y then replaces each "+" with
                    // "%20", so "A B" becomes "A%20B". A literal "+" in the title was already
                    // encoded as "%2B", so the replacement does not touch it.
                    String colorInt = URLEncoder.encode(title, "UTF-8");
                    cachedValue = "https://wiki.biligame.com/klbq/".concat(oi3.Y(colorInt, "+", "%20"));
                    $composer.j0(cachedValue);
                }

                String url = (String) cachedValue;
                // navigationCallback.g() gives the second key for xl1.f alongside the title, so a
                // change in either hands the cached WikiLoadLambda to xl1.f again.
                Integer currentVersion = navigationCallback.g();
                boolean colorChanged2 = titleFlags == 4;
                Object colorCache = $composer.M();

                if (colorChanged2 || colorCache == stateHolder) {
                    colorCache = new WikiLoadLambda(title, alias1State, alias2State, message, null);
                    $composer.j0(colorCache);
                }
                xl1.f(title, currentVersion, (c31) colorCache, $composer);

                // The top bar gets the title, onNavigate, the built address and onLinkClick; the
                // content gets pageId, the three states and navigationCallback. WikiPageViewHolder
                // serves both as the top bar content and, with five arguments, as the restart
                // holder.
                rh1.h(null,
                        pc.h0(1217268002, new WikiPageViewHolder(title, onNavigate, url, onLinkClick), $composer),
                        null,
                        null,
                        null,
                        0,
                        0L,
                        0L,
                        null,
                        pc.h0(323493549, new ComposableLambdaTriple(pageId, alias1State, alias2State, message,
                                navigationCallback, 7), $composer),
                        $composer,
                        805306416,
                        509);
            } else {
                $composer.U();
            }

            mv2 scopeUpdateScope = $composer.s();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.d = new WikiPageViewHolder(title, pageId, onNavigate, onLinkClick, $changed);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Puts the tags in a full-width cf.b card with a vw1.d(26) shape and the theme's a.I colour.
     * TagRow, SectionTitle, LoadingRow, InfoText and CollapsibleList share this frame and its
     * flags 196614 and 24, and differ only in shape size and inner content.
     */
    public static final void TagRow(List tags, y21 onTagClick, i61 $composer, int $changed) {
        $composer.b0(-1762070027);
        int changeKey = ($composer.h(tags) ? 4 : 2) | $changed | ($composer.h(onTagClick) ? 32 : 16);

        if ($composer.R(changeKey & 1, (changeKey & 19) != 18)) {
            nb0 cardShape = vw1.d(26.0f, $composer);
            cf.b(ab3.d(f52.b, 1.0f), cardShape, pc.C(((o22) $composer.j(q22.a)).a.I, 0L, $composer, 0, 14), null, null,
                    pc.h0(41815271, new TagRowLambda(2, onTagClick, tags), $composer), $composer, 196614, 24);
        } else {
            $composer.U();
        }

        mv2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            // TagRowHolder takes $changed and the kind 2 before the callback and the list, unlike
            // the other holders, which take $changed after their arguments.
            scopeUpdateScope.d = new TagRowHolder($changed, 2, onTagClick, tags);
        }
    }

    /**
     * The same card frame with a vw1.d(28) shape; SectionTitleLambda receives the address before
     * the page.
     */
    public static final void SectionTitle(PageRef pageRef, String pageUrl, i61 $composer, int $changed) {
        $composer.b0(-477571709);
        int groupProps = ($composer.h(pageRef) ? 4 : 2) | $changed | ($composer.f(pageUrl) ? 32 : 16);

        if ($composer.R(groupProps & 1, (groupProps & 19) != 18)) {
            nb0 rem2 = vw1.d(28.0f, $composer);
            cf.b(
                    ab3.d(f52.b, 1.0f),
                    rem2,
                    pc.C(((o22) $composer.j(q22.a)).a.I, 0L, $composer, 0, 14),
                    null,
                    null,
                    pc.h0(-391702319, new SectionTitleLambda(pageUrl, pageRef), $composer),
                    $composer,
                    196614,
                    24
            );
        } else {
            $composer.U();
        }

        mv2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new NavHolder(pageRef, pageUrl, $changed, 14);
        }
    }

    /**
     * The same card frame with a vw1.d(26) shape, with only the page as input.
     */
    public static final void LoadingRow(PageRef pageRef, i61 $composer, int $changed) {
        $composer.b0(461982247);
        int groupBits = ($composer.h(pageRef) ? 4 : 2) | $changed;

        if ($composer.R(groupBits & 1, (groupBits & 3) != 2)) {
            nb0 rounded = vw1.d(26.0f, $composer);
            cf.b(
                    ab3.d(f52.b, 1.0f),
                    rounded,
                    pc.C(((o22) $composer.j(q22.a)).a.I, 0L, $composer, 0, 14),
                    null,
                    null,
                    pc.h0(1531541273, new LoadingRowLambda(pageRef, 2), $composer),
                    $composer,
                    196614,
                    24
            );
        } else {
            $composer.U();
        }

        mv2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LoadingRowHolder($changed, 13, pageRef);
        }
    }

    /**
     * The same card frame; InfoTextLambda receives the dialog action before the text.
     */
    public static final void InfoText(String infoText, n21 showInfoDialog, i61 $composer, int $changed) {
        $composer.b0(-1026936348);
        int bitmask = ($composer.f(infoText) ? 4 : 2) | $changed | ($composer.h(showInfoDialog) ? 32 : 16);

        if ($composer.R(bitmask & 1, (bitmask & 19) != 18)) {
            nb0 cardShape = vw1.d(26.0f, $composer);
            cf.b(ab3.d(f52.b, 1.0f), cardShape, pc.C(((o22) $composer.j(q22.a)).a.I, 0L, $composer, 0, 14), null, null,
                    pc.h0(1635014742, new InfoTextLambda(showInfoDialog, infoText), $composer), $composer, 196614, 24);
        } else {
            $composer.U();
        }

        mv2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new InfoTextHolder(infoText, showInfoDialog, $changed, 5);
        }
    }

    /**
     * The expanded flag starts false and is built once. CollapsibleLambda receives the full list,
     * the list actually shown and the flag, so it can show both and change the flag.
     */
    public static final void CollapsibleList(List items, i61 $composer, int $changed) {
        $composer.b0(-1215972145);
        int componentKey = ($composer.h(items) ? 4 : 2) | $changed;

        if ($composer.R(componentKey & 1, (componentKey & 3) != 2)) {
            Object stateHolder = $composer.M();

            if (stateHolder == l80.a) {
                stateHolder = id1.N(Boolean.FALSE);
                $composer.j0(stateHolder);
            }

            z72 tabState = (z72) stateHolder;
            // Collapsed lists show only the first three entries
            List listToRender = ((Boolean) tabState.getValue()).booleanValue() ? items : u30.T0(items, 3);

            nb0 rounded = vw1.d(26.0f, $composer);

            cf.b(ab3.d(f52.b, 1.0f), rounded, pc.C(((o22) $composer.j(q22.a)).a.I, 0L, $composer, 0, 14), null, null,
                    pc.h0(-1868422975, new CollapsibleLambda(items, listToRender, tabState, 1), $composer), $composer, 196614, 24);
        } else {
            $composer.U();
        }

        mv2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CollapsibleHolder(items, $changed, 4);
        }
    }

    /**
     * Wraps the value in a state flow; the flow keeps a null value itself.
     */
    public static final MutableStateFlow wrapValue(Object state) {
        // Each call creates a separate flow.
        return StateFlowKt.MutableStateFlow(state);
    }

    public static final void ContentContainer(i52 modifier, c31 content, i61 $composer, int $changed) {
        $composer.b0(1090521195);
        int bitMask;
        // modifier fills 4/2 and content 32/16, each only when the caller left its field at zero.
        if (($changed & 6) == 0) {
            bitMask = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            bitMask = $changed;
        }
        if (($changed & 48) == 0) {
            bitMask |= $composer.h(content) ? 32 : 16;
        }
        if ($composer.R(bitMask & 1, (bitMask & 19) != 18)) {
            Object scopeWrapper = $composer.M();

            if (scopeWrapper == l80.a) {
                // v8.b is stored in this slot on the first pass and read back from it after that.
                scopeWrapper = v8.b;
                $composer.j0(scopeWrapper);
            }

            z22 modScope = (z22) scopeWrapper;
            int startFlags = Long.hashCode($composer.T);
            wl2 sourceContext = $composer.l();
            i52 conditionalModifier = da.I($composer, modifier);
            f80.c.getClass();
            d90 providedKey = e80.b;
            // The content field ends up in bits 1 to 3. When content reports 32, 32 >> 3 is 4; 4
            // << 6 is 256, which survives & 0x380; | 6 gives 262; and 262 >> 6 & 0xe below is 4. A
            // reported 16 ends up as 2 in the same way.
            int shiftedBits = (bitMask << 3 & 0x70 | (bitMask >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            $composer.d0();

            if ($composer.S) {
                $composer.k(providedKey);
            } else {
                $composer.m0();
            }

            mj3.w(e80.f, $composer, modScope);
            mj3.w(e80.e, $composer, sourceContext);
            Integer startFlagsBoxed = startFlags;
            mj3.w(e80.g, $composer, startFlagsBoxed);

            mj3.v(e80.h, $composer);

            mj3.w(e80.d, $composer, conditionalModifier);

            // content is composed inside the node, after all five mj3 writes and before the
            // q(true) that closes it.
            content.h($composer, shiftedBits >> 6 & 0xe);
            $composer.q(true);
        } else {
            $composer.U();
        }

        mv2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentContainerRestart(modifier, content, $changed);
        }
    }

    public static final void layoutMeasured(d44 measured, tq1 node) {
        // The packed long holds the x float's bits in its high 32 bits and the y float's bits in
        // its low 32 bits.
        long position = node.K.c.P(0L);
        // Each coordinate goes through Math.round, which rounds halves up, so 10.5f places the
        // view at 11. Width and height come from the view's own measurement.
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        measured.layout(left, top, measured.getMeasuredWidth() + left, measured.getMeasuredHeight() + top);
    }

    public static final i52 clickableWithAction(i52 receiver, c31 action) {
        return receiver.c(new u4(action));
    }

    /**
     * Builds the outlined account tree icon once and caches it.
     */
    public static final ImageVector getAccountTreeIcon() {
        // The check is not synchronized, so two callers racing on the first call may each build an
        // icon; later calls return the stored one.
        ImageVector cached = ComposeScreens.accountTreeIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is named Outlined.AccountTree and uses 24 by 24 for both size and viewport.
        // The fill is ke3 around z30.b.
        tg1 builder = new tg1("Outlined.AccountTree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = n24.a;
        ke3 fill = new ke3(z30.b);
        // The commands form four runs, each ended by path.b(); the fourth begins with cx0.z.
        w81 path = new w81(1);
        path.i(22.0F, 11.0F);
        path.n(3.0F);
        path.f(-7.0F);
        path.o(3.0F);
        path.e(9.0F);
        path.n(3.0F);
        path.e(2.0F);
        path.o(8.0F);
        path.f(7.0F);
        path.n(8.0F);
        path.f(2.0F);
        path.o(10.0F);
        path.f(4.0F);
        path.o(3.0F);
        path.f(7.0F);
        path.o(-8.0F);
        path.f(-7.0F);
        path.o(3.0F);
        path.f(-2.0F);
        path.n(8.0F);
        path.f(2.0F);
        path.o(3.0F);
        path.e(22.0F);
        path.b();
        path.i(7.0F, 9.0F);
        path.e(4.0F);
        path.n(5.0F);
        path.f(3.0F);
        path.n(9.0F);
        path.b();
        path.i(17.0F, 15.0F);
        path.f(3.0F);
        path.o(4.0F);
        path.f(-3.0F);
        path.n(15.0F);
        path.b();
        cx0.z(path, 17.0F, 5.0F, 3.0F, 4.0F);
        path.f(-3.0F);
        path.n(5.0F);
        path.b();
        tg1.a(builder, path.a, 0, fill);
        // The assignment stores the built icon and returns it in one step.
        return ComposeScreens.accountTreeIcon = builder.b();
    }

    public static i52 withInteractionElement(i52 modifier, c72 interactionSource) {
        return modifier.c(new ea1(interactionSource));
    }

    public static final i52 layoutWith(i52 modifier, d31 measure) {
        return modifier.c(new eq1(measure));
    }

    public static final i52 withCallbackElement(i52 modifier, y21 callback) {
        return modifier.c(new ff2(callback));
    }

    /**
     * Returns the display color for the given level.
     */
    public static final long colorForLevel(ColorLevel level) {
        // Ordinals 0 to 3 each map to one fixed constant through ei.c, so reordering ColorLevel's
        // entries changes which level gets which colour. A null level throws NullPointerException
        // at ordinal(), which is why callers check levelColor first.
        switch (level.ordinal()) {
            case 0:
                return ei.c(4282090230L);
            case 1:
                return ei.c(4289222135L);
            case 2:
                return ei.c(4294286859L);
            case 3:
                return ei.c(4293870660L);
            // Any ordinal from 4 up calls us0.e(); if that returns, the result is 0L.
            default:
                us0.e();
                return 0L;
        }
    }

    /** rememberScroll as the update dialog's notes call it. */
    public static final o23 defaultPadding(Composer composer) {
        return rememberScroll((i61) composer);
    }

    /**
     * $composer.d(0) always gets the constant 0. rh2(10) is built when that call reports true or
     * the slot holds l80.a, and it is given to yg1.O with o23.k and no inputs.
     */
    public static final o23 rememberScroll(i61 $composer) {
        Object[] inputs = new Object[0];
        boolean changed = $composer.d(0);
        Object factory = $composer.M();
        if (changed || factory == l80.a) {
            factory = new rh2(10);
            $composer.j0(factory);
        }
        n21 initial = (n21) factory;
        return (o23) yg1.O(inputs, o23.k, initial, $composer, 0);
    }

    /**
     * Generic erasure makes the cast to T a no-op, so the throwable leaves this method unchanged
     * even when it is a checked exception; the declared return type lets callers write "throw
     * rethrowUnchecked(...)", which tells the compiler the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Ends a lazy list with an empty item, so that its last entry can scroll clear of the bottom edge. */
    public static final void lastItem(LazyScope scope) {
        LazyScope.item(scope, null, new ComposeLambda5(-1380011594, false, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> kotlin.Unit.INSTANCE), 3);
    }

    /** The length of a timeline: the latest end of its subtitle entries, 0 when it has none. */
    public static final long timelineLength(java.util.List segments) {
        // Starting at 0 means an empty list, or one whose ends are all negative, gives 0. Ends of
        // 3000 and 1200 give 3000.
        long length = 0L;
        for (Object segment : segments) {
            length = Math.max(length, ((SubtitleEntry) segment).end);
        }
        return length;
    }

    /**
     * The subtitle timeline editor (its entries, the visible range, pan and zoom, the length, and the actions on its
     * handles, entries, scale, pan and commit); only its call is in the first commit, so its body is written from it.
     * Drawing is not rebuilt and the text screen sends no drags, so their parts are controls: the range shown starts at
     * pan (ms) and spans 10 s over zoom; 向前/向后 pan it by half its span (onPan, a drag of
     * that many points at the zoom); each entry over it shows as a line of its start, end and text, with 提前/延后, which
     * move it by 100 ms as a drag of the selected entry would (onCommit records the step, onSegmentChange puts the entry).
     * Assumed: the 10 s, the half span, the 100 ms and the controls' words. The view range (viewStart, viewEnd, with
     * their setters) and onScale (a pan within limits) are not used: nothing on the text screen moves them.
     */
    public static final void timelineEditor(SnapshotStateList segments, long viewStart, long viewEnd, float pan, float zoom,
            long timelineLength, Callback onStartChange, Callback onEndChange, BiAction onSegmentChange, Callback onScale,
            BiAction onPan, NoArgAction onCommit, Composer composer, int changed) {
        // A zoom of 0 or less is treated as 1, so the division below never divides by zero or
        // produces a negative span. A zoom of 2 gives a 5000 ms span.
        float scale = zoom <= 0.0F ? 1.0F : zoom;
        // The cast truncates toward zero, so a pan of 1999.9 gives 1999.
        long from = (long) pan;
        long span = (long) (10000L / scale);
        long to = from + span;
        MainContent.text("显示 " + AudioPreviewWidgets.formatTime(from) + " – " + AudioPreviewWidgets.formatTime(to), composer);
        // span times scale is close to 10000, so drag stays near 5000 points at any zoom. At zoom
        // 3 the span is 3333 and drag is 4999.5.
        float drag = span / 2.0F * scale;
        // The 向前 button sends +drag and is enabled only when from is above 0. The 向后 button sends
        // -drag and is enabled only when to is below timelineLength.
        MaterialNodes.button(composer, "button", (kotlin.jvm.functions.Function0<Object>) () -> onPan.invoke(null, drag), null, from > 0L, label("向前"));
        MaterialNodes.button(composer, "button", (kotlin.jvm.functions.Function0<Object>) () -> onPan.invoke(null, -drag), null, to < timelineLength, label("向后"));
        for (int index = 0; index < segments.size(); index++) {
            SubtitleEntry entry = (SubtitleEntry) segments.get(index);
            // An entry is hidden when it ends at or before from, or starts at or after to. With a
            // range of 0 to 5000, an entry from 5000 to 6000 is hidden.
            if (entry.end <= from || entry.start >= to) {
                continue;
            }
            // Each visible entry's text and buttons sit in a movable group keyed by entry.id,
            // closed by endGroup(false) after both buttons.
            composer.startMovableGroup(-1376531456, entry.id);
            MainContent.text(AudioPreviewWidgets.formatTime(entry.start) + " → " + AudioPreviewWidgets.formatTime(entry.end) + "  " + entry.text, composer);
            for (long step : new long[]{-100L, 100L}) {
                // index changes with each loop turn, so it is copied to an effectively final local
                // that the lambda is allowed to capture.
                int position = index;
                // onCommit runs before onSegmentChange. Start and end both move by step, so the
                // entry keeps its length.
                kotlin.jvm.functions.Function0<Object> move = () -> {
                    onCommit.invoke();
                    return onSegmentChange.invoke(position, SubtitleEntry.copy(entry, entry.start + step, entry.end + step, null, 4));
                };
                // The button is enabled only when the moved start stays at or above 0. An entry
                // starting at 50 cannot move by -100, while 延后 stays enabled for any start of -100
                // or more.
                MaterialNodes.button(composer, "button", move, null, entry.start + step >= 0L, label(step < 0 ? "提前" : "延后"));
            }
            composer.endGroup(false);
        }
    }

    /**
     * The returned function casts its first argument to UiComposer, draws the text and ignores the
     * flags.
     */
    private static TwoArgFunction label(String text) {
        return (inner, flags) -> {
            MainContent.text(text, (UiComposer) inner);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A slot that shows nothing. */
    public static final ComposeLambda5 EMPTY_CONTENT = new ComposeLambda5(-1380011595, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * A map's detail (ContentLambda5 variant 7) from its page (MapCatalog.detail): the first commit's
     * overview picture (ComposeLambda7 1, 地图概览), info card (ServiceInfoContent 2: 地图信息, 支持模式, 上线平台)
     * and terrain picture (ComposableContentSwitch 6, 地形图, which opens the picture's address). Its body
     * is not in the first commit; written from what those pieces draw.
     */
    public static final void mapDetails(MapDetailPage page, String title, Modifier modifier, Composer composer, int changed) {
        // MapCatalog.detail runs again only when the page check reports a change or the slot holds
        // l80.a; a new title with the same page keeps the earlier detail.
        boolean pageChanged = composer.changed(page);
        Object remembered = composer.rememberedValue();
        if (pageChanged || remembered == SlotMarkers.EMPTY) {
            remembered = MapCatalog.detail(title, page);
            composer.updateRememberedValue(remembered);
        }
        MapDetail map = (MapDetail) remembered;
        // The overview and terrain pictures are optional and skipped when null; the info card is
        // always drawn.
        if (map.overview != null) {
            new ComposeLambda7(1, map.overview).f(RowScopeHolder.INSTANCE, composer, 0);
        }
        new ServiceInfoContent(map.info, 2).f(PageScope.INSTANCE, composer, 0);
        if (map.terrain != null) {
            // A new WikiTab is made on each pass, and the terrain's click is an n21 whose a()
            // forwards to it.
            WikiTab openTerrain = new WikiTab(map.terrain);
            new ComposableContentSwitch(new n21() {
                @Override
                public Object a() {
                    return openTerrain.invoke();
                }
            }, map.terrain).h(composer, 0);
        }
    }
}
