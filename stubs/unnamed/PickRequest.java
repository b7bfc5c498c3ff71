// Stand-in for the image picker's request (FileSelectionScreen variant 1, which nothing builds): the type only.
package unnamed;

public interface PickRequest {
}
