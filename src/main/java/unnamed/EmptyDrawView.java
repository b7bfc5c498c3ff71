/*
 * A sn0 view with empty draw hooks, so neither it nor its children are drawn.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawView extends sn0 {
	@Override
	public final void dispatchDraw(Canvas canvas) {
	}

	@Override
	public final void dispatchGetDisplayList() {
	}

	public EmptyDrawView(Context context) {
		super(context);
	}
}
