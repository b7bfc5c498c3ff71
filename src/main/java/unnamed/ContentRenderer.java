/*
 * Renders one LanguageGroup in a composition, with caseIndex choosing among three layouts. Case 0
 * builds a padded column holding an icon-and-title row and a full-width surface, whose content is
 * another ContentRenderer set to case 2. Case 1 hands the item and content to
 * ButtonRenderer.renderItem. Any other case shows item.lines as bullet rows through
 * ButtonRenderer.renderText.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentRenderer implements c31 {
	/**
	 * The public three-argument constructor always sets 1, while the byte-tagged constructor takes
	 * any value; h treats every value other than 0 and 1 as the bullet list.
	 */
	public final int caseIndex;
	public final LanguageGroup item;
	public final y21 content;

	public ContentRenderer(LanguageGroup item, y21 content, int unused) {
		caseIndex = 1;
		this.item = item;
		this.content = content;
	}

	@Override
	public final Object h(Object composerObject, Object changedObject) {
		int caseIndex = this.caseIndex;
		y21 content = this.content;
		f52 companion = f52.b;
		Unit unit = Unit.INSTANCE;
		LanguageGroup item = this.item;
		switch (caseIndex) {
			case 0: {
				i61 composer = (i61) composerObject;
				int changed = (Integer) changedObject;
				// When R returns false, U is called instead and nothing is emitted; changed is the
				// Integer passed as h's second argument.
				if (!composer.R(changed & 1, (changed & 3) != 2)) {
					composer.U();
				} else {
					i52 modifier = d8.H(companion, 18.0F);
					w40 columnPolicy = u40.a(new oh(12.0F, true, new us0(1)), b4.t, composer, 6);
					int keyHash = Long.hashCode(composer.T);
					wl2 locals = composer.l();
					i52 materializedModifier = da.I(composer, modifier);
					d90 factory = e80.b;
					// Each layout node is opened with d0, then k or m0 depending on S, and then
					// receives its policy, locals, key hash and modifier in this order before its
					// children are emitted.
					composer.d0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.m0();
					}
					ld setPolicy = e80.f;
					mj3.w(setPolicy, composer, columnPolicy);
					ld setLocals = e80.e;
					mj3.w(setLocals, composer, locals);
					Integer keyHashValue = keyHash;
					ld setKeyHash = e80.g;
					mj3.w(setKeyHash, composer, keyHashValue);
					j7 applyKeyHash = e80.h;
					mj3.v(applyKeyHash, composer);
					ld setModifier = e80.d;
					mj3.w(setModifier, composer, materializedModifier);
					lp verticalAlignment = b4.r;
					d03 rowPolicy = c03.a(ComposeComponents.ROW_ARRANGEMENT, verticalAlignment, composer, 48);
					int rowKeyHash = Long.hashCode(composer.T);
					wl2 rowLocals = composer.l();
					i52 materializedModifier2 = da.I(composer, companion);
					composer.d0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.m0();
					}
					mj3.w(setPolicy, composer, rowPolicy);
					mj3.w(setLocals, composer, rowLocals);
					ListAdder.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
					mj3.w(setModifier, composer, materializedModifier2);
					nb0 iconShape = vw1.d(10.0F, composer);
					kg3 themeLocal = q22.a;
					long iconColor = z30.b(0.5F, ((o22) composer.j(themeLocal)).a.h);
					mk3.a(ab3.k(companion, 32.0F), iconShape, iconColor, 0L, 0.0F, 0.0F, null, ComposeComponents2.ICON_CONTENT, composer, 12582918, 120);
					rh1.m(composer, ab3.o(companion, 12.0F));
					String title = item.title;
					dr3 titleStyle = ((o22) composer.j(themeLocal)).b.h;
					lq3.b(title, null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
							131006);
					// This q(true) closes the row, so the body surface below becomes the column's
					// next child; the second q(true) closes the column.
					composer.q(true);
					nb0 bodyShape = vw1.d(16.0F, composer);
					long bodyColor = ((o22) composer.j(themeLocal)).a.J;
					// The body surface uses ab3.d(companion, 1.0F) and renders the item through a
					// new ContentRenderer set to case 2, created again on every pass through this
					// branch.
					mk3.a(ab3.d(companion, 1.0F), bodyShape, bodyColor, 0L, 0.0F, 0.0F, null,
							pc.h0(-1204018399, new ContentRenderer(item, content, 2, (byte) 0), composer), composer, 12582918, 120);
					composer.q(true);
				}
				return unit;
			}
			case 1: {
				// Case 1 ignores changedObject and passes yg1.S(1) as changed.
				ButtonRenderer.renderItem(item, content, (i61) composerObject, yg1.S(1));
				return unit;
			}
			default: {
				i61 composer2 = (i61) composerObject;
				int changed = (Integer) changedObject;
				if (!composer2.R(changed & 1, (changed & 3) != 2)) {
					composer2.U();
				} else {
					i52 modifier2 = d8.H(companion, 14.0F);
					w40 columnPolicy = u40.a(new oh(10.0F, true, new us0(1)), b4.t, composer2, 6);
					int keyHash = Long.hashCode(composer2.T);
					wl2 locals = composer2.l();
					i52 materializedModifier3 = da.I(composer2, modifier2);
					d90 factory3 = e80.b;
					composer2.d0();
					if (composer2.S) {
						composer2.k(factory3);
					} else {
						composer2.m0();
					}
					mj3.w(e80.f, composer2, columnPolicy);
					mj3.w(e80.e, composer2, locals);
					Integer keyHashValue = keyHash;
					mj3.w(e80.g, composer2, keyHashValue);
					mj3.v(e80.h, composer2);
					mj3.w(e80.d, composer2, materializedModifier3);
					// a0 opens a group around the loop and q(false) closes it before q(true)
					// closes the column; the closes must stay in this order.
					composer2.a0(1357923242);
					for (String line : (List<String>) item.lines) {
						// Each line is shown with a "• " prefix, and the raw line and this.content
						// are passed along with the text.
						String text = ListAdder.concatPrefix("• ", line);
						kg3 themeLocal = q22.a;
						ButtonRenderer.renderText(text, ((o22) composer2.j(themeLocal)).b.k, ((o22) composer2.j(themeLocal)).a.s, yk3.k(22), line, this.content, composer2, 3072);
					}
					composer2.q(false);
					composer2.q(true);
				}
				return unit;
			}
		}
	}

	public ContentRenderer(LanguageGroup item, y21 content, int caseIndex, byte unused) {
		this.caseIndex = caseIndex;
		this.item = item;
		this.content = content;
	}
}
