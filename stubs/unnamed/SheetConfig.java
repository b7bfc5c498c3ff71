// Stand-in for a UI runtime internal that the first commit calls SheetConfig and does not hold (used by ModalSheetContent):
// only the members that those callers use.
package unnamed;

public class SheetConfig {
    public boolean isClosable;

    public boolean isDismissible;
}
