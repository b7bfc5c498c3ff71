package unnamed;

/** A date entry, as the restarted date panel receives it; its fields are not in the first commit. */
public class DateItem {
}
