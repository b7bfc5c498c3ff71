/*
 * Immutable vote snapshot with value equality. Two instances are equal only when config,
 * participant count, poll id, voted flag and option map all match, and hashCode mixes the same
 * five fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class VoteState {
    public final ItemsSource config;
    public final int totalParticipants;
    public final String totalPollId;
    public final boolean userVotedTotal;
    /**
     * Per-option data keyed by string. Insertion order shows in toString, but equals follows Map
     * equality and ignores order.
     */
    public final LinkedHashMap<String, VoteOption> pollDataMap;

    public VoteState(ItemsSource config,
                     int totalParticipants,
                     String totalPollId,
                     boolean userVotedTotal,
                     LinkedHashMap<String, VoteOption> pollDataMap) {
        // Calling getClass throws NullPointerException at construction when config is null.
        config.getClass();
        this.config = config;
        this.totalParticipants = totalParticipants;
        this.totalPollId = totalPollId;
        this.userVotedTotal = userVotedTotal;
        this.pollDataMap = pollDataMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VoteState)) return false;
        VoteState other = (VoteState) obj;
        if (!Checks.areEqual(this.config, other.config)) return false;
        if (this.totalParticipants != other.totalParticipants) return false;
        if (!this.totalPollId.equals(other.totalPollId)) return false;
        if (this.userVotedTotal != other.userVotedTotal) return false;
        return this.pollDataMap.equals(other.pollDataMap);
    }

    @Override
    public final int hashCode() {
        // Folds config, participants, poll id and flag through the Strings helpers with multiplier
        // 31, then adds the map's hash. Any field compared in equals has to be mixed in here as
        // well.
        return this.pollDataMap.hashCode() +
                Strings.hashBoolean(Strings.hashString(Strings.hashInt(this.totalParticipants, this.config.hashCode() * 31, 31), 31, this.totalPollId), 31, this.userVotedTotal);
    }

    @Override
    public final String toString() {
        return "VoteState(config=" + this.config +
                ", totalParticipants=" + this.totalParticipants +
                ", totalPollId=" + this.totalPollId +
                ", userVotedTotal=" + this.userVotedTotal +
                ", pollDataMap=" + this.pollDataMap + ")";
    }
}
