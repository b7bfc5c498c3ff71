package unnamed;

/**
 * The fixed labels of the three text buttons of PanelContentLambda kind 16. Their texts are not in
 * the first commit.
 */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static final ComposeLambda5 firstLabel = new ComposeLambda5(0, false, new AbsentContent("ButtonLabels.firstLabel"));
    public static final ComposeLambda5 secondLabel = new ComposeLambda5(0, false, new AbsentContent("ButtonLabels.secondLabel"));
    public static final ComposeLambda5 thirdLabel = new ComposeLambda5(0, false, new AbsentContent("ButtonLabels.thirdLabel"));
}
