// Stand-in for the Compose UI shape under another name (see Shape; RoundedCorners implements it).
package unnamed;

public interface CornerShape extends Shape {
}
