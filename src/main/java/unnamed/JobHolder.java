package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the job that currently runs for one owner, or null.
 */
public final class JobHolder {
    public final AtomicReference current = new AtomicReference();
}
