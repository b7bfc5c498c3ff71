/*
 * Pages through list=allimages on the wiki served by the StandInWiki rule and decodes each answer
 * with AiResponse's serializer. allImages adds the given parameters to a fixed query that asks for
 * url and mime. It fetches the query from WikiNetwork.getApiUrl() through
 * TranslationService.fetch. The test reads a first page of two names, then passes that page's
 * aicontinue token to fetch the next page.
 */
package data;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import unnamed.StandInWiki;
import unnamed.TranslationService;
import unnamed.WikiNetwork;

/** list=allimages, as the stand-in wiki pages it, read through the first commit's AiResponse. */
public class AllImagesDecodingTest {
    @Rule
    public final StandInWiki wiki = new StandInWiki();

    private static AiResponse allImages(String parameters) {
        String answer = TranslationService.fetch(WikiNetwork.getApiUrl() + "?action=query&format=json&list=allimages&aiprop=url%7Cmime" + parameters);
        return (AiResponse) SharedJsonKt.getSharedJson().decodeFromString(answer, AiResponse.Companion.serializer());
    }

    @Test
    public void filesComeByNameAndTheRestFollowTheContinuation() {
        AiResponse first = allImages("&ailimit=2");
        List<String> names = new ArrayList<>();
        for (Object item : first.getQuery().getAllimages()) {
            names.add(((AiItem) item).getName());
        }
        assertEquals(List.of("星夜-正面预览图.png", "白夜-立绘.png"), names);
        // The continuation value is a JSON element whose toString keeps its quotes, so they are
        // stripped before the token goes into the URL.
        String next = first.getContinuation().get("aicontinue").toString().replace("\"", "");
        AiItem last = (AiItem) allImages("&ailimit=2&aicontinue=" + next).getQuery().getAllimages().get(0);
        // The URL comes back as the relative path the wiki gives, and the mime as requested
        // through aiprop.
        assertEquals(List.of("艾琳-角色立绘.png", "/images/1/艾琳-角色立绘.png", "image/png"), List.of(last.getName(), last.getUrl(), last.getMime()));
    }
}
