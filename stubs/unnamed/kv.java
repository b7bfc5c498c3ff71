// Stand-in for the I/O library's ByteString under the name that BufferedSinkImpl writes it by (the app's byte strings
// are the served okio.ByteString).
package unnamed;

public class kv {
}
