// Stand-in for the media tools' file picker host (FilePickerHost) under its obfuscated name, as the video tools
// (SearchScreenContent class 1, CropPanel) name it; the media tools' root (MediaToolsScreen) implements it.
package unnamed;

public interface g31 extends FilePickerHost {
}
