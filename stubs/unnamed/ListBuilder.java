// Stand-in for the Kotlin standard library's list builder (buildList): a mutable list that AppContext.build turns into a read-only one.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
