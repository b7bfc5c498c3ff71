package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import kotlin.Pair;

/**
 * 下载选中分类 (ContentLambda6 2): the files of the chosen categories, fetched as the portrait catalog
 * fetches a category's files (WikiQueries.categoryFiles), each saved under the save path
 * (AppContext.getSavePath) in a folder named after its category. With voiceOnly (the 语音 mode,
 * SearchMode.VOICE_ONLY) only the files whose names give an audio type are kept. The first commit
 * holds only the button's label; the rest is written from it, the modes and the save_path setting.
 */
public final class ResourceDownloads {
    private ResourceDownloads() {
    }

    /** Downloads the categories' files and returns how many were saved. */
    public static int download(List categories, boolean voiceOnly) throws IOException {
        int saved = 0;
        for (Object category : categories) {
            String title = (String) category;
            File folder = new File(AppContext.getSavePath(), title.substring(title.indexOf(':') + 1));
            for (Object item : WikiQueries.categoryFiles(title, true)) {
                Pair file = (Pair) item;
                String name = ((String) file.getFirst()).substring(((String) file.getFirst()).indexOf(':') + 1);
                String type = URLConnection.guessContentTypeFromName(name);
                if (voiceOnly && (type == null || !type.startsWith("audio/"))) {
                    continue;
                }
                if (!folder.isDirectory() && !folder.mkdirs()) {
                    throw new IOException("Cannot create " + folder);
                }
                // The wiki gives whole URLs; a URL relative to the api's address is read from there.
                URL url = new URL(new URL(WikiQueries.apiUrl()), ascii((String) file.getSecond()));
                try (InputStream input = url.openStream()) {
                    Files.copy(input, new File(folder, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                saved++;
            }
        }
        return saved;
    }

    /** The URL with each character outside ASCII written as its percent-encoded UTF-8 bytes. */
    private static String ascii(String url) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (c < 128) {
                out.append(c);
                continue;
            }
            int end = Character.isHighSurrogate(c) && i + 1 < url.length() ? i + 2 : i + 1;
            for (byte b : url.substring(i, end).getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
                out.append(String.format("%%%02X", b & 0xFF));
            }
            i = end - 1;
        }
        return out.toString();
    }
}
