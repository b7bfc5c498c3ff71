// Stand-in for the information pair that WeaponListFunction kinds 2 and 3 call; its body is not in the first commit.
package unnamed;

public final class InfoRows {
    private InfoRows() {
    }

    public static void infoPair(String label, String value, Composer composer, int changed) {
        throw new UnsupportedOperationException("InfoRows.infoPair: its body is not in the first commit");
    }
}
