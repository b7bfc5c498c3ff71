// Stand-in for a UI runtime internal that the first commit calls BaseNode2 and does not hold (used by SwitchNode, ToggleSemanticsNode):
// only the members that those callers use.
package unnamed;

public class BaseNode2 {
    public BaseNode2(SharedEventEmitter sharedEventEmitter, NodeInfo nodeInfo, boolean bValue, boolean bValue2, String text, Options options, ActionCallback2 actionCallback2) {
        throw new UnsupportedOperationException("new BaseNode2: its body is not in the first commit");
    }

    public BaseNode2(SharedEventEmitter sharedEventEmitter, CoroutineScopeProvider coroutineScopeProvider, boolean bValue, boolean bValue2, String text, SemanticsConfig semanticsConfig, ActionCallback2 actionCallback2) {
        throw new UnsupportedOperationException("new BaseNode2: its body is not in the first commit");
    }

    public void applyParams(ParamSink paramSink) {
        throw new UnsupportedOperationException("BaseNode2.applyParams: its body is not in the first commit");
    }

    public void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        throw new UnsupportedOperationException("BaseNode2.applySemantics: its body is not in the first commit");
    }
}
