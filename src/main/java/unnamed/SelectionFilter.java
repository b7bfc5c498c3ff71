/*
 * Filter with an on/off switch and a test applied to each Candidate.
 */
package unnamed;

public interface SelectionFilter {
    boolean isActive();

    boolean accepts(Candidate candidate);
}
