/*
 * Builds a Backend for whatever asks this BackendFactory, and on start installs a process-wide
 * uncaught-exception handler. createBackend fills a BackendBuilder with a component set of five
 * lists, memory and disk caches from tagCodecE, and one extras entry. onCreate first publishes the
 * instance, then works out the process name. The handler is installed only when that name matches
 * the package name or cannot be found.
 */
package com.ralvenix.calabiyau;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;

import unnamed.Api28Factory;
import unnamed.Backend;
import unnamed.BackendBuilder;
import unnamed.BackendFactory;
import unnamed.CharsetConstants;
import unnamed.ClassRefs;
import unnamed.Closeables;
import unnamed.ComponentSet;
import unnamed.CrashHandler;
import unnamed.CrossfadeFactory;
import unnamed.ExtrasKey;
import unnamed.FactoryEntry;
import unnamed.Failure;
import unnamed.FetchSource;
import unnamed.FileUtils;
import unnamed.HttpHandlerFactory;
import unnamed.IndexedEntry;
import unnamed.IntKeyProvider;
import unnamed.LazyProvider;
import unnamed.Matcher2;
import unnamed.MutableOptions;
import unnamed.PanelFactory;
import unnamed.ProviderFactory;
import unnamed.RequestKeys;
import unnamed.StringUtils;
import unnamed.TransitionKeys;
import unnamed.tagCodecE;

public final class CalabiYauApplication extends Application implements BackendFactory {

    /**
     * Set at the start of onCreate and null before that; volatile, so a thread that reads it after
     * onCreate sees the set value.
     */
    public static volatile CalabiYauApplication instance;

    @Override
    public final Backend createBackend(Context context) {
        // Of the five lists passed to ComponentSet, only dispatchers and w4 get entries here; w,
        // w2 and w3 stay empty.
        BackendBuilder builder = new BackendBuilder(context);
        ArrayList w = new ArrayList();
        ArrayList w2 = new ArrayList();
        ArrayList w3 = new ArrayList();
        ArrayList dispatchers = new ArrayList();
        ArrayList w4 = new ArrayList();
        ProviderFactory providerFactory = new ProviderFactory(20);
        // The HTTP handler factory reads its provider through an IntKeyProvider over the shared
        // ProviderFactory, and is registered below for requests that match FetchSource.
        HttpHandlerFactory httpHandlerFactory = new HttpHandlerFactory(new IntKeyProvider(28, providerFactory));
        Matcher2 matcher2 = ClassRefs.of(FetchSource.class);
        dispatchers.add(new FactoryEntry(16, httpHandlerFactory, matcher2));
        // API 28 and newer gets Api28Factory, older versions get PanelFactory; either way exactly
        // one entry goes into w4, at index 0.
        if (Build.VERSION.SDK_INT >= 28) {
            Api28Factory api28Factory = new Api28Factory();
            w4.add(new IndexedEntry(api28Factory, 0));
        } else {
            PanelFactory panelFactory = new PanelFactory();
            w4.add(new IndexedEntry(panelFactory, 0));
        }
        // The lists are passed in a fixed order, and each is turned into a list through
        // Closeables.toList.
        builder.components = new ComponentSet(Closeables.toList(w), Closeables.toList(w2), Closeables.toList(w3), Closeables.toList(dispatchers), Closeables.toList(w4));
        tagCodecE tagCodecE = new tagCodecE(context, 3);
        // The memory and disk caches use the same codec class with different second arguments, 3
        // and 4, and each is wrapped in its own LazyProvider.
        builder.memoryCache = new LazyProvider(tagCodecE);
        tagCodecE tagCodecE2 = new tagCodecE(context, 4);
        builder.diskCache = new LazyProvider(tagCodecE2);
        ExtrasKey key = RequestKeys.KEY;
        ExtrasKey key2 = TransitionKeys.KEY;
        CrossfadeFactory crossfade = new CrossfadeFactory(200);
        // The crossfade factory is stored in the builder's extras map under TransitionKeys.KEY;
        // put replaces any earlier value kept under that key.
        MutableOptions extras = (MutableOptions) builder.extras;
        ExtrasKey key3 = TransitionKeys.KEY;
        extras.entries.put(key3, crossfade);
        return builder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Published before the process check, so the instance is set in every process, not only
        // the main one.
        instance = this;

        String name = null;
        // Before API 28 there is no Application.getProcessName, so the name is read from
        // /proc/self/cmdline.
        if (Build.VERSION.SDK_INT >= 28) {
            name = Application.getProcessName();
        } else {
            Object name2 = null;
            try {
                String text = FileUtils.readText(new File("/proc/self/cmdline"), CharsetConstants.DEFAULT);
                // cmdline holds NUL-separated arguments, so a file such as
                // "com.ralvenix.calabiyau\0" trims to "com.ralvenix.calabiyau"; whitespace at
                // either end is removed too.
                String trimmed = StringUtils.trim(text, (char) 0, ' ', '\n', '\r', '\t');
                if (StringUtils.isBlank(trimmed)) {
                    trimmed = null;
                }
                name2 = trimmed;
            } catch (Throwable e) {
                // Any read failure is kept as a Failure and then turned into null just below, so
                // the name comes out as a string or null and never throws.
                name2 = new Failure(e);
            }
            if (name2 instanceof Failure) {
                name2 = null;
            }
            name = (String) name2;
        }

        // Install the crash handler only in the main process
        if (name == null ? true : name.equals(getPackageName())) {
            // A null name counts as the main process, so the handler is still installed when the
            // name could not be read.
            CrashHandler handler = CrashHandler.INSTANCE;
            Object obj = CrashHandler.lock;
            // Holding CrashHandler.lock keeps two installs from interleaving their writes to
            // appContext and previousHandler.
            synchronized (obj) {
                Context told = getApplicationContext();
                told.getClass();
                CrashHandler.appContext = told;
                Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                // If the handler is already the default it is left alone, so previousHandler never
                // points back at the handler itself.
                if (defaultHandler != handler) {
                    CrashHandler.previousHandler = defaultHandler;
                    Thread.setDefaultUncaughtExceptionHandler(handler);
                }
            }
        }
    }
}
