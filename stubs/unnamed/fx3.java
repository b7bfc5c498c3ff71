// Stand-in for a UI runtime internal that the first commit calls fx3 and does not hold (used by SectionContent, which passes it on to eh.d):
// only the members that those callers use.
package unnamed;

public interface fx3 {
}
