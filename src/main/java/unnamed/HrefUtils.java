package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;

/**
 * Reads wiki page titles from the links of rendered wiki pages.
 */
public final class HrefUtils {
    private HrefUtils() {
    }

    /**
     * An image or link address as the wiki's pages write it, made absolute: "//host/a.png" gets
     * https, "/x" is taken from the wiki's own host (that of WikiNetwork.getApiUrl), full addresses
     * stay as they are. Null or blank gives null.
     */
    public static String toAbsoluteUrl(String src) {
        if (src == null || src.trim().isEmpty()) {
            return null;
        }
        if (src.startsWith("//")) {
            return "https:" + src;
        }
        if (src.startsWith("/")) {
            URI api = URI.create(WikiNetwork.getApiUrl());
            return api.getScheme() + "://" + api.getRawAuthority() + src;
        }
        return src;
    }

    /**
     * The decoded page title that a wiki link points to, or null for an empty or outside link.
     * "/klbq/%E6%96%87%E4%BB%B6:A_B.png" and "/klbq/index.php?title=文件:A_B.png&action=edit" both
     * give "文件:A B.png"; links to other sites and bare anchors give null.
     */
    public static String toPageTitle(String href) {
        if (href == null || href.trim().isEmpty() || href.startsWith("#")) {
            return null;
        }
        String link = href;
        int anchor = link.indexOf('#');
        if (anchor >= 0) {
            link = link.substring(0, anchor);
        }
        if (link.startsWith("http://") || link.startsWith("https://") || link.startsWith("//")) {
            int pathStart = link.indexOf('/', link.indexOf("//") + 2);
            if (pathStart < 0 || !link.substring(0, pathStart).contains("wiki.")) {
                return null;
            }
            link = link.substring(pathStart);
        }
        String title;
        int query = link.indexOf('?');
        if (query >= 0) {
            title = null;
            for (String parameter : link.substring(query + 1).split("&")) {
                if (parameter.startsWith("title=")) {
                    title = parameter.substring("title=".length());
                }
            }
            if (title == null) {
                return null;
            }
        } else {
            title = link.substring(link.lastIndexOf('/') + 1);
        }
        try {
            title = URLDecoder.decode(title, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            // A malformed escape keeps the title as written.
        }
        title = title.replace('_', ' ').trim();
        return title.isEmpty() ? null : title;
    }
}
