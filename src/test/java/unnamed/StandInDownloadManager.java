package unnamed;

import android.app.DownloadManager;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Stand-in for the system's download service, for the tests and the start (registered in
 * robolectric.properties): Robolectric's DownloadManager only records a request; this one also
 * carries it out on another thread, as the service does: it fetches the request's address into its
 * destination file and marks the request successful, or failed.
 */
@Implements(DownloadManager.class)
public class StandInDownloadManager extends ShadowDownloadManager {
    private static final List<Thread> downloads = new ArrayList<>();

    @Implementation
    @Override
    protected long enqueue(DownloadManager.Request request) {
        long id = super.enqueue(request);
        ShadowRequest shadow = Shadow.extract(request);
        Uri source = shadow.getUri();
        File destination = new File(shadow.getDestination().getPath());
        Thread download = new Thread(() -> {
            try (InputStream in = URI.create(new URI(source.toString()).toASCIIString()).toURL().openStream()) {
                destination.getParentFile().mkdirs();
                Files.copy(in, destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
                shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (IOException | URISyntaxException e) {
                shadow.setStatus(DownloadManager.STATUS_FAILED);
            }
        }, "download " + id);
        download.setDaemon(true);
        synchronized (downloads) {
            downloads.add(download);
        }
        download.start();
        return id;
    }

    /**
     * Waits (a minute at most each) until the downloads enqueued so far have ended: their file is created before
     * its bytes are written, so a test that sees the file may still find it partly written.
     */
    public static void awaitDownloads() throws InterruptedException {
        List<Thread> begun;
        synchronized (downloads) {
            begun = new ArrayList<>(downloads);
            downloads.clear();
        }
        for (Thread download : begun) {
            download.join(60_000);
        }
    }
}
