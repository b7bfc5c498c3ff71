// Stand-in for the immutable-collections library's empty persistent vector.
package unnamed;

import java.util.Collections;

public final class PersistentVectorKt {
    public static final PersistentList EMPTY = new PersistentVector(Collections.emptyList());

    private PersistentVectorKt() {
    }
}
