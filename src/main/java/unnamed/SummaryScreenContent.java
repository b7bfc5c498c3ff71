/*
 * Fills a lazy list for a summary screen from several item lists and states. invoke always starts
 * with a header item driven by headerState, then, when the mode is neither OVERVIEW nor LEVELS,
 * adds a header with callbacks and a level list. The rest depends on the ordinal of the current
 * SummaryMode: one overview item, the summary entries, a section header with optional overview and
 * detail blocks, or the tab items. A footer item ends the list, except for an unknown ordinal,
 * which logs and returns null without it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SummaryScreenContent implements Function1 {

   public final SummaryState summaryState;
   public final List overviewItems;
   public final List detailItems;
   public final List tabItems;
   public final MutableState headerState;
   public final ScopeHolder callbacks;
   public final MutableState footerState;
   public final List levelItems;
   public final MutableState levelState;
   public final List sectionItems;
   public final MutableState sectionTitleState;
   public final MutableState loadingPlaceholderState;

   public SummaryScreenContent(SummaryState summaryState, List overviewItems, List detailItems, List tabItems, MutableState headerState, ScopeHolder callbacks, MutableState footerState, List levelItems, MutableState levelState, List sectionItems, MutableState sectionTitleState, MutableState loadingPlaceholderState) {
      this.summaryState = summaryState;
      this.overviewItems = overviewItems;
      this.detailItems = detailItems;
      this.tabItems = tabItems;
      this.headerState = headerState;
      this.callbacks = callbacks;
      this.footerState = footerState;
      this.levelItems = levelItems;
      this.levelState = levelState;
      this.sectionItems = sectionItems;
      this.sectionTitleState = sectionTitleState;
      this.loadingPlaceholderState = loadingPlaceholderState;
   }

   @Override
   public Object invoke(Object p1) {
      LazyListScope id = (LazyListScope) p1;
      id.getClass();
      ScreenContentRenderer h = new ScreenContentRenderer(headerState, 8);
      ComposeLambda5 a = new ComposeLambda5(2096150888, true, h);
      LazyListScope.addItem(id, null, a, 3);
      // The extra header and level rows are added for every mode except OVERVIEW and LEVELS,
      // before any mode-specific content.
      if (headerState.getValue() != SummaryMode.OVERVIEW &&
         headerState.getValue() != SummaryMode.LEVELS) {
         HeaderRenderer header = new HeaderRenderer(callbacks, footerState, headerState, 1);
         ComposeLambda5 headerRenderer = new ComposeLambda5(-1577002877, true, header);
         LazyListScope.addItem(id, null, headerRenderer, 3);
         ListRenderer listRenderer = new ListRenderer(levelItems, levelState, 7);
         ComposeLambda5 sl = new ComposeLambda5(-1141246022, true, listRenderer);
         LazyListScope.addItem(id, null, sl, 3);
      }
      // Cases go by ordinal, not by constant name, so the order of SummaryMode's constants decides
      // which block each mode gets.
      switch (((SummaryMode) headerState.getValue()).ordinal()) {
         case 0: {
            OverviewRenderer overviewRenderer = new OverviewRenderer(this.summaryState, 0);
            ComposeLambda5 composeNode4 = new ComposeLambda5(-1259221152, true, overviewRenderer);
            LazyListScope.addItem(id, null, composeNode4, 3);
            break;
         }
         case 1: {
            // Entries are added through items with a key lambda, a type lambda and a content
            // lambda, all capturing the same list so an index refers to the same entry in each.
            List entries = summaryState.entries;
            CaseMapper mapper = new CaseMapper(8);
            int size = entries.size();
            KeyLambda keyLambda = new KeyLambda(10, mapper, entries);
            TypeLambda typeLambda = new TypeLambda(9, entries);
            LevelItemRenderer levelRenderer = new LevelItemRenderer(6, entries);
            ComposeLambda5 levelContent = new ComposeLambda5(802480018, true, levelRenderer);
            id.items(size, keyLambda, typeLambda, levelContent);
            break;
         }
         case 2: {
            ListRenderer rl1 = new ListRenderer(sectionItems, sectionTitleState, 8);
            ComposeLambda5 sectionHeader = new ComposeLambda5(1095442792, true, rl1);
            LazyListScope.addItem(id, null, sectionHeader, 3);
            // The overview block, a header plus one row per item, is only added when there are
            // overview items; an empty list adds nothing, not even the header.
            if (!overviewItems.isEmpty()) {
               ContentLambda6 contentLambda6 = new ContentLambda6(13, overviewItems);
               ComposeLambda5 overviewHeader = new ComposeLambda5(1448949059, true, contentLambda6);
               LazyListScope.addItem(id, null, overviewHeader, 3);
               CaseMapper caseMapper = new CaseMapper(9);
               int size = overviewItems.size();
               KeyLambda keyLambda = new KeyLambda(11, caseMapper, overviewItems);
               TypeLambda typeLambda = new TypeLambda(10, overviewItems);
               ListItemContent itemContent = new ListItemContent(overviewItems, loadingPlaceholderState, 10);
               ComposeLambda5 composeNode5 = new ComposeLambda5(802480018, true, itemContent);
               id.items(size, keyLambda, typeLambda, composeNode5);
            }
            // Same rule for detail items; their rows also get levelState and
            // loadingPlaceholderState.
            if (!detailItems.isEmpty()) {
               ContentLambda6 detailHeaderLambda = new ContentLambda6(14, detailItems);
               ComposeLambda5 detailHeader = new ComposeLambda5(-2021632454, true, detailHeaderLambda);
               LazyListScope.addItem(id, null, detailHeader, 3);
               CaseMapper mapper = new CaseMapper(10);
               int size = detailItems.size();
               KeyLambda keyLambda = new KeyLambda(8, mapper, detailItems);
               TypeLambda typeLambda = new TypeLambda(7, detailItems);
               DetailListRenderer detailRenderer = new DetailListRenderer(detailItems, levelState, loadingPlaceholderState, 0);
               ComposeLambda5 detailContent = new ComposeLambda5(802480018, true, detailRenderer);
               id.items(size, keyLambda, typeLambda, detailContent);
            }
            break;
         }
         case 3: {
            CaseMapper mapper = new CaseMapper(7);
            // Tab rows have no header; size is read once, so the row count is fixed at the moment
            // invoke runs.
            int size = tabItems.size();
            KeyLambda keyLambda = new KeyLambda(9, mapper, tabItems);
            TypeLambda typeLambda = new TypeLambda(8, tabItems);
            ListItemContent tabContent = new ListItemContent(tabItems, loadingPlaceholderState, 9);
            id.items(size, keyLambda, typeLambda, new ComposeLambda5(802480018, true, tabContent));
            break;
         }
         default:
            // An ordinal outside 0 to 3 is logged and returns null before the footer is added.
            Log2.logFailure();
            return null;
      }

      // The shared footer content goes last, after whichever block the mode produced.
      LazyListScope.addItem(id, null, CommonUtils.footerContent, 3);
      return Unit.INSTANCE;
   }
}
