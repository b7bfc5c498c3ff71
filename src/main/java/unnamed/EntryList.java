package unnamed;

import java.util.ArrayList;

/** An editable list of entries (timed subtitle entries, profile entries). */
public class EntryList extends ArrayList {
}
