// Stand-in for the Compose foundation scroll state under its obfuscated name, as a scroll command receives it.
package unnamed;

public class l63 {
    public int target;
}
