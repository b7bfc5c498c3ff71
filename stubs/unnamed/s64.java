// Stand-in for a value under its obfuscated name that a selection callback (CardCallback) stores in a state; none of its members is used.
package unnamed;

public class s64 {
}
