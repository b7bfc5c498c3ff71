// Stand-in for the Compose UI text (and icon) node's semantics: the text that the node shows, which the text
// renderer prints. An icon gives its content description, or else its vector's name, as "icon <name>".
package unnamed;

public final class TextElement implements UiModifier, Describable {
    public final String text;
    /** "icon" for an icon or image node; null for plain text. */
    public final String role;

    public TextElement(String text, String role) {
        this.text = text;
        this.role = role;
    }

    @Override
    public void describe(SemanticsFacts facts) {
        if (role != null && facts.role == null) {
            facts.role = role;
        }
        facts.addText(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextElement && java.util.Objects.equals(((TextElement) other).text, text) && java.util.Objects.equals(((TextElement) other).role, role);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, role);
    }

    @Override
    public String toString() {
        return role == null ? "\"" + text + "\"" : role + " " + text;
    }
}
