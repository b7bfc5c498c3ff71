/*
 * Holds a mixed set of static helpers used by the app's UI, plus two instance methods for lazy
 * item lookup. The vector icon getters each build an ImageVector on their first call and keep it
 * in a static field, so every later call returns the same object. parseFeaturedCards and
 * findCardItemValue turn an HTML page into a summary and a list of CardItem values. The composable
 * functions (ItemCardContent, CardFilterScreen, DefaultSurface, CardContent and others) follow one
 * pattern: open a restart group, build a dirty bitmask from per-parameter change checks, either
 * emit content or skip, then register a lambda that re-runs them with the same arguments. Other
 * helpers do packed-vector arithmetic, write op-stack slots, search a modifier node chain for a
 * semantics node, and give subclasses item content and keys through the abstract getItemsRegistry.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;
import android.window.BackEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.coroutines.CoroutineContext;

public abstract class ComposeUiUtils {
  /**
   * Hands a pointer event to a view as one MotionEvent at the event's offset in the root: a cancel
   * when cancel is set, a move otherwise.
   */
  public static final void dispatchEvent(PointerEvent event, long offset, kotlin.jvm.functions.Function1 block, boolean cancel) {
    // The offset packs two floats into one long: the high 32 bits are the bits of x and the low 32
    // bits are the bits of y. Float.intBitsToFloat turns each half back into a float, with no
    // numeric conversion.
    float x = Float.intBitsToFloat((int) (offset >> 32));
    float y = Float.intBitsToFloat((int) offset);
    // obtain takes downTime 0, eventTime 0, the action, x, y and metaState 0. Both coordinates are
    // negated, so an offset of (10, 20) gives an event at (-10, -20).
    android.view.MotionEvent motionEvent = android.view.MotionEvent.obtain(0L, 0L,
            cancel ? android.view.MotionEvent.ACTION_CANCEL : android.view.MotionEvent.ACTION_MOVE, -x, -y, 0);
    // The block gets the new event synchronously and must finish with it before returning, because
    // the next line recycles it.
    block.invoke(motionEvent);
    // After recycle the MotionEvent returns to the platform pool, so a reference that block stored
    // would point at an event that may be reused.
    motionEvent.recycle();
  }


  /**
   * Both defaults are final and set to 48 in the static initializer. No method shown here reads
   * them.
   */
  public static final float DefaultWidth;
  public static final float DefaultHeight;

  /**
   * Each icon field stays null until its getter first runs. The getter then stores the built
   * ImageVector, which is returned as is on every later call.
   */
  public static ImageVector outlinedMap;
  public static ImageVector autoMirroredMenuBook;
  public static ImageVector filledPause;
  public static ImageVector filledPlayArrow;
  public static ImageVector outlinedRecordVoiceOver;
  public static ImageVector filledRemoveDone;
  public static ImageVector extraIconCache;
  public static ImageVector outlinedStars;

  static {
    DefaultWidth = 48.0f;
    DefaultHeight = 48.0f;
  }

  public static final ImageVector getFilledPause() {
    // When the icon is already cached, the getter returns early and skips building the path again.
    ImageVector cached = ComposeUiUtils.filledPause;
    if (cached != null) {
      return cached;
    }
    // The icon is named, is 24 by 24 in both default size and viewport, and has mirroring off. The
    // remaining arguments are fixed and are the same for every icon here except the mirrored book.
    VectorBuilder builder =
        new VectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int fillType = ColorDefaults.defaultFillType;
    SolidColor fill = new SolidColor(ColorConstants.black);
    PathBuilder path = new PathBuilder(1);
    // The path is two 4-wide bars from y 5 to y 19. The first spans x 6 to 10 (closed by the
    // ListAdder helper) and the second spans x 14 to 18, drawn down, right, up and back left.
    path.moveTo(6.0f, 19.0f);
    path.horizontalLineToRelative(4.0f);
    path.lineTo(10.0f, 5.0f);
    ListAdder.lineVerticalRelativeAndClose(path, 6.0f, 5.0f, 14.0f);
    path.moveTo(14.0f, 5.0f);
    path.verticalLineToRelative(14.0f);
    path.horizontalLineToRelative(4.0f);
    path.lineTo(18.0f, 5.0f);
    path.horizontalLineToRelative(-4.0f);
    path.close();
    // All the path's nodes go into the builder as one path with the black solid fill. build then
    // turns the builder into the cached ImageVector.
    VectorBuilder.addPath(builder, path.nodes, 0, fill);
    ComposeUiUtils.filledPause = builder.build();
    return ComposeUiUtils.filledPause;
  }

  public static final ImageVector getFilledPlayArrow() {
    ImageVector cached = ComposeUiUtils.filledPlayArrow;
    if (cached != null) {
      return cached;
    }
    VectorBuilder builder =
        new VectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int fillType = ColorDefaults.defaultFillType;
    SolidColor fill = new SolidColor(ColorConstants.black);
    // Here the node list is built by hand instead of through a PathBuilder. The result is the same
    // kind of list that addPath takes.
    ArrayList nodes = new ArrayList(32);
    // Traced out: start at (8, 5), go down 14 to (8, 19), then relatively (11, -7) to (19, 12),
    // then close back to (8, 5). That gives a right-pointing triangle.
    nodes.add(new MoveTo(8.0f, 5.0f));
    nodes.add(new RelativeVerticalTo(14.0f));
    nodes.add(new RelativeLineTo(11.0f, -7.0f));
    nodes.add(ClosePath.INSTANCE);
    VectorBuilder.addPath(builder, nodes, 0, fill);
    ComposeUiUtils.filledPlayArrow = builder.build();
    return ComposeUiUtils.filledPlayArrow;
  }

  /**
   * floorToStep returns the value in the progression that starts at value and moves by step, and
   * that is nearest to bound without passing it. For a positive step this is the largest number no
   * greater than bound that is congruent to value modulo step. For a negative step it is the
   * smallest number no less than bound that is congruent to value modulo |step|. When value is
   * already past bound, bound itself is returned.
   */
  public static final int floorToStep(int value, int bound, int step) {
    if(step > 0) {
      if(value < bound) {
        // Java's % keeps the sign of the dividend, so a negative remainder gets step added back.
        // This puts anchor in 0..step-1; for example, bound -3 with step 4 gives -3 and then 1.
        int anchor = bound % step;
        if(anchor < 0) {
          anchor += step;
        }

        int base = value % step;
        // offset is how far bound sits above the closest congruent value, taken mod step. Worked
        // example: value 3, bound 10, step 4 gives anchor 2 and base 3, so offset is (2 - 3) mod 4
        // = 3, and the method returns 10 - 3 = 7. 7 is 3 more than 4, so it is congruent to value.
        int offset = anchor - (base < 0 ? base + step : base);
        offset = offset % step;
        if(offset < 0) {
          offset += step;
        }

        return bound - offset;
      }
    } else {
      // This branch is reached only when step is not positive. A step of exactly 0 is reported
      // through Log2.invalidArgument, and if that call returns, the method returns 0.
      if(step >= 0) {
        Log2.invalidArgument("Step is zero.");
        return 0;
      }
      if(value > bound) {
        // From here on the step is negative, so the arithmetic uses its magnitude. For a step of
        // Integer.MIN_VALUE, negating it overflows and gives the same negative number.
        int negStep = -step;
        int base = value % negStep;
        if(base < 0) {
          base += negStep;
        }

        int anchor = bound % negStep;
        // Worked example: value 10, bound 3, step -4 gives negStep 4, base 2 and anchor 3. offset
        // is then (2 - 3) mod 4 = 3, and the method returns 3 + 3 = 6, which is congruent to 10
        // modulo 4.
        int offset = (base - (anchor < 0 ? anchor + negStep : anchor)) % negStep;
        if(offset < 0) {
          offset += negStep;
        }

        return offset + bound;
      }
    }

    // This line is reached when value is not strictly before bound in the step's direction. For
    // example, value 12 with bound 10 and step 4 returns 10.
    return bound;
  }

  public static final ImageVector getOutlinedRecordVoiceOver() {
    ImageVector cached = ComposeUiUtils.outlinedRecordVoiceOver;
    if (cached != null) {
      return cached;
    }

    VectorBuilder builder =
        new VectorBuilder(
            "Outlined.RecordVoiceOver", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int fillType = ColorDefaults.defaultFillType;
    SolidColor fill = new SolidColor(ColorConstants.black);
    // The figure is a head ring around (9, 9) with outer radius 4 and inner radius 2, a shoulder
    // shape below it from y 15 to 21, and two arcs to the right. The arcs start at (15.08, 7.05)
    // and (20.07, 2.0).
    PathBuilder path = Strings.startPathAt(9.0f, 13.0f);
    path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
    path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
    path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
    path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
    path.close();
    path.moveTo(9.0f, 7.0f);
    path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
    path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
    path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
    path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
    path.close();
    path.moveTo(9.0f, 15.0f);
    // Relative cubic segments each take two control points and an end point, all measured from the
    // current point. reflectiveCurveToRelative mirrors the previous control point, which is why a
    // quarter circle needs only two pairs.
    path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
    path.verticalLineToRelative(2.0f);
    path.horizontalLineToRelative(16.0f);
    path.verticalLineToRelative(-2.0f);
    path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
    path.close();
    path.moveTo(3.0f, 19.0f);
    path.curveToRelative(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
    path.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
    // The Strings helper finishes the shoulder cut-out that runs from (3, 19). It also leaves the
    // pen at (15.08, 7.05), so the next relative segments start the inner arc from there.
    Strings.lineCloseMoveTo(path, 3.0f, 19.0f, 15.08f, 7.05f);
    path.curveToRelative(0.84f, 1.18f, 0.84f, 2.71f, 0.0f, 3.89f);
    path.lineToRelative(1.68f, 1.69f);
    path.curveToRelative(2.02f, -2.02f, 2.02f, -5.07f, 0.0f, -7.27f);
    path.lineToRelative(-1.68f, 1.69f);
    path.close();
    path.moveTo(20.07f, 2.0f);
    path.lineToRelative(-1.63f, 1.63f);
    path.curveToRelative(2.77f, 3.02f, 2.77f, 7.56f, 0.0f, 10.74f);
    path.lineTo(20.07f, 16.0f);
    path.curveToRelative(3.9f, -3.89f, 3.91f, -9.95f, 0.0f, -14.0f);
    path.close();
    VectorBuilder.addPath(builder, path.nodes, 0, fill);
    ComposeUiUtils.outlinedRecordVoiceOver = builder.build();
    return ComposeUiUtils.outlinedRecordVoiceOver;
  }

  public static final ImageVector getFilledRemoveDone() {
    ImageVector cached = ComposeUiUtils.filledRemoveDone;
    if (cached != null) {
      return cached;
    }

    VectorBuilder builder =
        new VectorBuilder("Filled.RemoveDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int fillType = ColorDefaults.defaultFillType;
    SolidColor fill = new SolidColor(ColorConstants.black);
    // ListAdder starts the path at (1.79, 12) and draws a relative line of (5.58, 5.59). The
    // tick-like shape then continues with absolute lines.
    PathBuilder path = ListAdder.startPathWithRelativeLine(1.79f, 12.0f, 5.58f, 5.59f);
    path.lineTo(5.96f, 19.0f);
    ListAdder.twoLinesAndClose(path, 0.37f, 13.41f, 1.79f, 12.0f);
    // This subpath is the long diagonal stroke from (2.24, 4.22). It is built from absolute and
    // relative lines and is closed by the helper back at its start.
    path.moveTo(2.24f, 4.22f);
    path.lineTo(12.9f, 14.89f);
    path.lineToRelative(-1.28f, 1.28f);
    path.lineTo(7.44f, 12.0f);
    path.lineToRelative(-1.41f, 1.41f);
    path.lineTo(11.62f, 19.0f);
    path.lineToRelative(2.69f, -2.69f);
    path.lineToRelative(4.89f, 4.89f);
    path.lineToRelative(1.41f, -1.41f);
    ListAdder.twoLinesAndClose(path, 3.65f, 2.81f, 2.24f, 4.22f);
    // The last two subpaths are the short ticks on the right. Each is closed through a ListAdder
    // helper instead of a bare close call.
    path.moveTo(17.14f, 13.49f);
    path.lineTo(23.62f, 7.0f);
    path.lineTo(22.2f, 5.59f);
    ListAdder.twoRelativeLinesAndClose(path, -6.48f, 6.48f, 1.42f, 1.42f);
    path.moveTo(17.96f, 7.0f);
    path.lineToRelative(-1.41f, -1.41f);
    path.lineToRelative(-3.65f, 3.66f);
    ListAdder.relativeLineLineAndClose(path, 1.41f, 1.41f, 17.96f, 7.0f);
    VectorBuilder.addPath(builder, path.nodes, 0, fill);
    ComposeUiUtils.filledRemoveDone = builder.build();
    return ComposeUiUtils.filledRemoveDone;
  }

  public static final ContentSource asSegment(Object v) {
    // The comparison uses identity. Only the exact CLOSED object counts as having no segment, and
    // any other value is cast to ContentSource.
    if(v == MenuEntriesTwoColumn.CLOSED) {
      // The missing segment is reported through Log2.illegalState. If that returns, the caller
      // gets null and not a segment.
      Log2.illegalState("Does not contain segment");
      return null;
    }
    return (ContentSource)v;
  }

  public static final ImageVector getOutlinedStars() {
    ImageVector cached = ComposeUiUtils.outlinedStars;
    if (cached != null) {
      return cached;
    }

    VectorBuilder builder =
        new VectorBuilder("Outlined.Stars", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int fillType = ColorDefaults.defaultFillType;
    SolidColor fill = new SolidColor(ColorConstants.black);
    // The outer outline is a circle of radius 10 around (11.99, 12), drawn as four cubic arcs. The
    // star and the point pieces between its arms are then cut as separate closed subpaths.
    PathBuilder path = Strings.startPathAt(11.99f, 2.0f);
    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
    // The ListAdder helpers used here close the current subpath, move to the first coordinate
    // pair, and then draw the second pair as a relative or absolute line. That lets each point
    // piece start with one call.
    ListAdder.closeMoveRelativeLine(path, 19.47f, 9.16f, -5.01f, -0.43f);
    path.lineToRelative(-2.0f, -4.71f);
    path.curveToRelative(3.21f, 0.19f, 5.91f, 2.27f, 7.01f, 5.14f);
    ListAdder.closeMoveLine(path, 14.4f, 15.42f, 12.0f, 13.98f);
    path.lineToRelative(-2.39f, 1.44f);
    path.lineToRelative(0.63f, -2.72f);
    path.lineToRelative(-2.11f, -1.83f);
    path.lineToRelative(2.78f, -0.24f);
    path.lineTo(12.0f, 8.06f);
    path.lineToRelative(1.09f, 2.56f);
    path.lineToRelative(2.78f, 0.24f);
    ListAdder.twoRelativeLinesAndClose(path, -2.11f, 1.83f, 0.64f, 2.73f);
    path.moveTo(11.54f, 4.02f);
    path.lineToRelative(-2.0f, 4.72f);
    path.lineToRelative(-5.02f, 0.43f);
    path.curveToRelative(1.1f, -2.88f, 3.8f, -4.97f, 7.02f, -5.15f);
    path.close();
    path.moveTo(4.0f, 12.0f);
    path.curveToRelative(0.0f, -0.64f, 0.08f, -1.26f, 0.23f, -1.86f);
    path.lineToRelative(3.79f, 3.28f);
    path.lineToRelative(-1.11f, 4.75f);
    path.curveTo(5.13f, 16.7f, 4.0f, 14.48f, 4.0f, 12.0f);
    ListAdder.closeMoveLine(path, 7.84f, 18.82f, 12.0f, 16.31f);
    path.lineToRelative(4.16f, 2.5f);
    path.curveToRelative(-1.22f, 0.75f, -2.64f, 1.19f, -4.17f, 1.19f);
    path.curveToRelative(-1.52f, 0.0f, -2.94f, -0.44f, -4.15f, -1.18f);
    ListAdder.closeMoveRelativeLine(path, 17.09f, 18.17f, -1.11f, -4.75f);
    path.lineToRelative(3.79f, -3.28f);
    path.curveToRelative(0.14f, 0.59f, 0.23f, 1.22f, 0.23f, 1.86f);
    path.curveToRelative(0.0f, 2.48f, -1.14f, 4.7f, -2.91f, 6.17f);
    path.close();
    VectorBuilder.addPath(builder, path.nodes, 0, fill);
    ComposeUiUtils.outlinedStars = builder.build();
    return ComposeUiUtils.outlinedStars;
  }

  public static final boolean isSentinel(Object v) {
    // This is the same identity test asSegment makes before it casts, so callers can check first
    // and avoid the error report.
    return v == MenuEntriesTwoColumn.CLOSED;
  }

  /**
   * An empty node sized by modifier (a spacer).
   */
  public static final void m(UiComposer composer, Modifier modifier) {
    // Forwards the composer and modifier unchanged, so the spacer's size comes only from the
    // modifier.
    Spacers.spacer(composer, modifier);
  }

  public static final boolean isRelayoutBoundary(LayoutNode layoutNode) {
    // A node that has no lookahead root is never a boundary here.
    if(layoutNode.lookaheadRoot != null) {
      LayoutNode parent = layoutNode.getParent();
      // A node is a boundary when it has a lookahead root and either its parent has none (or there
      // is no parent) or its layout delegate is marked as detached from the parent lookahead.
      if((parent != null ? parent.lookaheadRoot : null) == null || layoutNode.layoutDelegate.detachedFromParentLookahead) {
        return true;
      }
    }
    return false;
  }

  public static final void observeSnapshotReads(ModifierNodeBase modifierNode, ActionCallback2 block) {
    // The observer is created once per modifier node and stored on it, so later calls reuse the
    // same object as the scope for tracked reads.
    DefaultNodeObserver observer = modifierNode.observer;
    if(observer == null) {
      observer = new DefaultNodeObserver(((ModifierNodeBaseOwner)modifierNode));
      modifierNode.observer = observer;
    }

    // The owner from ContextUtils.requireOwner is cast to AndroidComposeView. The node must
    // therefore be attached to an owner of that type.
    SnapshotObserver snapshotObserver = ((AndroidComposeView)ContextUtils.requireOwner(modifierNode)).getSnapshotObserver();
    ObserveReadsCallbacks onChanged = ObserveReadsCallbacks.ON_CHANGED;
    // Reads of snapshot state made while block runs are recorded against the observer. ON_CHANGED
    // is the callback the state observer uses when one of those states later changes.
    snapshotObserver.stateObserver.observeReads(observer, onChanged, block);
  }

  public static CardWikiPage parseFeaturedCards(String html) {
    // getClass on the argument works as a null check: a null html throws NullPointerException
    // before any parsing starts.
    html.getClass();
    HtmlDocument document = HtmlParser.parse(html);
    document.getClass();
    // Parsing prefers the main content container. When the selector finds nothing, the whole body
    // is searched instead.
    HtmlElement content = document.selectFirst(".mw-parser-output");
    if(content == null) {
      content = document.body();
    }

    ArrayList elements = content.select("p");
    elements.getClass();
    // The list is presized from the element count (or 10 when no count is known). It holds every
    // paragraph's trimmed text in document order.
    ArrayList homeText = new ArrayList(CollectionSizes.collectionSizeOrDefault(elements, 10));
    int size = elements.size();
    int i = 0;
    while(i < size) {
      Object element = elements.get(i);
      ++i;
      String text = ((HtmlElement)element).text();
      text.getClass();
      homeText.add(StringUtils.trim(text).toString());
    }

    // First paragraph that is neither blank nor the mobile-only notice
    int size1 = homeText.size();
    int i1 = 0;
    Object found;
    String candidate;
    do {
      if(i1 >= size1) {
        found = null;
        break;
      }
      found = homeText.get(i1);
      ++i1;
      candidate = (String)found;
    } while(StringUtils.isBlank(candidate) || StringUtils.contains(candidate, "此页面内容为【移动端】独有内容", false));

    String summary = (String)found;
    if(summary == null) {
      // With no usable paragraph the summary becomes an empty string, so CardWikiPage never gets a
      // null summary.
      summary = "";
    }

    // The card section is found by the headline span whose id is the cards label. The gallery is
    // looked for among the children of that span's parent, so it must be a sibling of the heading
    // span.
    HtmlNode heading = content.selectFirst("span.mw-headline#卡牌");
    HtmlNode headingParent;
    if(heading != null) {
      headingParent = (HtmlNode) heading.parentNode();
    }
    else {
      headingParent = null;
    }

    // With no heading the search runs over an empty list. The children are filtered by an
    // ElementFilter, and the loop below keeps the first HtmlElement that has the gallerygrid
    // class.
    Iterator iterator = SequenceUtils.filter(kotlin.collections.CollectionsKt.asSequence(headingParent != null ? headingParent.childNodes() : java.util.Collections.emptyList()), new ElementFilter(15)).iterator();
    Object gridCandidate;
    do {
      if(!iterator.hasNext()) {
        gridCandidate = null;
        break;
      }
      gridCandidate = iterator.next();
    } while(!((HtmlElement)gridCandidate).hasClass("gallerygrid"));

    HtmlElement gallery = (HtmlElement)gridCandidate;
    ArrayList galleryItems;
    List cards;
    // When no gallery is found, the select is never run and cards stays null. That later becomes
    // the shared empty list.
    if(gallery != null && (galleryItems = gallery.select(".gallerygrid-item.mobile-card")) != null) {
      ArrayList parsedCards = new ArrayList();
      int size2 = galleryItems.size();
      int i2 = 0;
      while(i2 < size2) {
        Object element1 = galleryItems.get(i2);
        ++i2;
        HtmlElement galleryItem = (HtmlElement)element1;
        HtmlElement nameElement = galleryItem.selectFirst(".mobile-card-name");
        String rawName;
        String name;
        if(nameElement != null && (rawName = nameElement.text()) != null) {
          name = StringUtils.trim(rawName).toString();
        }
        else {
          name = null;
        }

        // A missing name element and a blank name are handled the same way: the card item is null
        // and is left out of the result.
        if(name == null) {
          name = "";
        }

        CardItem cardItem;
        if(StringUtils.isBlank(name)) {
          cardItem = null;
        }
        else {
          HtmlElements fields = galleryItem.select(".mobile-card-item, .mobile-card-role");
          fields.getClass();
          String category = galleryItem.attr("data-param1");
          // The category comes first from the data-param1 attribute. When that is blank, the
          // category row among the item's key/value fields is used, and this can itself be an
          // empty string.
          if(StringUtils.isBlank(category)) {
            category = findCardItemValue(fields, "分类");
          }

          String levelText = galleryItem.attr("data-param2");
          levelText.getClass();
          Integer parsedLevel = IntParser.toIntOrNull(levelText);
          // The level is data-param2 read as an integer, with 0 when parsing fails. So "3" gives
          // 3, while "" or "III" gives 0.
          int level = parsedLevel != null ? parsedLevel.intValue() : 0;
          HtmlElement descElement = galleryItem.selectFirst(".mobile-card-desc .card-item-value");
          String rawDesc;
          String desc;
          if(descElement != null && (rawDesc = descElement.text()) != null) {
            desc = StringUtils.trim(rawDesc).toString();
          }
          else {
            desc = null;
          }

          if(desc == null) {
            desc = "";
          }

          // The roles row is split on the enumeration comma. Each part goes through addTrimmed,
          // and the loop below drops blank parts, so "A、 B、" gives roles A and B.
          Iterable roleParts = StringUtils.split(findCardItemValue(fields, "适用角色"), new String[]{"、"}, 6);
          ArrayList trimmedRoles = new ArrayList(CollectionSizes.collectionSizeOrDefault(roleParts, 10));
          for(String part : (Iterable<String>)roleParts) {
            ListAdder.addTrimmed(part, trimmedRoles);
          }

          ArrayList roles = new ArrayList();
          int size3 = trimmedRoles.size();
          int i3 = 0;
          while(i3 < size3) {
            Object role = trimmedRoles.get(i3);
            ++i3;
            if(!StringUtils.isBlank((String)role)) {
              roles.add(role);
            }
          }

          // desc was already trimmed when it was read, so this second trim does not change it.
          String description = StringUtils.trim(desc).toString();
          HtmlNode image;
          // The image source is the first img element's src attribute, or null when the item has
          // no image.
          cardItem = new CardItem(name, category, level, description, roles, (image = galleryItem.selectFirst("img")) != null ? image.attr("src") : null);
        }

        if(cardItem != null) {
          parsedCards.add(cardItem);
        }
      }

      cards = parsedCards;
    }
    else {
      cards = null;
    }

    // When no gallery was found, the result is the shared empty list and not null. The page is
    // returned with a fixed source address.
    List result = cards == null ? EmptyLists.INSTANCE : cards;
    return new CardWikiPage(summary, "https://wiki.biligame.com/klbq/%E6%88%98%E6%96%97%E6%A8%A1%E5%BC%8F/%E8%B6%85%E5%BC%A6%E6%8E%A8%E8%BF%9B", result);
  }

  public static final long addPackedVectors(long packed, long offset) {
    // packed holds two floats, but each half of offset is read as an int and widened to float. For
    // example, packed (1.5, 2.0) plus offset (3, -1) gives (4.5, 1.0).
    float x = Float.intBitsToFloat((int)(packed >> 32)) + (int)(offset >> 32);
    float y = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)) + (int)(offset & 0xFFFFFFFFL);
    // The low half is masked with 0xFFFFFFFF before the OR. Without the mask, a negative y's sign
    // extension would fill the high 32 bits and overwrite x.
    return (((long)Float.floatToRawIntBits(x))) << 32 | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL;
  }


  public static final long roundPackedVector(long packed) {
    // Each float is rounded with Math.round, which rounds halves up. So 1.5 gives 2 and -2.5 gives
    // -2. Each rounded int is placed back into the same 32-bit half.
    long high = ((long)Math.round(Float.intBitsToFloat(((int)(packed >> 32))))) << 32;
    // The mask keeps a negative rounded y from sign-extending into the high half. The result is a
    // pair of ints, not floats.
    return ((long)Math.round(Float.intBitsToFloat(((int)(packed & 0xFFFFFFFFL))))) & 0xFFFFFFFFL | high;
  }

  public static final void setSlot(OpStack stack, int index, Object value) {
    // Slots are addressed relative to the top op's own object region. Example: argCount 10 and
    // a top op with refCount 3 give base 7, so index 0..2 writes 7..9. The ops stack must not
    // be empty, and index must be below refCount.
    stack.refSlots[stack.argCount - stack.ops[stack.opCount - 1].refCount + index] = value;
  }

  public static final void setTwoSlots(
      OpStack stack, int index, Object value, int index2, Object value2) {
    // The base is the start of the top op's object slots, computed as in setSlot. Both indices
    // must be below that op's refCount so that the writes stay in its region.
    int base = stack.argCount - stack.ops[stack.opCount - 1].refCount;
    Object[] array = stack.refSlots;
    array[index + base] = value;
    array[base + index2] = value2;
  }

  public static final void setThreeSlots(
      OpStack stack, Object value, Object value2, Object value3) {
    int base = stack.argCount - stack.ops[stack.opCount - 1].refCount;
    Object[] array = stack.refSlots;
    // Writes the first three slots of the top op, so that op needs an refCount of at least 3.
    array[base] = value;
    array[base + 1] = value2;
    array[base + 2] = value3;
  }

  public static PolygonShape createPetalShape(int petals, Rounding density) {
    PolygonShape lines;
    density.getClass();
    float[] points = new float[petals * 4];
    int pointIndex = 0;
    int i = 0;
    // Outer points are spaced 2π/petals apart, and the inner points fall halfway between them.
    // With 4 petals the outer angles are 0, π/2, π and 3π/2, and the inner angles are π/4, 3π/4,
    // 5π/4 and 7π/4.
    float outerStep = 2.0f * (PolarMath.FLOAT_PI / ((float)petals));
    float innerStep = PolarMath.FLOAT_PI / ((float)petals);
    while(i < petals) {
      // Each iteration writes four floats: the outer point at radius 1, then the inner point at
      // radius 0.8. This gives petals*2 vertices that alternate outer and inner around the circle.
      long ofPolar = PolarMath.radialPoint(1.0f, outerStep * ((float)i));
      float x = PackedPoints.getX(ofPolar) + 0f;
      points[pointIndex] = x;
      float y = PackedPoints.getY(ofPolar) + 0f;
      points[pointIndex + 1] = y;
      ofPolar = PolarMath.radialPoint(0.8f, innerStep * ((float)(i * 2 + 1)));
      x = PackedPoints.getX(ofPolar) + 0f;
      points[pointIndex + 2] = x;
      y = PackedPoints.getY(ofPolar) + 0f;
      points[pointIndex + 3] = y;
      pointIndex += 4;
      ++i;
    }

    // The alternating vertex list and the given rounding go to the polygon factory with no
    // per-vertex rounding and a centre of (0, 0). With 0 petals the array is empty and the loop
    // never runs.
    lines = PolygonFactory.create(points, density, null, 0.0f, 0.0f);
    return lines;
  }

  public static final void offsetAndDispatch(PointerInputEvent pointerEvent, long mask, Callback callback, boolean cancelEvent) {
    MotionEvent motionEvent = pointerEvent.getMotionEvent();
    if(motionEvent != null) {
      // The original action is kept so it can be put back once the callback has run.
      int action = motionEvent.getAction();
      if(cancelEvent) {
        // Action 3 is MotionEvent.ACTION_CANCEL. The event is changed in place, not copied, so any
        // code sharing it sees the cancel until the restore below.
        motionEvent.setAction(3);
      }

      // The event is shifted by minus the packed offset (x in the high bits, y in the low bits),
      // so the callback sees coordinates relative to that offset.
      motionEvent.offsetLocation(-Float.intBitsToFloat(((int)(mask >> 32))), -Float.intBitsToFloat(((int)(mask & 0xFFFFFFFFL))));
      callback.invoke(motionEvent);
      // The shift and action are undone in reverse order, so after a normal return the event the
      // PointerInputEvent holds matches its state before the call.
      motionEvent.offsetLocation(Float.intBitsToFloat(((int)(mask >> 32))), Float.intBitsToFloat(((int)(mask & 0xFFFFFFFFL))));
      motionEvent.setAction(action);
    }
    else {
      // A PointerInputEvent without a MotionEvent is reported through Log2.invalidArgument and the
      // callback is never invoked.
      Log2.invalidArgument("The PointerEvent receiver cannot have a null MotionEvent.");
    }
  }

  public static final BackEventCompat toBackEventCompat(BackEvent backEvent) {
    float touchX = backEvent.getTouchX();
    float touchY = backEvent.getTouchY();
    float progress = backEvent.getProgress();
    int swipeEdge = backEvent.getSwipeEdge();
    // The frame time is read only on API level 36 or higher. On older platforms the compat event
    // always carries 0.
    long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? BackEvents.frameTimeMillis(backEvent) : 0L;
    // The constructor takes swipe edge and progress before the touch coordinates, so the argument
    // order differs from the order the values were read in.
    return new BackEventCompat(swipeEdge, progress, touchX, touchY, frameTimeMillis);
  }

  public static final void ItemCardContent(CardEntry entry, TwoArgCallback content, Composer composer, int changed) {
    composer.startRestartGroup(-1545618393);
    // Each parameter has a 3-bit slot in dirty: 4 means changed and 2 means the same. entry uses
    // the first slot and content the second (32 or 16). For example, both unchanged with changed 0
    // gives 2|16 = 18.
    int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
    // (dirty & 0x13) != 18 is false only when both slots read "same" and bit 0 is clear. In that
    // case the composer may skip the body.
    if(composer.shouldExecute((dirty & 1), ((dirty & 0x13) != 18))) {
      RoundedCornerShape shape = ShapeFactory.roundedCorner(22.0f, composer);
      ThemeLocal themeLocal = AppThemeLocals.LocalTheme;
      // The card is a surface with 22 rounding and the theme's high surface-container color. Its
      // border is 1 wide and uses the outline-variant color at 45% alpha. Its content is a
      // remembered lambda bound to entry and content.
      SurfaceUtils.surface(null, shape, ((AppThemeValues)composer.consume(themeLocal)).colors.surfaceContainerHigh, 0L, 0.0f, 0.0f,
          Borders.stroke(1.0f, ColorConstants.withAlpha(0.45f, ((AppThemeValues)composer.consume(themeLocal)).colors.outlineVariant)),
          ComposableLambda.rememberLambda(2085428930, new ItemCardContentLambda(entry, content, 0, ((byte)0)), composer), composer,
          12582912, 57);
    }
    else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if(scope != null) {
      // The restart lambda keeps the caller's original changed bits, not dirty, so a restart
      // re-enters this function with the same arguments.
      scope.updateBlock = new ItemCardContentLambda(entry, content, changed);
    }
  }

  public static final void CategoryHeader(CategoryState categoryState, Composer composer, int changed) {
    composer.startRestartGroup(2117336907);
    int dirty = (composer.changedInstance(categoryState) ? 4 : 2) | changed;
    int cardCount = 0;
    // Only categoryState is tracked. Its slot is 4 when the instance changed and 2 when it did
    // not, so 2 with bit 0 clear lets the body be skipped.
    if(composer.shouldExecute((dirty & 1), ((dirty & 3) != 2))) {
      Iterator iterator = categoryState.groups.iterator();
      while(iterator.hasNext()) {
        // The header's count is the total across groups. For example, two groups with 3 and 5
        // cards give 8, and that number goes to the header lambda.
        cardCount += ((CardGroup)iterator.next()).cards.size();
      }

      RoundedCornerShape shape = ShapeFactory.roundedCorner(32.0f, composer);
      Cards.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), shape,
          ComposableLambda.cardColors(((AppThemeValues)composer.consume(AppThemeLocals.LocalTheme)).colors.primaryContainer, 0L,
              composer, 0, 14), null, null, ComposableLambda.rememberLambda(-373745091, new CategoryHeaderLambda(categoryState, cardCount), composer),
          composer, 196614, 24);
    }
    else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if(scope != null) {
      scope.updateBlock = new CategoryHeaderLambda2(changed, 7, categoryState);
    }

  }

  public static final void CardFilterScreen(ActionCallback2 onBackClick, Callback onCardClick, Composer composer, int changed) {
    // Both callbacks are checked for null before the group starts, so a null argument throws
    // before anything is emitted.
    onBackClick.getClass();
    onCardClick.getClass();
    composer.startRestartGroup(283335979);
    int dirty = changed | (composer.changedInstance(onBackClick) ? 4 : 2) | (composer.changedInstance(onCardClick) ? 32 : 16);
    if(composer.shouldExecute((dirty & 1), ((dirty & 0x13) != 18))) {
      CategoryState initialState = new CategoryState("", "", EmptyLists.INSTANCE);
      // Each rememberedValue call reads the next slot in order. The order of the remember blocks
      // below must therefore stay the same on every composition, or values would be read from the
      // wrong slot.
      Object obj = composer.rememberedValue();
      EmptySentinel empty = SentinelHolder.EMPTY;
      if(obj == empty) {
        obj = new Function1Holder(1, null, 2);
        composer.updateRememberedValue(obj);
      }

      Callback loader = (Callback)obj;
      Object result = composer.rememberedValue();
      if(result == empty) {
        result = new Function2Holder(2, null, 16);
        composer.updateRememberedValue(result);
      }

      // produceState starts with an empty category state and switches to the loaded one.
      // holder.state is read below on each composition to get the current groups.
      ResultHolder holder = StateProducers.produceState(initialState, null, loader,
          ((TwoArgCallback)result), composer, 384, 2);
      Object queryObj = composer.rememberedValue();
      if(queryObj == empty) {
        queryObj = StateFactory.mutableStateOf("");
        composer.updateRememberedValue(queryObj);
      }

      MutableState query = (MutableState)queryObj;
      Object characterObj = composer.rememberedValue();
      if(characterObj == empty) {
        // The character and level filters start at the "all roles" and "all levels" labels. The
        // filtering below treats exactly these strings as no filter.
        characterObj = StateFactory.mutableStateOf("全部角色");
        composer.updateRememberedValue(characterObj);
      }

      MutableState characterFilter = (MutableState)characterObj;
      Object levelObj = composer.rememberedValue();
      if(levelObj == empty) {
        levelObj = StateFactory.mutableStateOf("全部等级");
        composer.updateRememberedValue(levelObj);
      }

      MutableState levelFilter = (MutableState)levelObj;
      Object rankObj = composer.rememberedValue();
      if(rankObj == empty) {
        // A null selected ranking means no dialog is shown. A non-null ranking opens the info
        // dialog at the end of this function.
        rankObj = StateFactory.mutableStateOf(null);
        composer.updateRememberedValue(rankObj);
      }

      MutableState selectedRank = (MutableState)rankObj;
      CategoryState categoryState = (CategoryState)holder.state.getValue();
      Iterable groups = categoryState.groups;
      boolean rolesChanged = composer.changed(groups);
      Object rolesObj = composer.rememberedValue();
      // The role choices are rebuilt when the groups object changes or on first composition. They
      // are "all roles" followed by each group's role in group order, and duplicates are kept.
      if(rolesChanged || rolesObj == empty) {
        List allRoles = ListFactory.listOf("全部角色");
        ArrayList roleNames = new ArrayList(CollectionSizes.collectionSizeOrDefault(groups, 10));
        for(CardGroup group : (Iterable<CardGroup>)groups) {
          roleNames.add(group.role);
        }
        rolesObj = CollectionUtils.plus(allRoles, roleNames);
        composer.updateRememberedValue(rolesObj);
      }

      List roles = (List)rolesObj;
      // Each changed(groups) call uses its own comparison slot, so the same groups object is
      // checked once for each remembered value it keys.
      boolean levelsChanged = composer.changed(groups);
      Object levelsObj = composer.rememberedValue();
      if(levelsChanged || levelsObj == empty) {
        List allLevels = ListFactory.listOf("全部等级");
        SequenceWrapper groupSequence = new SequenceWrapper(1, groups);
        MapperLambda flattenSelector = new MapperLambda(8);
        kotlin.sequences.Sequence mapped = SequenceUtils.map(new FlatMapSequence(groupSequence, flattenSelector, SequenceIterators.ITERABLE_ITERATOR), new MapperLambda(11));
        PredicateLambda predicate = new PredicateLambda(26);
        FilterSequence filtered = new FilterSequence(0, mapped, predicate);
        SequenceWrapper wrapped = new SequenceWrapper(5, filtered);
        MapperLambda labelMapper = new MapperLambda(13);
        // The level choices are "all levels" followed by labels from a sequence pipeline over the
        // groups' cards. The pipeline flattens, maps, filters, wraps and maps to a label, and is
        // turned into a list once.
        levelsObj = CollectionUtils.plus(allLevels, SequenceUtils.toList(new DerivedSequence(wrapped, labelMapper)));
        composer.updateRememberedValue(levelsObj);
      }

      List levels = (List)levelsObj;
      String queryValue = (String)query.getValue();
      String characterValue = (String)characterFilter.getValue();
      String levelValue = (String)levelFilter.getValue();
      boolean groupsChanged = composer.changed(groups);
      // The filtered list is recomputed when the query, groups, character filter or level filter
      // differ from the last composition. Reading the values here is what ties them to these
      // remember keys.
      boolean inputsChanged = composer.changed(queryValue) | groupsChanged | composer.changed(characterValue) | composer.changed(levelValue);
      Object filteredObj = composer.rememberedValue();
      if(inputsChanged || filteredObj == empty) {
        ArrayList matchingGroups = new ArrayList();
        filteredObj = matchingGroups;
        for(CardGroup cardGroup : (Iterable<CardGroup>)groups) {
          CardGroup matched;
          // A group is kept only when the character filter is "all roles" or exactly equals the
          // group's role. Other groups are dropped without looking at their cards.
          if(Equality.areEqual((String)characterFilter.getValue(), "全部角色") || cardGroup.role.equals((String)characterFilter.getValue())) {
            Iterable cards = cardGroup.cards;
            String role = cardGroup.role;
            ArrayList matchingCards = new ArrayList();
            for(Object card : cards) {
              CardEntry entry = (CardEntry)card;
              Object selectedLevel = levelFilter.getValue();
              boolean levelMatches;
              if(!Equality.areEqual((String)selectedLevel, "全部等级")) {
                Number level = entry.level;
                // A specific level filter matches when the level label prefix joined with the
                // card's level equals it, so level 3 gives the level label followed by 3. A card
                // with a null level never matches a specific level.
                levelMatches = Equality.areEqual(level != null ? Strings.concat("等级", level.intValue()) : null,
                    (String)levelFilter.getValue());
              }
              else {
                levelMatches = true;
              }

              // A blank query matches every card. Otherwise the query must occur in the card's
              // name, category or description, or in the group's role. That last part makes a role
              // search return the whole group.
              boolean queryMatches = StringUtils.isBlank((String)query.getValue())
                  || StringUtils.contains(entry.name, (String)query.getValue(), true)
                  || StringUtils.contains(entry.category, (String)query.getValue(), true)
                  || StringUtils.contains(entry.description, (String)query.getValue(), true)
                  || StringUtils.contains(role, (String)query.getValue(), true);
              if(levelMatches && queryMatches) {
                matchingCards.add(card);
              }
            }

            // Groups whose cards all fail the filters are left out, so the list shows no empty
            // headers.
            if(!matchingCards.isEmpty()) {
              matched = new CardGroup(role, matchingCards);
            }
            else {
              matched = null;
            }
          }
          else {
            matched = null;
          }

          if(matched != null) {
            matchingGroups.add(matched);
          }
        }

        composer.updateRememberedValue(filteredObj);
      }

      List filteredGroups = (List)filteredObj;
      // The scaffold's top bar holds the header lambda and its content holds the body lambda. The
      // body gets the role and level choices, the filtered groups and the four mutable states, so
      // it can change the filters.
      DefaultSurface(null, ComposableLambda.rememberLambda(1782036975, new CardFilterHeader(onBackClick, holder, categoryState, onCardClick, 8), composer), null, null,
          null, 0, 0L, 0L, null, ComposableLambda.rememberLambda(-1439199558, new CardFilterBody(holder, categoryState, roles,
          levels, filteredGroups, query, characterFilter, levelFilter, selectedRank), composer), composer, 805306416, 509);
      Ranking selected = (Ranking)selectedRank.getValue();
      if(selected == null) {
        // The two branches use different replace-group keys so the slot table tells "no dialog"
        // apart from "dialog" when the selection toggles.
        composer.startReplaceGroup(1255868543);
        composer.end(false);
      }
      else {
        composer.startReplaceGroup(1255868544);
        String title = selected.title;
        String desc = selected.description;
        Object dismiss = composer.rememberedValue();
        if(dismiss == empty) {
          // The dismiss action is remembered once and bound to selectedRank, so each later
          // composition reuses the same instance.
          dismiss = new ActionCallbackHolder(selectedRank, 3);
          composer.updateRememberedValue(dismiss);
        }

        StateFactory.showInfoDialog(title, desc, ((ActionCallback2)dismiss), null, null, null, composer,
            384, 56);
        composer.end(false);
      }
    }
    else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if(scope != null) {
      scope.updateBlock = new CardFilterScreenLambda(onBackClick, onCardClick, changed, 8);
    }

  }

  /** CardGroupHeader as the list rows call it: a two-argument callback of the other name, and the composer as i61. */
  public static final void CardGroupHeader(CardGroup cardGroup, final c31 content, UiComposer composer, int changed) {
    // content is used directly when it already is a TwoArgCallback. Otherwise its invoke is
    // wrapped in a method reference.
    TwoArgCallback callback = content instanceof TwoArgCallback ? (TwoArgCallback) content : content::invoke;
    // The cast needs the passed composer to also be a Composer instance.
    CardGroupHeader(cardGroup, callback, (Composer) composer, changed);
  }

  public static final void CardGroupHeader(CardGroup cardGroup, TwoArgCallback content, Composer composer, int changed) {
    composer.startRestartGroup(-1988143905);
    // Only cardGroup is compared. content's slot (bits 4 and 5) comes only from the caller's
    // changed bits, so a changed lambda alone does not force this card to recompose.
    int dirty = (composer.changedInstance(cardGroup) ? 4 : 2) | changed;
    if(composer.shouldExecute((dirty & 1), ((dirty & 0x13) != 18))) {
      // The group card uses 26 rounding and the theme's lowest surface-container color. Its
      // content lambda carries both the group and the row content.
      Cards.card(null, ShapeFactory.roundedCorner(26.0f, composer),
          ComposableLambda.cardColors(((AppThemeValues)composer.consume(AppThemeLocals.LocalTheme)).colors.surfaceContainerLowest, 0L, composer, 0, 14), null, null,
          ComposableLambda.rememberLambda(-870036527, new GroupLambda(22, cardGroup, content), composer), composer, 196608, 25);
    }
    else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if(scope != null) {
      scope.updateBlock = new CardGroupHeaderLambda(cardGroup, content, changed, 5);
    }
  }

  /**
   * The int goes into the high 32 bits and the low half is zero. For example, 5 becomes
   * 0x0000000500000000.
   */
  public static final long packIntToLong(int value) {
    int base = DimensionUtils.baseUnit;
    return ((long)value) << 32;
  }

  public static final void ActionDialog(ComposeLambda5 content, TwoArgCallback confirmButton, TwoArgCallback dismissButton, TextStyle textStyle, long confirmColor, long dismissColor, Composer composer, int changed) {
    composer.startRestartGroup(-321841045);
    // Six parameters fill 3-bit slots one to six. The value 74898 (0x12492) is every slot set to
    // 2, "same", so the check at 813 allows a skip only when all six are unchanged and bit 0 is
    // clear.
    int dirty = changed | (composer.changedInstance(content) ? 4 : 2) | (composer.changedInstance(confirmButton) ? 32 : 16)
        | (composer.changedInstance(dismissButton) ? 256 : 128) | (composer.changed(textStyle) ? 2048 : 1024)
        | (composer.changedLong(confirmColor) ? 16384 : 8192) | (composer.changedLong(dismissColor) ? 131072 : 65536);
    if(composer.shouldExecute((dirty & 1), ((0x12493 & dirty) != 74898))) {
      // The row gets end padding of 8 only when there is no dismiss button. With a dismiss button
      // the end padding is 0.
      float endPadding = dismissButton == null ? 8.0f : 0.0f;
      ModifierCompanion root = ModifierCompanion.INSTANCE;
      Modifier rowModifier = MenuEntriesTwoColumn.paddingDefaults(root, 16.0f, 0.0f, endPadding, 0.0f, 10);
      Object obj = composer.rememberedValue();
      if(obj == SentinelHolder.EMPTY) {
        obj = new MeasurePolicies(9);
        composer.updateRememberedValue(obj);
      }

      LayoutPolicy rowPolicy = (LayoutPolicy)obj;
      // The key hash, locals and materialized modifier are read before the node is started, then
      // written into it. This order lets a reused node take the new values.
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionScope locals = composer.currentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
      ComposeUiNode.COMPANION.getClass();
      ComposeNodeKey factory = ComposeNode.CONSTRUCTOR;
      composer.startReusableNode();
      // On first insertion a new node is created from the factory. On recomposition the existing
      // node at this position is reused.
      if(composer.inserting) {
        composer.createNode(factory);
      }
      else {
        composer.useNode();
      }

      NodeSetter setPolicy = ComposeNode.SET_MEASURE_POLICY;
      NodeUpdater.set(setPolicy, composer, rowPolicy);
      NodeSetter setLocals = ComposeNode.SET_LOCALS;
      NodeUpdater.set(setLocals, composer, locals);
      Integer hash = keyHash;
      NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
      NodeUpdater.set(setKeyHash, composer, hash);
      NodeAction applyCheck = ComposeNode.APPLY_CHECK;
      NodeUpdater.apply(applyCheck, composer);
      NodeSetter setModifier = ComposeNode.SET_MODIFIER;
      NodeUpdater.set(setModifier, composer, materialized);
      // Each child box gets a layout id ("text", "action" or "dismissAction"). The row's
      // remembered measure policy can then tell the children apart whatever their order or
      // presence.
      Modifier textModifier = MenuEntriesTwoColumn.symmetricPadding(LayoutIds.layoutId(root, "text"), 0.0f, 6.0f, 1);
      AlignmentValue topStart = Alignments.TOP_START;
      LayoutPolicy textPolicy = BoxPolicies.boxPolicy(topStart, false);
      int textKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionScope textLocals = composer.currentCompositionLocalMap();
      Modifier textMaterialized = ComposedModifiers.materialize(composer, textModifier);
      composer.startReusableNode();
      if(composer.inserting) {
        composer.createNode(factory);
      }
      else {
        composer.useNode();
      }

      NodeUpdater.set(setPolicy, composer, textPolicy);
      NodeUpdater.set(setLocals, composer, textLocals);
      ListAdder.updateCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, applyCheck);
      NodeUpdater.set(setModifier, composer, textMaterialized);
      // The content gets only its own slot of dirty (0xe), so it sees whether it changed.
      content.invokeContent(composer, dirty & 0xe);
      // end(true) closes the text box node. The row node opened earlier stays open until the final
      // end(true).
      composer.end(true);
      if(confirmButton != null) {
        composer.startReplaceGroup(989211000);
        Modifier actionModifier = LayoutIds.layoutId(root, "action");
        LayoutPolicy actionPolicy = BoxPolicies.boxPolicy(topStart, false);
        int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionScope actionLocals = composer.currentCompositionLocalMap();
        Modifier actionMaterialized = ComposedModifiers.materialize(composer, actionModifier);
        composer.startReusableNode();
        if(composer.inserting) {
          composer.createNode(factory);
        }
        else {
          composer.useNode();
        }

        NodeUpdater.set(setPolicy, composer, actionPolicy);
        NodeUpdater.set(setLocals, composer, actionLocals);
        ListAdder.updateCompositeKeyHash(actionKeyHash, composer, setKeyHash, composer, applyCheck);
        NodeUpdater.set(setModifier, composer, actionMaterialized);
        // The confirm button gets two provided values: the confirm color as content color and the
        // given text style. The style is provided only here, not to the dismiss button.
        ContextUtils.provideValues(new ProvidedValue[]{ListAdder.provideContentColor(confirmColor, ContentColorLocals.LOCAL_CONTENT_COLOR), TypographyLocals.LOCAL_TEXT_STYLE.provides(textStyle)}, confirmButton,
            composer, dirty & 0x70 | 8);
        composer.end(true);
        composer.end(false);
      }
      else {
        // These empty replace groups keep the slot layout stable when a button is absent, so its
        // presence can change across compositions without disturbing later groups.
        composer.startReplaceGroup(989526208);
        composer.end(false);
      }

      if(dismissButton != null) {
        composer.startReplaceGroup(989574568);
        Modifier dismissModifier = LayoutIds.layoutId(root, "dismissAction");
        LayoutPolicy dismissPolicy = BoxPolicies.boxPolicy(topStart, false);
        int dismissKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionScope dismissLocals = composer.currentCompositionLocalMap();
        Modifier dismissMaterialized = ComposedModifiers.materialize(composer, dismissModifier);
        composer.startReusableNode();
        if(composer.inserting) {
          composer.createNode(factory);
        }
        else {
          composer.useNode();
        }

        NodeUpdater.set(setPolicy, composer, dismissPolicy);
        NodeUpdater.set(setLocals, composer, dismissLocals);
        ListAdder.updateCompositeKeyHash(dismissKeyHash, composer, setKeyHash, composer, applyCheck);
        NodeUpdater.set(setModifier, composer, dismissMaterialized);
        ContextUtils.provideValue(ListAdder.provideContentColor(dismissColor, ContentColorLocals.LOCAL_CONTENT_COLOR), dismissButton, composer,
            8 | dirty >> 3 & 0x70);
        composer.end(true);
        composer.end(false);
      }
      else {
        composer.startReplaceGroup(989843648);
        composer.end(false);
      }

      // This end(true) closes the row node opened at the start. It must come after both button
      // groups so that they are children of the row.
      composer.end(true);
    }
    else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if(scope != null) {
      scope.updateBlock = new ActionDialogLambda(content, confirmButton, dismissButton, textStyle, confirmColor,
          dismissColor, changed);
    }

  }

  /** A composable of a count that StatisticsRowContent restarts; its body is not in the first commit. */
  public static final void g(int count, int changed, Composer composer) {
    throw new UnsupportedOperationException("ComposeUiUtils.g: its body is not in the first commit");
  }

  public static final void SmallLabel(int count, int changed, Composer composer) {
    composer.startRestartGroup(-812028867);
    // count is compared as an int. Equal values keep slot 2, so the surface is skipped when count
    // is the same and the caller passes no force bit.
    int dirty = (composer.changedInt(count) ? 4 : 2) | changed;
    if(composer.shouldExecute((dirty & 1), ((dirty & 3) != 2))) {
      // The label is a surface with 14 rounding and the theme's tertiary-container color. Its
      // content lambda gets the count.
      SurfaceUtils.surface(null, ShapeFactory.roundedCorner(14.0f, composer),
          ((AppThemeValues)composer.consume(AppThemeLocals.LocalTheme)).colors.tertiaryContainer, 0L, 0.0f, 0.0f, null,
          ComposableLambda.rememberLambda(958476248, new SmallLabelLambda(count, 3, ((byte)0)), composer),
          composer, 12582912, 121);
    }
    else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if(scope != null) {
      scope.updateBlock = new SmallLabelLambda(count, changed);
    }
  }

  public static final void DefaultSurface(
      Modifier modifier, ComposeLambda5 topBar, TwoArgCallback bottomBar, TwoArgCallback snackbarHost, TwoArgCallback floatingActionButton,
      int floatingActionButtonPosition, long containerColor, long contentColor, InsetsSpec contentWindowInsets, ComposeLambda5 content, Composer composer, int changed, int defaults) {
    composer.startRestartGroup(-1211482744);
    // defaults marks which arguments the caller left out: bit 1 for modifier, 4 for bottomBar, 8
    // for snackbarHost and 0x40 for containerColor. An omitted argument's slot is filled with
    // fixed bits instead of being compared.
    int modifierDefault = defaults & 1;
    int position = 2;
    int dirty;
    Modifier currentModifier;
    if(modifierDefault != 0) {
      dirty = changed | 6;
      currentModifier = modifier;
    }
    else {
      currentModifier = modifier;
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    }

    int bottomBarDefault = defaults & 4;
    TwoArgCallback currentBottomBar;
    if(bottomBarDefault != 0) {
      dirty |= 0x180;
      currentBottomBar = bottomBar;
    }
    else if((changed & 0x180) == 0) {
      currentBottomBar = bottomBar;
      dirty |= composer.changedInstance(bottomBar) ? 256 : 128;
    }
    else {
      currentBottomBar = bottomBar;
    }

    int snackbarHostDefault = defaults & 8;
    TwoArgCallback currentSnackbarHost;
    if(snackbarHostDefault != 0) {
      dirty |= 0xC00;
      currentSnackbarHost = snackbarHost;
    }
    else if((changed & 0xC00) == 0) {
      currentSnackbarHost = snackbarHost;
      dirty |= composer.changedInstance(snackbarHost) ? 2048 : 1024;
    }
    else {
      currentSnackbarHost = snackbarHost;
    }

    // The floating action button and its position do not get a comparison. Fixed bits are put in
    // their slots, as they are for the last two slots at 1021.
    int dirtyWithDefaults = dirty | 0x36000;
    if((0x180000 & changed) == 0) {
      int colorFlag;
      // When containerColor is defaulted, it is never compared and always gets the unchanged
      // value, 524288.
      if((defaults & 0x40) == 0 && composer.changedLong(containerColor)) {
        colorFlag = 1048576;
      }
      else {
        colorFlag = 524288;
      }
      dirtyWithDefaults |= colorFlag;
    }

    int dirtyAll = dirtyWithDefaults | 0x2400000;
    InsetsSpec currentInsets;
    TwoArgCallback finalBottomBar;
    TwoArgCallback finalSnackbarHost;
    TwoArgCallback currentFab;
    int finalPosition;
    if(composer.shouldExecute((dirtyAll & 1), ((0x12492493 & dirtyAll) != 306783378))) {
      composer.startDefaults();
      int surfaceFlags;
      // Bit 0 of changed with valid defaults means the defaults were already computed. The
      // caller's values are then reused and the defaults block is skipped.
      if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        position = floatingActionButtonPosition;
        currentInsets = contentWindowInsets;
        // The containerColor slot is cleared only when it was defaulted. The final mask then drops
        // the contentColor and insets slot bits before they are passed on.
        surfaceFlags = ((defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0xF03FFFFF;
        currentFab = floatingActionButton;
      }
      else {
        if(modifierDefault != 0) {
          currentModifier = ModifierCompanion.INSTANCE;
        }

        if(bottomBarDefault != 0) {
          currentBottomBar = MenuEntriesTwoColumn.emptyBottomBar;
        }

        if(snackbarHostDefault != 0) {
          currentSnackbarHost = MenuEntriesTwoColumn.emptySnackbarHost;
        }

        currentFab = MenuEntriesTwoColumn.emptyFloatingActionButton;
        if((defaults & 0x40) != 0) {
          // A defaulted container color comes from the theme background, and its dirty slot is
          // cleared because the value came from the theme, not from the caller.
          containerColor = ((AppThemeValues)composer.consume(AppThemeLocals.LocalTheme)).colors.background;
          dirtyAll &= ~0x380000;
        }

        // On this path the content color is always derived from the container color, so the
        // contentColor argument only matters when the defaults block is skipped.
        contentColor = ColorTokens.contentColorFor(containerColor, composer);
        WeakHashMap viewMap = InsetsRegistry.viewMap;
        InsetsValue systemBars = WindowInsetsHolder.current(composer).systemBars;
        InsetsValue displayCutout = WindowInsetsHolder.current(composer).displayCutout;
        // The default insets combine the system bars and the display cutout from the current
        // window insets holder.
        CombinedInsets combined = new CombinedInsets(systemBars, displayCutout);
        surfaceFlags = dirtyAll & 0xF03FFFFF;
        currentInsets = combined;
      }

      composer.endDefaults();
      boolean insetsChanged = composer.changed(currentInsets);
      Object obj = composer.rememberedValue();
      EmptySentinel empty = SentinelHolder.EMPTY;
      // The MutableInsets instance is recreated only when the insets object changes. Otherwise the
      // remembered one carries over across compositions.
      if(insetsChanged || obj == empty) {
        obj = new MutableInsets(currentInsets);
        composer.updateRememberedValue(obj);
      }

      MutableInsets mutableInsets = (MutableInsets)obj;
      boolean updaterChanged = composer.changed(mutableInsets) | composer.changed(currentInsets);
      Object updater = composer.rememberedValue();
      // The updater is keyed on both the mutable insets and the source insets. When the surface
      // reports consumed insets, it writes the new values into the remembered MutableInsets.
      if(updaterChanged || updater == empty) {
        updater = new InsetsUpdater(7, mutableInsets, currentInsets);
        composer.updateRememberedValue(updater);
      }

      finalPosition = position;
      finalSnackbarHost = currentSnackbarHost;
      finalBottomBar = currentBottomBar;
      SurfaceUtils.surface(ModifierExtensions.onConsumedInsetsChanged(currentModifier, ((Callback)updater)), null, containerColor, contentColor, 0.0f,
          0.0f, null, ComposableLambda.rememberLambda(848889571, new ScaffoldLayoutLambda(finalPosition, topBar, content, finalSnackbarHost, currentFab, mutableInsets, finalBottomBar), composer),
          composer, surfaceFlags >> 12 & 0x380 | 0xC00000, 114);
    }
    else {
      composer.skipToGroupEnd();
      // On skip, the arguments as passed are kept, so the restart lambda gets the same values as
      // before.
      finalPosition = floatingActionButtonPosition;
      currentInsets = contentWindowInsets;
      finalBottomBar = currentBottomBar;
      finalSnackbarHost = currentSnackbarHost;
      currentFab = floatingActionButton;
    }

    RecomposeScope scope = composer.endRestartGroup();
    if(scope != null) {
      // The restart lambda captures the resolved values, not the raw ones, so a restart that skips
      // defaults sees the same bars and insets.
      scope.updateBlock = new ScaffoldRestartLambda(currentModifier, topBar, finalBottomBar, finalSnackbarHost, currentFab, finalPosition, containerColor, contentColor, currentInsets, content, changed, defaults);
    }
  }

  public static final void FilterChipRow(int count, ComposeLambda5 content, ComposeLambda5 activeBackground, TwoArgCallback items, TwoArgCallback base, InsetsSpec textStyle, TwoArgCallback primary, Composer composer, int changed) {
    composer.startRestartGroup(-280287501);
    int dirty = changed | (composer.changedInt(count) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16)
        | (composer.changedInstance(activeBackground) ? 256 : 128) | (composer.changedInstance(items) ? 2048 : 1024)
        | (composer.changedInstance(base) ? 16384 : 8192) | (composer.changed(textStyle) ? 131072 : 65536)
        | (composer.changedInstance(primary) ? 1048576 : 524288);
    // The seven slots and the value 599186 (0x92492) work as in ActionDialog: the body is skipped
    // only when every slot reads "same" and bit 0 is clear.
    if(composer.shouldExecute((dirty & 1), ((0x92493 & dirty) != 599186))) {
      Object obj = composer.rememberedValue();
      EmptySentinel empty = SentinelHolder.EMPTY;
      if(obj == empty) {
        // The LayoutHolder is remembered once for the life of this call site and is shared with
        // every measure policy built below.
        obj = new LayoutHolder();
        composer.updateRememberedValue(obj);
      }

      LayoutHolder holder = (LayoutHolder)obj;
      // Each test checks whether one slot equals its "changed" value, for example (dirty & 0xE) ==
      // 4 for count and (dirty & 0x70) == 32 for content. Any single changed argument rebuilds the
      // measure policy.
      boolean inputsChanged = (dirty & 0x380) == 256 || (0x70000 & dirty) == 131072 || (dirty & 0x70) == 32 || (dirty & 0x1C00) == 2048 || (0xE000 & dirty) == 16384 || (dirty & 0xE) == 4 || (0x380000 & dirty) == 1048576;
      Object measure = composer.rememberedValue();
      if(inputsChanged || measure == empty) {
        measure = new ScaffoldMeasure(textStyle, content, items, base, count, primary, holder, activeBackground);
        composer.updateRememberedValue(measure);
      }

      // The remembered measure policy drives a subcompose layout. The argument lambdas are
      // composed from inside measurement, not here.
      Subcompose.layout(null, ((TwoArgCallback)measure), composer, 0, 1);
    }
    else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if(scope != null) {
      scope.updateBlock = new ScaffoldLayoutLambda(count, content, activeBackground, items, base, textStyle, primary, changed);
    }
  }

  public static final ChipData findNearestNode(LayoutNode layoutNode, boolean areDetailsVisible) {
    ModifierNodeBase node = layoutNode.nodes.head;
    // Bit 8 in a node's aggregateChildKindSet means that node or one after it in the chain has
    // kind bit 8. When it is clear at the head, the search is skipped.
    int aggregate = node.aggregateChildKindSet & 8;
    ModifierNodeBase found = null;
    if(aggregate != 0) {
      // Walk the node chain, expanding delegating nodes, until a semantics node is met
      search:
      for(; node != null; node = node.child) {
        if((node.kindSet & 8) != 0) {
          ModifierNodeBase current = node;
          DeferredStack pending = null;
          while(current != null) {
            // The first node met that is a SemanticsModifier ends the whole search. Nodes later in
            // the chain or in other delegates are not examined.
            if(current instanceof SemanticsModifier) {
              found = current;
              break search;
            }

            // A delegating node with the kind bit is expanded. Its delegates with the bit are
            // walked in order, so a single match is followed directly and a second match turns on
            // the stack.
            if((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
              ModifierNodeBase delegate = ((DelegatingNode)current).delegate;
              int matches = 0;
              for(; delegate != null; delegate = delegate.child) {
                if((delegate.kindSet & 8) != 0) {
                  if(++matches == 1) {
                    current = delegate;
                  }
                  else {
                    if(pending == null) {
                      pending = new DeferredStack(new ModifierNodeBase[16]);
                    }

                    // When a second matching delegate appears, the first one is moved onto the
                    // stack too, so both are handled from the stack in order.
                    if(current != null) {
                      pending.add(current);
                      current = null;
                    }

                    pending.add(delegate);
                  }
                }
              }

              if(matches == 1) {
                // With exactly one matching delegate, current already points at it, so the loop
                // goes on without popping the stack.
                continue;
              }
            }

            // When there is no delegate to follow, the next pending node is popped. When the stack
            // is empty or was never made, current is expected to become null and end the inner
            // loop.
            current = ContextUtils.popNext(pending);
          }
        }

        // When no node after this one has the kind bit, the outer walk stops early.
        if((node.aggregateChildKindSet & 8) == 0) {
          break;
        }
      }
    }

    // When no semantics node was found, found is null and this getClass call throws
    // NullPointerException.
    found.getClass();
    ModifierNodeBase semanticsNode = ((ModifierNodeBase)(SemanticsModifier)found).node;
    // A node without a semantics configuration gets a new empty one, so ChipData always gets a
    // non-null configuration.
    SemanticsConfig config = layoutNode.getSemanticsConfiguration();
    SemanticsConfig bounds;
    if(config == null) {
      bounds = new SemanticsConfig();
    }
    else {
      bounds = config;
    }

    return new ChipData(semanticsNode, areDetailsVisible, layoutNode, bounds);
  }

  public static final void CardSurface(
      Modifier modifier, TwoArgCallback actions, TwoArgCallback headerContent, ZeroShape shape, long contentColor, long defaultColors, long defaultConfig, long dismissIconColor, ComposeLambda5 content, Composer composer, int changed) {
    int dirty;
    composer.startRestartGroup(-1218779924);
    // Each slot is compared only when the caller left it zero. A set slot in changed is taken as
    // already known.
    if(((changed & 6) == 0)) {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }

    if(((changed & 0x30) == 0)) {
      dirty |= composer.changedInstance(actions) ? 32 : 16;
    }

    if(((changed & 0x180) == 0)) {
      dirty |= composer.changedInstance(headerContent) ? 256 : 128;
    }

    if(((changed & 0xC00) == 0)) {
      // The fourth slot compares the constant false. It always reads the same after the first
      // composition, so this slot alone never forces the body to run.
      dirty |= composer.changedBoolean(false) ? 2048 : 1024;
    }

    if(((changed & 0x6000) == 0)) {
      dirty |= (composer.changed(shape) ? 16384 : 8192);
    }

    if(((0x30000 & changed) == 0)) {
      dirty |= (composer.changedLong(contentColor) ? 131072 : 65536);
    }

    if(((0x180000 & changed) == 0)) {
      dirty |= (composer.changedLong(defaultColors) ? 1048576 : 524288);
    }

    if(((0xC00000 & changed) == 0)) {
      dirty |= (composer.changedLong(defaultConfig) ? 8388608 : 4194304);
    }

    if(((0x6000000 & changed) == 0)) {
      dirty |= (composer.changedLong(dismissIconColor) ? 67108864 : 33554432);
    }

    if(((0x30000000 & changed) == 0)) {
      dirty |= (composer.changedInstance(content) ? 536870912 : 268435456);
    }

    // 306783378 is 0x12492492, the value of ten slots all reading "same". The body is skipped only
    // when all ten are unchanged and bit 0 is clear.
    if(composer.shouldExecute((dirty & 1), ((0x12492493 & dirty) != 306783378))) {
      composer.startDefaults();
      if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      }

      composer.endDefaults();
      float elevation = DimensionHolder.elevation;
      // The body lambda gets the actions, content, header content, defaultConfig and dismiss icon
      // color. The surface draws it with the DimensionHolder elevation.
      ComposeLambda5 body = ComposableLambda.rememberLambda(-1343524879, new CardSurfaceLambda(actions, content, headerContent, defaultConfig, dismissIconColor), composer);
      int shifted = dirty >> 9;
      SurfaceUtils.surface(modifier, shape, contentColor, defaultColors, 0.0f, elevation, null, body,
          composer, dirty & 0xE | 0xC30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1C00,
          80);
    }
    else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if(scope != null) {
      scope.updateBlock = new CardSurfaceLambda2(modifier, actions, headerContent, shape, contentColor, defaultColors,
          defaultConfig, dismissIconColor, content, changed);
    }

  }

  public static final void CardContent(MessageData data, Modifier modifier, ZeroShape shape, long contentColor, long defaultColors, long defaultConfig, long actionTextColor, long dismissIconColor, Composer composer, int changed, int defaults) {
    ColorRole contentToken = DimensionHolder.contentColorToken;
    composer.startRestartGroup(274621471);
    // The data slot is compared only when the caller left it zero. 0x1B0 puts fixed bits in the
    // next two slots, so those arguments are never compared.
    int dirty = (((changed & 6) == 0) ? (composer.changed(data) ? 4 : 2) | changed : changed) | 0x1B0;
    ZeroShape currentShape;
    if(((changed & 0xC00) == 0)) {
      int flag;
      // When shape is defaulted it is not compared and its slot is marked unchanged. The token
      // shape is loaded below instead.
      if((defaults & 8) == 0) {
        currentShape = shape;
        if(composer.changed(shape)) {
          flag = 2048;
        }
        else {
          flag = 1024;
        }
      }
      else {
        currentShape = shape;
        flag = 1024;
      }
      dirty |= flag;
    }
    else {
      currentShape = shape;
    }

    if(((changed & 0x6000) == 0)) {
      int flag = (defaults & 0x10) == 0 && composer.changedLong(contentColor) ? 16384 : 8192;
      dirty |= flag;
    }

    if(((0x30000 & changed) == 0)) {
      int flag = (defaults & 0x20) == 0 && composer.changedLong(defaultColors) ? 131072 : 65536;
      dirty |= flag;
    }

    if(((0x180000 & changed) == 0)) {
      int flag = (defaults & 0x40) == 0 && composer.changedLong(defaultConfig) ? 1048576 : 524288;
      dirty |= flag;
    }

    // The last two color slots always get fixed bits. The defaults block overwrites
    // actionTextColor and dismissIconColor from tokens whenever it runs.
    if(((0xC00000 & changed) == 0)) {
      dirty |= 0x400000;
    }

    if(((0x6000000 & changed) == 0)) {
      dirty |= 0x2000000;
    }

    Modifier currentModifier;
    if(composer.shouldExecute((dirty & 1), ((0x2492493 & dirty) != 38347922))) {
      composer.startDefaults();
      int flags;
      // When defaults were already computed, the passed values are reused. Only the slots for
      // arguments the caller left out are cleared.
      if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if((defaults & 8) != 0) {
          dirty &= ~0x1C00;
        }

        if((defaults & 0x10) != 0) {
          dirty &= ~0xE000;
        }

        if((defaults & 0x20) != 0) {
          dirty &= ~0x70000;
        }

        flags = ((defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty) & 0xF03FFFFF;
        currentModifier = modifier;
      }
      else {
        if((defaults & 8) != 0) {
          // A left-out shape, container color, action color or content color is read from its
          // DimensionHolder token. Its dirty slot is cleared because the value did not come from
          // the caller.
          currentShape = ShapeTokens.fromToken(DimensionHolder.shapeToken, composer);
          dirty &= ~0x1C00;
        }

        if((defaults & 0x10) != 0) {
          contentColor = ColorTokens.fromToken(DimensionHolder.containerColorToken, composer);
          dirty &= ~0xE000;
        }

        if((defaults & 0x20) != 0) {
          defaultColors = ColorTokens.fromToken(DimensionHolder.actionColorToken, composer);
          dirty &= ~0x70000;
        }

        if((defaults & 0x40) != 0) {
          defaultConfig = ColorTokens.fromToken(contentToken, composer);
          dirty &= ~0x380000;
        }

        actionTextColor = ColorTokens.fromToken(contentToken, composer);
        dismissIconColor = ColorTokens.fromToken(DimensionHolder.dismissColorToken, composer);
        ModifierCompanion root = ModifierCompanion.INSTANCE;
        flags = dirty & 0xF03FFFFF;
        currentModifier = root;
      }

      composer.endDefaults();
      String label = data.visuals.actionLabel;
      ComposeLambda5 dismissAction = null;
      ComposeLambda5 action;
      // An action lambda is built only when the visuals carry an action label. Each branch has its
      // own replace-group key, so the label can appear or disappear cleanly.
      if(label != null) {
        composer.startReplaceGroup(-663827885);
        action = ComposableLambda.rememberLambda(-1378313599, new CardLabelLambda(defaultConfig, data, label, 3), composer);
        composer.end(false);
      }
      else {
        composer.startReplaceGroup(-663528921);
        composer.end(false);
        action = null;
      }

      // The dismiss lambda exists only when the visuals ask for a dismiss action. Otherwise it
      // stays null and CardSurface gets no header content.
      if(data.visuals.withDismissAction) {
        composer.startReplaceGroup(-663362203);
        dismissAction = ComposableLambda.rememberLambda(-1812633777, new CardTopLambda(data, 0), composer);
        composer.end(false);
      }
      else {
        composer.startReplaceGroup(-662527001);
        composer.end(false);
      }

      // The card always has 12 padding around it, added outside any modifier the caller passed.
      Modifier padded = MenuEntriesTwoColumn.padding(currentModifier, 12.0f);
      ComposeLambda5 body = ComposableLambda.rememberLambda(-1266389126, new CardTopLambda(data, 1), composer);
      int shifted = flags << 3;
      CardSurface(padded, action, dismissAction, currentShape, contentColor, defaultColors, actionTextColor, dismissIconColor, body, composer,
          shifted & 0x1C00 | 0x30000000 | shifted & 0xE000 | shifted & 0x70000 | shifted & 0x380000);
    }
    else {
      composer.skipToGroupEnd();
      currentModifier = modifier;
    }

    RecomposeScope scope = composer.endRestartGroup();
    if(scope != null) {
      scope.updateBlock = new CardContentLambda(data, currentModifier, currentShape, contentColor, defaultColors, defaultConfig, actionTextColor,
          dismissIconColor, changed, defaults);
    }

  }

  public static final void SimpleTextLayout(UiComposer composer, Modifier modifier) {
    // A shared measure policy instance lays out this leaf node, so no remember slot is used.
    MeasurePolicies policy = MeasurePolicies.INSTANCE;
    int keyHash = Long.hashCode(composer.compoundKeyHash);
    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
    CompositionScope locals = composer.currentCompositionLocalMap();
    ComposeUiNode.COMPANION.getClass();
    ComposeNodeKey factory = ComposeNode.CONSTRUCTOR;
    composer.startReusableNode();
    if(composer.inserting) {
      composer.createNode(factory);
    }
    else {
      composer.useNode();
    }

    NodeUpdater.set(ComposeNode.SET_MEASURE_POLICY, composer, policy);
    NodeUpdater.set(ComposeNode.SET_LOCALS, composer, locals);
    NodeUpdater.apply(ComposeNode.APPLY_CHECK, composer);
    NodeUpdater.set(ComposeNode.SET_MODIFIER, composer, materialized);
    Integer hash = keyHash;
    NodeUpdater.set(ComposeNode.SET_KEY_HASH, composer, hash);
    // end(true) closes the node right away, so the node gets no children from this call.
    composer.end(true);
  }

  public static final void InfoRow(String label, String value, Modifier modifier, Composer composer, int changed) {
    composer.startRestartGroup(-1092546517);
    // Only value and modifier are compared. label is never compared, so a new label alone does not
    // force the row to recompose.
    int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
    if(composer.shouldExecute((dirty & 1), ((dirty & 0x93) != 146))) {
      SurfaceUtils.surface(modifier, ShapeFactory.roundedCorner(20.0f, composer),
          ColorConstants.withAlpha(0.58f, ((AppThemeValues)composer.consume(AppThemeLocals.LocalTheme)).colors.surface), 0L, 0.0f, 0.0f, null,
          ComposableLambda.rememberLambda(-1018739962, new InfoRowContent(5, value, label), composer),
          composer, dirty >> 6 & 0xE | 0xC00000, 120);
    }
    else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if(scope != null) {
      scope.updateBlock = new InfoRowLambda(label, value, modifier, changed, 0);
    }
  }

  public static final void requireJsonEncoder(Encoder encoder) {
    encoder.getClass();
    // Any encoder that is not a JsonEncoder is reported with its Kotlin class through
    // Log2.unexpectedType. A JsonEncoder passes with no effect.
    if((encoder instanceof JsonEncoder ? ((JsonEncoder)encoder) : null) == null) {
      Log2.unexpectedType(ClassUtils.kotlinClassOf(encoder.getClass()), "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
    }
  }

  public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
    decoder.getClass();
    JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? ((JsonDecoder)decoder) : null;
    if(jsonDecoder == null) {
      Log2.unexpectedType(ClassUtils.kotlinClassOf(decoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
      // When the unexpectedType report returns, the caller gets null instead of a decoder.
      return null;
    }

    return jsonDecoder;
  }

  public static final void attachSavedStateVm(SavedStateHolder holder, StateRegistry registry, LifecycleHandle lifecycle) {
    registry.getClass();
    lifecycle.getClass();

    // The view-model handle is looked up by a fixed tag key. Nothing happens when no handle was
    // stored under that key or when it is already attached.
    SavedStateVmHandle tag =
            (SavedStateVmHandle)holder.getTag(
                    ("androidx.lifecycle.savedstate.vm.tag"));

    if (tag != null && !tag.attached) {
      tag.attach(registry, lifecycle);

      LifecycleState state = lifecycle.currentState;

      // Any state other than INITIALIZED that compares below STARTED defers the recreation step to
      // an observer. The method then returns without calling runOnNextRecreation.
      if (state != LifecycleState.INITIALIZED &&
              state.compareTo(LifecycleState.STARTED) < 0) {

        lifecycle.addObserver(new RecreationObserver(registry, lifecycle));
        return;
      }

      // In INITIALIZED, or in any state at STARTED or later, the registry is told directly to run
      // on the next recreation.
      registry.runOnNextRecreation();
    }
  }

  public static PolygonShape createPolygonShape(int vertices) {
    // Only the parity of the argument is used: an odd value gives an 8-sided shape and an even one
    // gives 10 sides.
    int vertexCount = (vertices & 1) != 0 ? 8 : 10;
    float pi = PolarMath.FLOAT_PI;
    float count = vertexCount;
    // The radius is 1/cos(π/n), so each edge's midpoint lies at distance 1 from the centre. For 8
    // sides, cos(π/8) ≈ 0.9239, which gives a radius of about 1.0824.
    float radius = 1.0f / (float)Math.cos(pi / count);
    Rounding rounding = new Rounding(1.0f, 2);
    float[] points = new float[vertexCount * 2];
    int pointIndex = 0;
    for(int i = 0; i < vertexCount; i++) {
      // Vertex i is placed at angle 2πi/n, starting on the positive x axis, and is shifted by the
      // zero point.
      long point = PackedPoints.plus(PolarMath.radialPoint(radius, PolarMath.FLOAT_PI / count * 2.0f * i), Points.of(0.0f, 0.0f));
      points[pointIndex] = PackedPoints.getX(point);
      points[pointIndex + 1] = PackedPoints.getY(point);
      pointIndex += 2;
    }

    return PolygonFactory.create(points, rounding, null, 0.0f, 0.0f);
  }

  public static String findCardItemValue(HtmlElements items, String label) {
    int size = items.size();
    int i = 0;
    String cleanValue;
    Object match;
    String key;
    do {
      // cleanValue is reset on every iteration, so it is still null when the loop ends without a
      // match.
      cleanValue = null;
      if(i >= size) {
        match = null;
        break;
      }

      match = items.get(i);
      ++i;
      HtmlElement keyElement = ((HtmlElement)match).selectFirst(".card-item-key");
      String keyRaw;
      if(keyElement != null && (keyRaw = keyElement.text()) != null) {
        // A key's text has the full-width colon removed before trimming, so "key：" matches the
        // label "key".
        key = StringUtils.trim(IntParser.replace(keyRaw, "：", "")).toString();
      }
      else {
        key = null;
      }
    } while(!Equality.areEqual(key, label));

    // When no item matched, match is null and an empty string is returned. An item that matched
    // but has no value element also gives an empty string.
    HtmlElement item = (HtmlElement)match;
    if(item != null) {
      HtmlElement valueElement = item.selectFirst(".card-item-value");
      if(valueElement != null) {
        String value = valueElement.text();
        if(value != null) {
          cleanValue = StringUtils.trim(value).toString();
        }
      }
    }

    if(cleanValue == null) {
      return "";
    }

    return cleanValue;
  }

  public static final int getOrientedSize(ScrollLayoutInfo layoutInfo) {
    // The viewport size is packed with the width in the high 32 bits and the height in the low 32
    // bits.
    long val = layoutInfo.getViewportSize();
      long size;
      long l = 0xFFFFFFFFL;
      if(layoutInfo.orientation == Orientation.Vertical) {
          // A vertical list measures along its height, the low half. Any other orientation uses
          // the width, so a 1080 by 2400 viewport gives 2400 when vertical and 1080 otherwise.
          size = val & l;
      }
      else {
          size = val >> 32;
      }

      return (int)size;
  }

  public static final ImageVector getOutlinedMap() {
    ImageVector cached = ComposeUiUtils.outlinedMap;
    if(cached != null) {
      return cached;
    }

    VectorBuilder builder =
        new VectorBuilder("Outlined.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int fillType = ColorDefaults.defaultFillType;
    SolidColor fill = new SolidColor(ColorConstants.black);
    // The map outline is three panels joined by curved corners. The later subpaths cut the middle,
    // left and right panels, each 3 or 4 wide.
    PathBuilder path = ListAdder.startPathWithRelativeLine(20.5f, 3.0f, -0.16f, 0.03f);
    path.lineTo(15.0f, 5.1f);
    path.lineTo(9.0f, 3.0f);
    path.lineTo(3.36f, 4.9f);
    path.curveToRelative(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
    path.lineTo(3.0f, 20.5f);
    path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
    path.lineToRelative(0.16f, -0.03f);
    path.lineTo(9.0f, 18.9f);
    path.lineToRelative(6.0f, 2.1f);
    path.lineToRelative(5.64f, -1.9f);
    path.curveToRelative(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
    path.lineTo(21.0f, 3.5f);
    path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
    ListAdder.closeMoveRelativeLine(path, 10.0f, 5.47f, 4.0f, 1.4f);
    path.verticalLineToRelative(11.66f);
    ListAdder.relativeLineLineAndClose(path, -4.0f, -1.4f, 10.0f, 5.47f);
    path.moveTo(5.0f, 6.46f);
    path.lineToRelative(3.0f, -1.01f);
    path.verticalLineToRelative(11.7f);
    ListAdder.relativeLineLineAndClose(path, -3.0f, 1.16f, 5.0f, 6.46f);
    path.moveTo(19.0f, 17.54f);
    path.lineToRelative(-3.0f, 1.01f);
    path.lineTo(16.0f, 6.86f);
    path.lineToRelative(3.0f, -1.16f);
    path.verticalLineToRelative(11.84f);
    path.close();
    VectorBuilder.addPath(builder, path.nodes, 0, fill);
    ComposeUiUtils.outlinedMap = builder.build();
    return ComposeUiUtils.outlinedMap;
  }

  public static final ImageVector getAutoMirroredMenuBook() {
    ImageVector cached = ComposeUiUtils.autoMirroredMenuBook;
    if(cached != null) {
      return cached;
    }

    VectorBuilder builder = new VectorBuilder(
        "AutoMirrored.Outlined.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
    int fillType = ColorDefaults.defaultFillType;
    SolidColor fill = new SolidColor(ColorConstants.black);
    PathBuilder path = Strings.startPathAt(21.0f, 5.0f);
    path.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
    path.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
    path.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
    path.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
    path.verticalLineToRelative(14.65f);
    path.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
    path.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
    path.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
    path.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
    path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
    path.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
    path.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
    path.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
    path.verticalLineTo(6.0f);
    path.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
    path.close();
    path.moveTo(21.0f, 18.5f);
    path.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
    path.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
    path.verticalLineTo(8.0f);
    path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
    path.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
    path.verticalLineTo(18.5f);
    path.close();
    // The book outline goes in as one path, and each of the three lines on the right page gets its
    // own path. Each of those four has a separate black fill.
    VectorBuilder.addPath(builder, path.nodes, 0, fill);
    SolidColor fill1 = new SolidColor(ColorConstants.black);
    ArrayList nodes = new ArrayList(32);
    nodes.add(new MoveTo(17.5f, 10.5f));
    nodes.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
    nodes.add(new VerticalTo(9.24f));
    nodes.add(new CurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
    nodes.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
    nodes.add(new RelativeVerticalTo(1.66f));
    nodes.add(new CurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
    nodes.add(ClosePath.INSTANCE);
    VectorBuilder.addPath(builder, nodes, 0, fill1);
    SolidColor fill2 = new SolidColor(ColorConstants.black);
    ArrayList nodes1 = new ArrayList(32);
    nodes1.add(new MoveTo(13.0f, 12.49f));
    nodes1.add(new RelativeVerticalTo(1.66f));
    nodes1.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
    nodes1.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
    nodes1.add(new VerticalTo(11.9f));
    nodes1.add(new RelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
    nodes1.add(new CurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
    nodes1.add(ClosePath.INSTANCE);
    VectorBuilder.addPath(builder, nodes1, 0, fill2);
    SolidColor fill3 = new SolidColor(ColorConstants.black);
    ArrayList nodes2 = new ArrayList(32);
    nodes2.add(new MoveTo(17.5f, 14.33f));
    nodes2.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
    nodes2.add(new RelativeVerticalTo(1.66f));
    nodes2.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
    nodes2.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
    nodes2.add(new RelativeVerticalTo(-1.52f));
    nodes2.add(new CurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
    nodes2.add(ClosePath.INSTANCE);
    VectorBuilder.addPath(builder, nodes2, 0, fill3);
    ComposeUiUtils.autoMirroredMenuBook = builder.build();
    return ComposeUiUtils.autoMirroredMenuBook;
  }

  public static final FrameClock requireMonotonicFrameClock(CoroutineContext context) {
    FrameClock observedFrameClock =
        (FrameClock)context.get(ClockKeys.KEY);
    if (observedFrameClock == null) {
      Log2.illegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
      return null;
    }
    return observedFrameClock;
  }

  public Object getItemContent(int index) {
    // The registry maps a flat index to the interval that holds it. The local index is the
    // distance from that interval's start, so index 13 in an interval starting at 10 gives 3.
    ItemGroup group = this.getItemsRegistry().get(index);
    int localIndex = index - group.startIndex;
    return group.value.getType().invoke(localIndex);
  }

  public Object getItemKey(int index) {
    ItemGroup group = this.getItemsRegistry().get(index);
    int localIndex = index - group.startIndex;
    Callback keyFactory = group.value.getKey();
    // The interval's key factory is used when present and when it returns non-null. Otherwise the
    // key is a LazyKey of the flat index, so it changes when items before it are inserted.
    if(keyFactory != null) {
      Object key = keyFactory.invoke(localIndex);
      if(key != null) {
        return key;
      }
    }

    return new LazyKey(index);
  }

  /**
   * Subclasses provide the interval list that getItemContent and getItemKey look up indices in.
   */
  public abstract IntervalList getItemsRegistry();

  /** The star of points corners with rounding (see PolygonFactory.star). */
  public static PolygonShape star(int points, Rounding rounding) {
    return PolygonFactory.star(points, rounding);
  }

  /** The regular polygon of vertices corners (see PolygonFactory.polygon). */
  public static PolygonShape polygon(int vertices) {
    return PolygonFactory.polygon(vertices);
  }

  /** A spacer with the given modifier (see Spacers). */
  public static final void spacer(UiComposer composer, Modifier modifier) {
    Spacers.spacer(composer, modifier);
  }

  /** A bordered section surface drawn in a column scope; its body is not in the first commit. */
  public static final void surfaceInScope(Object scope, Modifier modifier, Object shape, long borderColor, long dividerColor, long containerColor,
          long contentColor, long accentColor, UiComposer composer, int changed, int defaults) {
    throw new UnsupportedOperationException("ComposeUiUtils.surfaceInScope: its body is not in the first commit");
  }
}
