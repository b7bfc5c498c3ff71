package unnamed;

/** The data that a sheet body hands on to its content. */
public final class SheetData {
}
