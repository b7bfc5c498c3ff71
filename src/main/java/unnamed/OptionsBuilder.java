/*
 * Collects per-request settings and produces an EventSource from them. Settings start either from
 * RequestDefaults.DEFAULT or from an existing EventSource, whose raw overrides in its StyleSource
 * are copied back in. build fills each null style, callback, shape, typography and color override
 * from the current defaults and freezes the options held in ts2. toMutable may be called before
 * build to edit those options; the mutable copy it creates replaces ts2, so later calls and build
 * see the same edits.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class OptionsBuilder {
    public final Context context;
    public RequestDefaults defaults;
    public Object value;
    public LocaleSpec locale;
    public final Map attributes;
    public ColorsSpec cs;
    public final Function1 ev1;
    public final Function1 ev2;
    public final Function1 ev3;
    public ShapesSpec ss;
    public StyleSpec style1;
    public StyleSpec style2;
    public StyleSpec style3;
    public TypographySpec ts;
    /**
     * Holds either ImmutableOptions or MutableOptions; toMutable and build throw AssertionError
     * for anything else, including null.
     */
    public Object ts2;

    /**
     * Leaves the style, shape, typography and color overrides null so build takes them from
     * defaults; the three callbacks start as CallbackDefaults.NO_OP, and build only falls back to
     * the defaults' actions where a callback field is null.
     */
    public OptionsBuilder(Context context) {
        this.context = context;
        this.defaults = RequestDefaults.DEFAULT;
        this.value = null;
        this.locale = null;
        this.attributes = EmptyMap.INSTANCE;
        this.style1 = null;
        this.style2 = null;
        this.style3 = null;
        this.ev1 = CallbackDefaults.NO_OP;
        this.ev2 = CallbackDefaults.NO_OP;
        this.ev3 = CallbackDefaults.NO_OP;
        this.ss = null;
        this.ts = null;
        this.cs = null;
        this.ts2 = ImmutableOptions.EMPTY;
    }

    /**
     * Copies the unresolved overrides from eventSource.styles rather than the resolved values, so
     * a null override stays null and is resolved again in build, possibly against different
     * defaults if this.defaults is replaced first.
     */
    public OptionsBuilder(EventSource eventSource, Context context) {
        this.context = context;
        this.defaults = eventSource.defaults;
        this.value = eventSource.value;
        this.locale = eventSource.locale;
        this.attributes = eventSource.attributes;
        StyleSource styleSource = eventSource.styles;
        this.style1 = styleSource.primaryStyle;
        this.style2 = styleSource.secondaryStyle;
        this.style3 = styleSource.tertiaryStyle;
        this.ev1 = styleSource.enterAction;
        this.ev2 = styleSource.exitAction;
        this.ev3 = styleSource.changeAction;
        this.ss = styleSource.shapes;
        this.ts = styleSource.typography;
        this.cs = styleSource.colors;
        this.ts2 = eventSource.tagOverride;
    }

    /**
     * Returns the same MutableOptions on repeated calls: the first call wraps the ImmutableOptions
     * in a new MutableOptions and stores it back in ts2.
     */
    public final MutableOptions toMutable() {
        Object obj = this.ts2;
        if (obj instanceof MutableOptions) {
            return (MutableOptions) obj;
        }
        if (obj instanceof ImmutableOptions) {
            ImmutableOptions immutableOptions = (ImmutableOptions) obj;
            MutableOptions mutableOptions = new MutableOptions(immutableOptions);
            this.ts2 = mutableOptions;
            return mutableOptions;
        }
        throw new AssertionError();
    }

    public final EventSource build() {
        Object obj = this.value;
        // A null value is passed on as NullMarker.INSTANCE, so EventSource never receives null for
        // it here.
        if (obj == null) {
            obj = NullMarker.INSTANCE;
        }
        Object obj2 = obj;
        LocaleSpec localeSpec = this.locale;
        Map map = this.attributes;
        Boolean bool = Boolean.FALSE;
        if (Checks.isEqual(map, bool)) {
            map = Closeables.unmodifiable(CommonUtils.asMutableMap(map));
        } else if (map == null) {
            throw new AssertionError();
        }
        map.getClass();
        RequestDefaults requestDefaults = this.defaults;
        SingleChannel singleChannel = requestDefaults.dispatch;
        ThemeTokens themeTokens = requestDefaults.tokensA;
        ThemeTokens themeTokens2 = requestDefaults.tokensB;
        ThemeTokens themeTokens3 = requestDefaults.tokensC;
        StyleSpec styleSpec = this.style1;
        // Each override below follows the same rule: a non-null field wins, otherwise the matching
        // field of this.defaults is used; dispatch and the three ThemeTokens always come from the
        // defaults.
        if (styleSpec == null) {
            styleSpec = requestDefaults.primaryStyle;
        }
        StyleSpec styleSpec2 = styleSpec;
        StyleSpec styleSpec3 = this.style2;
        if (styleSpec3 == null) {
            styleSpec3 = requestDefaults.secondaryStyle;
        }
        StyleSpec styleSpec4 = styleSpec3;
        StyleSpec styleSpec5 = this.style3;
        if (styleSpec5 == null) {
            styleSpec5 = requestDefaults.tertiaryStyle;
        }
        Function1 function1 = this.ev1;
        if (function1 == null) {
            function1 = requestDefaults.enterAction;
        }
        Function1 function12 = this.ev2;
        if (function12 == null) {
            function12 = requestDefaults.exitAction;
        }
        Function1 function13 = this.ev3;
        if (function13 == null) {
            function13 = requestDefaults.changeAction;
        }
        ShapesSpec shapesSpec = this.ss;
        if (shapesSpec == null) {
            shapesSpec = requestDefaults.shapes;
        }
        ShapesSpec shapesSpec2 = shapesSpec;
        TypographySpec typographySpec = this.ts;
        if (typographySpec == null) {
            typographySpec = requestDefaults.typography;
        }
        TypographySpec typographySpec2 = typographySpec;
        ColorsSpec colorsSpec = this.cs;
        if (colorsSpec == null) {
            colorsSpec = requestDefaults.colors;
        }
        ColorsSpec colorsSpec2 = colorsSpec;
        Object obj3 = this.ts2;
        if (obj3 instanceof MutableOptions) {
            // Freezes edits made through toMutable by wrapping Closeables.unmodifiable of the
            // mutable entries; ts2 is not reset, so a later toMutable returns the same
            // MutableOptions.
            obj3 = new ImmutableOptions(Closeables.unmodifiable(((MutableOptions) obj3).entries));
        } else if (!(obj3 instanceof ImmutableOptions)) {
            throw new AssertionError();
        }
        // The StyleSource receives the raw override fields, not the resolved ones, which is what
        // the EventSource constructor of this class reads back.
        return new EventSource(this.context, obj2, localeSpec, map, singleChannel, styleSpec2, styleSpec4, styleSpec5, themeTokens, themeTokens2, themeTokens3, function1, function12, function13, shapesSpec2, typographySpec2, colorsSpec2, (ImmutableOptions) obj3, new StyleSource(this.style1, this.style2, this.style3, this.ev1, this.ev2, this.ev3, this.ss, this.ts, this.cs), this.defaults);
    }
}
