package unnamed;

import android.content.SharedPreferences;

import data.SearchMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Search screen state, held as state/flow pairs. Query text is kept per mode, and VOICE_ONLY and
 * ALL_CATEGORIES also keep a snapshot of their results so that switching back can restore them
 * without loading again.
 */
public final class SearchViewModel extends i44 {
    public final m93 events = yl1.b(1, 5, null);
    public final lu2 eventFlow = new lu2(this.events);
    public final yf3 queryState = r22.q(null);
    public final nu2 queryFlow = pc.y(this.queryState);
    public final yf3 roleState = r22.q("\u89d2\u8272");
    public final nu2 roleFlow = pc.y(this.roleState);
    public final yf3 modeState = r22.q(SearchMode.VOICE_ONLY);
    public final nu2 modeFlow = pc.y(this.modeState);
    public final yf3 busyState = r22.q(Boolean.FALSE);
    public final nu2 busyFlow = pc.y(this.busyState);
    public final yf3 readyState = r22.q(Boolean.FALSE);
    public final nu2 readyFlow = pc.y(this.readyState);
    public final yf3 itemsState = r22.q(rq0.f);
    public final nu2 itemsFlow = pc.y(this.itemsState);
    public final yf3 itemMapState = r22.q(sq0.f);
    public final nu2 itemMapFlow = pc.y(this.itemMapState);
    public final yf3 countState = r22.q(null);
    public final nu2 countFlow = pc.y(this.countState);
    public final yf3 rolesState = r22.q(rq0.f);
    public final nu2 rolesFlow = pc.y(this.rolesState);
    public final yf3 dataState = r22.q(rq0.f);
    public final nu2 dataFlow = pc.y(this.dataState);
    public final yf3 enabledState = r22.q(Boolean.FALSE);
    public final nu2 enabledFlow = pc.y(this.enabledState);
    public final yf3 filtersState = r22.q(rq0.f);
    public final nu2 filtersFlow = pc.y(this.filtersState);
    public final yf3 optionsState = r22.q(vq0.f);
    public final nu2 optionsFlow = pc.y(this.optionsState);
    public final yf3 flagState = r22.q(Boolean.FALSE);
    public final nu2 flagFlow = pc.y(this.flagState);
    public final yf3 queryTextState = r22.q("");
    public final nu2 queryTextFlow = pc.y(this.queryTextState);
    public final yf3 pendingState = r22.q(rq0.f);
    public final nu2 pendingFlow = pc.y(this.pendingState);
    public final yf3 activeState = r22.q(Boolean.FALSE);
    public final nu2 activeFlow = pc.y(this.activeState);
    public final yf3 selectionState = r22.q(vq0.f);
    public final nu2 selectionFlow = pc.y(this.selectionState);
    public final yf3 sortState = r22.q(sq0.f);
    public final nu2 sortFlow = pc.y(this.sortState);
    public final yf3 tagsState = r22.q(rq0.f);
    public final nu2 tagsFlow = pc.y(this.tagsState);
    /**
     * Query text per mode. The constructor fills all four modes; FILE_SEARCH starts empty and the
     * others start with the default role literal.
     */
    public final LinkedHashMap queryByMode;
    /**
     * Modes whose current results need no reload. addToHistory removes the current mode before it
     * starts a load.
     */
    public final LinkedHashSet loadedModes = new LinkedHashSet();
    /**
     * The saved* maps are written only for VOICE_ONLY and ALL_CATEGORIES, so lookups for other
     * modes always return null.
     */
    public final LinkedHashMap savedItems = new LinkedHashMap();
    public final LinkedHashMap savedItemMaps = new LinkedHashMap();
    public final LinkedHashMap savedCounts = new LinkedHashMap();
    public final LinkedHashMap savedRoles = new LinkedHashMap();
    public final LinkedHashMap savedData = new LinkedHashMap();
    public Logger2 logger;

    public SearchViewModel() {
        lj2[] pairs = new lj2[4];
        pairs[0] = new lj2(SearchMode.VOICE_ONLY, "\u89d2\u8272");
        pairs[1] = new lj2(SearchMode.ALL_CATEGORIES, "\u89d2\u8272");
        pairs[2] = new lj2(SearchMode.PORTRAIT, "\u89d2\u8272");
        pairs[3] = new lj2(SearchMode.FILE_SEARCH, "");
        LinkedHashMap map = new LinkedHashMap(h22.K(4));
        h22.M(map, pairs);
        this.queryByMode = map;
        // Starts the first load with the default query. It does nothing if busy or if the trimmed
        // query is blank.
        addToHistory();
        ei.Z(yl1.l(this), null, new ss(this, null, 11), 3);
    }

    /**
     * Stores the outgoing mode's query and results before modeState changes. After the change, the
     * old mode can no longer be read.
     */
    public final void setMode(SearchMode searchMode) {
        // A null mode throws here, before any state is touched.
        searchMode.getClass();
        yf3 stateFlowImpl = this.modeState;
        SearchMode searchMode2 = (SearchMode) stateFlowImpl.getValue();
        yf3 stateFlowImpl2 = this.roleState;
        this.queryByMode.put(searchMode2, stateFlowImpl2.getValue());
        yf3 stateFlowImpl3 = this.countState;
        yf3 stateFlowImpl4 = this.itemMapState;
        yf3 stateFlowImpl5 = this.itemsState;
        yf3 stateFlowImpl6 = this.dataState;
        yf3 stateFlowImpl7 = this.rolesState;
        if (searchMode2 == SearchMode.VOICE_ONLY || searchMode2 == SearchMode.ALL_CATEGORIES) {
            this.savedItems.put(searchMode2, stateFlowImpl5.getValue());
            this.savedItemMaps.put(searchMode2, stateFlowImpl4.getValue());
            this.savedCounts.put(searchMode2, stateFlowImpl3.getValue());
            this.savedRoles.put(searchMode2, stateFlowImpl7.getValue());
            this.savedData.put(searchMode2, stateFlowImpl6.getValue());
        }
        // The snapshot above must come before this, or it would be filed under the new mode.
        stateFlowImpl.i(null, searchMode);
        boolean z = searchMode == SearchMode.FILE_SEARCH;
        yf3 stateFlowImpl8 = this.readyState;
        LinkedHashMap linkedHashMap = this.queryByMode;
        LinkedHashSet linkedHashSet = this.loadedModes;
        // FILE_SEARCH restores its query, defaulting to empty, and never starts a load from here.
        // If it has not been loaded, its filters, options and ready flag are reset.
        if (z) {
            Object obj = linkedHashMap.get(searchMode);
            if (obj == null) {
                obj = "";
            }
            stateFlowImpl2.i(null, obj);
            if (!linkedHashSet.contains(searchMode)) {
                yf3 stateFlowImpl9 = this.filtersState;
                stateFlowImpl9.getClass();
                stateFlowImpl9.i(null, rq0.f);
                yf3 stateFlowImpl10 = this.optionsState;
                stateFlowImpl10.getClass();
                stateFlowImpl10.i(null, vq0.f);
                stateFlowImpl8.getClass();
                stateFlowImpl8.i(null, Boolean.FALSE);
                return;
            }
            return;
        }
        if (searchMode == SearchMode.VOICE_ONLY || searchMode == SearchMode.ALL_CATEGORIES) {
            Object obj2 = linkedHashMap.get(searchMode);
            if (obj2 == null) {
                obj2 = "\u89d2\u8272";
            }
            stateFlowImpl2.i(null, obj2);
            // Already loaded: restore the snapshot and mark ready. Missing lists or maps fall back
            // to empty ones.
            if (linkedHashSet.contains(searchMode)) {
                List list = (List) this.savedItems.get(searchMode);
                if (list == null) {
                    list = rq0.f;
                }
                stateFlowImpl5.getClass();
                stateFlowImpl5.i(null, list);
                Map map = (Map) this.savedItemMaps.get(searchMode);
                if (map == null) {
                    map = sq0.f;
                }
                stateFlowImpl4.getClass();
                stateFlowImpl4.i(null, map);
                // The count is restored as stored, including null when none was saved.
                stateFlowImpl3.h(this.savedCounts.get(searchMode));
                List list2 = (List) this.savedRoles.get(searchMode);
                if (list2 == null) {
                    list2 = rq0.f;
                }
                stateFlowImpl7.getClass();
                stateFlowImpl7.i(null, list2);
                List list3 = (List) this.savedData.get(searchMode);
                if (list3 == null) {
                    list3 = rq0.f;
                }
                stateFlowImpl6.getClass();
                stateFlowImpl6.i(null, list3);
                stateFlowImpl8.getClass();
                stateFlowImpl8.i(null, Boolean.TRUE);
                return;
            }
            // Not loaded yet: load with the restored query.
            addToHistory();
            return;
        }
        // Any other mode (PORTRAIT) keeps no result snapshot. Only the ready flag is set, or a
        // reload starts.
        Object obj3 = linkedHashMap.get(searchMode);
        if (obj3 == null) {
            obj3 = "\u89d2\u8272";
        }
        stateFlowImpl2.i(null, obj3);
        if (linkedHashSet.contains(searchMode)) {
            stateFlowImpl8.getClass();
            stateFlowImpl8.i(null, Boolean.TRUE);
        } else {
            addToHistory();
        }
    }

    /**
     * Skips when busy or when the trimmed query is blank. Otherwise it moves the query to the
     * front of the stored history, marks the current mode as not loaded and launches the load. For
     * example, history "a|||b" with query "b" becomes "b|||a".
     */
    public final void addToHistory() {
        if (((Boolean) this.busyState.getValue()).booleanValue()) {
            return;
        }
        String query = gi3.K0((String) this.roleState.getValue()).toString();
        if (gi3.n0(query)) {
            return;
        }
        String trimmedQuery = gi3.K0(query).toString();
        if (!gi3.n0(trimmedQuery)) {
            SharedPreferences sharedPreferences = AppContext.prefs;
            if (sharedPreferences == null) {
                yl1.s("prefs");
                throw null;
            }
            String history = sharedPreferences.getString("search_history", null);
            Collection collection;
            if (history != null) {
                // Empty segments are dropped, so a stored "a||||||b" reads back as [a, b].
                Iterable split = gi3.z0(history, new String[]{"|||"}, 6);
                ArrayList arrayList = new ArrayList();
                collection = arrayList;
                for (Object next : split) {
                    if (!gi3.n0((String) next)) {
                        arrayList.add(next);
                    }
                }
            } else {
                collection = rq0.f;
            }
            ArrayList arrayList2 = new ArrayList(collection);
            // Removes the first equal entry so the query appears only once, at the front.
            arrayList2.remove(trimmedQuery);
            arrayList2.add(0, trimmedQuery);
            // At most 20 entries are kept; the oldest fall off the end.
            List take = u30.T0(arrayList2, 20);
            SharedPreferences sharedPreferences2 = AppContext.prefs;
            if (sharedPreferences2 == null) {
                yl1.s("prefs");
                throw null;
            }
            SharedPreferences.Editor editor = sharedPreferences2.edit();
            editor.putString("search_history", u30.E0(u30.T0(take, 20), "|||", null, null, null, 62));
            editor.apply();
        }
        // Cleared before the launch so that a mode switch meanwhile does not restore stale
        // results.
        this.loadedModes.remove(this.modeState.getValue());
        ei.Z(yl1.l(this), null, new u9(this, query, null, 13), 3);
    }
}
