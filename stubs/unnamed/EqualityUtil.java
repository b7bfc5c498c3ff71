// Stand-in for the Kotlin runtime's intrinsic checks, under another name.
package unnamed;

public final class EqualityUtil extends Checks {
    /** A shared composable lambda; its body is not in the first commit. */
    public static final ComposeLambda5 headerIcon = new ComposeLambda5(-1, false, new AbsentContent("EqualityUtil.headerIcon"));
    /** A shared composable lambda; its body is not in the first commit. */
    public static final ComposeLambda5 secondaryButtonLabel = new ComposeLambda5(-1, false, new AbsentContent("EqualityUtil.secondaryButtonLabel"));
    /** A shared composable lambda; its body is not in the first commit. */
    public static final ComposeLambda5 primaryButtonLabel = new ComposeLambda5(-1, false, new AbsentContent("EqualityUtil.primaryButtonLabel"));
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
}
