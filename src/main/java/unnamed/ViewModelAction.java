/*
 * Maps each label to one change of SearchViewModel state. Labels 0 and 6 clear countState, label 5
 * sets flagState to false, and labels 7, 8, 9 and 13 call addToHistory. Labels 1, 2 and 3 select
 * all, clear or invert the selection of pending keys in selectionState, and labels 10, 11 and 12
 * do the same for filtersState keys in optionsState. Label 4 stores the selected pending items
 * under the current query, and label 14 fills dataState from rolesState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

/**
 * Runs the action picked by label on viewModel. Every branch returns Unit.INSTANCE.
 */
public final class ViewModelAction implements n21 {

    public final SearchViewModel viewModel;
    public final int label;

    public ViewModelAction(SearchViewModel viewModel, int label) {
        this.label = label;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int n = this.label;
        EmptySet emptySet = EmptySet.INSTANCE;
        // Shared by the loops of labels 3 and 12; only one label runs per call, so it starts at 0
        // in each.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        SearchViewModel viewModel = this.viewModel;
        switch (n) {
            case 0:
                viewModel.countState.setValue(null);
                return unit;
            // Selects the key item.getSecond() of every pending item. Duplicate keys collapse in the set.
            case 1: {
                MutableStateFlow flow = viewModel.selectionState;
                Iterable items = (Iterable) viewModel.pendingState.getValue();
                ArrayList keyList = new ArrayList<>(v30.m0(items, 10));
                // Each pending entry is a Pair whose second component, a String, is the selection
                // key.
                for (Pair item : (Iterable<Pair>) items) {
                    keyList.add((String) item.getSecond());
                }
                Set keys = u30.a1(keyList);
                flow.getClass();
                flow.setValue(keys);
                return unit;
            }
            case 2: {
                MutableStateFlow flow1 = viewModel.selectionState;
                flow1.getClass();
                flow1.setValue(emptySet);
                return unit;
            }
            // Inverts against the pending list: keys already selected are dropped and the rest are
            // selected, and selected keys that are no longer pending disappear. Pending a, b, c
            // with selection {a, x} gives {b, c}.
            case 3: {
                MutableStateFlow selectionFlow = viewModel.selectionState;
                Set oldKeys = (Set) selectionFlow.getValue();
                Iterable items1 = (Iterable) viewModel.pendingState.getValue();
                ArrayList keyList1 = new ArrayList<>(v30.m0(items1, 10));
                for (Pair item : (Iterable<Pair>) items1) {
                    keyList1.add((String) item.getSecond());
                }
                ArrayList newKeys = new ArrayList<>();
                int size = keyList1.size();
                while (index < size) {
                    Object key = keyList1.get(index);
                    index++;
                    if (!oldKeys.contains((String) key)) {
                        newKeys.add(key);
                    }
                }
                selectionFlow.setValue(u30.a1(newKeys));
                return unit;
            }
            case 4: {
                MutableStateFlow dataFlow = viewModel.dataState;
                MutableStateFlow sortFlow = viewModel.sortState;
                String query = (String) viewModel.queryTextState.getValue();
                Iterable items2 = (Iterable) viewModel.pendingState.getValue();
                ArrayList selectedItems = new ArrayList<>();
                for (Object o : items2) {
                    Pair item = (Pair) o;
                    // selectionState is read again for each item, and items are matched by their
                    // second component, the same key that labels 1 and 3 use.
                    if (((Set) viewModel.selectionState.getValue()).contains(item.getSecond())) {
                        selectedItems.add(o);
                    }
                }
                MutableStateFlow limitFlow = viewModel.flagState;
                Boolean off = Boolean.FALSE;
                limitFlow.getClass();
                // flagState is set to false before the stored searches are updated.
                limitFlow.setValue(off);
                Map existing = (Map) sortFlow.getValue();
                existing.getClass();
                // The old map is copied into a new LinkedHashMap and published. An entry already
                // stored under this query is replaced and keeps its position.
                Map augmented = new LinkedHashMap<>(existing);
                augmented.put(query, selectedItems);
                sortFlow.setValue(augmented);
                ArrayList mutable = u30.X0((Collection) dataFlow.getValue());
                // The query is appended to dataState only when something was selected and the
                // query is not already listed. For example, query cat with two selected items and
                // dataState [dog] gives [dog, cat], and a repeat run leaves it unchanged.
                if (!selectedItems.isEmpty() && !mutable.contains(query)) {
                    mutable.add(query);
                    dataFlow.setValue(mutable);
                }
                return unit;
            }
            case 5: {
                MutableStateFlow limitFlow1 = viewModel.flagState;
                Boolean off = Boolean.FALSE;
                limitFlow1.getClass();
                limitFlow1.setValue(off);
                return unit;
            }
            case 6:
                viewModel.countState.setValue(null);
                return unit;
            case 7:
                viewModel.addToHistory();
                return unit;
            case 8:
                viewModel.addToHistory();
                return unit;
            case 9:
                viewModel.addToHistory();
                return unit;
            case 10: {
                // Selects the key of every filter entry; as in label 1, duplicate keys collapse in
                // the set.
                MutableStateFlow optionsFlow = viewModel.optionsState;
                Iterable items3 = (Iterable) viewModel.filtersState.getValue();
                ArrayList keyList3 = new ArrayList<>(v30.m0(items3, 10));
                for (Pair item : (Iterable<Pair>) items3) {
                    keyList3.add((String) item.getSecond());
                }
                Set keys2 = u30.a1(keyList3);
                optionsFlow.getClass();
                optionsFlow.setValue(keys2);
                return unit;
            }
            case 11: {
                MutableStateFlow optionsFlow1 = viewModel.optionsState;
                optionsFlow1.getClass();
                optionsFlow1.setValue(emptySet);
                return unit;
            }
            // Same inversion as label 3, applied to filtersState keys and optionsState.
            case 12: {
                MutableStateFlow optionsFlow2 = viewModel.optionsState;
                Set oldOptions = (Set) optionsFlow2.getValue();
                Iterable items4 = (Iterable) viewModel.filtersState.getValue();
                ArrayList keyList4 = new ArrayList<>(v30.m0(items4, 10));
                for (Pair item : (Iterable<Pair>) items4) {
                    keyList4.add((String) item.getSecond());
                }
                ArrayList newOptions = new ArrayList<>();
                int size = keyList4.size();
                while (index < size) {
                    Object key = keyList4.get(index);
                    index++;
                    if (!oldOptions.contains((String) key)) {
                        newOptions.add(key);
                    }
                }
                optionsFlow2.setValue(u30.a1(newOptions));
                return unit;
            }
            case 13:
                viewModel.addToHistory();
                return unit;
            case 14: {
                MutableStateFlow dataFlow1 = viewModel.dataState;
                List ownerList = u30.W0((Iterable) viewModel.rolesState.getValue());
                dataFlow1.getClass();
                dataFlow1.setValue(ownerList);
                return unit;
            }
            // Every other label, negative ones included, resets dataState to EmptyList.INSTANCE.
            default: {
                MutableStateFlow dataFlow2 = viewModel.dataState;
                dataFlow2.getClass();
                dataFlow2.setValue(EmptyList.INSTANCE);
                return unit;
            }
        }
    }
}
