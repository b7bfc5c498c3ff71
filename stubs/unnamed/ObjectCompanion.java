// Stand-in for the companion of the JSON library's object element.
package unnamed;

public final class ObjectCompanion {
}
