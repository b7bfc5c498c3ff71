/*
 * A one-argument suspend block whose kind field chooses one of several bodies that fetch text or
 * look up image URLs for $name. i is the entry point: it copies name and kind into a fresh
 * instance bound to the given continuation and starts it with Unit. Kind 0 runs two requests
 * against WikiNetwork.getApiUrl(): a parse of the page to find its first linked file, then an
 * imageinfo query for that file's url. Kind 12 queries the file page named after $name directly,
 * and kind 2 calls WikiApiClient.load. Every other kind passes $name to TranslationService.fetch,
 * and each lookup returns null when a response or key is missing.
 */
package unnamed;

import data.SharedJsonKt;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WikiImageLoader extends rk3 implements y21 {
    /**
     * Modifier.animateContentSize under the name the expandable text calls it by: the size change
     * is animated when drawn; animation is not rebuilt, so the modifier is returned as it is.
     */
    public static UiModifier decorate(UiModifier modifier) {
        return modifier;
    }

    // Selects which of the bundled suspend blocks this instance runs
    public final int kind;
    /**
     * Page name, file name or full request string depending on kind: kinds 0 and 12 build API
     * queries from it, kind 2 hands it to WikiApiClient.load, and every other kind passes it
     * unchanged to TranslationService.fetch.
     */
    public final String $name;

    /**
     * The kind is used as given here, but t sends any value outside 0..14 to its default branch,
     * the same one kind 15 uses.
     */
    public WikiImageLoader(String str, Continuation continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.$name = str;
    }

    /**
     * This instance is never run itself; a copy with the same name and kind is created for the
     * supplied continuation and started with Unit. A negative kind, or one above 15, falls to the
     * default branch and becomes 15 in the copy.
     */
    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.$name;
        // obj must be a Continuation; any other argument fails this cast with a
        // ClassCastException.
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                return new WikiImageLoader(str, continuation, 0).t(unit);
            case 1:
                return new WikiImageLoader(str, continuation, 1).t(unit);
            case 2:
                return new WikiImageLoader(str, continuation, 2).t(unit);
            case 3:
                return new WikiImageLoader(str, continuation, 3).t(unit);
            case 4:
                return new WikiImageLoader(str, continuation, 4).t(unit);
            case 5:
                return new WikiImageLoader(str, continuation, 5).t(unit);
            case 6:
                return new WikiImageLoader(str, continuation, 6).t(unit);
            case 7:
                return new WikiImageLoader(str, continuation, 7).t(unit);
            case 8:
                return new WikiImageLoader(str, continuation, 8).t(unit);
            case 9:
                return new WikiImageLoader(str, continuation, 9).t(unit);
            case 10:
                return new WikiImageLoader(str, continuation, 10).t(unit);
            case 11:
                return new WikiImageLoader(str, continuation, 11).t(unit);
            case 12:
                return new WikiImageLoader(str, continuation, 12).t(unit);
            case 13:
                return new WikiImageLoader(str, continuation, 13).t(unit);
            case 14:
                return new WikiImageLoader(str, continuation, 14).t(unit);
            default:
                return new WikiImageLoader(str, continuation, 15).t(unit);
        }
    }

    /**
     * obj is the resumed result, and each branch passes it to ResultUtils.throwOnFailure before
     * doing any work. Any Throwable from a branch reaches the outer catch and is rethrown
     * unchanged, so UnsupportedEncodingException from URLEncoder leaves without a throws clause.
     */
    @Override
    public final Object t(Object obj) {
        try {
            String encode;
            switch (this.kind) {
                case 0: {
                    ResultUtils.throwOnFailure(obj);
                    // Encoding keeps spaces and non-ASCII characters intact in the query string;
                    // for example "a b" becomes "a+b".
                    String encode2 = URLEncoder.encode(this.$name, "UTF-8");
                    // A null response ends the lookup with null, and so does each missing key
                    // along the parse → text → "*" path below.
                    String parseJson = TranslationService.fetch(WikiNetwork.getApiUrl() + "?action=parse&page=" + encode2 + "&prop=text&format=json");
                    if (parseJson == null) {
                        return null;
                    }
                    un1 parse = (un1) JsonParser.asObject(SharedJsonKt.getSharedJson().parseToJsonElement(parseJson)).get("parse");
                    if (parse == null) {
                        return null;
                    }
                    un1 text = (un1) JsonParser.asObject(parse).get("text");
                    if (text == null) {
                        return null;
                    }
                    un1 html = (un1) JsonParser.asObject(text).get("*");
                    if (html == null) {
                        return null;
                    }
                    // A present but null primitive content also yields null rather than an empty
                    // HTML parse.
                    String htmlText = JsonParser.asPrimitive(html).content;
                    if (htmlText == null) {
                        return null;
                    }
                    // Take the first link on the page that points to a file page
                    HtmlDocument document = HtmlParser.parse(htmlText);
                    // Links come back in document order, so the first matching href on the page
                    // wins even if later links also point to files.
                    ArrayList links = document.select("a[href]");
                    int size = links.size();
                    String fileTitle = null;
                    for (int index = 0; index < size; index++) {
                        // An href that HrefUtils.toPageTitle turns into null is skipped; a title
                        // is accepted when oi3.a0 matches it against either "文件:" or "File:".
                        String title = HrefUtils.toPageTitle(((HtmlElement) links.get(index)).attr("href"));
                        if (title != null && (oi3.a0(title, "文件:", false) || oi3.a0(title, "File:", false))) {
                            fileTitle = title;
                            break;
                        }
                    }
                    // Without a file link the second request is never sent.
                    if (fileTitle == null) {
                        return null;
                    }
                    // This second request asks for the imageinfo url of the chosen file title, and
                    // the title is encoded the same way as the page name.
                    String queryJson = TranslationService.fetch(WikiNetwork.getApiUrl() + "?action=query&titles=" + URLEncoder.encode(fileTitle, "UTF-8") + "&prop=imageinfo&iiprop=url&format=json");
                    if (queryJson == null) {
                        return null;
                    }
                    // The same null chain guards query → pages; any missing level returns null.
                    un1 query = (un1) JsonParser.asObject(SharedJsonKt.getSharedJson().parseToJsonElement(queryJson)).get("query");
                    if (query == null) {
                        return null;
                    }
                    un1 pages = (un1) JsonParser.asObject(query).get("pages");
                    if (pages == null) {
                        return null;
                    }
                    // Return the first image url found among the result pages
                    Iterator iterator = ((Iterable) JsonParser.asObject(pages).map.values()).iterator();
                    while (iterator.hasNext()) {
                        un1 imageInfo = (un1) JsonParser.asObject((un1) iterator.next()).get("imageinfo");
                        un1 firstInfo;
                        un1 url;
                        // A page is skipped when it lacks imageinfo, when u30.A0 returns null for
                        // its items, or when the first entry has no url. The loop then moves on to
                        // the next page.
                        if (imageInfo != null && (firstInfo = (un1) u30.A0(JsonParser.asArray(imageInfo).items)) != null
                                && (url = (un1) JsonParser.asObject(firstInfo).get("url")) != null) {
                            String imageUrl = JsonParser.asPrimitive(url).content;
                            if (imageUrl != null) {
                                return imageUrl;
                            }
                        }
                    }
                    // No page in the result produced a url.
                    return null;
                }
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    // This body, and the identical ones for kinds 3–11, 13, 14 and default, use
                    // $name itself as the request string passed to TranslationService.fetch.
                    return TranslationService.fetch(this.$name);
                case 2:
                    ResultUtils.throwOnFailure(obj);
                    // Kind 2 hands the name to WikiApiClient.load with true as its second argument
                    // and returns that result unchanged.
                    return WikiApiClient.load(this.$name, true);
                case 3:
                    ResultUtils.throwOnFailure(obj);
                    return TranslationService.fetch(this.$name);
                case 4:
                    ResultUtils.throwOnFailure(obj);
                    return TranslationService.fetch(this.$name);
                case 5:
                    ResultUtils.throwOnFailure(obj);
                    return TranslationService.fetch(this.$name);
                case 6:
                    ResultUtils.throwOnFailure(obj);
                    return TranslationService.fetch(this.$name);
                case 7:
                    ResultUtils.throwOnFailure(obj);
                    return TranslationService.fetch(this.$name);
                case 8:
                    ResultUtils.throwOnFailure(obj);
                    return TranslationService.fetch(this.$name);
                case 9:
                    ResultUtils.throwOnFailure(obj);
                    return TranslationService.fetch(this.$name);
                case 10:
                    ResultUtils.throwOnFailure(obj);
                    return TranslationService.fetch(this.$name);
                case 11:
                    ResultUtils.throwOnFailure(obj);
                    return TranslationService.fetch(this.$name);
                case 12: {
                    ResultUtils.throwOnFailure(obj);
                    // Stays null unless every step below succeeds, so null is the single failure
                    // result for this kind.
                    String imageUrl = null;
                    // Look up the image of the file page named after the entry
                    try {
                        // Prefixing "文件:" names the file page directly, so no parse request is
                        // needed here, unlike kind 0; for example, "X.png" is queried as the
                        // encoded form of "文件:X.png".
                        encode = URLEncoder.encode("文件:" + this.$name, "UTF-8");
                        String json = TranslationService.fetch(WikiNetwork.getApiUrl() + "?action=query&titles=" + encode + "&prop=imageinfo&iiprop=url&format=json");
                        if (json != null) {
                            un1 query = (un1) JsonParser.asObject(SharedJsonKt.getSharedJson().parseToJsonElement(json)).get("query");
                            if (query != null) {
                                un1 pages = (un1) JsonParser.asObject(query).get("pages");
                                if (pages != null) {
                                    Collection pageValues = JsonParser.asObject(pages).map.values();
                                    if (pageValues != null) {
                                        // Only the page that u30.z0 returns is examined; unlike
                                        // kind 0, later pages are never tried.
                                        un1 page = (un1) u30.z0((Iterable) pageValues);
                                        if (page != null) {
                                            un1 imageInfo = (un1) JsonParser.asObject(page).get("imageinfo");
                                            if (imageInfo != null) {
                                                JsonArray infoArray;
                                                // An imageinfo value that is not a JsonArray leaves
                                                // infoArray null, so imageUrl stays null instead of
                                                // the code throwing.
                                                if (imageInfo instanceof JsonArray) {
                                                    infoArray = (JsonArray) imageInfo;
                                                } else {
                                                    infoArray = null;
                                                }
                                                if (infoArray != null) {
                                                    un1 firstInfo = (un1) u30.A0(infoArray.items);
                                                    if (firstInfo != null) {
                                                        un1 url = (un1) JsonParser.asObject(firstInfo).get("url");
                                                        if (url != null) {
                                                            imageUrl = JsonParser.asPrimitive(url).content;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception unused) {
                    }
                    // Exceptions inside the inner try, including encoding and JSON parsing errors,
                    // are swallowed there and end here as null. Errors, and a failure raised by
                    // throwOnFailure, still reach the outer catch.
                    return imageUrl;
                }
                case 13:
                    ResultUtils.throwOnFailure(obj);
                    return TranslationService.fetch(this.$name);
                case 14:
                    ResultUtils.throwOnFailure(obj);
                    return TranslationService.fetch(this.$name);
                default:
                    ResultUtils.throwOnFailure(obj);
                    return TranslationService.fetch(this.$name);
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw is never reached with a value; it only
            // gives the catch block an explicit exit.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and does not convert anything at run time, so the original
        // Throwable object is thrown as it is.
        throw (T) throwable;
    }

    /** The shared title lambda of the selection session bar; its body is not in the first commit. */
    public static final ComposeLambda5 TITLE_CONTENT = new ComposeLambda5(-1, false, new AbsentContent("WikiImageLoader.TITLE_CONTENT"));
}
