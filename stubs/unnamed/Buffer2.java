// Stand-in for the I/O library's buffer that an HTTP body source reads into (the app's bodies are read by the served Okio).
package unnamed;

public class Buffer2 {
}
