// Stand-in for the Compose foundation LazyColumn under another holder's name (see LazyLists).
package unnamed;

public class DropdownButtons extends LazyLists {
}
