// Stand-in for a value of the decompiled code (dw2) that a suspended frame keeps across its suspension.
package unnamed;

public class dw2 {
}
