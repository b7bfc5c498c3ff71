package unnamed;

/**
 * A character's birthday, one row of the birthdays of the month (ComposeLambda2 14,
 * EntryGroupHelper.dateRow): the character, the birthday as its page writes it, and its month and day.
 */
public final class DateEntry {
    public final String name;
    public final String text;
    public final int month;
    public final int day;

    public DateEntry(String name, String text, int month, int day) {
        this.name = name;
        this.text = text;
        this.month = month;
        this.day = day;
    }
}
