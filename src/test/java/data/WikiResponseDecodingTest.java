/*
 * Decodes raw MediaWiki query answers into WikiResponse with the shared JSON format. It checks
 * four cases: category members with their continuation, imageinfo pages keyed by page id, a page
 * without a title, and an answer followed by trailing text. The last two must fail with
 * IllegalArgumentException. JSON is one instance shared by every test.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import unnamed.JsonFormat;

public class WikiResponseDecodingTest {

    private static final JsonFormat JSON = SharedJsonKt.getSharedJson();

    @Test
    public void categoryMembersAnswerDecodesWithItsContinuation() {
        // The second member has no pageid, so that field must be optional. The answer holds no
        // search list.
        String answer = "{\"batchcomplete\":\"\",\"continue\":{\"cmcontinue\":\"page|41|2\",\"continue\":\"-||\"},"
                + "\"query\":{\"categorymembers\":[{\"pageid\":7,\"ns\":6,\"title\":\"File:A.png\"},{\"ns\":0,\"title\":\"B\"}]}}";

        WikiResponse response = (WikiResponse) JSON.decodeFromString(answer, WikiResponse.Companion.serializer());

        assertEquals(2, response.getQuery().getCategorymembers().size());
        assertEquals("File:A.png", response.getQuery().getCategorymembers().get(0).getTitle());
        assertNull(response.getQuery().getSearch());
        // Continuation values stay JSON elements, so toString gives the quoted form, quotes
        // included.
        assertEquals("\"page|41|2\"", response.getContinuation().get("cmcontinue").toString());
    }

    @Test
    public void imageInfoPagesDecodeByPageId() {
        // Pages are keyed by page id as a string. "-1" is a missing file with no imageinfo at all.
        String answer = "{\"query\":{\"pages\":{\"12\":{\"title\":\"File:A.png\",\"imageinfo\":[{\"url\":\"https://x/A.png\",\"mime\":\"image/png\"}]},"
                + "\"-1\":{\"title\":\"File:Missing.png\",\"missing\":\"\"}}}}";

        WikiResponse response = (WikiResponse) JSON.decodeFromString(answer, WikiResponse.Companion.serializer());

        WikiPage page = response.getQuery().getPages().get("12");
        assertEquals("https://x/A.png", page.getImageinfo().get(0).getUrl());
        assertNull(response.getQuery().getPages().get("-1").getImageinfo());
    }

    @Test
    public void pageWithoutTitleIsRejected() {
        // A page object without its title is refused rather than decoded with an empty one.
        assertThrows(IllegalArgumentException.class,
                () -> JSON.decodeFromString("{\"query\":{\"pages\":{\"1\":{\"ns\":0}}}}", WikiResponse.Companion.serializer()));
    }

    @Test
    public void trailingTextAfterTheAnswerIsRejected() {
        // Text after the closing brace makes the whole answer fail instead of being ignored.
        assertThrows(IllegalArgumentException.class,
                () -> JSON.decodeFromString("{\"query\":{}} x", WikiResponse.Companion.serializer()));
    }
}
