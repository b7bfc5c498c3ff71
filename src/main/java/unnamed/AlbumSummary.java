package unnamed;

import java.util.List;

/** An album of the music screens: its name, its cover image and its tracks. */
public final class AlbumSummary {
    public final String name;
    public final String cover;
    public final List tracks;

    public AlbumSummary(String name, String cover, List tracks) {
        this.name = name;
        this.cover = cover;
        this.tracks = tracks;
    }
}
