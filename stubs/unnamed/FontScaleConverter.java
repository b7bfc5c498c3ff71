// Stand-in for a UI runtime internal that the first commit calls FontScaleConverter and does not hold (used by LinearFontScaleConverter):
// only the members that those callers use.
package unnamed;

public interface FontScaleConverter {
    default float convertDpToSp(float fValue) {
        throw new UnsupportedOperationException("FontScaleConverter.convertDpToSp: its body is not in the first commit");
    }

    default float convertSpToDp(float fValue) {
        throw new UnsupportedOperationException("FontScaleConverter.convertSpToDp: its body is not in the first commit");
    }
}
