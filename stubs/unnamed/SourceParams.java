// Stand-in for the image loader's source fetch result as a decoder factory gets it: the image source to read.
package unnamed;

public class SourceParams {
    public DecodeSource source;
}
