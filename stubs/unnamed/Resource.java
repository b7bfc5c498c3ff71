// Stand-in for the image loader's resource interface that the first commit's BaseResource implements (a marker).
package unnamed;

public interface Resource {
}
