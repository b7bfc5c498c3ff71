// Stand-in for the Compose foundation text field handle state under its obfuscated name (which handles show).
package unnamed;

public enum j81 {
    None,
    Selection,
    Cursor
}
