/*
 * Draws one search field inside a column, as a three-argument function taking the column scope, a
 * Composer and an int of change flags. The variant chosen at construction picks the hint text and
 * which callback objects are built around the shared query state; values 0 to 5 each have a case
 * and any other value uses the last one. Each call reads the current query text and fetches or
 * creates three callbacks through the composer's remembered values, in a fixed order. It passes
 * them, with a value from scopeHolder, to CommonIcons.searchField, or skips the group when the
 * composer reports nothing to redraw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchPanelFunction implements Function3 {
    /**
     * Selects the case in invoke; it never changes after construction.
     */
    public final int variant;
    public final ScopeHolder scopeHolder;
    public final MutableState queryState;

    /**
     * The state argument is cast to MutableState, so any other type fails here with
     * ClassCastException.
     */
    public SearchPanelFunction(ScopeHolder scopeHolder, z72 mutableState, int i) {
        this.variant = i;
        this.scopeHolder = scopeHolder;
        this.queryState = (MutableState) mutableState;
    }

    // Each variant renders a search field with its own callbacks and hint text.
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState mutableState = this.queryState;
        ScopeHolder scopeHolder = this.scopeHolder;
        // Marker that rememberedValue returns when nothing is stored yet; each cache check below
        // compares against it by identity.
        EmptyMarker2 empty = CacheDefaults.DEFAULT_CAPACITY;
        switch (this.variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Dereferences the scope so a null one fails at once; the scope is not used
                // otherwise.
                scope.getClass();
                // Bit 0 is passed on alone, and the second argument is false only when bit 4 is
                // set and bit 0 is clear: flags 16 give false, while 0, 1 or 17 give true.
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    // Read on each recomposition, so the field shows the latest state value.
                    String str = (String) mutableState.getValue();
                    // Remembered values come back by position, so the three reads must keep this
                    // order on every run; moving or skipping one would hand an object to the wrong
                    // cast.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // Built only on the first run and then reused, so the same callback
                        // instance survives recompositions.
                        cached = new TitleCallback(mutableState, 2);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    Object cachedAction = composer.rememberedValue();
                    if (cachedAction == empty) {
                        // Captures no state; variants 0 to 5 all build this same action with
                        // argument 23.
                        cachedAction = new ProviderFactory(23);
                        composer.updateRememberedValue(cachedAction);
                    }
                    ActionCallback2 onAction = (ActionCallback2) cachedAction;
                    Object cachedStateAction = composer.rememberedValue();
                    if (cachedStateAction == empty) {
                        // Third remembered callback, built around the query state like the first.
                        cachedStateAction = new IconCallback(mutableState, 0);
                        composer.updateRememberedValue(cachedStateAction);
                    }
                    // The hint covers achievements, how they are obtained and lines;
                    // scopeHolder.get() is read afresh on every recomposition, and the two
                    // trailing ints are the same in every variant.
                    CommonIcons.searchField(null, str, onValueChange, onAction, (ActionCallback2) cachedStateAction, scopeHolder.get(), "搜索成就 / 获得方式 / 台词", composer, 1600896, 1);
                } else {
                    // Nothing changed, so this group's previous output is kept without running its
                    // body.
                    composer.skipToGroupEnd();
                }
                // Every path returns Unit, the Kotlin result of this function type.
                return Unit.INSTANCE;
            }
            // Same steps as variant 0 with different callback arguments and a hint for track name,
            // category and scene.
            case 1: {
                ColumnScope scope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.shouldRecompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str2 = (String) mutableState.getValue();
                    Object cached = composer2.rememberedValue();
                    if (cached == empty) {
                        // Variant 1 builds TitleCallback with 24 instead of 2, and IconCallback
                        // with 5.
                        cached = new TitleCallback(mutableState, 24);
                        composer2.updateRememberedValue(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    Object cachedAction = composer2.rememberedValue();
                    if (cachedAction == empty) {
                        cachedAction = new ProviderFactory(23);
                        composer2.updateRememberedValue(cachedAction);
                    }
                    ActionCallback2 onAction = (ActionCallback2) cachedAction;
                    Object cachedStateAction = composer2.rememberedValue();
                    if (cachedStateAction == empty) {
                        cachedStateAction = new IconCallback(mutableState, 5);
                        composer2.updateRememberedValue(cachedStateAction);
                    }
                    CommonIcons.searchField(null, str2, onValueChange, onAction, (ActionCallback2) cachedStateAction, scopeHolder.get(), "搜索曲名 / 分类 / 场景", composer2, 1600896, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 2 swaps in TagCallback with 9 for text changes and IconCallback with 21,
            // with a hint for collaborations, time, theme and content.
            case 2: {
                ColumnScope scope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer3.shouldRecompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String str3 = (String) mutableState.getValue();
                    Object cached = composer3.rememberedValue();
                    if (cached == empty) {
                        cached = new TagCallback(mutableState, 9);
                        composer3.updateRememberedValue(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    Object cachedAction = composer3.rememberedValue();
                    if (cachedAction == empty) {
                        cachedAction = new ProviderFactory(23);
                        composer3.updateRememberedValue(cachedAction);
                    }
                    ActionCallback2 onAction = (ActionCallback2) cachedAction;
                    Object cachedStateAction = composer3.rememberedValue();
                    if (cachedStateAction == empty) {
                        cachedStateAction = new IconCallback(mutableState, 21);
                        composer3.updateRememberedValue(cachedStateAction);
                    }
                    CommonIcons.searchField(null, str3, onValueChange, onAction, (ActionCallback2) cachedStateAction, scopeHolder.get(), "搜索联动 / 时间 / 主题 / 内容", composer3, 1600896, 1);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 3 uses StateSetter with 8 and ActionCallback with 2; its hint covers
            // imprints, lines and how they are obtained.
            case 3: {
                ColumnScope scope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer4.shouldRecompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String str4 = (String) mutableState.getValue();
                    Object cached = composer4.rememberedValue();
                    if (cached == empty) {
                        cached = new StateSetter(mutableState, 8);
                        composer4.updateRememberedValue(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    Object cachedAction = composer4.rememberedValue();
                    if (cachedAction == empty) {
                        cachedAction = new ProviderFactory(23);
                        composer4.updateRememberedValue(cachedAction);
                    }
                    ActionCallback2 onAction = (ActionCallback2) cachedAction;
                    Object cachedStateAction = composer4.rememberedValue();
                    if (cachedStateAction == empty) {
                        cachedStateAction = new ActionCallback(mutableState, 2);
                        composer4.updateRememberedValue(cachedStateAction);
                    }
                    CommonIcons.searchField(null, str4, onValueChange, onAction, (ActionCallback2) cachedStateAction, scopeHolder.get(), "搜索印迹 / 台词 / 获得方式", composer4, 1600896, 1);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 4 uses StateSetter with 15 and ActionCallback with 26, with a hint for
            // memes, explanations and official issue numbers.
            case 4: {
                ColumnScope scope5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope5.getClass();
                if (composer5.shouldRecompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String str5 = (String) mutableState.getValue();
                    Object cached = composer5.rememberedValue();
                    if (cached == empty) {
                        cached = new StateSetter(mutableState, 15);
                        composer5.updateRememberedValue(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    Object cachedAction = composer5.rememberedValue();
                    if (cachedAction == empty) {
                        cachedAction = new ProviderFactory(23);
                        composer5.updateRememberedValue(cachedAction);
                    }
                    ActionCallback2 onAction = (ActionCallback2) cachedAction;
                    Object cachedStateAction = composer5.rememberedValue();
                    if (cachedStateAction == empty) {
                        cachedStateAction = new ActionCallback(mutableState, 26);
                        composer5.updateRememberedValue(cachedStateAction);
                    }
                    CommonIcons.searchField(null, str5, onValueChange, onAction, (ActionCallback2) cachedStateAction, scopeHolder.get(), "搜索梗 / 解释 / 官方期数", composer5, 1600896, 1);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 5 pairs StateSetter with 20 and LevelCallback with 4; the hint covers level,
            // experience, rewards and weapons.
            case 5: {
                ColumnScope scope6 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scope6.getClass();
                if (composer6.shouldRecompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String str6 = (String) mutableState.getValue();
                    Object cached = composer6.rememberedValue();
                    if (cached == empty) {
                        cached = new StateSetter(mutableState, 20);
                        composer6.updateRememberedValue(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    Object cachedAction = composer6.rememberedValue();
                    if (cachedAction == empty) {
                        cachedAction = new ProviderFactory(23);
                        composer6.updateRememberedValue(cachedAction);
                    }
                    ActionCallback2 onAction = (ActionCallback2) cachedAction;
                    Object cachedStateAction = composer6.rememberedValue();
                    if (cachedStateAction == empty) {
                        cachedStateAction = new LevelCallback(mutableState, 4);
                        composer6.updateRememberedValue(cachedStateAction);
                    }
                    CommonIcons.searchField(null, str6, onValueChange, onAction, (ActionCallback2) cachedStateAction, scopeHolder.get(), "搜索等级 / 经验 / 奖励 / 武器", composer6, 1600896, 1);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by any variant outside 0 to 5, negatives included. Unlike the others, it
            // builds its action from EffectCallback with 17 rather than ProviderFactory with 23.
            // It wraps the query in StateUpdater and RoleCallback, and its hint covers cards,
            // effects and applicable roles.
            default: {
                ColumnScope scope7 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                scope7.getClass();
                if (composer7.shouldRecompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String str7 = (String) mutableState.getValue();
                    Object cached = composer7.rememberedValue();
                    if (cached == empty) {
                        cached = new StateUpdater(mutableState, 0);
                        composer7.updateRememberedValue(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    Object cachedAction = composer7.rememberedValue();
                    if (cachedAction == empty) {
                        cachedAction = new EffectCallback(17);
                        composer7.updateRememberedValue(cachedAction);
                    }
                    ActionCallback2 onAction = (ActionCallback2) cachedAction;
                    Object cachedStateAction = composer7.rememberedValue();
                    if (cachedStateAction == empty) {
                        cachedStateAction = new RoleCallback(mutableState, 13);
                        composer7.updateRememberedValue(cachedStateAction);
                    }
                    // Trailing arguments match the other variants, so only the callbacks and hint
                    // differ.
                    CommonIcons.searchField(null, str7, onValueChange, onAction, (ActionCallback2) cachedStateAction, scopeHolder.get(), "搜索卡牌 / 效果 / 适用角色", composer7, 1600896, 1);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
