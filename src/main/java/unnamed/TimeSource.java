/*
 * A PositionProvider that also reports a time in milliseconds.
 */
package unnamed;

public interface TimeSource extends PositionProvider {
	long getTimeMillis();
}
