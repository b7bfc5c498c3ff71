// Stand-in for the Kotlin standard library's number functions under another name the app uses; see MathUtils.
package unnamed;

public final class MathUtil extends MathUtils {
}
