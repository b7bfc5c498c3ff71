// Stand-in for a snapshot flow's subscription.
package unnamed;

public class Subscription {
}
