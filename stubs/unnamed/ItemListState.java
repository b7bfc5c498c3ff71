// Stand-in for the Compose foundation lazy grid state: its measure settings.
package unnamed;

public class ItemListState {
    public final MeasureInfo measureInfo = new MeasureInfo();
}
