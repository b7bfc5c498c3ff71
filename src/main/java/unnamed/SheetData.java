package unnamed;

/** The data that a sheet body hands on to its content (ContentLambda7 12 shows its title). */
public final class SheetData extends GroupHolder {
    public SheetData(String title) {
        super(title);
    }
}
