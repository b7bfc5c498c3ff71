// Stand-in for the Compose runtime's merged lambda that describes a failing change-list operation (variant 22: the
// operation's marker, the slot writer and the error context), for the stack trace that hf.Q attaches.
package unnamed;

public final class c3 implements kotlin.jvm.functions.Function0 {
    public final Object marker;
    public final Object slots;
    public final Object errorContext;
    public final int variant;

    public c3(Object marker, Object slots, Object errorContext, int variant) {
        this.marker = marker;
        this.slots = slots;
        this.errorContext = errorContext;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return "change-list operation " + marker;
    }
}
