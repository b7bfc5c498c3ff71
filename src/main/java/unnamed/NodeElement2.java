/*
 * Holds the settings for one i43 node: key, text style, layout info, content callback, mode,
 * collapsed flag, line limits and params. d builds a fresh i43 from these values, and g pushes
 * them into an existing i43, telling its layout state which parts changed. equals and hashCode
 * take every field into account.
 */
package unnamed;

public final class NodeElement2 extends m52 {
	public final tf key;
	public final dr3 textStyle;
	public final j11 layoutInfo;
	public final y21 content;
	public final int mode;
	public final boolean collapsed;
	public final int minLines;
	public final int maxLines;
	public final v43 params;

	public NodeElement2(tf key, dr3 style, j11 callback, y21 content, int mode, boolean collapsed, int minLines, int maxLines, v43 expandParams) {
		this.key = key;
		this.textStyle = style;
		this.layoutInfo = callback;
		this.content = content;
		this.mode = mode;
		this.collapsed = collapsed;
		this.minLines = minLines;
		this.maxLines = maxLines;
		this.params = expandParams;
	}

	@Override
	public final h52 d() {
		int maxLines = this.maxLines;
		v43 expandParams = this.params;
		tf key = this.key;
		dr3 textStyle = this.textStyle;
		j11 layoutInfo = this.layoutInfo;
		y21 content = this.content;
		int mode = this.mode;
		boolean collapsed = this.collapsed;
		int minLines = this.minLines;
		return new i43(key, textStyle, layoutInfo, content, mode, collapsed, minLines, maxLines, expandParams);
	}

	@Override
	public final boolean equals(Object obj) {
		// content and params are compared by reference and the other objects by equals or yl1.f,
		// so elements built with equal but distinct params are unequal.
		boolean result = true;
		if (this == obj) {
		} else {
			if (!(obj instanceof NodeElement2)) {
				result = false;
			} else {
				NodeElement2 other = (NodeElement2) obj;
				if (!key.equals(other.key)) {
					result = false;
				} else {
					if (!yl1.f(this.textStyle, other.textStyle)) {
						result = false;
					} else {
						if (!yl1.f(this.layoutInfo, other.layoutInfo)) {
							result = false;
						} else {
							if (this.content != other.content) {
								result = false;
							} else {
								if (this.mode != other.mode) {
									result = false;
								} else {
									if (this.collapsed != other.collapsed) {
										result = false;
									} else {
										if (this.minLines != other.minLines) {
											result = false;
										} else {
											if (this.maxLines != other.maxLines) {
												result = false;
											} else {
												if (this.params != other.params) {
													result = false;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	@Override
	public final void g(h52 self) {
		i43 node = (i43) self;
		ln3 layoutState = node.w;
		dr3 finalTextStyle = layoutState.u;
		dr3 style = this.textStyle;
		boolean styleChanged = false;
		// styleChanged stays false when the new style is the same object, or when its a part
		// passes b against the current style's a part.
		if (style != finalTextStyle) {
			if (style.a.b(finalTextStyle.a)) {
				styleChanged = false;
			} else {
				styleChanged = true;
			}
		}
		// b1 and a1 both run before W0, and neither is skipped, so each can update layoutState
		// even when another flag already reports a change.
		boolean keyChanged = layoutState.b1(this.key);
		boolean layoutChanged = node.w.a1(style, this.maxLines, this.minLines, this.collapsed, this.layoutInfo, this.mode);
		layoutState.W0(styleChanged, keyChanged, layoutChanged, layoutState.Z0(this.content, this.params));
		// params is stored on the node before Z0 is read, and params.i is then rebuilt with that
		// snapshot.
		node.v = this.params;
		kt1 snapshot = node.Z0();
		this.params.i = fh.k(this.params.i, null, null, snapshot, 3);
		yg1.C(node);
	}

	@Override
	public final int hashCode() {
		int keyHash = this.key.hashCode() * 31;
		int styleHash = Strings.combineObject(this.textStyle, keyHash, 31);
		int layoutHash = (this.layoutInfo.hashCode() + styleHash) * 31;
		y21 content = this.content;
		// content may be null and then adds 0; the constants 29791 and 961 are 31 cubed and 31
		// squared.
		int contentHash = (layoutHash + (content != null ? content.hashCode() : 0)) * 31;
		int linesHash = ((Strings.combine(Strings.combineInt(this.mode, contentHash, 31), 31, this.collapsed) + this.minLines) * 31
				+ this.maxLines) * 29791;
		return (this.params.hashCode() + linesHash) * 961;
	}
}
