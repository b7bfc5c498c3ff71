// Stand-in for a value of the decompiled code (xy0) that a suspended frame keeps across its suspension.
package unnamed;

public class xy0 {
}
