// Stand-in for the image loader's decoder factory on API 28 and up (the platform ImageDecoder); the loader gets it as its one decoder entry.
package unnamed;

public final class Api28Factory {
}
