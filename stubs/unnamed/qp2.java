// Stand-in for the Compose UI pointer interop filter's dispatch states under its obfuscated name.
package unnamed;

public enum qp2 {
    Unknown,
    Dispatching,
    NotDispatching
}
