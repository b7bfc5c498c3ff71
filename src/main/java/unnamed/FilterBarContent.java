package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda of the card filter screen; its body is not in the first commit, so invoking it throws.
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

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("FilterBarContent: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
