/*
 * Fetches a wiki user's recent contributions and the signed-in account's watchlist from
 * MediaWiki's api.php, 50 entries per request. Each fetch builds its action=query parameters and
 * passes them to query, which sends the WebView's cookies for the API URL and turns HTTP failures
 * and MediaWiki error objects into IOException. The JSON answer is then decoded by the shared Json
 * instance through a chain of serializers: response, then query object, then list of entries.
 * Every serializer extends ModelSerializer, which collects elements into an array by index and
 * hands it to the model's create.
 */
package com.ralvenix.calabiyau.core.wiki;

import android.webkit.CookieManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import data.SharedJsonKt;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionSerializers;
import unnamed.CompositeEncoder;
import unnamed.ElementDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.NullableSerializerKt;
import unnamed.RecordDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;
import unnamed.WikiNetwork;

/**
 * The wiki account's answers from api.php: the user (meta=userinfo), the user's contributions
 * (list=usercontribs) and the watchlist (list=watchlist), and the fetches of the last two for the
 * user page. Each model reads the keys that MediaWiki sends; a missing key leaves its default
 * (null, or 0 for numbers). Each model's serializer is named through its companion, the first
 * commit's XSerializer holder (Companion.serializer()), as Kotlin code names a model's serializer.
 */
public final class WikiUserApi {

    private WikiUserApi() {
    }

    /** The user's latest edits, newest first (list=usercontribs). */
    public static List<UserContrib> fetchContributions(String user) throws IOException {
        // URLEncoder does form encoding, so a name like "Foo Bar" is sent as "Foo+Bar", which
        // api.php reads back as a space; %7C is the encoded pipe that separates the ucprop values.
        String answer = query("list=usercontribs&ucuser=" + URLEncoder.encode(user, StandardCharsets.UTF_8)
                + "&uclimit=50&ucprop=ids%7Ctitle%7Ctimestamp%7Ccomment%7Csizediff%7Cflags");
        // The cast is needed because the value decoded through the companion's serializer is only
        // known here as an Object.
        ContributionsResponse response = (ContributionsResponse) SharedJsonKt.getSharedJson().decodeFromString(answer, ContributionsResponse.Companion.serializer());
        // An answer without a "query" object decodes to a null query, and this becomes an empty
        // list; a query without the list already got List.of() in ContribQuery's create, so the
        // result is never null.
        return response.query == null ? List.of() : response.query.usercontribs;
    }

    /** The latest changes to the pages that the signed-in user watches, newest first (list=watchlist). */
    public static List<WatchlistItem> fetchWatchlist() throws IOException {
        // No user is named, so the list is the one belonging to the account whose cookies query
        // attaches; an error answer for a signed-out session reaches the caller as IOException.
        String answer = query("list=watchlist&wllimit=50&wlprop=ids%7Ctitle%7Ctimestamp%7Ccomment%7Cuser");
        WatchlistResponse response = (WatchlistResponse) SharedJsonKt.getSharedJson().decodeFromString(answer, WatchlistResponse.Companion.serializer());
        // A missing query gives an empty list, the same rule as fetchContributions.
        return response.query == null ? List.of() : response.query.watchlist;
    }

    /**
     * An action=query answer of api.php, sent with the wiki's login cookies; a failed request or
     * MediaWiki's error answer throws with its text.
     */
    public static String query(String parameters) throws IOException {
        // The same URL serves as the request base and as the key for the cookie lookup, so only
        // cookies stored for the API URL are sent.
        String api = WikiNetwork.getApiUrl();
        // The parameters are appended as given, so callers must percent-encode their own values.
        Request.Builder builder = new Request.Builder().url(api + "?action=query&format=json&" + parameters);
        // getCookie returns null when the WebView holds no cookies for the URL, and then the
        // request goes out without a Cookie header.
        String cookies = CookieManager.getInstance().getCookie(api);
        if (cookies != null) {
            builder.header("Cookie", cookies);
        }
        // try-with-resources closes the response on every path, including the throws below.
        try (Response response = WikiNetwork.client.newCall(builder.build()).execute()) {
            // For example, a 503 answer throws IOException("HTTP 503") before the body is read.
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code());
            }
            // The body can only be read once, so the text is kept and returned after the error
            // check.
            String answer = response.body().string();
            // The whole answer is parsed here only to look for an "error" object, so a successful
            // answer is parsed a second time by the caller's decoder.
            JSONObject error = new JSONObject(answer).optJSONObject("error");
            if (error != null) {
                // The message is the error's "info", or else its "code", or else the empty string;
                // for example {"error":{"code":"badtoken"}} throws IOException("badtoken").
                throw new IOException(error.optString("info", error.optString("code")));
            }
            return answer;
        } catch (org.json.JSONException e) {
            // A body that is not JSON is rethrown as IOException, keeping the cause, so callers
            // handle a single exception type.
            throw new IOException(e.getMessage(), e);
        }
    }

    /** Reads a model's elements by descriptor index, then builds it from them. */
    abstract static class ModelSerializer implements GeneratedSerializer {
        /**
         * The names passed to the constructor and the children must have the same length and
         * order: element i is read and written with children[i] and lands in values[i].
         */
        private final RecordDescriptor descriptor;
        private final KSerializer[] children;

        ModelSerializer(String serialName, String[] names, KSerializer[] children) {
            RecordDescriptor recordDescriptor = new RecordDescriptor(serialName, this, names.length);
            for (String name : names) {
                // Elements are added in the order of names, so each element's index is its
                // position in that array.
                recordDescriptor.addElement(name, true);
            }
            this.descriptor = recordDescriptor;
            this.children = children;
        }

        /**
         * values holds one entry per element, in the order of names; an element missing from the
         * input is null here.
         */
        abstract Object create(Object[] values);

        /**
         * Must return the fields in the same order and count as the children, because serialize
         * indexes children with these positions.
         */
        abstract Object[] values(Object model);

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return children;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // None of the models has type parameters.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ElementDecoder input = decoder.beginStructure(descriptor);
            // Every slot starts null, so a key absent from the JSON reaches create as null and
            // becomes the model's default there.
            Object[] values = new Object[children.length];
            // Reading stops at -1; any other index outside 0..children.length-1 throws, so with
            // three children an index of 3 or -3 fails.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index < 0 || index >= children.length) {
                    throw new UnknownFieldException(index);
                }
                // If the same index arrives twice, the later value replaces the earlier one.
                values[index] = input.decodeNullableSerializableElement(descriptor, index, children[index], null);
            }
            // The structure is ended before create runs, so the decoder has consumed the whole
            // object even if create then throws.
            input.endStructure(descriptor);
            return create(values);
        }

        @Override
        public final void serialize(Encoder encoder, Object model) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every element is written, nulls included, in index order.
            Object[] values = values(model);
            for (int index = 0; index < values.length; index++) {
                output.encodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            }
            output.endStructure(descriptor);
        }
    }

    private static KSerializer nullable(KSerializer serializer) {
        return NullableSerializerKt.nullable(serializer);
    }

    /**
     * A null element maps to 0; otherwise the child serializer at that index must produce a Long,
     * because the cast unboxes it.
     */
    private static long longOf(Object value) {
        return value == null ? 0L : (Long) value;
    }

    /**
     * Same as longOf for Integer elements, with 0 for null.
     */
    private static int intOf(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    public static final class UserInfo {
        public static final UserInfoSerializer Companion = new UserInfoSerializer();

        /**
         * Holds 0 when the answer has no "id".
         */
        public final long id;
        public final String name;
        public final int editCount;

        public UserInfo(long id, String name, int editCount) {
            this.id = id;
            this.name = name;
            this.editCount = editCount;
        }

        public static final class $serializer extends ModelSerializer {
            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
                // The JSON key "editcount" is read into editCount; the indices 0, 1 and 2 in
                // create follow this names order.
                super("com.ralvenix.calabiyau.core.wiki.WikiUserApi.UserInfo", new String[]{"id", "name", "editcount"},
                        new KSerializer[]{nullable(LongSerializer.INSTANCE), nullable(StringSerializer.INSTANCE), nullable(IntSerializer.INSTANCE)});
            }

            @Override
            Object create(Object[] values) {
                return new UserInfo(longOf(values[0]), (String) values[1], intOf(values[2]));
            }

            @Override
            Object[] values(Object model) {
                UserInfo info = (UserInfo) model;
                // id and editCount are boxed, so a defaulted 0 is written back as 0, not as null.
                return new Object[]{info.id, info.name, info.editCount};
            }
        }
    }

    public static final class UserInfoQuery {
        public static final UserInfoQuerySerializer Companion = new UserInfoQuerySerializer();

        public final UserInfo userinfo;

        public UserInfoQuery(UserInfo userinfo) {
            this.userinfo = userinfo;
        }

        public static final class $serializer extends ModelSerializer {
            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
                super("com.ralvenix.calabiyau.core.wiki.WikiUserApi.UserInfoQuery", new String[]{"userinfo"},
                        new KSerializer[]{nullable(UserInfo.Companion.serializer())});
            }

            @Override
            Object create(Object[] values) {
                // A missing "userinfo" key leaves a UserInfoQuery whose userinfo is null.
                return new UserInfoQuery((UserInfo) values[0]);
            }

            @Override
            Object[] values(Object model) {
                return new Object[]{((UserInfoQuery) model).userinfo};
            }
        }
    }

    public static final class UserInfoResponse {
        public static final UserInfoResponseSerializer Companion = new UserInfoResponseSerializer();

        public final UserInfoQuery query;

        public UserInfoResponse(UserInfoQuery query) {
            this.query = query;
        }

        public static final class $serializer extends ModelSerializer {
            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
                super("com.ralvenix.calabiyau.core.wiki.WikiUserApi.UserInfoResponse", new String[]{"query"},
                        new KSerializer[]{nullable(UserInfoQuery.Companion.serializer())});
            }

            @Override
            Object create(Object[] values) {
                // Without a "query" key the response holds null, which callers must check.
                return new UserInfoResponse((UserInfoQuery) values[0]);
            }

            @Override
            Object[] values(Object model) {
                return new Object[]{((UserInfoResponse) model).query};
            }
        }
    }

    /** One edit of the user. newPage and minor are MediaWiki's flags: present (as "") or null. */
    public static final class UserContrib {
        public static final UserContribSerializer Companion = new UserContribSerializer();

        public final long revId;
        public final int sizeDiff;
        public final String title;
        public final String comment;
        public final String timestamp;
        /**
         * Holds the value of MediaWiki's "new" key, which is a Java keyword and so cannot be a
         * field name.
         */
        public final String newPage;
        public final String minor;

        public UserContrib(long revId, int sizeDiff, String title, String comment, String timestamp, String newPage, String minor) {
            this.revId = revId;
            this.sizeDiff = sizeDiff;
            this.title = title;
            this.comment = comment;
            this.timestamp = timestamp;
            this.newPage = newPage;
            this.minor = minor;
        }

        public static final class $serializer extends ModelSerializer {
            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
                // "new" maps to newPage and "sizediff" to sizeDiff; the order here fixes the
                // indices that create reads.
                super("com.ralvenix.calabiyau.core.wiki.WikiUserApi.UserContrib", new String[]{"revid", "sizediff", "title", "comment", "timestamp", "new", "minor"},
                        new KSerializer[]{nullable(LongSerializer.INSTANCE), nullable(IntSerializer.INSTANCE), nullable(StringSerializer.INSTANCE), nullable(StringSerializer.INSTANCE),
                                nullable(StringSerializer.INSTANCE), nullable(StringSerializer.INSTANCE), nullable(StringSerializer.INSTANCE)});
            }

            @Override
            Object create(Object[] values) {
                // Only comment gets a non-null default: an entry without "comment" yields "",
                // while a missing title or timestamp stays null and a missing revid or sizediff
                // becomes 0.
                return new UserContrib(longOf(values[0]), intOf(values[1]), (String) values[2], values[3] == null ? "" : (String) values[3], (String) values[4], (String) values[5], (String) values[6]);
            }

            @Override
            Object[] values(Object model) {
                UserContrib contrib = (UserContrib) model;
                // A comment defaulted to "" is written back as "", not as null.
                return new Object[]{contrib.revId, contrib.sizeDiff, contrib.title, contrib.comment, contrib.timestamp, contrib.newPage, contrib.minor};
            }
        }
    }

    public static final class ContribQuery {
        public static final ContribQuerySerializer Companion = new ContribQuerySerializer();

        public final List<UserContrib> usercontribs;

        public ContribQuery(List<UserContrib> usercontribs) {
            this.usercontribs = usercontribs;
        }

        public static final class $serializer extends ModelSerializer {
            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
                super("com.ralvenix.calabiyau.core.wiki.WikiUserApi.ContribQuery", new String[]{"usercontribs"},
                        new KSerializer[]{nullable(CollectionSerializers.list(UserContrib.Companion.serializer()))});
            }

            @Override
            Object create(Object[] values) {
                // A missing "usercontribs" array becomes List.of() rather than null.
                return new ContribQuery(values[0] == null ? List.of() : (List<UserContrib>) values[0]);
            }

            @Override
            Object[] values(Object model) {
                return new Object[]{((ContribQuery) model).usercontribs};
            }
        }
    }

    public static final class ContributionsResponse {
        public static final ContributionsResponseSerializer Companion = new ContributionsResponseSerializer();

        public final ContribQuery query;

        public ContributionsResponse(ContribQuery query) {
            this.query = query;
        }

        public static final class $serializer extends ModelSerializer {
            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
                super("com.ralvenix.calabiyau.core.wiki.WikiUserApi.ContributionsResponse", new String[]{"query"},
                        new KSerializer[]{nullable(ContribQuery.Companion.serializer())});
            }

            @Override
            Object create(Object[] values) {
                // A missing "query" stays null here; fetchContributions turns it into an empty
                // list.
                return new ContributionsResponse((ContribQuery) values[0]);
            }

            @Override
            Object[] values(Object model) {
                return new Object[]{((ContributionsResponse) model).query};
            }
        }
    }

    public static final class WatchlistItem {
        public static final WatchlistItemSerializer Companion = new WatchlistItemSerializer();

        public final long revId;
        public final String title;
        public final String comment;
        public final String timestamp;
        public final String type;
        public final String user;

        public WatchlistItem(long revId, String title, String comment, String timestamp, String type, String user) {
            this.revId = revId;
            this.title = title;
            this.comment = comment;
            this.timestamp = timestamp;
            this.type = type;
            this.user = user;
        }

        public static final class $serializer extends ModelSerializer {
            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
                // The order of names fixes the indices 0 to 5 that create reads.
                super("com.ralvenix.calabiyau.core.wiki.WikiUserApi.WatchlistItem", new String[]{"revid", "title", "comment", "timestamp", "type", "user"},
                        new KSerializer[]{nullable(LongSerializer.INSTANCE), nullable(StringSerializer.INSTANCE), nullable(StringSerializer.INSTANCE),
                                nullable(StringSerializer.INSTANCE), nullable(StringSerializer.INSTANCE), nullable(StringSerializer.INSTANCE)});
            }

            @Override
            Object create(Object[] values) {
                // As in UserContrib, a missing comment becomes "", the other strings stay null and
                // a missing revid becomes 0.
                return new WatchlistItem(longOf(values[0]), (String) values[1], values[2] == null ? "" : (String) values[2], (String) values[3], (String) values[4], (String) values[5]);
            }

            @Override
            Object[] values(Object model) {
                WatchlistItem item = (WatchlistItem) model;
                return new Object[]{item.revId, item.title, item.comment, item.timestamp, item.type, item.user};
            }
        }
    }

    public static final class WatchlistQuery {
        public static final WatchlistQuerySerializer Companion = new WatchlistQuerySerializer();

        public final List<WatchlistItem> watchlist;

        public WatchlistQuery(List<WatchlistItem> watchlist) {
            this.watchlist = watchlist;
        }

        public static final class $serializer extends ModelSerializer {
            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
                super("com.ralvenix.calabiyau.core.wiki.WikiUserApi.WatchlistQuery", new String[]{"watchlist"},
                        new KSerializer[]{nullable(CollectionSerializers.list(WatchlistItem.Companion.serializer()))});
            }

            @Override
            Object create(Object[] values) {
                // A missing "watchlist" array becomes List.of() rather than null.
                return new WatchlistQuery(values[0] == null ? List.of() : (List<WatchlistItem>) values[0]);
            }

            @Override
            Object[] values(Object model) {
                return new Object[]{((WatchlistQuery) model).watchlist};
            }
        }
    }

    public static final class WatchlistResponse {
        public static final WatchlistResponseSerializer Companion = new WatchlistResponseSerializer();

        public final WatchlistQuery query;

        public WatchlistResponse(WatchlistQuery query) {
            this.query = query;
        }

        public static final class $serializer extends ModelSerializer {
            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
                super("com.ralvenix.calabiyau.core.wiki.WikiUserApi.WatchlistResponse", new String[]{"query"},
                        new KSerializer[]{nullable(WatchlistQuery.Companion.serializer())});
            }

            @Override
            Object create(Object[] values) {
                // A missing "query" stays null here; fetchWatchlist turns it into an empty list.
                return new WatchlistResponse((WatchlistQuery) values[0]);
            }

            @Override
            Object[] values(Object model) {
                return new Object[]{((WatchlistResponse) model).query};
            }
        }
    }
}
