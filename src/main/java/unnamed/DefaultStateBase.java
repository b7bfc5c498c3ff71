/*
 * Base for states that pass null to BaseState, sharing one EmptyMarker2 default instance.
 */
package unnamed;

public abstract class DefaultStateBase extends BaseState {

    public static final EmptyMarker2 defaultInstance = new EmptyMarker2(11);

    protected DefaultStateBase() {
        super(null);
    }

}
