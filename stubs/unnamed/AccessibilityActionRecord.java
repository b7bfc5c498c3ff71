// Stand-in for the androidx core AccessibilityActionCompat: an action id with its label, as a node info lists it.
package unnamed;

public final class AccessibilityActionRecord {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public AccessibilityActionRecord(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
