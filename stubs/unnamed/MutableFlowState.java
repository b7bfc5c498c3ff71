// Stand-in for the Recomposer's state flow: a kotlinx.coroutines MutableStateFlow.
package unnamed;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow {
}
