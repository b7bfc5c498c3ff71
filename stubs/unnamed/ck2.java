// Stand-in for a Compose UI traversable modifier node under its obfuscated name: u is its pending flag.
package unnamed;

public class ck2 extends ChainNode implements ly3 {
    public boolean u;
}
