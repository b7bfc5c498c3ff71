// Stand-in for the base of the first commit's DefaultSpec (the drawing library's DrawStyle, whose Fill it is).
package unnamed;

public abstract class AudioCodecSpec {
}
