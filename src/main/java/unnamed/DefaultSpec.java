/*
 * Holds one shared DefaultSpec instance, an AudioCodecSpec subclass that adds no members.
 */
package unnamed;

public final class DefaultSpec extends AudioCodecSpec {
    public static final DefaultSpec INSTANCE = new DefaultSpec();
}
