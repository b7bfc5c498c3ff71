package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import data.DownloadRecord;
import data.SearchMode;

import kotlin.Pair;

/**
 * The downloader's files and downloads (the download bar's 下载选中分类, ContentLambda6 2). The
 * first commit holds only the bar's label and the states that choose; the rest is written from
 * them, the modes and the save_path setting. An item's files are those of its category
 * (WikiQueries.categoryFiles; in 语音 only the files whose names give an audio type) or, in 立绘,
 * of its character (WikiQueries.characterFiles), as (name, URL). A chosen item saves the files
 * picked for it (SearchViewModel.sortState, which ViewModelAction 4 fills), else all its files,
 * under the save path (AppContext.getSavePath) in a folder named after it; chosen files of 文件搜索
 * are saved in the save path itself. Each item with files (each file in 文件搜索) gives a DownloadRecord; an item
 * without any (a category without audio files in 语音) gives none.
 */
public final class ResourceDownloads {
    private ResourceDownloads() {
    }

    /** The files of item in mode, as (name, URL). */
    public static List files(SearchMode mode, String item) throws IOException {
        List found = mode == SearchMode.PORTRAIT ? WikiQueries.characterFiles(item, true) : WikiQueries.categoryFiles(item, true);
        List files = new ArrayList();
        for (Object entry : found) {
            Pair file = (Pair) entry;
            String name = ((String) file.getFirst()).substring(((String) file.getFirst()).indexOf(':') + 1);
            String type = URLConnection.guessContentTypeFromName(name);
            if (mode == SearchMode.VOICE_ONLY && (type == null || !type.startsWith("audio/"))) {
                continue;
            }
            files.add(new Pair(name, file.getSecond()));
        }
        return files;
    }

    /**
     * Downloads what mode has chosen: items (their picked files, else all), or in 文件搜索 the chosen
     * URLs among found (title, URL). Returns the records.
     */
    public static List download(SearchMode mode, List chosen, Map picked, List found) throws IOException {
        List records = new ArrayList();
        File saves = new File(AppContext.getSavePath());
        if (mode == SearchMode.FILE_SEARCH) {
            for (Object entry : found) {
                Pair file = (Pair) entry;
                if (chosen.contains(file.getSecond())) {
                    String name = ((String) file.getFirst()).substring(((String) file.getFirst()).indexOf(':') + 1);
                    save(saves, name, (String) file.getSecond());
                    records.add(new DownloadRecord(name, 1, System.currentTimeMillis(), "success", saves.getPath()));
                }
            }
            return records;
        }
        for (Object item : chosen) {
            String title = (String) item;
            File folder = new File(saves, title.substring(title.indexOf(':') + 1));
            List files = picked.containsKey(item) ? (List) picked.get(item) : files(mode, title);
            if (files.isEmpty()) {
                // A record is of files saved (DownloadRecord's fileCount, its status "success" by default): none, no record.
                continue;
            }
            for (Object entry : files) {
                Pair file = (Pair) entry;
                save(folder, (String) file.getFirst(), (String) file.getSecond());
            }
            records.add(new DownloadRecord(title, files.size(), System.currentTimeMillis(), "success", folder.getPath()));
        }
        return records;
    }

    private static void save(File folder, String name, String address) throws IOException {
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Cannot create " + folder);
        }
        // The wiki gives whole URLs; a URL relative to the api's address is read from there.
        URL url = new URL(new URL(WikiQueries.apiUrl()), ascii(address));
        try (InputStream input = url.openStream()) {
            Files.copy(input, new File(folder, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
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
