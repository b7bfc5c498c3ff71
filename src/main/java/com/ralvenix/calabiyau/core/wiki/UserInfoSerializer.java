package com.ralvenix.calabiyau.core.wiki;

import kotlinx.serialization.KSerializer;

public final class UserInfoSerializer {
    /**
     * Returns the generated kotlinx.serialization serializer for WikiUserApi.UserInfo.
     */
    public final KSerializer serializer() {
        return WikiUserApi.UserInfo.$serializer.INSTANCE;
    }
}
