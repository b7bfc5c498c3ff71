// Stand-in for the Compose runtime's CompositionLocalMap under the name the resource page reads it by (see LocalValueMap).
package unnamed;

public interface ColorProvider2 {
}
