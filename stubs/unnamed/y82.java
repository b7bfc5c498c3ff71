// Stand-in for a UI runtime internal that the first commit calls y82 and does not hold (used by TitleBodyFooterLayout):
// only the members that those callers use.
package unnamed;

public class y82 {
    public static Object d;
}
