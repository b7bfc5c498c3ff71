// Stand-in for the Compose UI shape under the name the settings screens give the rectangle shape (see Shape, RoundedCorners).
package unnamed;

public interface BasicShape extends Shape {
}
