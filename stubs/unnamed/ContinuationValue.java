// Stand-in for a JSON element as a value of the wiki API's "continue" map: its text as the API sent it.
package unnamed;

public final class ContinuationValue {
    public final String content;

    public ContinuationValue(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContinuationValue && Checks.areEqual(content, ((ContinuationValue) other).content);
    }

    @Override
    public int hashCode() {
        return content == null ? 0 : content.hashCode();
    }

    @Override
    public String toString() {
        return content;
    }
}
