// Stand-in for the Compose foundation text drag observer under its obfuscated name: the callbacks of a drag
// on a selection handle or on the text.
package unnamed;

public interface mo3 extends DragObserver {
    /** The drag starts. */
    void d();

    /** The pointer moved by delta (packed offset). */
    void e(long delta);

    /** A drag started at position with adjustment (mouse selection). */
    void a(long position, m43 adjustment);

    void onCancel();

    /** The pointer went up. */
    void b();

    /** The drag stopped. */
    void c();
}
