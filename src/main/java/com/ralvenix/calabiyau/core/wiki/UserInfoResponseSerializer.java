package com.ralvenix.calabiyau.core.wiki;

import kotlinx.serialization.KSerializer;

public final class UserInfoResponseSerializer {
    /**
     * Returns the generated kotlinx.serialization serializer for WikiUserApi.UserInfoResponse.
     */
    public final KSerializer serializer() {
        return WikiUserApi.UserInfoResponse.$serializer.INSTANCE;
    }
}
