package unnamed;

import data.ErrorKind;

/** The when-mapping over ErrorKind of LoadableViews.errorView: each kind's case number, 1 to 6 in declaration order. */
public final class ErrorKindMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        ErrorKind[] kinds = ErrorKind.values();
        int[] mapping = new int[kinds.length];
        mapping[ErrorKind.NETWORK.ordinal()] = 1;
        mapping[ErrorKind.TIMEOUT.ordinal()] = 2;
        mapping[ErrorKind.CDN_BLOCKED.ordinal()] = 3;
        mapping[ErrorKind.PARSE.ordinal()] = 4;
        mapping[ErrorKind.NOT_FOUND.ordinal()] = 5;
        mapping[ErrorKind.UNKNOWN.ordinal()] = 6;
        $EnumSwitchMapping$0 = mapping;
    }

    private ErrorKindMappings() {
    }
}
