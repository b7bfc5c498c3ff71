// Stand-in for the Kotlin runtime's function of four arguments (kotlin.jvm.functions.Function4), under the name the app's item content lambdas use.
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function4 {

    /** A directory picker's use of the name: the four arguments (start directory, title, hint, what gets the choice) go to invoke. */
    default void selectDirectory(String start, String title, String hint, Object onChosen) {
        invoke(start, title, hint, onChosen);
    }
}
