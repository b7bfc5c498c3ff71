// Stand-in for the output settings of a media transformer.
package unnamed;

public interface ConfigParams {
}
