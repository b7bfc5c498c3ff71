/*
 * Four fixed search modes, with an entries list built once from values() at class load.
 */
package data;

import unnamed.EnumEntriesList;
import unnamed.ObservableList;

public enum SearchMode {
    VOICE_ONLY,
    ALL_CATEGORIES,
    FILE_SEARCH,
    PORTRAIT;

    private static final ObservableList entries;

    static {
        SearchMode[] searchModeArray = SearchMode.values();
        entries = new EnumEntriesList(searchModeArray);
    }
}
