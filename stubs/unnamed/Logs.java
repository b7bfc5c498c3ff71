// Stand-in for the Kotlin runtime's failure reports under the name that BufferedSinkImpl calls them by: they are Log2's.
package unnamed;

public class Logs extends Log2 {
}
