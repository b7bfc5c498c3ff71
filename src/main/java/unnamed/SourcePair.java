/*
 * Pairs a UiHelpers with a CompositeAdapter, both fixed at construction.
 */
package unnamed;

public final class SourcePair {
	public final UiHelpers uiHelpers;
	public final CompositeAdapter adapter;

	public SourcePair(UiHelpers uiHelpers, CompositeAdapter adapter) {
		this.uiHelpers = uiHelpers;
		this.adapter = adapter;
	}
}
