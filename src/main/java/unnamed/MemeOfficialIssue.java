/*
 * Holds a meme issue's title and image URL; equality, hashing and the text form all use both
 * fields.
 */
package unnamed;

public final class MemeOfficialIssue {
    public final String title;
    public final String imageUrl;

    public MemeOfficialIssue(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemeOfficialIssue)) {
            return false;
        }
        MemeOfficialIssue that = (MemeOfficialIssue) other;
        // title is dereferenced directly, so it must not be null. imageUrl may be null and is
        // compared through Checks.areEqual.
        return this.title.equals(that.title) && Checks.areEqual(this.imageUrl, that.imageUrl);
    }

    @Override
    public int hashCode() {
        int hash = this.title.hashCode() * 31;
        String str = this.imageUrl;
        // A null imageUrl adds 0, so in that case the hash is simply title.hashCode() * 31.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return Strings.concat("MemeOfficialIssue(title=", this.title, ", imageUrl=", this.imageUrl, ")");
    }
}
