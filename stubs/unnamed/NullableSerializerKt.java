// Stand-in for the serialization library's nullable() wrapper of a serializer; under the same merged name also
// Material's clickable card (surface).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class NullableSerializerKt {
    protected NullableSerializerKt() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return new KSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                if (value == null) {
                    encoder.encodeNull();
                } else {
                    serializer.serialize(encoder, value);
                }
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
            }
        };
    }

    /** Material's clickable card under this holder's name; see Cards. */
    public static void surface(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Cards.card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // Icons under this holder's name (see NamedIcons).

    /** The Back icon (see NamedIcons). */
    public static ImageVector backIcon() {
        return NamedIcons.get("Back");
    }

    /** Loads the entries of a paged reader from position on. */
    public static java.util.List load(PagedReader reader, Object filter, long position, Object options) {
        return reader.read(position);
    }

    /**
     * The random tip's card (SectionListContent through ComposableEffect 0): the first commit's card
     * content GameTipsContent 0, with its actions "换一条" and "复制", as the card's column.
     */
    public static void render(String text, ActionCallback2 onShuffle, ActionCallback2 onCopy, Composer composer, int changed) {
        new GameTipsContent(onShuffle, onCopy, text, 0).invoke(FillDefaults.INSTANCE, composer, 0);
    }
}
