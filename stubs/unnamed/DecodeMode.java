// Stand-in for the JSON library's mode of a structure being read.
package unnamed;

public enum DecodeMode {
    OBJ,
    LIST,
    MAP
}
