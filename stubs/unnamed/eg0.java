// Stand-in for a Compose pager state that the decompiled code calls eg0 (SwitchSuspendLambda 4 and ContentLambda3 4
// read the page it holds with k()); the work is in cj2. Nothing builds one.
package unnamed;

public abstract class eg0 extends cj2 {
    public eg0(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
