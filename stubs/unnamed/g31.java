// Stand-in for the media tools' file picker host (FilePickerHost) under its obfuscated name, as the video tools
// (SearchScreenContent class 1, CropPanel) name it; nothing implements it (see FilePickerHost).
package unnamed;

public interface g31 extends FilePickerHost {
}
