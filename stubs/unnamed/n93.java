// Stand-in for a value of the decompiled code (n93) that StateSuspendContinuation keeps across its suspension.
package unnamed;

public class n93 {
}
