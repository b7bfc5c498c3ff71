// Stand-in for the image picker's launcher (FileSelectionScreen variant 1, which nothing builds): the type only.
package unnamed;

public interface PickerLauncher {
}
