// Stand-in for the Compose foundation keyboard actions of a text field under this name; the stand-in renderer has no keyboard, so it holds nothing.
package unnamed;

public class IconStyleSpec {
}
