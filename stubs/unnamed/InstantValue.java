// Stand-in for the date-time library's Instant, as the first commit's InstantSource converts to it (a marker).
package unnamed;

public interface InstantValue {
}
