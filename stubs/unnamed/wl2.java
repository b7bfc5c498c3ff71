// Stand-in for the Compose runtime's persistent composition-local map under its obfuscated name; i is the empty map.
package unnamed;

public interface wl2 {
    LocalValueMap i = LocalValueMap.EMPTY_MAP;
}
