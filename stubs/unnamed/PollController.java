// Stand-in for a UI runtime internal that the first commit calls PollController and does not hold (used by PollingSession):
// only the members that those callers use.
package unnamed;

public class PollController {
    public Object owner;

    public Object task;
}
