/*
 * Abstracts a time source read in milliseconds through getTimeMillis.
 */
package unnamed;

public interface TimestampProvider {
    long getTimeMillis();
}
