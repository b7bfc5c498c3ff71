package unnamed;

import data.CategoryMember;
import data.ImageInfo;
import data.SearchItem;
import data.WikiPage;

/**
 * The lazily built serializers of the wiki models' collection fields, one per kind: 16 the image
 * infos of a page, 17 the search hits, 18 the category members and 19 the pages (by page id) of a
 * query, 20 the continuation map of a response.
 */
public final class SerializerFactory implements ActionCallback2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return CollectionSerializers.list(ImageInfo.$serializer.INSTANCE);
            case 17:
                return CollectionSerializers.list(SearchItem.$serializer.INSTANCE);
            case 18:
                return CollectionSerializers.list(CategoryMember.$serializer.INSTANCE);
            case 19:
                return CollectionSerializers.map(StringSerializer.INSTANCE, WikiPage.$serializer.INSTANCE);
            default:
                return CollectionSerializers.map(StringSerializer.INSTANCE, ElementSerializer.INSTANCE);
        }
    }
}
