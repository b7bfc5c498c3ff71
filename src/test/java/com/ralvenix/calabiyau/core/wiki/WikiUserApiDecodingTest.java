/*
 * Checks that the shared JSON format decodes MediaWiki user API answers into WikiUserApi's
 * response classes. One test decodes a usercontribs list of two entries and reads back revision
 * ids, size differences and the new and minor flags. The other test decodes the userinfo of the
 * logged-in user. Each answer is passed to SharedJsonKt.getSharedJson() with a serializer taken
 * from a serializer object, and the result is cast to the expected response type.
 */
package com.ralvenix.calabiyau.core.wiki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import data.SharedJsonKt;

public class WikiUserApiDecodingTest {

    @Test
    public void contributionsKeepMediaWikisFlags() {
        // The second entry has no userid, user or ns, so decoding must accept missing fields. The
        // new flag appears only on the first entry and the minor flag only on the second.
        String answer = "{\"batchcomplete\":\"\",\"query\":{\"usercontribs\":[{\"userid\":3,\"user\":\"Ann\",\"revid\":120,\"ns\":0,"
                + "\"title\":\"Map\",\"timestamp\":\"2026-12-01T10:00:00Z\",\"new\":\"\",\"comment\":\"start\",\"sizediff\":42},"
                + "{\"revid\":121,\"title\":\"Map\",\"timestamp\":\"2026-12-02T10:00:00Z\",\"minor\":\"\",\"comment\":\"\",\"sizediff\":-3}]}}";

        WikiUserApi.ContributionsResponse response = (WikiUserApi.ContributionsResponse) SharedJsonKt.getSharedJson()
                .decodeFromString(answer, new ContributionsResponseSerializer().serializer());

        WikiUserApi.UserContrib first = response.query.usercontribs.get(0);
        WikiUserApi.UserContrib second = response.query.usercontribs.get(1);
        assertEquals(120L, first.revId);
        assertEquals(42, first.sizeDiff);
        // MediaWiki's JSON gives a set flag as an empty string and leaves an unset flag out. Here
        // the first entry keeps "" for new, and its absent minor flag reads as null.
        assertEquals("", first.newPage);
        assertNull(first.minor);
        // Size differences are signed, so a shrinking edit stays negative (-3).
        assertEquals(-3, second.sizeDiff);
        assertEquals("", second.minor);
    }

    @Test
    public void userInfoOfTheLoggedInUser() {
        WikiUserApi.UserInfoResponse response = (WikiUserApi.UserInfoResponse) SharedJsonKt.getSharedJson().decodeFromString(
                "{\"query\":{\"userinfo\":{\"id\":9,\"name\":\"Ann\",\"editcount\":17}}}", new UserInfoResponseSerializer().serializer());

        assertEquals("Ann", response.query.userinfo.name);
        assertEquals(17, response.query.userinfo.editCount);
    }
}
