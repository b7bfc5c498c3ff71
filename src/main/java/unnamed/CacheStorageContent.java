/*
 * Implements a two-argument callback whose behaviour is chosen by kind: kinds 0 to 2 emit settings
 * UI through the i61 composer, and the other kinds write or bind the two state holders from the
 * arguments. Both z72 holders come from the constructor and are shared by every branch, but what
 * they hold depends on the kind; for kind 2, primaryState holds a loading Boolean and
 * secondaryState holds StorageStats or null. The composable kinds remember their callbacks across
 * recompositions. Kind 2 opens nested layout nodes and groups in a strict order, and that order
 * must stay balanced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class CacheStorageContent implements c31 {
    /**
     * Selects the branch in h. Any value other than 0 to 8, including negatives, falls to the
     * default branch, which stores two Booleans.
     */
    public final int kind;
    public final z72 primaryState;
    public final z72 secondaryState;

    /**
     * The argument order differs from the field order: the first state becomes primaryState, the
     * second becomes secondaryState, and the trailing int becomes kind.
     */
    public CacheStorageContent(z72 mutableState, z72 mutableState2, int i) {
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        // This value is compared with what M() reads back, to tell a slot that has not been filled
        // yet.
        vv empty = l80.a;
        Unit unit = Unit.INSTANCE;
        z72 mutableState = this.secondaryState;
        z72 mutableState2 = this.primaryState;
        switch (i) {
            case 0: {
                i61 composer = (i61) obj;
                int intValue = ((Integer) obj2).intValue();
                // R receives the low flag bit and whether the low two bits differ from 2. When R
                // returns false, the branch emits nothing and calls U() instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // z is the negation of the Boolean read from primaryState and is passed as
                    // y9.p's third argument.
                    boolean z = !SettingsScreens.readBoolean((MutableState) mutableState2);
                    Object onClick = composer.M();
                    // On first composition the callback wrapping secondaryState with selector 24
                    // is created and stored with j0, so later recompositions reuse that same
                    // instance.
                    if (onClick == empty) {
                        onClick = new LevelCallback(mutableState, 24);
                        composer.j0(onClick);
                    }
                    y9.p((n21) onClick, null, z, null, null, null, UiHelpers.actionButtonContent, composer, 805306374, 506);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                i61 composer2 = (i61) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds and caches the "Outlined.SpaceDashboard" icon on first use
                    ImageVector icon = yg1.c;
                    if (icon == null) {
                        tg1 builder = new tg1("Outlined.SpaceDashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n24.a;
                        long fillColor = z30.b;
                        ke3 solidColor = new ke3(fillColor);
                        w81 pathBuilder = new w81(1);
                        pathBuilder.i(19.0f, 3.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.c(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        pathBuilder.b();
                        pathBuilder.i(5.0f, 19.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 19.0f);
                        pathBuilder.f(-6.0f);
                        pathBuilder.o(-7.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.n(19.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 10.0f);
                        pathBuilder.f(-6.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.b();
                        // The finished path is added with the solid fill, built, and stored in
                        // yg1.c, so this block runs only while that static is still null.
                        tg1.a(builder, pathBuilder.a, 0, solidColor);
                        icon = builder.b();
                        yg1.c = icon;
                    }
                    // primaryState holds an ordered list of category id strings. Ids missing from
                    // categoriesById are dropped, so for ids a, x, b with x unknown, only two
                    // categories reach the join.
                    List list = (List) mutableState2.getValue();
                    LinkedHashMap linkedHashMap = GameHubContent.categoriesById;
                    ArrayList arrayList = new ArrayList();
                    for (String str : (Iterable<String>) list) {
                        CategoryInfo categoryInfo = (CategoryInfo) linkedHashMap.get(str);
                        if (categoryInfo != null) {
                            arrayList.add(categoryInfo);
                        }
                    }
                    // The name-extracting transform is remembered the same way as the click
                    // callback, so the join always receives one stable function instance.
                    Object transform = composer2.M();
                    if (transform == empty) {
                        transform = new CategoryNameFunction(4);
                        composer2.j0(transform);
                    }
                    // Joins the kept categories with a middle-dot separator, in the same order as
                    // the id list.
                    String joined = u30.E0(arrayList, " \u00b7 ", null, null, (y21) transform, 30);
                    // When gi3.n0 accepts the joined text, the fixed fallback label replaces it as
                    // the row's value.
                    if (gi3.n0(joined)) {
                        joined = "默认";
                    }
                    Object onClick2 = composer2.M();
                    if (onClick2 == empty) {
                        // Selector 25 on secondaryState distinguishes this click handler from the
                        // one in kind 0, which uses 24.
                        onClick2 = new LevelCallback(mutableState, 25);
                        composer2.j0(onClick2);
                    }
                    SettingsScreens.iconValueRow(3120, (ActionCallback2) onClick2, composer2, icon, "顶部六按钮", joined);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                i61 composer3 = (i61) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Used-space summary row followed by the per-category breakdown
                    f52 modifier = f52.b;
                    i52 padded = d8.H(modifier, 20.0f);
                    us0 spacing = new us0(1);
                    oh arrangement = new oh(16.0f, true, spacing);
                    kp horizontalAlignment = b4.t;
                    w40 columnPolicy = u40.a(arrangement, horizontalAlignment, composer3, 6);
                    // The key hash, local map and materialized modifier are read before d0(). They
                    // are then written onto the node in the fixed order: policy, local map, key
                    // hash, modifier.
                    int hashCode = Long.hashCode(composer3.T);
                    wl2 localMap = composer3.l();
                    i52 materialized = da.I(composer3, padded);
                    f80.c.getClass();
                    d90 nodeFactory = e80.b;
                    composer3.d0();
                    // S chooses between creating a fresh node from nodeFactory with k and calling
                    // m0. The same choice repeats for each of the three nested nodes below.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    ld setMeasurePolicy = e80.f;
                    mj3.w(setMeasurePolicy, composer3, columnPolicy);
                    ld setLocalMap = e80.e;
                    mj3.w(setLocalMap, composer3, localMap);
                    Integer num = hashCode;
                    ld setKeyHash = e80.g;
                    mj3.w(setKeyHash, composer3, num);
                    j7 applyKeyHash = e80.h;
                    mj3.v(applyKeyHash, composer3);
                    ld setModifier = e80.d;
                    mj3.w(setModifier, composer3, materialized);
                    lp verticalAlignment = b4.r;
                    d03 rowPolicy = c03.a(g24.i, verticalAlignment, composer3, 48);
                    int hashCode2 = Long.hashCode(composer3.T);
                    wl2 localMap2 = composer3.l();
                    i52 materialized2 = da.I(composer3, modifier);
                    composer3.d0();
                    // loadingState aliases primaryState, which for this kind holds the loading
                    // Boolean.
                    qf3 loadingState = mutableState2;
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    mj3.w(setMeasurePolicy, composer3, rowPolicy);
                    mj3.w(setLocalMap, composer3, localMap2);
                    cx0.m(hashCode2, composer3, setKeyHash, composer3, applyKeyHash);
                    mj3.w(setModifier, composer3, materialized2);
                    // The 48-square storage icon is the first child of the row.
                    mk3.a(ab3.k(modifier, 48.0f), uz2.a, dd1.L(composer3).c, 0L, 0.0f, 0.0f, null, UiHelpers.storageIconContent, composer3, 12582918, 120);
                    // The text column is given weight 1.0, so it takes the row width left over
                    // after the icon and the trailing 22-size element.
                    jr1 weighted = cx0.c(modifier, 14.0f, composer3, 1.0f, true);
                    w40 columnPolicy2 = u40.a(g24.k, horizontalAlignment, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.T);
                    wl2 localMap3 = composer3.l();
                    i52 materialized3 = da.I(composer3, weighted);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    mj3.w(setMeasurePolicy, composer3, columnPolicy2);
                    mj3.w(setLocalMap, composer3, localMap3);
                    cx0.m(hashCode3, composer3, setKeyHash, composer3, applyKeyHash);
                    mj3.w(setModifier, composer3, materialized3);
                    dr3 textStyle = dd1.P(composer3).m;
                    lq3.b("已用空间", null, dd1.L(composer3).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 6, 0, 131066);
                    boolean loading = (Boolean) loadingState.getValue();
                    long zero = 0L;
                    String formatFileSize;
                    // While loading, a fixed placeholder string stands in for the size. Otherwise
                    // the total is downloadBytes plus cacheBytes(); for example, 300000000 +
                    // 45000000 = 345000000 before formatting. Null stats give 0.
                    if (loading) {
                        formatFileSize = "计算中…";
                    } else {
                        StorageStats stats = (StorageStats) mutableState.getValue();
                        long total;
                        if (stats != null) {
                            long downloadBytes = stats.downloadBytes;
                            total = stats.cacheBytes() + downloadBytes;
                        } else {
                            total = 0L;
                        }
                        formatFileSize = CommonUtils.formatFileSize(total);
                    }
                    dr3 textStyle2 = dd1.P(composer3).f;
                    lq3.b(formatFileSize, null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 1572864, 0, 131006);
                    dr3 textStyle3 = dd1.P(composer3).l;
                    lq3.b("下载目录与应用缓存合计", null, dd1.L(composer3).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 6, 0, 131066);
                    // Closes the text column. The next q(true) closes the row and the last one
                    // closes the outer column, matching the three node openings.
                    composer3.q(true);
                    // Both branches start a group with a0 and close it with the following
                    // q(false), so the group nesting stays balanced whichever branch runs.
                    if ((Boolean) loadingState.getValue()) {
                        composer3.a0(248936605);
                        ss2.a(ab3.k(modifier, 22.0f), 0L, 2.0f, 0L, 0, 0.0f, composer3, 390, 58);
                    } else {
                        composer3.a0(-872835448);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    StorageStats storageStats = (StorageStats) mutableState.getValue();
                    // The breakdown is drawn only when stats exist and loading is false. Null
                    // stats or an ongoing load take the empty-group branch, which still opens and
                    // closes its group.
                    if (storageStats != null && !(Boolean) loadingState.getValue()) {
                        composer3.a0(-961991957);
                        long downloadBytes = storageStats.downloadBytes;
                        // The downloads segment takes its color from the primary color of the
                        // UserDataHolder read through UserDataKeys.current.
                        long primaryColor = ((UserDataHolder) composer3.j(UserDataKeys.current)).colors.primary;
                        StorageSegment downloads = new StorageSegment("下载目录", downloadBytes, primaryColor);
                        // Segments follow a fixed order: downloads, offline, image, webview. A
                        // cache kind missing from cacheBytesByKind counts as 0 bytes, and each
                        // kind's color is ei.c applied to its colorArgb.
                        CacheKind offline = CacheKind.OFFLINE;
                        String offlineLabel = offline.label;
                        Map bytesByKind = storageStats.cacheBytesByKind;
                        Long offlineValue = (Long) bytesByKind.get(offline);
                        long offlineBytes = offlineValue != null ? offlineValue.longValue() : 0L;
                        long offlineColor = ei.c(offline.colorArgb);
                        StorageSegment offlineEntry = new StorageSegment(offlineLabel, offlineBytes, offlineColor);
                        CacheKind image = CacheKind.IMAGE;
                        String imageLabel = image.label;
                        Long imageValue = (Long) bytesByKind.get(image);
                        long imageBytes = imageValue != null ? imageValue.longValue() : 0L;
                        long imageColor = ei.c(image.colorArgb);
                        StorageSegment imageEntry = new StorageSegment(imageLabel, imageBytes, imageColor);
                        CacheKind webview = CacheKind.WEBVIEW;
                        String webviewLabel = webview.label;
                        Long webviewValue = (Long) bytesByKind.get(webview);
                        long webviewBytes = webviewValue != null ? webviewValue.longValue() : zero;
                        StorageSegment[] entries = new StorageSegment[4];
                        entries[0] = downloads;
                        entries[1] = offlineEntry;
                        entries[2] = imageEntry;
                        long webviewColor = ei.c(webview.colorArgb);
                        entries[3] = new StorageSegment(webviewLabel, webviewBytes, webviewColor);
                        // The four-element array goes through kc.N, and the result is handed to
                        // the chart.
                        SettingsScreens.storageBreakdownChart(kc.N(entries), composer3, 0);
                        composer3.q(false);
                    } else {
                        composer3.a0(-961837236);
                        composer3.q(false);
                    }
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return unit;
            }
            // Writes the first String into primaryState and the second into secondaryState, in
            // that order.
            case 3:
                mutableState2.setValue((String) obj);
                mutableState.setValue((String) obj2);
                return unit;
            case 4:
                // Kinds 4, 6 and 7 bind with StringBinding, and kinds 5 and 8 bind with
                // StringBindingAlt. Apart from the binding type, these branches are identical.
                StateBinder.bind(mutableState2, mutableState, new StringBinding((String) obj, (String) obj2));
                return unit;
            case 5:
                StateBinder.bind(mutableState2, mutableState, new StringBindingAlt((String) obj, (String) obj2));
                return unit;
            case 6:
                StateBinder.bind(mutableState2, mutableState, new StringBinding((String) obj, (String) obj2));
                return unit;
            case 7:
                StateBinder.bind(mutableState2, mutableState, new StringBinding((String) obj, (String) obj2));
                return unit;
            case 8:
                StateBinder.bind(mutableState2, mutableState, new StringBindingAlt((String) obj, (String) obj2));
                return unit;
            default:
                // The default branch mirrors kind 3 but with Booleans: the first argument goes
                // into primaryState and the second into secondaryState.
                mutableState2.setValue((Boolean) obj);
                mutableState.setValue((Boolean) obj2);
                return unit;
        }
    }
}
