// Stand-in for a value of the decompiled code (ef0) that ResumeContinuation3 keeps across its suspension.
package unnamed;

public class ef0 {
}
