// Stand-in for the HTTP library's connection reader under the name that the merged Dispatcher's getContent returns.
package unnamed;

public interface Owner {
}
