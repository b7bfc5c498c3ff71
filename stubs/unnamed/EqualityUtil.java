// Stand-in for the Kotlin runtime's intrinsic checks, under another name.
package unnamed;

public final class EqualityUtil extends Checks {
    /** LayoutBlock 3's list content without rows and its footer; their bodies are not in the first commit. */
    public static final ComposeLambda5 emptyContent = new ComposeLambda5(-1, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("EqualityUtil.emptyContent: its body is not in the first commit");
    });
    public static final ComposeLambda5 footerContent = new ComposeLambda5(-1, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("EqualityUtil.footerContent: its body is not in the first commit");
    });
    /**
     * The GIF sheet's header icon (GifSettingsContent); its body is not in the first commit. It
     * composes nothing rather than throwing, so that the sheet shows.
     */
    public static final ComposeLambda5 headerIcon = new ComposeLambda5(-1, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** The GIF sheet's secondary (dismissing) button label: "取消", as ContentLambda 1 draws it. */
    public static final ComposeLambda5 secondaryButtonLabel = new ComposeLambda5(-1, false, new ContentLambda(1));
    /** The GIF sheet's primary button label: "开始合成" (ContentLambda 2), the first commit's text for composing. */
    public static final ComposeLambda5 primaryButtonLabel = new ComposeLambda5(-1, false, new ContentLambda(2));
    private EqualityUtil() {
    }

    /** The elements of collection in an array (Collection.toArray, as the Kotlin runtime writes it). */
    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** Intrinsics.sanitizeStackTrace: drops the frames of classNameToDrop and above from throwable's stack trace. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < stackTrace.length; index++) {
            if (classNameToDrop.equals(stackTrace[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    /** ComposeLambda2 2's click modifier over its quote block; its body is not in the first commit. */
    public static UiModifier withCallback(UiModifier modifier, Callback onClick) {
        throw new UnsupportedOperationException("EqualityUtil.withCallback: its body is not in the first commit");
    }

    /** ComposeLambda2 26's intrinsic size modifier; its body is not in the first commit. */
    public static UiModifier intrinsic(UiModifier modifier, RangeBound bound) {
        throw new UnsupportedOperationException("EqualityUtil.intrinsic: its body is not in the first commit");
    }

    /** The title of ComposeLambda2 17's top bar; its body is not in the first commit. */
    public static final ComposeLambda5 barTitle = new ComposeLambda5(-1, false, new AbsentContent("EqualityUtil.barTitle"));
}
