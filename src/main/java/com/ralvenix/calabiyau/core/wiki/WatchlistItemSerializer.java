package com.ralvenix.calabiyau.core.wiki;

import kotlinx.serialization.KSerializer;

public final class WatchlistItemSerializer {
    /**
     * Returns the generated kotlinx.serialization serializer for WikiUserApi.WatchlistItem.
     */
    public final KSerializer serializer() {
        return WikiUserApi.WatchlistItem.$serializer.INSTANCE;
    }
}
