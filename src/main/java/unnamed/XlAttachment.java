package unnamed;

/** Shared composable lambdas of the attachment link section. */
public final class XlAttachment {
    private XlAttachment() {
    }

    public static final ComposeLambda5 HeaderContent = new ComposeLambda5(-1, false, new AbsentContent("XlAttachment.HeaderContent"));
}
