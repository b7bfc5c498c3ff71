// Stand-in for Kotlin's boolean reference cell (a captured, mutable boolean).
package unnamed;

public final class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }

    public BooleanHolder(Boolean value) {
        this.value = value;
    }
}
