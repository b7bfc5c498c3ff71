/*
 * Operations on a connection: failure reporting, cancelling, route lookup and stopping new
 * exchanges.
 */
package unnamed;

import java.io.IOException;

public interface ConnectionCarrier {
    void onFailure(CallHandle call, IOException e);

    void cancel();

    RouteInfo getRoute();

    void stopNewExchanges();

}
