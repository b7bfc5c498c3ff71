/*
 * Holds the arguments of one ComposeComponents2.SelectableCard call and replays them each time h
 * is called with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements c31 {
	public final i52 modifier;
	public final ContentState state;
	public final int startIndex;
	public final int endIndex;
	public final boolean enabled;
	public final n21 onClick;

	public ContentInvoker(i52 modifier, ContentState state, int startIndex, int endIndex, boolean enabled, n21 onClick, int unused) {
		this.modifier = modifier;
		this.state = state;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.enabled = enabled;
		this.onClick = onClick;
	}

	@Override
	public final Object h(Object composer, Object unused) {
		i61 composer2 = (i61) composer;
		// The changed flags come from yg1.S(1) on every call, and h ignores its own second
		// argument; h always returns Unit.
		int changed = yg1.S(1);
		ComposeComponents2.SelectableCard(this.modifier, this.state, this.startIndex, this.endIndex, this.enabled, this.onClick, composer2, changed);
		return Unit.INSTANCE;
	}
}
