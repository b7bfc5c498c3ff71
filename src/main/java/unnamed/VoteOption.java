package unnamed;

/** A candidate's poll in the vote state: the poll's id and whether the signed-in user voted in it. */
public final class VoteOption {
    public final String optionId;
    public final boolean selected;

    public VoteOption(String optionId, boolean selected) {
        this.optionId = optionId;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VoteOption && optionId.equals(((VoteOption) other).optionId) && selected == ((VoteOption) other).selected;
    }

    @Override
    public int hashCode() {
        return optionId.hashCode() * 31 + Boolean.hashCode(selected);
    }
}
