// Stand-in for a Material icon button's captured content (a row-scope composable lambda).
package unnamed;

public class IconState {
    public final ComposableFunction3 content;

    public IconState(ComposableFunction3 content) {
        this.content = content;
    }
}
