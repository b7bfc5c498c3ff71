// Stand-in for the value type that a StateSetter (kind 2) writes into its state; nothing reads its members.
package unnamed;

public class ng3 {
}
