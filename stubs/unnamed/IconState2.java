// Stand-in for a Material button's captured content (a row-scope composable lambda).
package unnamed;

public class IconState2 {
    public final ComposableFunction3 content;

    public IconState2(ComposableFunction3 content) {
        this.content = content;
    }
}
