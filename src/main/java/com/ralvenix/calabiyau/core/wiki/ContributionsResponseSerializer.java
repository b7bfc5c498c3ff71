/*
 * Returns the generated kotlinx.serialization serializer for WikiUserApi.ContributionsResponse.
 */
package com.ralvenix.calabiyau.core.wiki;

import kotlinx.serialization.KSerializer;

public final class ContributionsResponseSerializer {
    public final KSerializer serializer() {
        return WikiUserApi.ContributionsResponse.$serializer.INSTANCE;
    }
}
