package unnamed;

/**
 * The content that a slot holder renders from its entries (ComposeBlock variant 12); nothing reads its members.
 * The name also stands for the composable that ActionContentLambda 23 calls with a slot scope, which nothing
 * builds: its body is not in the first commit.
 */
public interface SlotContent {
    static void a(SlotScope scope, Modifier modifier, float elevation, Object shape, long color, long contentColor, Object content,
            UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SlotContent.a: its body is not in the first commit");
    }
}
