package com.ralvenix.calabiyau.core.wiki;

import kotlinx.serialization.KSerializer;

public final class WatchlistResponseSerializer {
    /**
     * Returns the generated kotlinx.serialization serializer for WikiUserApi.WatchlistResponse.
     */
    public final KSerializer serializer() {
        return WikiUserApi.WatchlistResponse.$serializer.INSTANCE;
    }
}
