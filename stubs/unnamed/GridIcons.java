// Stand-in for the Compose foundation padding values under the name ListItemsContent gives them (see ContentPadding).
package unnamed;

public interface GridIcons {
}
