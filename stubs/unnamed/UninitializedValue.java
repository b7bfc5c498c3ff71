// Stand-in for the Kotlin standard library's UNINITIALIZED_VALUE: what a lazy value holds before its first computed value.
package unnamed;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
