// Stand-in for the Kotlin runtime's failure reports under another name the app uses (see Log2); the same name also stands for a merged lambda that captures one value (new Logger2(session, 5)), which nothing calls yet.
package unnamed;

public final class Logger2 extends Log2 {
    public final Object captured;

    public Logger2(Object captured, int index) {
        super(index);
        this.captured = captured;
    }

    public static void error(String message) {
        report(message);
    }
}
