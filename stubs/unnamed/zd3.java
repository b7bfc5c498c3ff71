// Stand-in for the Compose runtime's SnapshotStateList under its obfuscated name: a list whose changes schedule recomposition (SnapshotStateList implements it).
package unnamed;

import java.util.List;

public interface zd3 extends List {
}
