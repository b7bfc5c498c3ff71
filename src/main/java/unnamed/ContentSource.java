/*
 * Interface exposing a content owner together with its style object.
 */
package unnamed;

public interface ContentSource {
    Owner getContent();

    Buffer3 getStyle();
}
