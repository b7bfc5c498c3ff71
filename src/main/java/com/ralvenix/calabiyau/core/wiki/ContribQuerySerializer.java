package com.ralvenix.calabiyau.core.wiki;

import kotlinx.serialization.KSerializer;

public final class ContribQuerySerializer {
    /**
     * Returns the generated kotlinx.serialization serializer for WikiUserApi.ContribQuery.
     */
    public final KSerializer serializer() {
        return WikiUserApi.ContribQuery.$serializer.INSTANCE;
    }
}
