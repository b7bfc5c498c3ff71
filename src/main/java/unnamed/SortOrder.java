package unnamed;

/** The direction of the balance statistics table's sort (StatsScreenKt); it starts descending. */
public enum SortOrder {
    ASC,
    DESC
}
