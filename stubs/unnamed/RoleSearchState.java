// Stand-in for the Compose foundation GridCells of the role grid: how its columns are made (layout is not rebuilt).
package unnamed;

public final class RoleSearchState {
}
