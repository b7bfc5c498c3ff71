// Stand-in for the Compose foundation text handle kind under its obfuscated name (which handle a drag holds).
package unnamed;

public enum h81 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
