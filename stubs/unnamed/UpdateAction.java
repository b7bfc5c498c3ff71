// Stand-in for a Compose UI node action under another name (see NodeAction); its DEFAULT is the update block that
// does nothing, which a view-hosting node takes as its default update and reset.
package unnamed;

public interface UpdateAction {

    UpdateAction DEFAULT = new NoUpdate();

    /** A block of one argument (the view) that does nothing. */
    final class NoUpdate implements UpdateAction, kotlin.jvm.functions.Function1<Object, Object> {
        @Override
        public Object invoke(Object view) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
