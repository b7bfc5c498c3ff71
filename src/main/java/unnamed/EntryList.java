package unnamed;

import java.util.ArrayList;

/** An editable list of entries (timed subtitle entries, profile entries, the media tools' sections). */
public class EntryList extends ArrayList {
    /** The number of entries (the media tools' home counts its sections so). */
    public int count() {
        return size();
    }
}
