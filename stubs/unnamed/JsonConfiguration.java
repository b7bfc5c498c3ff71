// Stand-in for the JSON library's settings, with the flags that the app reads and sets.
package unnamed;

/**
 * Holds only some of the library's settings. encodeDefaults, explicitNulls, prettyPrint,
 * allowStructuredMapKeys and useArrayPolymorphism, among others, have no field here.
 */
public final class JsonConfiguration {
    /** Keys that a class lacks are skipped when true and fail the decode when false. */
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final String prettyPrintIndent;
    /** A null read for an element that can't hold null leaves its default when true. */
    public final boolean coerceInputValues;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final NamingStrategy namingStrategy;
    public final DiscriminatorMode classDiscriminatorMode;
    public final boolean decodeEnumsCaseInsensitive;

    public JsonConfiguration(boolean ignoreUnknownKeys, boolean isLenient, String prettyPrintIndent, boolean coerceInputValues, String classDiscriminator, boolean allowSpecialFloatingPointValues, DiscriminatorMode classDiscriminatorMode, boolean decodeEnumsCaseInsensitive) {
        this(ignoreUnknownKeys, isLenient, prettyPrintIndent, coerceInputValues, classDiscriminator, allowSpecialFloatingPointValues, null, classDiscriminatorMode, decodeEnumsCaseInsensitive);
    }

    public JsonConfiguration(boolean ignoreUnknownKeys, boolean isLenient, String prettyPrintIndent, boolean coerceInputValues, String classDiscriminator, boolean allowSpecialFloatingPointValues, NamingStrategy namingStrategy, boolean decodeEnumsCaseInsensitive) {
        this(ignoreUnknownKeys, isLenient, prettyPrintIndent, coerceInputValues, classDiscriminator, allowSpecialFloatingPointValues, namingStrategy, DiscriminatorMode.POLYMORPHIC, decodeEnumsCaseInsensitive);
    }

    private JsonConfiguration(boolean ignoreUnknownKeys, boolean isLenient, String prettyPrintIndent, boolean coerceInputValues, String classDiscriminator, boolean allowSpecialFloatingPointValues, NamingStrategy namingStrategy, DiscriminatorMode classDiscriminatorMode, boolean decodeEnumsCaseInsensitive) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.namingStrategy = namingStrategy;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
    }
}
