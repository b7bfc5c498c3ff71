// Stand-in for the base of the first commit's DefaultSpec (the drawing library's DrawStyle, whose Fill it is; see PaintStyle).
package unnamed;

public abstract class AudioCodecSpec extends PaintStyle {
}
