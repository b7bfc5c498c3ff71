// Stand-in for what the first commit's ViewBinder gives back (a marker).
package unnamed;

public interface ParseResult {
}
