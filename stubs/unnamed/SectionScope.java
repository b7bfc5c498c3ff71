// Stand-in for a Compose layout or lazy-list scope under another name: a marker that several scope stand-ins implement.
package unnamed;

public interface SectionScope {
}
