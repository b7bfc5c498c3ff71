/*
 * Packs five unrelated callbacks into one y21 type. Each constructor fixes caseIndex and stores
 * its eight arguments in the shared fields, and i casts them back the same way for that case.
 * Cases 0, 1 and 3 receive an au1 scope and append list entries in a fixed order, with keyed runs
 * of items built from ItemKeyMapper, ItemTypeMapper and a content block. Case 2 draws a box with a
 * corner radius and a partly drawn three-point mark on a vn0. Case 4 reacts to a be2 event over
 * timed segments and writes the result to a z72 flag.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class LazyGroupContent implements y21 {
	/**
	 * Each constructor fixes this value, to 3, 4, 2, 0 and 1 in declaration order, and nothing
	 * reassigns it. The same field holds a List in one case and a color state or pointer scope in
	 * another, so a field must be read together with caseIndex before it is cast.
	 */
	public final int caseIndex;
	public final Object items;
	public final Object payload;
	public final Object secondList;
	public final Object thirdList;
	public final Object firstState;
	/**
	 * valueA and valueB are typed qf3, so the z72 and cy3 arguments stored in them must be qf3
	 * subtypes; case 2 and the default branch call getValue on them without a cast.
	 */
	public final qf3 valueA;
	public final qf3 valueB;
	public final Object valueC;

	/**
	 * Case 3: items feeds the first item section, thirdList the second, and payload holds the
	 * header.
	 */
	public LazyGroupContent(ScopeHolder scopeHolder, HeaderInfo header, List items, List secondList, List thirdList, z72 valueA, z72 valueB, z72 valueC) {
		caseIndex = 3;
		this.items = items;
		this.payload = header;
		this.secondList = secondList;
		this.thirdList = thirdList;
		this.firstState = scopeHolder;
		this.valueA = valueA;
		this.valueB = valueB;
		this.valueC = valueC;
	}

	/**
	 * Case 4 stores its arguments in a different order: pointerScope goes in items and callback in
	 * firstState, and the default branch reads them back the same way.
	 */
	public LazyGroupContent(pp2 pointerScope, z72 segments, z72 selectedId, z72 visible, z72 offset, z72 span, wj2 progress, z72 callback) {
		caseIndex = 4;
		this.items = pointerScope;
		this.valueA = segments;
		this.valueB = selectedId;
		this.valueC = visible;
		this.payload = offset;
		this.secondList = span;
		this.thirdList = progress;
		this.firstState = callback;
	}

	/**
	 * Case 2: the three color states go in items, secondList and firstState, the two strokes in
	 * thirdList and valueC, the two fractions in valueA and valueB, and the path buffers in
	 * payload.
	 */
	public LazyGroupContent(qf3 firstColor, qf3 secondColor, qi3 outerStroke, qf3 markColor, cy3 drawFraction, cy3 shapeFraction, qi3 markStroke, PathHolder pathHolder) {
		caseIndex = 2;
		this.items = firstColor;
		this.secondList = secondColor;
		this.thirdList = outerStroke;
		this.firstState = markColor;
		this.valueC = markStroke;
		this.payload = pathHolder;
		this.valueA = drawFraction;
		this.valueB = shapeFraction;
	}

	/**
	 * Case 0: items holds the main list, and payload holds the per-item state passed to
	 * ListItemContent.
	 */
	public LazyGroupContent(List items, ScopeHolder scopeHolder, z72 valueA, List secondList, z72 valueB, List thirdList, z72 valueC, z72 itemState) {
		caseIndex = 0;
		this.items = items;
		this.firstState = scopeHolder;
		this.valueA = valueA;
		this.secondList = secondList;
		this.valueB = valueB;
		this.thirdList = thirdList;
		this.valueC = valueC;
		this.payload = itemState;
	}

	/**
	 * Case 1: the group map goes in thirdList, and the GroupedItems, whose extras feed the
	 * trailing section, goes in payload.
	 */
	public LazyGroupContent(Map groups, GroupedItems groupedItems, ScopeHolder scopeHolder, z72 valueA, List items, z72 valueB, z72 valueC, List secondList) {
		caseIndex = 1;
		this.thirdList = groups;
		this.payload = groupedItems;
		this.firstState = scopeHolder;
		this.valueA = valueA;
		this.items = items;
		this.valueB = valueB;
		this.valueC = valueC;
		this.secondList = secondList;
	}

	/**
	 * The type of o depends on the case: au1 for the list cases, vn0 for drawing and be2 for the
	 * pointer event. Every branch returns Unit.INSTANCE.
	 */
	@Override
	public final Object i(Object o) {
		int caseIndex = this.caseIndex;
		Unit unit = Unit.INSTANCE;
		switch (caseIndex) {
			// Entry order is: search panel, two ListLambda sections, one entry per element of
			// list, then a closing CommonUtils.EMPTY entry. Only the per-element run has keys; the
			// single entries pass null.
			case 0: {
				List list = (List) items;
				ScopeHolder scopeHolder = (ScopeHolder) firstState;
				z72 searchState = (z72) valueA;
				List secondItems = (List) secondList;
				z72 secondState = (z72) valueB;
				List thirdItems = (List) thirdList;
				z72 thirdState = (z72) valueC;
				z72 itemState = (z72) payload;
				au1 scope = (au1) o;
				SearchPanelFunction searchPanel = new SearchPanelFunction(scopeHolder, searchState, 0);
				au1.U(scope, null, new q60(-1461960934, true, searchPanel), 3);
				ListLambda secondContent = new ListLambda(secondItems, secondState, 0);
				au1.U(scope, null, new q60(1745264273, true, secondContent), 3);
				ListLambda thirdContent = new ListLambda(thirdItems, thirdState, 1);
				au1.U(scope, null, new q60(-724067246, true, thirdContent), 3);
				KeyLambda keyLambda = new KeyLambda(3);
				// size and the key, type and content blocks are all taken from the same list, so a
				// list of 4 elements adds 4 entries in one V call.
				int size = list.size();
				ItemKeyMapper keyBlock = new ItemKeyMapper(0, keyLambda, list);
				ItemTypeMapper contentTypeBlock = new ItemTypeMapper(0, list);
				ListItemContent itemContent = new ListItemContent(list, itemState, 0);
				scope.V(size, keyBlock, contentTypeBlock, new q60(802480018, true, itemContent));
				au1.U(scope, null, CommonUtils.EMPTY, 3);
				return unit;
			}
			// Starts like case 0, adds a ScreenContentRenderer over groupState and a ComposeBlock
			// over secondItems, then one header and item run per map entry, the extras run, and a
			// closing DEFAULT_CONTENT entry.
			case 1: {
				Map groups = (Map) thirdList;
				GroupedItems groupedItems = (GroupedItems) payload;
				List extras = groupedItems.extras;
				ScopeHolder scopeHolder = (ScopeHolder) firstState;
				z72 searchState = (z72) valueA;
				List list = (List) items;
				z72 listState = (z72) valueB;
				z72 groupState = (z72) valueC;
				List secondItems = (List) secondList;
				au1 scope = (au1) o;
				SearchPanelFunction searchPanel = new SearchPanelFunction(scopeHolder, searchState, 1);
				au1.U(scope, null, new q60(-1330529300, true, searchPanel), 3);
				ListLambda listContent = new ListLambda(list, listState, 2);
				au1.U(scope, null, new q60(-549472413, true, listContent), 3);
				ScreenContentRenderer renderer = new ScreenContentRenderer(groupState, 1);
				au1.U(scope, null, new q60(1706031396, true, renderer), 3);
				ComposeBlock block = new ComposeBlock(7, secondItems, groupedItems);
				au1.U(scope, null, new q60(-333432091, true, block), 3);
				// Groups appear in the map's own iteration order, so a LinkedHashMap keeps
				// insertion order and a HashMap gives no fixed order.
				Iterator iterator = groups.entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry entry = (Map.Entry) iterator.next();
					String key = (String) entry.getKey();
					List value = (List) entry.getValue();
					// Only group headers get a key here. It is built by ListAdder.joinKey from
					// "group_", groupState's current value and the group name, so every header key
					// depends on that state.
					String groupKey = ListAdder.joinKey("group_", (String) groupState.getValue(), key);
					ComposeBlock groupHeader = new ComposeBlock(8, key, value);
					au1.U(scope, groupKey, new q60(-864722745, true, groupHeader), 2);
					KeyLambda keyLambda = new KeyLambda(25);
					int size = value.size();
					ItemKeyMapper keyBlock = new ItemKeyMapper(5, keyLambda, value);
					ItemTypeMapper contentTypeBlock = new ItemTypeMapper(5, value);
					ItemContentBlock itemContent = new ItemContentBlock(1, value);
					scope.V(size, keyBlock, contentTypeBlock, new q60(802480018, true, itemContent));
				}
				// When extras is empty, both its header and its item run are left out.
				if (!extras.isEmpty()) {
					ComposeContentLambda extrasHeader = new ComposeContentLambda(9, groupedItems);
					au1.U(scope, null, new q60(-187981689, true, extrasHeader), 3);
					KeyLambda keyLambda = new KeyLambda(26);
					int size = extras.size();
					ItemKeyMapper keyBlock = new ItemKeyMapper(4, keyLambda, extras);
					ItemTypeMapper contentTypeBlock = new ItemTypeMapper(4, extras);
					ItemContentBlock itemContent = new ItemContentBlock(0, extras);
					scope.V(size, keyBlock, contentTypeBlock, new q60(802480018, true, itemContent));
				}
				au1.U(scope, null, BackgroundModifier.DEFAULT_CONTENT, 3);
				return unit;
			}
			// The box side is the high 32 bits of drawScope.d() read as a float, and it is used
			// for both width and height. With equal colors one filled box is drawn. Otherwise a
			// fill is inset by strokeWidth, and an outline is drawn half a stroke in so the
			// stroke's outer edge meets the box edge. Example: side 20, stroke 2 and radius 4 give
			// a fill at (2,2) of side 16 with radius 2, and an outline at (1,1) of side 18 with
			// radius 3.
			case 2: {
				qf3 firstColorState = (qf3) items;
				qf3 secondColorState = (qf3) secondList;
				qi3 outerStroke = (qi3) thirdList;
				qf3 markColorState = (qf3) firstState;
				qi3 markStroke = (qi3) valueC;
				PathHolder pathHolder = (PathHolder) payload;
				vn0 drawScope = (vn0) o;
				long firstColor = ((z30) firstColorState.getValue()).a;
				long secondColor = ((z30) secondColorState.getValue()).a;
				float radius = drawScope.A(2.0F);
				float strokeWidth = outerStroke.a;
				float halfStroke = strokeWidth / 2.0F;
				float size = Float.intBitsToFloat((int) (drawScope.d() >> 32));
				boolean sameColor = z30.c(firstColor, secondColor);
				nx0 fill = nx0.a;
				if (sameColor) {
					// Each offset, size and radius is two floats packed into one long, x in the
					// high 32 bits and y in the low 32. Masking the low int with 0xFFFFFFFFL keeps
					// its sign extension from overwriting the high half.
					vn0.c0(drawScope, firstColor, 0L,
							(long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xFFFFFFFFL,
							(long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL,
							fill, 226);
				} else {
					long strokeBits = Float.floatToRawIntBits(strokeWidth);
					int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
					float innerSize = size - strokeWidth * 2.0F;
					long innerBits = Float.floatToRawIntBits(innerSize);
					int innerRawBits = Float.floatToRawIntBits(innerSize);
					// The clamp keeps the inner radius at zero or more when the stroke is wider
					// than the corner radius.
					float innerRadius = Math.max(0.0F, radius - strokeWidth);
					vn0.c0(drawScope, firstColor, strokeBits << 32 | strokeRawBits & 0xFFFFFFFFL,
							innerBits << 32 | innerRawBits & 0xFFFFFFFFL,
							(long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xFFFFFFFFL,
							fill, 224);
					long outlineOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;
					float outlineSize = size - strokeWidth;
					long outlineSizeBits = (long) Float.floatToRawIntBits(outlineSize) << 32 | Float.floatToRawIntBits(outlineSize) & 0xFFFFFFFFL;
					float outlineRadius = radius - halfStroke;
					vn0.c0(drawScope, secondColor, outlineOffset, outlineSizeBits,
							(long) Float.floatToRawIntBits(outlineRadius) << 32 | Float.floatToRawIntBits(outlineRadius) & 0xFFFFFFFFL,
							outerStroke, 224);
				}
				// The mark runs from x 0.2 through middleX to x 0.8 of width. Each varying
				// coordinate comes from gd1.B of two constants and shapeFraction. The y values are
				// also multiplied by width, so the mark assumes a square area.
				long markColor = ((z30) markColorState.getValue()).a;
				float drawFraction = ((Number) valueA.getValue()).floatValue();
				float shapeFraction = ((Number) valueB.getValue()).floatValue();
				float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
				float middleX = gd1.B(0.4F, 0.5F, shapeFraction);
				float middleY = gd1.B(0.7F, 0.5F, shapeFraction);
				float startY = gd1.B(0.5F, 0.5F, shapeFraction);
				float endY = gd1.B(0.3F, 0.5F, shapeFraction);
				// The builder and trimmed paths in pathHolder are reused on every draw, and h() is
				// called on each before it is filled again.
				pathHolder.builder.h();
				ma path = pathHolder.builder;
				path.a.moveTo(0.2F * width, startY * width);
				path.e(middleX * width, middleY * width);
				path.e(0.8F * width, width * endY);
				na measure = pathHolder.measure;
				measure.a.setPath(path != null ? path.a : null, false);
				ma trimmed = pathHolder.trimmed;
				trimmed.h();
				// measure.a gets the range 0 to drawFraction of the full path length, with trimmed
				// as the target. For example, 0.5 of a 10-unit path gives 0 to 5. trimmed is what
				// H0 then strokes with markStroke.
				measure.a(0.0F, measure.a.getLength() * drawFraction, trimmed);
				vn0.H0(drawScope, pathHolder.trimmed, markColor, 0.0F, markStroke, 52);
				return unit;
			}
			// Entry order is: header, search panel, the first section only when list is non-empty,
			// a title preview, the second section only when thirdItems is non-empty, then
			// END_ITEM.
			case 3: {
				List list = (List) items;
				HeaderInfo header = (HeaderInfo) payload;
				Collection secondItems = (List) secondList;
				List thirdItems = (List) thirdList;
				ScopeHolder scopeHolder = (ScopeHolder) firstState;
				z72 searchState = (z72) valueA;
				z72 listState = (z72) valueB;
				z72 thirdState = (z72) valueC;
				au1 scope = (au1) o;
				HeaderItemContent headerContent = new HeaderItemContent(header, 0);
				au1.U(scope, null, new q60(-850379870, true, headerContent), 3);
				SearchPanelFunction searchPanel = new SearchPanelFunction(scopeHolder, searchState, 5);
				au1.U(scope, null, new q60(-1938121959, true, searchPanel), 3);
				if (!list.isEmpty()) {
					ContentLambda6 sectionHeader = new ContentLambda6(15, list);
					au1.U(scope, null, new q60(-1032260547, true, sectionHeader), 3);
					CaseMapper caseMapper = new CaseMapper(27);
					int size = list.size();
					ItemKeyMapper keyBlock = new ItemKeyMapper(14, caseMapper, list);
					ItemTypeMapper typeBlock = new ItemTypeMapper(12, list);
					ListItemContent itemContent = new ListItemContent(list, listState, 12);
					scope.V(size, keyBlock, typeBlock, new q60(802480018, true, itemContent));
				}
				// A title for which gi3.n0 returns true is treated like null, so no preview entry
				// is added.
				String title = header.title;
				if (title != null) {
					if (gi3.n0(title)) {
						title = null;
					}
					if (title != null) {
						PreviewContent preview = new PreviewContent(9, title);
						au1.U(scope, null, new q60(-1670314366, true, preview), 3);
					}
				}
				// The second section's IndexedItemContent gets both thirdState and listState, so
				// listState reaches both item sections.
				if (!thirdItems.isEmpty()) {
					ContentLambda6 sectionHeader = new ContentLambda6(16, thirdItems);
					au1.U(scope, null, new q60(-631793420, true, sectionHeader), 3);
					CaseMapper caseMapper = new CaseMapper(28);
					int size = thirdItems.size();
					ItemKeyMapper keyBlock = new ItemKeyMapper(15, caseMapper, thirdItems);
					ItemTypeMapper typeBlock = new ItemTypeMapper(13, thirdItems);
					IndexedItemContent itemContent = new IndexedItemContent(thirdItems, thirdState, listState, 1);
					scope.V(size, keyBlock, typeBlock, new q60(802480018, true, itemContent));
				}
				au1.U(scope, null, ComposeComponents.END_ITEM, 3);
				return unit;
			}
			// Finds the selected segment, maps its time span onto the pointer area's width, and
			// sets visible to whether the event's x falls inside that span.
			default: {
				pp2 pointerScope = (pp2) items;
				qf3 segments = valueA;
				qf3 selectedId = valueB;
				z72 visible = (z72) valueC;
				qf3 offset = (z72) payload;
				qf3 span = (z72) secondList;
				wj2 progress = (wj2) thirdList;
				qf3 callback = (z72) firstState;
				be2 event = (be2) o;
				// This is a linear scan for the first segment whose startTime equals selectedId's
				// value; with no match, visible becomes false and nothing else changes.
				Iterator iterator = ((List) segments.getValue()).iterator();
				Object match;
				while (true) {
					if (!iterator.hasNext()) {
						match = null;
						break;
					}
					match = iterator.next();
					if (((TimedSegment) match).startTime == ((Number) selectedId.getValue()).longValue()) {
						break;
					}
				}
				TimedSegment segment = (TimedSegment) match;
				if (segment == null) {
					visible.setValue(Boolean.FALSE);
				} else {
					float start = ((Number) offset.getValue()).floatValue();
					float length = ((Number) span.getValue()).floatValue();
					// The segment is clipped to the window from offset to offset plus span, then
					// scaled to the width taken as the high 32 bits of D read as an int. Example:
					// offset 10, span 20, width 400 and segment 15 to 40 give left (15-10)/20*400
					// = 100 and right (30-10)/20*400 = 400. span is a divisor, so a zero span
					// gives non-finite bounds.
					float left = (Math.max(start, segment.start) - start) / length * (int) (((xk3) pointerScope).D >> 32);
					float right = (Math.min(start + length, segment.end) - start) / length
							* (int) (((xk3) pointerScope).D >> 32);
					// Unlike the width, x is read as float bits from the high half of event.a.
					float x = Float.intBitsToFloat((int) (event.a >> 32));
					visible.setValue(left <= x && x <= right);
					// progress is set to 0 whenever a segment matched, but callback runs only when
					// the x test passed.
					progress.h(0.0F);
					if ((Boolean) visible.getValue()) {
						((n21) callback.getValue()).a();
					}
				}
				return unit;
			}
		}
	}
}
