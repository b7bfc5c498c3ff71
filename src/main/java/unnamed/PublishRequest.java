package unnamed;

import data.ApiResult;

/**
 * Publishes one post with the source's data (PublishPostTask runs it on the IO dispatcher).
 */
public final class PublishRequest {
    private final Object sourceData;
    private final PostContent content;

    public PublishRequest(Object sourceData, PostContent content) {
        this.sourceData = sourceData;
        this.content = content;
    }

    public ApiResult<PublishResult> run() {
        throw new UnsupportedOperationException("PublishRequest: its body is not in the first commit");
    }
}
