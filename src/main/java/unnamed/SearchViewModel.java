/*
 * Holds the search screen's state as mutable flows, each exposed through a read-only view, and
 * switches between SearchMode values while remembering the query for each mode. setMode saves the
 * outgoing mode's query, along with its result lists for VOICE_ONLY and ALL_CATEGORIES. It then
 * either restores the incoming mode using loadedModes and the saved maps, or starts a fresh load.
 * addToHistory is the load entry point: it records the query in the shared-preferences history,
 * marks the current mode as not loaded and launches a QueryLoadTask. The constructor seeds the
 * per-mode queries and runs a first load.
 */
package unnamed;

import android.content.SharedPreferences;

import data.SearchMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class SearchViewModel extends i44 {
    /**
     * Event stream created by yl1.b(1, 5, null), with eventFlow as its shared read-only view.
     */
    public final MutableSharedFlow events = yl1.b(1, 5, null);
    public final SharedFlow eventFlow = FlowKt.asSharedFlow(this.events);
    public final MutableStateFlow queryState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow queryFlow = FlowKt.asStateFlow(this.queryState);
    /**
     * Current query text: addToHistory loads it, and setMode saves it into queryByMode and
     * replaces it on every switch. Its initial value equals the default used for every mode except
     * FILE_SEARCH.
     */
    public final MutableStateFlow roleState = StateFlowKt.MutableStateFlow("\u89d2\u8272");
    public final StateFlow roleFlow = FlowKt.asStateFlow(this.roleState);
    public final MutableStateFlow modeState = StateFlowKt.MutableStateFlow(SearchMode.VOICE_ONLY);
    public final StateFlow modeFlow = FlowKt.asStateFlow(this.modeState);
    /**
     * While true, addToHistory returns at once, so no history entry is written and no load starts.
     */
    public final MutableStateFlow busyState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow busyFlow = FlowKt.asStateFlow(this.busyState);
    /**
     * Set true when setMode returns to a mode other than FILE_SEARCH that is found in loadedModes,
     * and false when entering a FILE_SEARCH that is not in loadedModes.
     */
    public final MutableStateFlow readyState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow readyFlow = FlowKt.asStateFlow(this.readyState);
    public final MutableStateFlow itemsState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final StateFlow itemsFlow = FlowKt.asStateFlow(this.itemsState);
    public final MutableStateFlow itemMapState = StateFlowKt.MutableStateFlow(sq0.f);
    public final StateFlow itemMapFlow = FlowKt.asStateFlow(this.itemMapState);
    /**
     * May hold null, because setMode restores it from savedCounts without a default.
     */
    public final MutableStateFlow countState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow countFlow = FlowKt.asStateFlow(this.countState);
    public final MutableStateFlow rolesState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final StateFlow rolesFlow = FlowKt.asStateFlow(this.rolesState);
    public final MutableStateFlow dataState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final StateFlow dataFlow = FlowKt.asStateFlow(this.dataState);
    public final MutableStateFlow enabledState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow enabledFlow = FlowKt.asStateFlow(this.enabledState);
    public final MutableStateFlow filtersState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final StateFlow filtersFlow = FlowKt.asStateFlow(this.filtersState);
    public final MutableStateFlow optionsState = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
    public final StateFlow optionsFlow = FlowKt.asStateFlow(this.optionsState);
    public final MutableStateFlow flagState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow flagFlow = FlowKt.asStateFlow(this.flagState);
    public final MutableStateFlow queryTextState = StateFlowKt.MutableStateFlow("");
    public final StateFlow queryTextFlow = FlowKt.asStateFlow(this.queryTextState);
    public final MutableStateFlow pendingState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final StateFlow pendingFlow = FlowKt.asStateFlow(this.pendingState);
    public final MutableStateFlow activeState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow activeFlow = FlowKt.asStateFlow(this.activeState);
    public final MutableStateFlow selectionState = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
    public final StateFlow selectionFlow = FlowKt.asStateFlow(this.selectionState);
    public final MutableStateFlow sortState = StateFlowKt.MutableStateFlow(sq0.f);
    public final StateFlow sortFlow = FlowKt.asStateFlow(this.sortState);
    public final MutableStateFlow tagsState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final StateFlow tagsFlow = FlowKt.asStateFlow(this.tagsState);
    /**
     * Last query text for each mode; FILE_SEARCH starts empty and the other three share the
     * initial role string.
     */
    public final LinkedHashMap queryByMode;
    /**
     * Modes whose results count as loaded. setMode checks it to choose between restoring and
     * reloading, and addToHistory removes the current mode before each load.
     */
    public final LinkedHashSet loadedModes = new LinkedHashSet();
    /**
     * These five maps snapshot the result flows for each mode, and setMode fills them only for
     * VOICE_ONLY and ALL_CATEGORIES.
     */
    public final LinkedHashMap savedItems = new LinkedHashMap();
    public final LinkedHashMap savedItemMaps = new LinkedHashMap();
    public final LinkedHashMap savedCounts = new LinkedHashMap();
    public final LinkedHashMap savedRoles = new LinkedHashMap();
    public final LinkedHashMap savedData = new LinkedHashMap();
    public Logger2 logger;

    public SearchViewModel() {
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair(SearchMode.VOICE_ONLY, "\u89d2\u8272");
        pairs[1] = new Pair(SearchMode.ALL_CATEGORIES, "\u89d2\u8272");
        pairs[2] = new Pair(SearchMode.PORTRAIT, "\u89d2\u8272");
        pairs[3] = new Pair(SearchMode.FILE_SEARCH, "");
        LinkedHashMap map = new LinkedHashMap(h22.K(4));
        h22.M(map, pairs);
        this.queryByMode = map;
        // Runs a first load with the initial VOICE_ONLY query.
        addToHistory();
        // Hands an ss task built with index 11 to ei.Z with yl1.l(this), the same call shape
        // addToHistory uses for its load task.
        ei.Z(yl1.l(this), null, new ss(this, null, 11), 3);
    }

    public final void setMode(SearchMode searchMode) {
        // getClass throws NullPointerException on null before any state changes.
        searchMode.getClass();
        MutableStateFlow stateFlowImpl = this.modeState;
        SearchMode searchMode2 = (SearchMode) stateFlowImpl.getValue();
        MutableStateFlow stateFlowImpl2 = this.roleState;
        // The outgoing mode's query is saved before roleState is overwritten below.
        this.queryByMode.put(searchMode2, stateFlowImpl2.getValue());
        MutableStateFlow stateFlowImpl3 = this.countState;
        MutableStateFlow stateFlowImpl4 = this.itemMapState;
        MutableStateFlow stateFlowImpl5 = this.itemsState;
        MutableStateFlow stateFlowImpl6 = this.dataState;
        MutableStateFlow stateFlowImpl7 = this.rolesState;
        // Only these two modes keep result snapshots; PORTRAIT and FILE_SEARCH lists are not saved
        // here.
        if (searchMode2 == SearchMode.VOICE_ONLY || searchMode2 == SearchMode.ALL_CATEGORIES) {
            this.savedItems.put(searchMode2, stateFlowImpl5.getValue());
            this.savedItemMaps.put(searchMode2, stateFlowImpl4.getValue());
            this.savedCounts.put(searchMode2, stateFlowImpl3.getValue());
            this.savedRoles.put(searchMode2, stateFlowImpl7.getValue());
            this.savedData.put(searchMode2, stateFlowImpl6.getValue());
        }
        // The new mode must be set before addToHistory runs, because addToHistory removes
        // modeState's value from loadedModes and loads for that mode.
        stateFlowImpl.setValue(searchMode);
        boolean z = searchMode == SearchMode.FILE_SEARCH;
        MutableStateFlow stateFlowImpl8 = this.readyState;
        LinkedHashMap linkedHashMap = this.queryByMode;
        LinkedHashSet linkedHashSet = this.loadedModes;
        // FILE_SEARCH never starts a load here. If it is not loaded, its filters, options and
        // ready flag are reset, and the query text stays as restored.
        if (z) {
            Object obj = linkedHashMap.get(searchMode);
            if (obj == null) {
                obj = "";
            }
            stateFlowImpl2.setValue(obj);
            if (!linkedHashSet.contains(searchMode)) {
                MutableStateFlow stateFlowImpl9 = this.filtersState;
                stateFlowImpl9.getClass();
                stateFlowImpl9.setValue(EmptyList.INSTANCE);
                MutableStateFlow stateFlowImpl10 = this.optionsState;
                stateFlowImpl10.getClass();
                stateFlowImpl10.setValue(EmptySet.INSTANCE);
                stateFlowImpl8.getClass();
                stateFlowImpl8.setValue(Boolean.FALSE);
                return;
            }
            return;
        }
        // Example: moving from VOICE_ONLY to ALL_CATEGORIES when ALL_CATEGORIES is not in
        // loadedModes saves VOICE_ONLY's query and five lists, puts ALL_CATEGORIES' stored query
        // into roleState and calls addToHistory. When ALL_CATEGORIES is loaded, its saved lists
        // come back and readyState becomes true with no load.
        if (searchMode == SearchMode.VOICE_ONLY || searchMode == SearchMode.ALL_CATEGORIES) {
            Object obj2 = linkedHashMap.get(searchMode);
            if (obj2 == null) {
                obj2 = "\u89d2\u8272";
            }
            stateFlowImpl2.setValue(obj2);
            if (linkedHashSet.contains(searchMode)) {
                List list = (List) this.savedItems.get(searchMode);
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                stateFlowImpl5.getClass();
                stateFlowImpl5.setValue(list);
                Map map = (Map) this.savedItemMaps.get(searchMode);
                if (map == null) {
                    map = sq0.f;
                }
                stateFlowImpl4.getClass();
                stateFlowImpl4.setValue(map);
                // There is no default here, so a mode that is loaded but was never snapshotted
                // restores a null count.
                stateFlowImpl3.setValue(this.savedCounts.get(searchMode));
                List list2 = (List) this.savedRoles.get(searchMode);
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                stateFlowImpl7.getClass();
                stateFlowImpl7.setValue(list2);
                List list3 = (List) this.savedData.get(searchMode);
                if (list3 == null) {
                    list3 = EmptyList.INSTANCE;
                }
                stateFlowImpl6.getClass();
                stateFlowImpl6.setValue(list3);
                stateFlowImpl8.getClass();
                stateFlowImpl8.setValue(Boolean.TRUE);
                return;
            }
            addToHistory();
            return;
        }
        // For PORTRAIT and any other mode, a loaded mode only sets readyState and leaves the
        // result flows as the previous mode left them.
        Object obj3 = linkedHashMap.get(searchMode);
        if (obj3 == null) {
            obj3 = "\u89d2\u8272";
        }
        stateFlowImpl2.setValue(obj3);
        if (linkedHashSet.contains(searchMode)) {
            stateFlowImpl8.getClass();
            stateFlowImpl8.setValue(Boolean.TRUE);
        } else {
            addToHistory();
        }
    }

    public final void addToHistory() {
        if (((Boolean) this.busyState.getValue()).booleanValue()) {
            return;
        }
        String query = gi3.K0((String) this.roleState.getValue()).toString();
        // When gi3.n0 holds for the processed query, the call returns without recording or loading
        // anything.
        if (gi3.n0(query)) {
            return;
        }
        String trimmedQuery = gi3.K0(query).toString();
        if (!gi3.n0(trimmedQuery)) {
            SharedPreferences sharedPreferences = AppContext.prefs;
            // AppContext.prefs must be initialised before this runs; when it is null, yl1.s is
            // called with its name and a NullPointerException follows from throw null.
            if (sharedPreferences == null) {
                yl1.s("prefs");
                throw null;
            }
            // History is one string under search_history with entries separated by '|||'. Split
            // pieces for which gi3.n0 holds are dropped, and a missing key gives an empty list.
            String history = sharedPreferences.getString("search_history", null);
            Collection collection;
            if (history != null) {
                Iterable split = gi3.z0(history, new String[]{"|||"}, 6);
                ArrayList arrayList = new ArrayList();
                collection = arrayList;
                for (Object next : split) {
                    if (!gi3.n0((String) next)) {
                        arrayList.add(next);
                    }
                }
            } else {
                collection = EmptyList.INSTANCE;
            }
            ArrayList arrayList2 = new ArrayList(collection);
            // Removing and then inserting at index 0 moves an existing entry to the front instead
            // of duplicating it: history a|||b|||c with query b becomes b, a, c. remove drops only
            // the first match.
            arrayList2.remove(trimmedQuery);
            arrayList2.add(0, trimmedQuery);
            // The list is passed through u30.T0 with 20 here and again at the join, which u30.E0
            // builds with the same '|||' separator.
            List take = u30.T0(arrayList2, 20);
            SharedPreferences sharedPreferences2 = AppContext.prefs;
            if (sharedPreferences2 == null) {
                yl1.s("prefs");
                throw null;
            }
            SharedPreferences.Editor editor = sharedPreferences2.edit();
            editor.putString("search_history", u30.E0(u30.T0(take, 20), "|||", null, null, null, 62));
            // apply commits the edit to memory at once and writes it to disk in the background.
            editor.apply();
        }
        // The current mode counts as not loaded from here until something puts it back in
        // loadedModes, so a setMode back to it in the meantime reloads instead of restoring.
        this.loadedModes.remove(this.modeState.getValue());
        // The load uses the query from roleState after one gi3.K0 pass, while history stores it
        // after a second gi3.K0 pass.
        ei.Z(yl1.l(this), null, new QueryLoadTask(this, query, null, 13), 3);
    }
}
