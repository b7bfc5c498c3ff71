// Stand-in for the HTTP library's connection writer under the name that the merged Dispatcher's getStyle returns.
package unnamed;

public interface Buffer3 {
}
