// Stand-in for the handler that a SessionProvider hands a session (h03), a marker.
package unnamed;

public interface h03 {
}
