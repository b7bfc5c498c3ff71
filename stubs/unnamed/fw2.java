// Stand-in for a value of the decompiled code (fw2) that SuspendContinuation2 keeps across its suspension.
package unnamed;

public class fw2 {
}
