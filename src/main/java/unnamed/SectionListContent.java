/*
 * Fills a lazy column with an optional top item, a body and a footer; kind picks one of two
 * layouts. Kind 0 adds all sections through a single items call with key and type providers. Any
 * other kind adds, for each section, a header item, an intro item when the intro is non-empty, and
 * that section's entries. Both layouts read tipState on every invocation, so the top item appears
 * only while it holds a string.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SectionListContent implements Callback {
    public final Context context;
    /**
     * 0 selects the flat section list with the game tip. Any other value selects the grouped
     * layout with headers, intros and the quote item.
     */
    public final int kind;
    public final Callback onNavigate;
    public final IntState listState;
    public final List sections;
    public final MutableState tipState;

    public SectionListContent(List sections, MutableState tipState, IntState listState, Context context, Callback onNavigate, int kind) {
        this.kind = kind;
        this.sections = sections;
        this.tipState = tipState;
        this.listState = listState;
        this.context = context;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState tipState = this.tipState;
        List sections = this.sections;
        Context context = this.context;
        Callback onNavigate = this.onNavigate;
        IntState listState = this.listState;
        switch (i) {
            case 0:
                LazyScope LazyColumn = (LazyScope) obj;
                String str = (String) tipState.getValue();
                // The top item is added only when tipState is non-null. Its fixed key keeps the
                // item's identity stable across recompositions.
                if (str != null) {
                    ComposableEffect composableEffect = new ComposableEffect(str, listState, context, onNavigate, 0);
                    LazyScope.item(LazyColumn, "random-game-tip", new ComposeLambda5(559574221, true, composableEffect), 2);
                }
                KeyProvider keyProvider = new KeyProvider(1);
                // Every section goes into one items call: ListKeyFactory and ListTypeFactory
                // receive the list as key and type providers, and ItemRenderer in mode 1 draws
                // each index.
                int size = sections.size();
                ListKeyFactory listKeyFactory = new ListKeyFactory(26, keyProvider, sections);
                ListTypeFactory listTypeFactory = new ListTypeFactory(25, sections);
                ItemRenderer composableLambdaInstance = new ItemRenderer(sections, context, onNavigate, 1);
                LazyColumn.items(size, listKeyFactory, listTypeFactory, new ComposeLambda5(802480018, true, composableLambdaInstance));
                // The keyless footer goes after all sections, so it is always the last item.
                LazyScope.item(LazyColumn, null, BackgroundModifier.listFooter, 3);
                return unit;
            default:
                LazyScope LazyColumn2 = (LazyScope) obj;
                String str2 = (String) tipState.getValue();
                if (str2 != null) {
                    ComposableEffect composableEffect2 = new ComposableEffect(str2, listState, context, onNavigate, 1);
                    LazyScope.item(LazyColumn2, "random-meow-quote", new ComposeLambda5(-127201083, true, composableEffect2), 2);
                }
                Iterator it = sections.iterator();
                while (it.hasNext()) {
                    SectionData sectionData = (SectionData) it.next();
                    // Keys come from sectionData.id: id "a" gives "section-a" for the header and
                    // "section-a-intro" for the intro. Duplicate ids across sections would
                    // therefore produce duplicate lazy-list keys.
                    String str3 = "section-".concat(sectionData.id);
                    SectionHeaderContent composableLambdaInstance2 = new SectionHeaderContent(sectionData, 2);
                    LazyScope.item(LazyColumn2, str3, new ComposeLambda5(907547867, true, composableLambdaInstance2), 2);
                    // A section with an empty intro string gets no intro item, only its header and
                    // entries.
                    if (!sectionData.intro.isEmpty()) {
                        StringBuilder sb = new StringBuilder("section-");
                        sb.append(sectionData.id);
                        sb.append("-intro");
                        SectionHeaderContent composableLambdaInstance3 = new SectionHeaderContent(sectionData, 0);
                        LazyScope.item(LazyColumn2, sb.toString(), new ComposeLambda5(979538166, true, composableLambdaInstance3), 2);
                    }
                    List entries = sectionData.entries;
                    // CallbackFunction(0, sectionData) is passed to ItemKeyProvider as the key
                    // selector for this section's entries. ItemRenderer in mode 2 draws each entry
                    // after that section's header and intro.
                    CallbackFunction entryKeySelector = new CallbackFunction(0, sectionData);
                    int size2 = entries.size();
                    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(5, entryKeySelector, entries);
                    ItemTypeProvider itemTypeProvider = new ItemTypeProvider(5, entries);
                    ItemRenderer composableLambdaInstance4 = new ItemRenderer(entries, context, onNavigate, 2);
                    LazyColumn2.items(size2, itemKeyProvider, itemTypeProvider, new ComposeLambda5(802480018, true, composableLambdaInstance4));
                }
                // Unlike case 0, this footer comes from ComposeComponents2.
                LazyScope.item(LazyColumn2, null, ComposeComponents2.listFooter, 3);
                return unit;
        }
    }
}
