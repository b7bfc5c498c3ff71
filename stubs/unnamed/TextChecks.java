// Stand-in for the Kotlin standard library's text functions under another name the app uses; see StringUtils.
package unnamed;

public final class TextChecks extends StringUtils {
}
