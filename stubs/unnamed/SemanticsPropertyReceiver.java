// Stand-in for the Compose UI semantics property receiver: a semantics block sets its properties here.
package unnamed;

public interface SemanticsPropertyReceiver {

    void set(Object key, Object value);
}
