// Stand-in for the Material typography: the 15 type roles, read under their role names, their short
// field names (a = displayLarge ... o = labelSmall, in role order) and the names the screens use.
package unnamed;

public class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    // The same roles under their short names, in role order.
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;
    // The same roles under the names that screens read.
    public final TextStyle titleStyle, titleText, title;
    public final TextStyle bodyStyle, body, textStyle, textColor, bodyText;
    public final TextStyle captionStyle, smallStyle, caption, hintStyle, subtitleColor;
    public final TextStyle labelStyle, labelText, label;
    public final TextStyle headerStyle;
    public final TextStyle subtitleStyle, sectionStyle;
    public final TextStyle headingStyle, heading;
    public final TextStyle headlineStyle;
    public final TextStyle smallText;
    public final TextStyle rankStyle, accentText;

    // Every role starts from the shared default text style; layout and drawing are not rebuilt,
    // so sizes and weights are not kept apart.
    public Typography() {
        this(TextStyleDefaults.defaultTextStyle, TextStyleDefaults.defaultTextStyle, TextStyleDefaults.defaultTextStyle, TextStyleDefaults.defaultTextStyle, TextStyleDefaults.defaultTextStyle, TextStyleDefaults.defaultTextStyle, TextStyleDefaults.defaultTextStyle, TextStyleDefaults.defaultTextStyle, TextStyleDefaults.defaultTextStyle, TextStyleDefaults.defaultTextStyle, TextStyleDefaults.defaultTextStyle, TextStyleDefaults.defaultTextStyle, TextStyleDefaults.defaultTextStyle, TextStyleDefaults.defaultTextStyle, TextStyleDefaults.defaultTextStyle);
    }

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.titleStyle = titleMedium;
        this.titleText = titleMedium;
        this.title = titleMedium;
        this.bodyStyle = bodyMedium;
        this.body = bodyMedium;
        this.textStyle = bodyMedium;
        this.textColor = bodyMedium;
        this.bodyText = bodyMedium;
        this.captionStyle = bodySmall;
        this.smallStyle = bodySmall;
        this.caption = bodySmall;
        this.hintStyle = bodySmall;
        this.subtitleColor = bodySmall;
        this.labelStyle = labelMedium;
        this.labelText = labelMedium;
        this.label = labelMedium;
        this.headerStyle = titleLarge;
        this.subtitleStyle = titleSmall;
        this.sectionStyle = titleSmall;
        this.headingStyle = headlineSmall;
        this.heading = headlineSmall;
        this.headlineStyle = headlineMedium;
        this.smallText = labelSmall;
        this.rankStyle = labelLarge;
        this.accentText = labelLarge;
    }
}
