/*
 * A zero-argument provider whose kind, fixed at construction, chooses what get returns. The
 * results include initial state objects (some read from the app's shared preferences), serializer
 * instances, constants, null, Unit and Boolean.TRUE. A few kinds always throw. The
 * preference-backed kinds require AppContext.prefs to be set first, and throw through
 * Checks.throwUninitialized when it is not.
 */
package unnamed;

import android.content.SharedPreferences;

import com.ralvenix.calabiyau.CalabiYauApplication;

import data.AiItem;
import data.AiQuery;
import data.AiResponse;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;

public final class ProviderFactory implements ActionCallback2 {
    /**
     * Picks the case in get. Values 0 to 28 have their own cases, and any other value uses the
     * default case.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Builds or looks up a new value for the current kind on each call. Only the state-creating
     * kinds produce new objects each time.
     */
    @Override
    public final Object get() {
        final int kind = this.kind;
        Object match = null;
        switch (kind) {
            case 0: {
                // If nextInt returns values in [0, bound), the result lies between 65536 and
                // 2147483647, since 2147418112 plus 65536 is one more than Integer.MAX_VALUE.
                return DisplayInfo.DEFAULT.nextInt(2147418112) + 65536;
            }
            case 1: {
                return UUID.randomUUID().toString();
            }
            case 2: {
                final AiQuery.Companion companion = AiQuery.Companion;
                final AiItem.$serializer instance = AiItem.$serializer.INSTANCE;
                return new ItemSerializerProvider(instance);
            }
            case 3: {
                final AiResponse.Companion companion2 = AiResponse.Companion;
                final SerializerRegistry instance2 = SerializerRegistry.INSTANCE;
                final ItemSerializer instance3 = ItemSerializer.INSTANCE;
                return new ResponseSerializer(instance3);
            }
            case 4: {
                final SerializerModule instance4 = SerializerHolder.INSTANCE;
                return DefaultSerializer.INSTANCE;
            }
            case 5: {
                // The first component is the most negative finite float and the other two are
                // zero.
                return new BoundingBox(-3.4028235E38f, 0.0f, 0.0f);
            }
            case 6: {
                final SerializerConfig instance5 = SerializerBase.INSTANCE;
                return PrimarySerializer.INSTANCE;
            }
            case 7: {
                final SerializerConfig instance6 = SerializerBase.INSTANCE;
                return SecondarySerializer.INSTANCE;
            }
            case 8: {
                return new ParcelableLongState(0L);
            }
            // Reads the stored palette name, falling back to "Ocean" when none is stored. It then
            // looks for the enum entry with exactly that name.
            case 9: {
                final PaletteCompanion companion = SpectrogramPalette.Companion;
                final SharedPreferences prefs = AppContext.prefs;
                if (prefs == null) {
                    Checks.throwUninitialized("prefs");
                    throw null;
                }
                final String value = prefs.getString("audio_spectrogram_palette", "Ocean");
                String str;
                if (value != null) {
                    str = value;
                } else {
                    str = "Ocean";
                }
                companion.getClass();
                final Iterator iterator = SpectrogramPalette.entries.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    if (Checks.equal(((SpectrogramPalette) next).name(), str)) {
                        match = next;
                        break;
                    }
                }
                final SpectrogramPalette spectrogramPalette = (SpectrogramPalette) match;
                final SpectrogramPalette selected;
                // A stored name that matches no entry also falls back to Ocean, so an unknown
                // value never reaches the state.
                if (spectrogramPalette == null) {
                    selected = SpectrogramPalette.Ocean;
                }
                else {
                    selected = spectrogramPalette;
                }
                return StateFactory.mutableStateOf(selected);
            }
            case 10: {
                return new FloatStateHolder(0.0f);
            }
            case 11: {
                return new FloatStateHolder(30000.0f);
            }
            // Window size stored as an int, defaulting to 1024, and returned as a String state.
            case 12: {
                final SharedPreferences prefs2 = AppContext.prefs;
                if (prefs2 == null) {
                    Checks.throwUninitialized("prefs");
                    throw null;
                }
                return StateFactory.mutableStateOf(String.valueOf(prefs2.getInt("audio_spectrogram_window_size", 1024)));
            }
            // Same pattern with a default of 25.
            case 13: {
                final SharedPreferences prefs3 = AppContext.prefs;
                if (prefs3 == null) {
                    Checks.throwUninitialized("prefs");
                    throw null;
                }
                return StateFactory.mutableStateOf(String.valueOf(prefs3.getInt("audio_spectrogram_hop_percent", 25)));
            }
            // Same pattern with a default of 720.
            case 14: {
                final SharedPreferences prefs4 = AppContext.prefs;
                if (prefs4 == null) {
                    Checks.throwUninitialized("prefs");
                    throw null;
                }
                return StateFactory.mutableStateOf(String.valueOf(prefs4.getInt("audio_spectrogram_time_bins", 720)));
            }
            // Same pattern with a default of 256.
            case 15: {
                final SharedPreferences prefs5 = AppContext.prefs;
                if (prefs5 == null) {
                    Checks.throwUninitialized("prefs");
                    throw null;
                }
                return StateFactory.mutableStateOf(String.valueOf(prefs5.getInt("audio_spectrogram_frequency_bins", 256)));
            }
            // Same pattern with a default of 0.
            case 16: {
                final SharedPreferences prefs6 = AppContext.prefs;
                if (prefs6 == null) {
                    Checks.throwUninitialized("prefs");
                    throw null;
                }
                return StateFactory.mutableStateOf(String.valueOf(prefs6.getInt("audio_spectrogram_cutoff_hz", 0)));
            }
            case 17: {
                final long color = ColorConversions.fromArgb(1308617531);
                return new ColorHolder(color);
            }
            case 18: {
                final LocalKey local = LocalHolder.local;
                return null;
            }
            case 19: {
                final Map gradeTable = CardFilterKt.gradeTable;
                return Unit.INSTANCE;
            }
            case 20: {
                final CalabiYauApplication instance7 = CalabiYauApplication.instance;
                return HttpClient2.INSTANCE;
            }
            case 21: {
                final LocalKey local2 = ColorSchemeFactory.local;
                return Boolean.TRUE;
            }
            // Always throws a RuntimeException with a fixed message and never returns.
            case 22: {
                throw new RuntimeException("\u624b\u52a8\u89e6\u53d1\u7684\u6d4b\u8bd5\u5d29\u6e83 \u2014 CrashHandler \u529f\u80fd\u9a8c\u8bc1");
            }
            case 23: {
                return Unit.INSTANCE;
            }
            case 24: {
                final LocalKey local3 = LocalHolder2.local;
                return null;
            }
            // Logs and then throws, so this kind never produces a value.
            case 25: {
                LogSink.log("Unexpected call to default provider");
                throw new ProviderException();
            }
            case 26: {
                return 1.0f;
            }
            case 27: {
                return DefaultDimensions.defaultShape;
            }
            case 28: {
                return DefaultDimensions.defaultShape;
            }
            default: {
                final float value2 = FloatDefault.value;
                return Boolean.TRUE;
            }
        }
    }
}
