/*
 * Implements Function1 over a LazyListScope. The constructor only stores the title, callbacks and
 * optional result, and invoke uses them to register list items in a fixed order, then returns
 * Unit. Each item's content is wrapped in a ComposeLambda5 with its own fixed key. The section
 * rows are driven by SectionCatalog.entries, not by any constructor argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds the media tools' home list (MediaToolsScreen): the header (the output folder's panel, ContentLambda5
 * variant 9), a spacer, one row per section (ToolType), then the last task's row when there is one.
 */
public final class ContentLayoutBuilder implements Function1 {
   public final String title;
   public final ActionCallback2 headerContent;
   public final ActionCallback2 subtitleContent;
   public final ActionCallback2 actionContent;
   public final ActionCallback2 trailingContent;
   public final Function1 itemContent;
   public final Function1 resultContent;
   /**
    * May be null, in which case invoke adds no trailing result item.
    */
   public final TaskResult result;
   public final Function1 resultAction;
   public final Function1 resultDismiss;

   /**
    * Parameter order differs from field order: result comes first.
    */
   public ContentLayoutBuilder(TaskResult result, String title, ActionCallback2 headerContent, ActionCallback2 subtitleContent, ActionCallback2 actionContent, ActionCallback2 trailingContent, Function1 itemContent, Function1 resultContent, Function1 resultAction, Function1 resultDismiss) {
      this.title = title;
      this.headerContent = headerContent;
      this.subtitleContent = subtitleContent;
      this.actionContent = actionContent;
      this.trailingContent = trailingContent;
      this.itemContent = itemContent;
      this.resultContent = resultContent;
      this.result = result;
      this.resultAction = resultAction;
      this.resultDismiss = resultDismiss;
   }

   @Override
   public final Object invoke(Object value) {
      LazyListScope scope = (LazyListScope)value;
      // Throws NullPointerException when no scope is passed.
      scope.getClass();
      ContentLambda5 header = new ContentLambda5(this.title, this.headerContent, this.subtitleContent, this.actionContent, this.trailingContent, 9);
      LazyListScope.addItem(scope, null, new ComposeLambda5(-1515303673, true, header), 3);
      LazyListScope.addItem(scope, null, SingletonLambdas.spacerItem, 3);
      EntryList entries = SectionCatalog.entries;
      // The count is read once per invoke; the key lambda and the item lambda both index that same
      // entries object, so keys and rows line up.
      int count = entries.count();
      KeyLambda keys = new KeyLambda(19, entries);
      ItemLambda item = new ItemLambda(4, this.itemContent, entries);
      scope.items(count, null, keys, new ComposeLambda5(802480018, true, item));
      TaskResult result = this.result;
      if (result != null) {
         // The result row receives three callbacks: content, action and dismiss.
         ResultContent content = new ResultContent(result, this.resultContent, this.resultAction, this.resultDismiss, 1);
         LazyListScope.addItem(scope, null, new ComposeLambda5(-719142001, true, content), 3);
      }

      return Unit.INSTANCE;
   }
}
