package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the deck editor's card (CardFilterKt.FilterBar): the first commit holds no body for
 * it, but it holds the editor's column, CardEditorScreen, whose captures are FilterBar's states under
 * other names; so the body composes it: activated is enabled (signed in), locked the card pool's load
 * (editable), isLoading a running publish (expanded), the error message, the factions and the chosen
 * one, the default cards (the chosen options), the deck's cards (the chosen keys, as their options),
 * whether the deck keeps the rarity limits (isValid), publish (onCategoryChange, which takes the post),
 * sign-in and reload (onReset, onConfirm), the error card's button (onShare), the fields (deck name,
 * description, the other text and the code: titleInputState, descriptionInputState, labelInputState,
 * codeInputState), the numbers and options by name, the note (pendingKeyState), the added keys, the
 * rarity counts and limits, and the picker's visibility (sheetVisibleState).
 */
public final class FilterBarContent implements Function2, Function3 {
    public final Object menuExpandedState;
    public final Object enabled;
    public final Object editable;
    public final Object message;
    public final Object categories;
    public final Object categoryState;
    public final Object selectedOptions;
    public final Object chosenKeys;
    public final Object expanded;
    public final Object isValid;
    public final Object onCategoryChange;
    public final Object onReset;
    public final Object onShare;
    public final Object onConfirm;
    public final Object titleInputState;
    public final Object descriptionInputState;
    public final Object codeInputState;
    public final Object keysByOrder;
    public final Object optionsByKey;
    public final Object labelInputState;
    public final Object pendingKeyState;
    public final Object addedKeys;
    public final Object tierCounts;
    public final Object tierMinimums;
    public final Object sheetVisibleState;

    public FilterBarContent(Object menuExpandedState, Object enabled, Object editable, Object message, Object categories, Object categoryState, Object selectedOptions, Object chosenKeys, Object expanded, Object isValid, Object onCategoryChange, Object onReset, Object onShare, Object onConfirm, Object titleInputState, Object descriptionInputState, Object codeInputState, Object keysByOrder, Object optionsByKey, Object labelInputState, Object pendingKeyState, Object addedKeys, Object tierCounts, Object tierMinimums, Object sheetVisibleState) {
        this.menuExpandedState = menuExpandedState;
        this.enabled = enabled;
        this.editable = editable;
        this.message = message;
        this.categories = categories;
        this.categoryState = categoryState;
        this.selectedOptions = selectedOptions;
        this.chosenKeys = chosenKeys;
        this.expanded = expanded;
        this.isValid = isValid;
        this.onCategoryChange = onCategoryChange;
        this.onReset = onReset;
        this.onShare = onShare;
        this.onConfirm = onConfirm;
        this.titleInputState = titleInputState;
        this.descriptionInputState = descriptionInputState;
        this.codeInputState = codeInputState;
        this.keysByOrder = keysByOrder;
        this.optionsByKey = optionsByKey;
        this.labelInputState = labelInputState;
        this.pendingKeyState = pendingKeyState;
        this.addedKeys = addedKeys;
        this.tierCounts = tierCounts;
        this.tierMinimums = tierMinimums;
        this.sheetVisibleState = sheetVisibleState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(MaterialNodes.COLUMN_SCOPE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        java.util.ArrayList cards = new java.util.ArrayList();
        for (Object key : (java.util.List) chosenKeys) {
            Object option = ((java.util.Map) optionsByKey).get(key);
            if (option != null) {
                cards.add(option);
            }
        }
        final Object onShare = this.onShare;
        n21 dismiss = new n21() {
            @Override
            public Object a() {
                return ((kotlin.jvm.functions.Function0) onShare).invoke();
            }
        };
        final Object onReset = this.onReset, onConfirm = this.onConfirm, publish = this.onCategoryChange;
        new CardEditorScreen((Boolean) enabled, (Boolean) editable, (String) message, (java.util.List) categories,
                (MutableState) categoryState, (java.util.List) selectedOptions, cards, (Boolean) expanded, (Boolean) isValid,
                (Callback) post -> ((y21) publish).i(post), provider(onReset), provider(onConfirm), dismiss, (MutableState) titleInputState,
                (MutableState) descriptionInputState, (MutableState) labelInputState, (java.util.Map) keysByOrder,
                (java.util.Map) optionsByKey, (MutableState) codeInputState, (MutableState) pendingKeyState, (zd3) addedKeys,
                (java.util.Map) tierCounts, (java.util.Map) tierMinimums, (MutableState) sheetVisibleState).f(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** A function of no arguments as the editor's buttons take it. */
    private static OptionProvider provider(Object action) {
        return () -> ((kotlin.jvm.functions.Function0) action).invoke();
    }
}
