package com.ralvenix.calabiyau.core.wiki;

import kotlinx.serialization.KSerializer;

public final class WatchlistQuerySerializer {
    /**
     * Returns the generated kotlinx.serialization serializer for WikiUserApi.WatchlistQuery.
     */
    public final KSerializer serializer() {
        return WikiUserApi.WatchlistQuery.$serializer.INSTANCE;
    }
}
