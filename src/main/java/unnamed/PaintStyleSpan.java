/*
 * Character span that switches a TextPaint between fill and stroke drawing each time the span's
 * text is drawn. A DefaultSpec style sets plain fill; a StrokeStyle sets stroke mode and copies
 * its width, miter limit, join and cap onto the paint. Integer join and cap codes are mapped to
 * the Android enums, with unknown codes falling back to the first option.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Span that applies a PaintStyle (Fill or Stroke)
 */
public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {

	public final PaintStyle style;

	public PaintStyleSpan(PaintStyle style) {
		this.style = style;
	}

	@Override
	public void updateDrawState(TextPaint tp) {
		// A null paint is skipped silently.
		if (tp == null) return;

		// Fill only changes the style; a stroke width or join left by earlier spans stays on the
		// paint.
		if (Intrinsics.areEqual(this.style, DefaultSpec.INSTANCE)) {
			tp.setStyle(Paint.Style.FILL);
		} else if (this.style instanceof StrokeStyle) {
			tp.setStyle(Paint.Style.STROKE);
			StrokeStyle strokeStyle = (StrokeStyle) this.style;
			tp.setStrokeWidth(strokeStyle.width);
			tp.setStrokeMiter(strokeStyle.miter);

			// Map join
			Paint.Join join;
			// Codes 0, 1 and 2 give MITER, ROUND and BEVEL; any other code, e.g. 5, also gives
			// MITER.
			switch (strokeStyle.join) {
				case 0: join = Paint.Join.MITER; break;
				case 1: join = Paint.Join.ROUND; break;
				case 2: join = Paint.Join.BEVEL; break;
				default: join = Paint.Join.MITER;
			}
			tp.setStrokeJoin(join);

			// Map cap
			Paint.Cap cap;
			// Codes 0, 1 and 2 give BUTT, ROUND and SQUARE; any other code falls back to BUTT.
			switch (strokeStyle.cap) {
				case 0: cap = Paint.Cap.BUTT; break;
				case 1: cap = Paint.Cap.ROUND; break;
				case 2: cap = Paint.Cap.SQUARE; break;
				default: cap = Paint.Cap.BUTT;
			}
			tp.setStrokeCap(cap);
			// Clears any path effect so earlier dashes do not carry into this stroke.
			tp.setPathEffect(null);
		} else {
			// A style that is neither the default fill nor a StrokeStyle is passed to the
			// no-when-branch handler.
			CoroutineLogger.noWhenBranch();
		}
	}
}
