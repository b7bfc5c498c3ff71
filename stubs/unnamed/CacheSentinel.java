// Stand-in for the Compose runtime's empty slot marker under another name (see EmptyMarker2).
package unnamed;

public interface CacheSentinel {
}
