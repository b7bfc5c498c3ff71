package com.ralvenix.calabiyau.core.wiki;

import kotlinx.serialization.KSerializer;

public final class UserContribSerializer {
    /**
     * Returns the generated kotlinx.serialization serializer for WikiUserApi.UserContrib.
     */
    public final KSerializer serializer() {
        return WikiUserApi.UserContrib.$serializer.INSTANCE;
    }
}
