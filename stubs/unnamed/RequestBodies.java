// Stand-in for the HTTP library's request body factory, as far as its flags field is read.
package unnamed;

public final class RequestBodies {
    public static int flags;

    private RequestBodies() {
    }
}
