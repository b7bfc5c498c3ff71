package unnamed;

/** The content a StateHolder3 holds once set; its fields are not in the first commit. */
public class ContentState {
}
