// Stand-in for the Compose UI text context menu item kinds.
package unnamed;

public enum AutofillCategory {
    Autofill
}
