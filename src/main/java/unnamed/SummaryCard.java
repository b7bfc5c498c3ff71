/*
 * Renders a card body inside a column: a 220-high header box showing either the image with a
 * gradient strip or a tinted icon, an optional description badge over the header, a padded title
 * with an optional footer, then a surface hosting the action content. The constructor only stores
 * data and all drawing happens in f, which needs a ColumnScope, a Composer and Integer flags. Each
 * node or group opened in f is closed by a matching composer.q call before it returns.
 */
package unnamed;

import kotlin.Unit;

public final class SummaryCard implements ThreeArgFunction {
    public final String imageUrl;
    public final String title;
    public final String description;
    public final long accentColor;
    public final ImageVector icon;
    public final String footer;
    public final ComposeLambda5 action;

    public SummaryCard(String str, String str2, String str3, long j, ImageVector imageVector, String str4, ComposeLambda5 action) {
        this.imageUrl = str;
        this.title = str2;
        this.description = str3;
        this.accentColor = j;
        this.icon = imageVector;
        this.footer = str4;
        this.action = action;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object f(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // Draws only when R returns true, else U is called. The second argument is false when flag
        // bits 0 and 4 read 16, as with flags 16 or 18, and true for 0 or 17.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            f52 companion = f52.b;
            // Full-width outer column with 32.0 passed to L as padding; the final q(true) closes
            // this node.
            Modifier modifierL = MenuEntriesTwoColumn.L(ContainerDefaults.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            AlignmentValue alignmentValueA = AlignmentFactory.a(ComposeComponents.k, ContentKind.t, composer, 0);
            int i = Long.hashCode(composer.T);
            wl2 localMap = composer.l();
            Modifier modifierI = da.I(composer, modifierL);
            f80.c.getClass();
            ThemeKey themeKey = e80.b;
            // k creates the column node when S is set and m0 reuses it otherwise; the ListAdder
            // writes that follow fill in its policy, local map, hash and modifier.
            composer.d0();
            if (composer.S) {
                composer.k(themeKey);
            } else {
                composer.m0();
            }
            ListAdder.w(e80.f, composer, alignmentValueA);
            ListAdder.w(e80.e, composer, localMap);
            ListAdder.w(e80.g, composer, Integer.valueOf(i));
            ListAdder.v(e80.h, composer);
            ListAdder.w(e80.d, composer, modifierI);
            // Full-width header box 220.0 high, closed by the q(true) after the description
            // branch.
            Modifier modifierE = ContainerDefaults.e(ContainerDefaults.d(companion, 1.0f), 220.0f);
            Alignment3 alignment3D = BoxKt.d(ContentKind.h, false);
            int i2 = Long.hashCode(composer.T);
            wl2 localMap2 = composer.l();
            Modifier modifierI2 = da.I(composer, modifierE);
            composer.d0();
            if (composer.S) {
                composer.k(themeKey);
            } else {
                composer.m0();
            }
            ListAdder.w(e80.f, composer, alignment3D);
            ListAdder.w(e80.e, composer, localMap2);
            cx0.m(i2, composer, e80.g, composer, e80.h);
            ListAdder.w(e80.d, composer, modifierI2);
            String str = this.imageUrl;
            String str2 = this.title;
            long j = this.accentColor;
            jt boxScope = jt.a;
            // The image branch needs a non-null URL that n0 rejects; a null URL takes the icon
            // fallback.
            if (str != null && !StringUtils.n0(str)) {
                composer.a0(1680189632);
                ColorConstants[] gradientColors = new ColorConstants[2];
                id1.a(str, str2, ContainerDefaults.c, null, va0.a, composer, 1573248, 1976);
                Modifier modifierGradient = ContainerDefaults.e(ContainerDefaults.d(boxScope.a(companion, ContentKind.o), 1.0f), 100.0f);
                gradientColors[0] = new ColorConstants(ColorConstants.g);
                long endColor = ((UserDataHolder) composer.j(UserDataKeys.a)).a.I;
                gradientColors[1] = new ColorConstants(endColor);
                BoxKt.a(BackgroundModifier.o(modifierGradient, dd3.R(kc.N(gradientColors))), composer, 0);
                composer.q(false);
            } else {
                composer.a0(1680978675);
                // The fallback fills the box with the theme's h color at 0.5 alpha and holds a
                // 56.0 icon tinted with accentColor in a nested box.
                Modifier modifierD = BackgroundModifier.p(ContainerDefaults.c, ColorConstants.b(0.5f, ((UserDataHolder) composer.j(UserDataKeys.a)).a.h), ComposeComponents.P1);
                Alignment3 alignment3D2 = BoxKt.d(ContentKind.l, false);
                int i5 = Long.hashCode(composer.T);
                wl2 localMap3 = composer.l();
                Modifier modifierI3 = da.I(composer, modifierD);
                composer.d0();
                if (composer.S) {
                    composer.k(themeKey);
                } else {
                    composer.m0();
                }
                ListAdder.w(e80.f, composer, alignment3D2);
                ListAdder.w(e80.e, composer, localMap3);
                cx0.m(i5, composer, e80.g, composer, e80.h);
                ListAdder.w(e80.d, composer, modifierI3);
                Modifier modifierK = ContainerDefaults.k(companion, 56.0f);
                ImageComposablesKt.IconImage(this.icon, null, modifierK, j, composer, 432, 0);
                // Closes the nested icon box first, then this branch's a0 group.
                composer.q(true);
                composer.q(false);
            }
            String str3 = this.description;
            if (!StringUtils.n0(str3)) {
                composer.a0(1681485587);
                // The badge is aligned by ContentKind.j in the header with 12.0 padding and drawn
                // on accentColor at 0.9 alpha.
                SurfaceUtils.defaultOverlay(MenuEntriesTwoColumn.H(boxScope.a(companion, ContentKind.j), 12.0f), BooleanLocal.c(composer), ColorConstants.b(0.9f, j), 0L, 0.0f, 0.0f, null, pc.h0(-1950382667, new d3(5, str3), composer), composer, 12582912, 120);
                composer.q(false);
            } else {
                // The empty branch still opens and closes a group, so both outcomes emit one group
                // here.
                composer.a0(1682174624);
                composer.q(false);
            }
            composer.q(true);
            // Text column padded 20.0 through J, holding the title and the optional footer.
            Modifier modifierJ = MenuEntriesTwoColumn.J(companion, 20.0f, 0.0f, 2);
            AlignmentValue alignmentValueA2 = AlignmentFactory.a(ComposeComponents.k, ContentKind.t, composer, 0);
            int i7 = Long.hashCode(composer.T);
            wl2 localMap4 = composer.l();
            Modifier modifierI4 = da.I(composer, modifierJ);
            composer.d0();
            if (composer.S) {
                composer.k(themeKey);
            } else {
                composer.m0();
            }
            ListAdder.w(e80.f, composer, alignmentValueA2);
            ListAdder.w(e80.e, composer, localMap4);
            cx0.m(i7, composer, e80.g, composer, e80.h);
            ListAdder.w(e80.d, composer, modifierI4);
            kg3 compositionLocal = UserDataKeys.a;
            TextStyle textStyle = ((UserDataHolder) composer.j(compositionLocal)).b.f;
            TextBasedComponent.b(str2, null, 0L, 0L, null, ColorValue.k, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            String str6 = this.footer;
            if (!StringUtils.n0(str6)) {
                // Strings.w receives this branch's group key and a 4.0 gap before the footer; like
                // the else branch, the branch ends with q(false).
                Strings.w(composer, -1175994393, companion, 4.0f, composer);
                TextStyle textStyle2 = ((UserDataHolder) composer.j(compositionLocal)).b.k;
                TextBasedComponent.b(str6, null, ((UserDataHolder) composer.j(compositionLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.a0(-1175801232);
                composer.q(false);
            }
            composer.q(true);
            // ComposeUiUtils.m gets a 16.0-high modifier placed between the text column and the
            // action surface.
            ComposeUiUtils.m(composer, ContainerDefaults.e(companion, 16.0f));
            // Full-width action surface with 16.0 passed to J and 24.0 corners; RecomposeBlock
            // wraps action as its content.
            SurfaceUtils.defaultOverlay(MenuEntriesTwoColumn.J(ContainerDefaults.d(companion, 1.0f), 16.0f, 0.0f, 2), BooleanLocal.d(24.0f, composer), ((UserDataHolder) composer.j(compositionLocal)).a.F, 0L, 0.0f, 0.0f, null, pc.h0(-1834707635, new RecomposeBlock(this.action, 0), composer), composer, 12582918, 120);
            // Closes the outer column opened at the top of f.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
