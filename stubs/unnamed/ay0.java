// Stand-in for the Compose runtime's fixup list under its obfuscated name (used by InsertNodeAction): its pending
// operations (l, empty when all were realized) and the operations that it applies (k).
package unnamed;

public class ay0 {
    public FixupOperations l;

    public FixupOperations k;
}
