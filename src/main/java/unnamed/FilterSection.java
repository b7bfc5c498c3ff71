package unnamed;

/** A section of the card filter screen, as a restarted section row receives it; its fields are not in the first commit. */
public class FilterSection {
}
