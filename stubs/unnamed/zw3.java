// Stand-in for the receiver scope that xw3.c draws in, under its obfuscated name; the code only passes it on.
package unnamed;

public interface zw3 {
}
