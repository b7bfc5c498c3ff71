// Stand-in for the HTTP library's Call, as the first commit's ConnectionCarrier names it (a marker).
package unnamed;

public interface CallHandle {
}
