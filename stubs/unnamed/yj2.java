// Stand-in for a UI runtime internal that the first commit calls yj2 and does not hold (used by PointerEventHandler,
// and as the video tools' frame start and end, a state, in SearchScreenContent class 1, which nothing builds): only the
// members that those callers use.
package unnamed;

public interface yj2 extends qf3 {
}
