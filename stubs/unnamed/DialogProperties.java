// Stand-in for the Compose UI dialog properties (DialogHost's, read by DialogActionHandler): whether back dismisses.
package unnamed;

public class DialogProperties {
    public boolean dismissOnBackPress;
}
