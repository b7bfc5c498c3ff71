/*
 * Draws one tile of a category menu through d31's single method f, picking the tile by the stored
 * index. The constructors capture a navigate callback, a modifier and the index, and the Function1
 * constructor first adapts a plain Kotlin function into a y21, so f deals only with y21. Each call
 * to f casts its second and third arguments to i61 and Integer, then either draws a tile or calls
 * U. Indices 15 to 18 draw a section and the rest draw a themed category header. Each tile's click
 * action wraps the navigate callback with a fixed selector number and is kept between calls
 * through the composer.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class MenuEntryAction implements d31 {
    /**
     * Values 0 to 18 each have a case in f; any other value, negative ones too, draws the default
     * tile, so an out-of-range index never fails but quietly shows that tile.
     */
    public final int index;

    /**
     * Every click action f builds wraps this object, and it is the value handed to composer.f,
     * whose result decides whether the stored action is replaced.
     */
    public final y21 onNavigate;

    /**
     * Handed unchanged to every header or section f draws; f reads it nowhere else.
     */
    public final ActionCallback modifier;

    /**
     * Index comes last in the parameters though it is the first field assigned; the Function1
     * constructor keeps the same argument order.
     */
    public MenuEntryAction(y21 onNavigate, ActionCallback modifier, int index) {
        this.index = index;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
    }

    /** The same entry with a navigate callback of another function type. */
    public MenuEntryAction(final kotlin.jvm.functions.Function1 onNavigate, ActionCallback modifier, int index) {
        // A y21 argument is stored as is; any other Function1 is wrapped anew on each
        // construction, so two entries built from one plain function hold two different y21
        // objects.
        this(onNavigate instanceof y21 ? (y21) onNavigate : new y21() {
            @Override
            public Object i(Object destination) {
                // Passes the destination straight through and returns the wrapped function's
                // result unchanged.
                return onNavigate.invoke(destination);
            }
        }, modifier, index);
    }

    // Renders the menu entry selected by index; the click handler is remembered per navigate callback.
    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        // Fields are copied to locals once per call; empty is the sentinel that every branch
        // compares the result of M against.
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        vv empty = l80.a;
        y21 onNavigate = this.onNavigate;
        // Header tiles take both colors from one o22 field pair: c and d for indices 0 and 13, h
        // and i for 2, 3, 5, 7, 10 and 12, and l and m for the rest. Section tiles 15 to 18 read
        // no colors.
        switch (index) {
            case 0: {
                // A composer that is not an i61, or a changed value that is not an Integer, throws
                // ClassCastException, and a null changed value throws NullPointerException when
                // unboxed; every branch repeats these casts.
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                // Worked values: changed 16 gives R(0, false) because 16 & 0x11 is 16; changed 17
                // gives R(1, true) since 17 & 0x11 is 17; changed 0 gives R(0, true). Only when R
                // returns true is anything below evaluated.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = gd1.z();
                    kg3 themeLocal = q22.a;
                    // Both colors come from one theme value read through composer.j(q22.a),
                    // fetched twice here rather than kept in a local.
                    long containerColor = ((o22) composer.j(themeLocal)).a.c;
                    long contentColor = ((o22) composer.j(themeLocal)).a.d;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    // A new action is built and handed to j0 only when composer.f returns true or
                    // M returns the sentinel; otherwise the object M returned is cast and reused
                    // without rebuilding.
                    if (navigateChanged || onClick == empty) {
                        // Selector numbers repeat across CategoryNavigationAction,
                        // MenuActionFactory and BalanceAction (21 to 24 occur in the first two),
                        // so a tile's action is fixed by class and number together.
                        onClick = new CategoryNavigationAction(onNavigate, 1);
                        composer.j0(onClick);
                    }
                    // The same call shape closes every header branch: title, subtitle, icon, two
                    // colors, the click action cast to Function0, and the modifier. A stored
                    // action that is not a Function0 fails here with ClassCastException.
                    GameHubContent.CategoryHeader("\u6218\u6597\u6a21\u5f0f", "\u67e5\u770b\u6240\u6709\u6218\u6597\u6a21\u5f0f\u8be6\u60c5", icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    // On this path onNavigate, the theme value and the remembered action are left
                    // untouched; only U runs.
                    composer.U();
                }
                // Every branch returns Unit.INSTANCE whether or not anything was drawn.
                return unit;
            }
            // Uses the l and m colors and MenuActionFactory with selector 21, a number that
            // CategoryNavigationAction also uses, for index 13.
            case 1: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = ha.E();
                    kg3 themeLocal = q22.a;
                    long containerColor = ((o22) composer.j(themeLocal)).a.l;
                    long contentColor = ((o22) composer.j(themeLocal)).a.m;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new MenuActionFactory(onNavigate, 21);
                        composer.j0(onClick);
                    }
                    GameHubContent.CategoryHeader("成就", "查看战斗勋章、荣耀成就与光辉事迹", icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Same h and i colors as index 3; its MenuActionFactory selector 24 also appears as a
            // CategoryNavigationAction selector, in index 10.
            case 2: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = ha.I();
                    kg3 themeLocal = q22.a;
                    long containerColor = ((o22) composer.j(themeLocal)).a.h;
                    long contentColor = ((o22) composer.j(themeLocal)).a.i;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new MenuActionFactory(onNavigate, 24);
                        composer.j0(onClick);
                    }
                    GameHubContent.CategoryHeader("投票", "查看并参与当前 Wiki 投票", icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Shares both colors and the action class with index 2, differing only in icon,
            // selector 20 and text.
            case 3: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = zk3.d();
                    kg3 themeLocal = q22.a;
                    long containerColor = ((o22) composer.j(themeLocal)).a.h;
                    long contentColor = ((o22) composer.j(themeLocal)).a.i;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new MenuActionFactory(onNavigate, 20);
                        composer.j0(onClick);
                    }
                    GameHubContent.CategoryHeader("壁纸", "浏览官方壁纸与视觉图", icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Outlined emoji icon, built once and cached
                    ImageVector icon = da.h;
                    if (icon == null) {
                        // The vector is 24 by 24 in both size and viewport, named by its first
                        // argument; every path below uses the same fill color z30.b.
                        tg1 builder = new tg1("Outlined.EmojiEmotions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathFillType = n24.a;
                        long fillColor = z30.b;
                        ke3 fill1 = new ke3(fillColor);
                        ArrayList path1 = new ArrayList<>(32);
                        path1.add(new tk2(15.5F, 9.5F));
                        path1.add(new bl2(-1.5F, 0.0F));
                        path1.add(new xk2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        path1.add(new xk2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        // Path two repeats path one's commands with a start 7 units further left
                        // (8.5 instead of 15.5), so the two shapes sit at mirror positions across
                        // x = 12.
                        tg1.a(builder, path1, 0, fill1);
                        ke3 fill2 = new ke3(fillColor);
                        ArrayList path2 = new ArrayList<>(32);
                        path2.add(new tk2(8.5F, 9.5F));
                        path2.add(new bl2(-1.5F, 0.0F));
                        path2.add(new xk2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        path2.add(new xk2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        tg1.a(builder, path2, 0, fill2);
                        ke3 fill3 = new ke3(fillColor);
                        ArrayList path3 = new ArrayList<>(32);
                        path3.add(new tk2(12.0F, 18.0F));
                        path3.add(new yk2(2.28F, 0.0F, 4.22F, -1.66F, 5.0F, -4.0F));
                        path3.add(new rk2(7.0F));
                        path3.add(new qk2(7.78F, 16.34F, 9.72F, 18.0F, 12.0F, 18.0F));
                        path3.add(pk2.c);
                        tg1.a(builder, path3, 0, fill3);
                        ke3 fill4 = new ke3(fillColor);
                        // The outline uses the w81 helper instead of a command list. Its b is
                        // called after each of two command runs, the second run starting at (12,
                        // 20), and the list in outline.a is added as the fourth path.
                        w81 outline = hu0.h(11.99F, 2.0F);
                        outline.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        outline.d(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
                        outline.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        outline.c(22.0F, 6.48F, 17.52F, 2.0F, 11.99F, 2.0F);
                        outline.b();
                        outline.i(12.0F, 20.0F);
                        outline.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        outline.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        outline.l(8.0F, 3.58F, 8.0F, 8.0F);
                        outline.c(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                        outline.b();
                        tg1.a(builder, outline.a, 0, fill4);
                        // The built vector is written to da.h before any color is read, so the
                        // cache is filled even if a later line in this branch throws.
                        icon = builder.b();
                        da.h = icon;
                    }
                    kg3 themeLocal = q22.a;
                    long containerColor = ((o22) composer.j(themeLocal)).a.l;
                    long contentColor = ((o22) composer.j(themeLocal)).a.m;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        // Index 4 pairs the l and m colors with CategoryNavigationAction selector
                        // 12, which is the only number in that class below 15 besides index 0's 1.
                        onClick = new CategoryNavigationAction(onNavigate, 12);
                        composer.j0(onClick);
                    }
                    GameHubContent.CategoryHeader("表情包", "查看官方表情包资源", icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Index 5 and index 7 both use the h and i colors and CategoryNavigationAction, with
            // selectors 16 and 15.
            case 5: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = id1.E();
                    kg3 themeLocal = q22.a;
                    long containerColor = ((o22) composer.j(themeLocal)).a.h;
                    long contentColor = ((o22) composer.j(themeLocal)).a.i;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new CategoryNavigationAction(onNavigate, 16);
                        composer.j0(onClick);
                    }
                    GameHubContent.CategoryHeader("喵言喵语", "查看喵言喵语词条内容", icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            // MenuActionFactory selector 23 here, while CategoryNavigationAction 23 drives index
            // 11.
            case 6: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = ud1.x();
                    kg3 themeLocal = q22.a;
                    long containerColor = ((o22) composer.j(themeLocal)).a.l;
                    long contentColor = ((o22) composer.j(themeLocal)).a.m;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new MenuActionFactory(onNavigate, 23);
                        composer.j0(onClick);
                    }
                    GameHubContent.CategoryHeader("BGM", "浏览原声音乐、专辑与场景曲目", icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Its icon comes from td1.x(), the same call that gives the section at index 16 its
            // icon.
            case 7: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = td1.x();
                    kg3 themeLocal = q22.a;
                    long containerColor = ((o22) composer.j(themeLocal)).a.h;
                    long contentColor = ((o22) composer.j(themeLocal)).a.i;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new CategoryNavigationAction(onNavigate, 15);
                        composer.j0(onClick);
                    }
                    GameHubContent.CategoryHeader("道具图鉴", "浏览功能道具、货币与礼盒礼包", icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Selector 19 is the lowest MenuActionFactory number in use; the six MenuActionFactory
            // tiles (1, 2, 3, 6, 8, 9) use 19 to 24, each once.
            case 8: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = ei.H();
                    kg3 themeLocal = q22.a;
                    long containerColor = ((o22) composer.j(themeLocal)).a.l;
                    long contentColor = ((o22) composer.j(themeLocal)).a.m;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new MenuActionFactory(onNavigate, 19);
                        composer.j0(onClick);
                    }
                    GameHubContent.CategoryHeader("时装筛选", "浏览全部角色时装与外观", icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Shares its td1.A() icon with the section at index 17, and its selector 22 with
            // CategoryNavigationAction at index 12.
            case 9: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = td1.A();
                    kg3 themeLocal = q22.a;
                    long containerColor = ((o22) composer.j(themeLocal)).a.l;
                    long contentColor = ((o22) composer.j(themeLocal)).a.m;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new MenuActionFactory(onNavigate, 22);
                        composer.j0(onClick);
                    }
                    GameHubContent.CategoryHeader("武器外观", "浏览全部武器外观与皮肤", icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            // CategoryNavigationAction selectors across all tiles are distinct: 1, 12, 15, 16 and
            // 21 to 29. This tile takes 24.
            case 10: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = hf.A();
                    kg3 themeLocal = q22.a;
                    long containerColor = ((o22) composer.j(themeLocal)).a.h;
                    long contentColor = ((o22) composer.j(themeLocal)).a.i;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new CategoryNavigationAction(onNavigate, 24);
                        composer.j0(onClick);
                    }
                    GameHubContent.CategoryHeader("活动", "浏览当前与历史活动时间和内容简介", icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = da.x();
                    kg3 themeLocal = q22.a;
                    long containerColor = ((o22) composer.j(themeLocal)).a.l;
                    long contentColor = ((o22) composer.j(themeLocal)).a.m;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new CategoryNavigationAction(onNavigate, 23);
                        composer.j0(onClick);
                    }
                    GameHubContent.CategoryHeader("公告资讯", "查看最新游戏公告和更新信息", icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Index 12 and index 13 take consecutive CategoryNavigationAction selectors 22 and 21
            // but different color pairs: h and i versus c and d.
            case 12: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = r22.u();
                    kg3 themeLocal = q22.a;
                    long containerColor = ((o22) composer.j(themeLocal)).a.h;
                    long contentColor = ((o22) composer.j(themeLocal)).a.i;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new CategoryNavigationAction(onNavigate, 22);
                        composer.j0(onClick);
                    }
                    GameHubContent.CategoryHeader("完整导航", "浏览 Wiki 全部分类目录", icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Only index 0 and this tile read the c and d color pair.
            case 13: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = ha.H();
                    kg3 themeLocal = q22.a;
                    long containerColor = ((o22) composer.j(themeLocal)).a.c;
                    long contentColor = ((o22) composer.j(themeLocal)).a.d;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new CategoryNavigationAction(onNavigate, 21);
                        composer.j0(onClick);
                    }
                    GameHubContent.CategoryHeader("武器一览", "查看全部武器数据", icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            // The only tile whose action is a BalanceAction; its selector 0 is unique to that
            // class here.
            case 14: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = ei.F();
                    kg3 themeLocal = q22.a;
                    long containerColor = ((o22) composer.j(themeLocal)).a.l;
                    long contentColor = ((o22) composer.j(themeLocal)).a.m;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new BalanceAction(onNavigate, 0);
                        composer.j0(onClick);
                    }
                    GameHubContent.CategoryHeader("平衡数据", "官网角色胜率/选取率/KD等数据", icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Sections 15 to 18 skip the theme read entirely and call section, which takes no
            // color arguments. Otherwise they follow the same cache-and-draw steps as the headers.
            case 15: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = ha.F();
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new CategoryNavigationAction(onNavigate, 29);
                        composer.j0(onClick);
                    }
                    // Besides the composer, the section receives only the title, subtitle, icon,
                    // click action and modifier.
                    GameHubContent.section("玩法与养成", "角色培养、玩法系统与移动端内容", icon, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = td1.x();
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new CategoryNavigationAction(onNavigate, 26);
                        composer.j0(onClick);
                    }
                    GameHubContent.section("外观与图鉴", "道具图鉴、时装筛选与武器外观", icon, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = td1.A();
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new CategoryNavigationAction(onNavigate, 28);
                        composer.j0(onClick);
                    }
                    GameHubContent.section("玩家装饰", "基板、封装、勋章、喷漆等外观装饰", icon, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Sections 15 to 18 use CategoryNavigationAction selectors 29, 26, 28 and 27,
                    // the top of that class's range.
                    ImageVector icon = yh1.q();
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new CategoryNavigationAction(onNavigate, 27);
                        composer.j0(onClick);
                    }
                    GameHubContent.section("游戏延伸", "剧情、历史、BGM、投票与百科内容", icon, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Reached for 19 and every index outside 0 to 18. It draws a header with the l and m
            // colors and CategoryNavigationAction selector 25.
            default: {
                i61 composer = (i61) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = hj3.d();
                    kg3 themeLocal = q22.a;
                    long containerColor = ((o22) composer.j(themeLocal)).a.l;
                    long contentColor = ((o22) composer.j(themeLocal)).a.m;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object onClick = composer.M();
                    if (navigateChanged || onClick == empty) {
                        onClick = new CategoryNavigationAction(onNavigate, 25);
                        composer.j0(onClick);
                    }
                    GameHubContent.CategoryHeader("卡牌", "生化卡牌与卡组分享", icon, containerColor, contentColor, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
