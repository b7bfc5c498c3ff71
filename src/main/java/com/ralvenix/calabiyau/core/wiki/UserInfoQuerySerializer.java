package com.ralvenix.calabiyau.core.wiki;

import kotlinx.serialization.KSerializer;

public final class UserInfoQuerySerializer {
    /**
     * Returns the generated kotlinx.serialization serializer for WikiUserApi.UserInfoQuery.
     */
    public final KSerializer serializer() {
        return WikiUserApi.UserInfoQuery.$serializer.INSTANCE;
    }
}
