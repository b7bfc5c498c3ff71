// Stand-in for the Compose foundation LazyVerticalGrid under another holder's name (see LazyLists).
package unnamed;

public class LazyGrids extends LazyLists {
}
