package unnamed;

import com.ralvenix.calabiyau.core.wiki.WikiUserApi;

import data.ApiResult;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Publishes one post with the source's data (PublishPostTask runs it on the IO dispatcher). The first
 * commit holds only its call, so it is the plainest wiki post: a new section of a page, titled with the
 * post's title, sent as MediaWiki's action=edit with the wiki session's cookies and its csrf token. The
 * page is the signed-in user's (User:name) when the source holds the user (the profile editor), else the
 * deck-share page 晶源感染卡组分享 (the deck editor, whose source holds its card pool). The wiki's answer
 * tells whether the edit waits for review; a refusal's text is the error.
 */
public final class PublishRequest {
    private final Object sourceData;
    private final PostContent content;

    public PublishRequest(Object sourceData, PostContent content) {
        this.sourceData = sourceData;
        this.content = content;
    }

    public ApiResult<PublishResult> run() {
        String cookies = WikiApiClient.getWikiCookies();
        if (sourceData == null || cookies == null) {
            return new ApiResult.Error<>("未登录");
        }
        String page = sourceData instanceof WikiUserApi.UserInfo ? "User:" + ((WikiUserApi.UserInfo) sourceData).name : "晶源感染卡组分享";
        String token = WikiApiClient.INSTANCE.fetchCsrfToken(cookies);
        if (token == null) {
            return new ApiResult.Error<>("获取 CSRF Token 失败");
        }
        FormBody form = new FormBody.Builder().add("action", "edit").add("format", "json").add("title", page)
                .add("section", "new").add("sectiontitle", content.title).add("text", content.text).add("token", token).build();
        Request request = new Request.Builder().url(WikiNetwork.getApiUrl()).post(form).header("Cookie", cookies).build();
        try (Response response = WikiNetwork.client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return new ApiResult.Error<>("HTTP " + response.code());
            }
            JSONObject answer = new JSONObject(response.body().string());
            JSONObject error = answer.optJSONObject("error");
            if (error != null) {
                return new ApiResult.Error<>(error.optString("info", error.optString("code")));
            }
            JSONObject edit = answer.getJSONObject("edit");
            return new ApiResult.Success<>(new PublishResult(edit.has("pendingreview")));
        } catch (IOException | JSONException e) {
            return new ApiResult.Error<>(String.valueOf(e.getMessage()));
        }
    }
}
