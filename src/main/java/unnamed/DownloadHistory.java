package unnamed;

import data.DownloadRecord;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The download history that the downloader shows (ComposeContentLambda 2): its DownloadRecords,
 * newest first, kept in the preference download_history as the JSON that DownloadRecord's first
 * commit serializer reads (the first commit holds no store of them and no encoder, so they are
 * written with the platform's JSON).
 */
public final class DownloadHistory {
    private static final String KEY = "download_history";

    private DownloadHistory() {
    }

    public static List read() {
        String saved = AppContext.prefs.getString(KEY, "[]");
        return (List) JsonFormat.Default.decodeFromString(saved, CollectionSerializers.list(DownloadRecord.$serializer.INSTANCE));
    }

    /** Puts records before the ones kept. */
    public static void add(List records) {
        List all = new ArrayList(records);
        all.addAll(read());
        JSONArray array = new JSONArray();
        try {
            for (Object item : all) {
                DownloadRecord record = (DownloadRecord) item;
                array.put(new JSONObject().put("name", record.getName()).put("fileCount", record.getFileCount())
                        .put("timestamp", record.getTimestamp()).put("status", record.getStatus()).put("savePath", record.getSavePath()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        AppContext.prefs.edit().putString(KEY, array.toString()).apply();
    }

    public static void clear() {
        AppContext.prefs.edit().remove(KEY).apply();
    }
}
