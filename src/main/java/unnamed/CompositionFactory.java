/*
 * Fills a lazy list content state with three sections in a fixed order: a header drawn by
 * ComposeLambda5Body, one entry per element of the ItemsSource's items list, and a trailing
 * UiHelpers.FOOTER section. The orientation flag, VoteState, reverse flag and layout int are
 * shared by the header and, except the reverse flag, by the item provider. The item provider also
 * gets the key set and the item content callback. KeyMapper and ListLookup are both built over the
 * same items list the provider uses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompositionFactory implements UnaryCallback {
    public final Function1 $itemContent;
    public final Set $keyIndexMap;
    public final boolean $orientation;
    public final ItemsSource $pageCount;
    public final boolean $reverseLayout;
    public final int $layout;
    public final VoteState $pageSize;

    public CompositionFactory(int i, Function1 function1, ItemsSource itemsSource, VoteState voteState, Set set, boolean z, boolean z2) {
        this.$layout = i;
        this.$itemContent = function1;
        this.$pageCount = itemsSource;
        this.$pageSize = voteState;
        this.$keyIndexMap = set;
        this.$orientation = z;
        this.$reverseLayout = z2;
    }

    @Override
    public final Object invoke(Object stateArg) {
        LazyListContentState lazyListContentState = (LazyListContentState) stateArg;
        // Null check on the receiver before any section is added.
        lazyListContentState.getClass();
        ValueConverter headerKey = new ValueConverter(24);
        ComposeLambda5Body body = new ComposeLambda5Body(this.$orientation, this.$pageSize, this.$reverseLayout, this.$layout);
        // The header is added before the items, so it comes first in the list.
        LazyListContentState.initialize(lazyListContentState, headerKey, new ComposeLambda5(289033540, true, body));
        ArrayList arrayList = this.$pageCount.items;
        ValueConverter valueConverter = new ValueConverter(25);
        // The count is read once here, so later additions to the list do not change the count
        // passed to addItem.
        int size = arrayList.size();
        KeyMapper keyMapper = new KeyMapper(20, valueConverter, arrayList);
        ListLookup listLookup = new ListLookup(4, arrayList);
        // Receives the same list object as KeyMapper and ListLookup, so all three see the same
        // elements.
        LazyListItemProvider itemProvider = new LazyListItemProvider(arrayList, this.$keyIndexMap, this.$pageSize, this.$layout, this.$orientation, this.$itemContent);
        lazyListContentState.addItem(size, keyMapper, listLookup, new ComposeLambda5(-1117249557, true, itemProvider));
        // The footer section is added last, after all items.
        LazyListContentState.initialize(lazyListContentState, new ValueConverter(26), UiHelpers.FOOTER);
        return Unit.INSTANCE;
    }
}
