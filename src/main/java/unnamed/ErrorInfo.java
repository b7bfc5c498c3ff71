package unnamed;

/** An error shown in a wiki page's alert: a its title, b its message. */
public final class ErrorInfo {
    public final String a;
    public final String b;

    public ErrorInfo(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
