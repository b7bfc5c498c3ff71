/*
 * Holds a name and an optional image URL, with equality, hashing and toString based on both
 * values.
 */
package unnamed;

public final class PollCandidate {
    /**
     * Must be non-null, because equals and hashCode call methods on it directly.
     */
    public final String name;
    public final String imageUrl;

    public PollCandidate(String name, String imageUrl) {
        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PollCandidate) {
                PollCandidate pollCandidate = (PollCandidate) object;
                // imageUrl may be null on either side and is compared through Checks.areEqual,
                // while name is compared with equals.
                if (name.equals(pollCandidate.name) && Checks.areEqual(imageUrl, pollCandidate.imageUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, name "a" (hash 97) with a null imageUrl gives 97 * 31 + 0 = 3007. A present
        // URL adds its own hash instead of 0.
        int hash = name.hashCode() * 31;
        return (imageUrl == null ? 0 : imageUrl.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return SharedHelpers.concat("PollCandidate(name=", name, ", imageUrl=", imageUrl, ")");
    }
}
