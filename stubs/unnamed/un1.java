// Stand-in for the JSON library's element, under the decompiled name that the app's code uses.
package unnamed;

public abstract class un1 extends JsonElement {
}
