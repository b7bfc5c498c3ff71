/*
 * Contract for creating sessions and reporting elapsed milliseconds and a priority; FACTORY holds
 * a shared FactoryImpl.
 */
package unnamed;

public interface SessionProvider {

    FactoryImpl FACTORY = FactoryImpl.a;

    long elapsedMillis();

    lb createSession(vq1 request, c93 config, h03 handler);

    int getPriority();
}
