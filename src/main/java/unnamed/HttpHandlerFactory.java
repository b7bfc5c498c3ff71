/*
 * Turns http and https FetchSource data into HttpRequestHandler instances and returns null for
 * every other scheme. The constructor prepares lazy providers for the client, cache and logger. It
 * also prepares one store holder that all handlers share. Each call wraps its own Backend in a
 * fresh provider. The store, by contrast, is built once, with the Context of the first request
 * that reaches it, and later contexts are ignored.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class HttpHandlerFactory implements RequestInterceptor {

    public final LazyProvider clientFactory;
    public final LazyProvider lazyLogger;
    public final LazyHolder lazyStore;
    public final LazyProvider lazyCache;

    public HttpHandlerFactory(ActionCallback2 clientFactoryCallback) {
        IntKeyProvider cacheFactory = new IntKeyProvider(25);
        DefaultClientFactory storeFactory = DefaultClientFactory.INSTANCE;
        IntKeyProvider loggerFactory = new IntKeyProvider(26);
        this.clientFactory = new LazyProvider(clientFactoryCallback);
        this.lazyCache = LazyFactory.create(cacheFactory);
        LazyHolder storeHolder = new LazyHolder(3, false);
        storeHolder.initializer = storeFactory;
        // LazyHolder.UNSET marks the store as not yet built. It is compared by identity
        // below, so no real store value may ever be that object.
        storeHolder.value = LazyHolder.UNSET;
        this.lazyStore = storeHolder;
        this.lazyLogger = LazyFactory.create(loggerFactory);
    }

    @Override
    public final RequestHandler createRequestHandler(Object data, RequestContext requestContext, Backend backend) {
        // data must be a FetchSource, or this cast throws ClassCastException.
        FetchSource parsedUrl = (FetchSource) data;
        if (!Checks.areEqual(parsedUrl.scheme, "http") && !Checks.areEqual(parsedUrl.scheme, "https")) {
            return null;
        }

        String url = parsedUrl.url;
        LazyProvider clientFactory = this.clientFactory;
        // A fresh BackendHolder and LazyProvider on every call tie the backend to this request
        // only.
        BackendHolder backendHolder = new BackendHolder(29, backend);
        LazyProvider lazy = new LazyProvider(backendHolder);
        LazyProvider lazyCache = this.lazyCache;
        LazyHolder lazyStore = this.lazyStore;
        Context context = requestContext.context;

        // Double-checked lazy initialization of the shared store
        Object instance = lazyStore.value;
        Object notIt = LazyHolder.UNSET;
        if (instance == notIt) {
            // The unlocked read above skips the lock once the store exists. The second read under
            // the lock stops two threads that both saw UNSET from building the store twice.
            synchronized (lazyStore) {
                instance = lazyStore.value;
                if (instance == notIt) {
                    Function1 locator = (Function1) lazyStore.initializer;
                    locator.getClass();
                    instance = lazyStore.value = locator.invoke(context);
                    // The initializer is cleared once used; later calls never reach it because
                    // value is no longer UNSET.
                    lazyStore.initializer = null;
                }
            }
        }

        ClientHolder clientHolder = new ClientHolder(instance);
        LazyProvider lazyLogger = this.lazyLogger;
        return new HttpRequestHandler(url, requestContext, clientFactory, lazy, lazyCache, clientHolder, lazyLogger);
    }
}
