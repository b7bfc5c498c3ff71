// Stand-in for a holder that the decompiled code gathers under this name: the center alignment of a box
// (SlotContentLambda 11 and 13).
package unnamed;

public final class InterceptorKey {
    private InterceptorKey() {
    }

    public static final ContentKind CENTER = new ContentKind();
}
