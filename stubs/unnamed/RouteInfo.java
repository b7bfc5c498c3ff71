// Stand-in for the HTTP library's Route, as the first commit's ConnectionCarrier names it (a marker).
package unnamed;

public interface RouteInfo {
}
