/*
 * Holds one shared JSON format, built at class load from the default format's configuration and
 * serializer module and returned by getSharedJson.
 */
package data;

import java.util.Objects;

import unnamed.Checks;
import unnamed.JsonConfiguration;
import unnamed.JsonFormat;
import unnamed.JsonInstance;
import unnamed.NamingStrategy;
import unnamed.Requirements;
import unnamed.SerializerModule;

public abstract class SharedJsonKt {
    private static final JsonFormat SharedJson;

    static {
        // Copies the default configuration, switching on two of its flags.
        JsonFormat defaults = JsonFormat.Default;
        JsonConfiguration configuration = defaults.configuration;
        boolean isLenient = configuration.isLenient;
        String prettyPrintIndent = configuration.prettyPrintIndent;
        String classDiscriminator = configuration.classDiscriminator;
        NamingStrategy namingStrategy = configuration.namingStrategy;
        boolean allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues;
        SerializerModule serializersModule = defaults.serializersModule;
        boolean decodeEnumsCaseInsensitive = configuration.decodeEnumsCaseInsensitive;
        // Construction goes ahead only when the default indent equals four spaces; any other value
        // goes to throwIllegalArgument, and the throw null after it means the static initializer
        // cannot finish normally, so getSharedJson would then be unusable.
        if (Checks.areEqual(prettyPrintIndent, "    ")) {
            // Carries over the default's leniency, indent, discriminator, float handling, naming
            // strategy and enum-case setting; only the first and fourth arguments are forced to
            // true.
            JsonConfiguration sharedConfiguration = new JsonConfiguration(true, isLenient, prettyPrintIndent, true, classDiscriminator, allowSpecialFloatingPointValues, namingStrategy, decodeEnumsCaseInsensitive);
            SharedJson = new JsonInstance(sharedConfiguration, Objects.requireNonNull(serializersModule));
        } else {
            Requirements.throwIllegalArgument("Indent should not be specified when default printing mode is used");
            throw null;
        }
    }

    public static final JsonFormat getSharedJson() {
        return SharedJson;
    }
}
