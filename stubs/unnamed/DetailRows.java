// Stand-in for the label-and-value row that WeaponListFunction kind 0 calls; its body is not in the first commit.
package unnamed;

public final class DetailRows {
    private DetailRows() {
    }

    public static void labelValue(String label, String value, Composer composer, int changed) {
        throw new UnsupportedOperationException("DetailRows.labelValue: its body is not in the first commit");
    }
}
