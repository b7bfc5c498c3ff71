// Stand-in for the reason with which an HTTP body source ends its exchange once its body is read whole.
package unnamed;

public final class Complete {
    public static final Complete INSTANCE = new Complete();

    private Complete() {
    }
}
