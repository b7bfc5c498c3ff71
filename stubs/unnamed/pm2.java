// Stand-in for the Material top app bar scroll behavior under its obfuscated name: c is its nested-scroll connection.
package unnamed;

public class pm2 extends ScrollBehavior {
    public final Object c;

    public pm2(Object state, Object nestedConnection, boolean pinned) {
        super(state, nestedConnection, pinned);
        this.c = nestedConnection;
    }
}
