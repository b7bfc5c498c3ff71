package unnamed;

/**
 * Single source of a long reading; the unit and the clock depend on the implementation.
 */
public interface TimeSource {
	long read();
}
