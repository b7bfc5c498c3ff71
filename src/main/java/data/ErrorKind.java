/*
 * Six fixed error categories, with an entries list built once from values() at class load.
 */
package data;

import unnamed.EnumEntriesList;
import unnamed.ObservableList;

public enum ErrorKind {
    NETWORK,
    TIMEOUT,
    CDN_BLOCKED,
    PARSE,
    NOT_FOUND,
    UNKNOWN;

    private static final ObservableList entries;

    static {
        ErrorKind[] errorKindArray = ErrorKind.values();
        entries = new EnumEntriesList(errorKindArray);
    }
}
