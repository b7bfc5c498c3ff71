// Stand-in for the settings that a SessionProvider makes a session with (c93), a marker.
package unnamed;

public interface c93 {
}
