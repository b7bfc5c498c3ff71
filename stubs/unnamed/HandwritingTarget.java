// Stand-in for the input connection that the first commit's HandwritingDelegate hands stylus gestures to (android's InputConnection).
package unnamed;

public interface HandwritingTarget extends android.view.inputmethod.InputConnection {
}
