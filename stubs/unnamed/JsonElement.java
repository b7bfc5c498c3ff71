// Stand-in for the JSON library's element: an object, array, primitive or null. Each kind's
// toString gives it as JSON text.
package unnamed;

public abstract class JsonElement {
}
