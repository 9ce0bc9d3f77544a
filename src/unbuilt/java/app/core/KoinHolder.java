package app.core;

import android.app.Application;

import com.taltedex.customerchat.di.MyKoinContext;

import io.sentry.util.BroadcastReceiver;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class KoinHolder {
    public static KoinApplication koinApplication;


    /**
     * Builds the application, creates all pending eager instances, and only then publishes it for
     * getKoin.
     */
    public static void start(Application application, List list) {
        Preconditions5.checkNotNullParameter(list, "");
        MyKoinContext$init$1 myKoinContext$init$1 = new MyKoinContext$init$1(application, list);
        KoinApplication startKoin = new KoinApplication();
        myKoinContext$init$1.invoke(startKoin);
        Koin koin = startKoin.koin;
        ActivityCallback logger = koin.logger;
        logger.info("Create eager instances ...");
        long nanoTime = System.nanoTime();
        BroadcastReceiver instanceRegistry = koin.instanceRegistry;
        HashMap instances = (HashMap) instanceRegistry.read;
        Collection collection = instances.values();
        Preconditions5.checkNotNullExpressionValue(collection, "");
        // Create every pending eager instance with a context bound to the root scope
        if (!collection.isEmpty()) {
            Koin koin2 = (Koin) instanceRegistry.IconCompatParcelizer;
            BroadcastReceiver instanceContext = new BroadcastReceiver(koin2.logger, koin2.scopeRegistry.rootScope, null);
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                ((SourceFailureWrapper) it.next()).createInstance(instanceContext);
            }
        }
        // Cleared after creation so the same pending entries are not created a second time.
        instances.clear();
        // Nanoseconds divided by 1,000,000 give milliseconds, e.g. 2,500,000 ns logs as 2.5 ms.
        double nanoTime2 = Double.valueOf(System.nanoTime() - nanoTime).doubleValue() / 1000000;
        logger.info("Koin created eager instances in " + nanoTime2 + " ms");
        // Assigned last: getKoin keeps failing until eager creation finishes, and a throwing
        // instance leaves the previous value in place.
        koinApplication = startKoin;
    }

    /**
     * Throws IllegalArgumentException until start has completed.
     */
    public static Koin getKoin() {
        KoinApplication koinApplication2 = koinApplication;
        if (koinApplication2 != null) {
            return koinApplication2.koin;
        }
        throw new IllegalArgumentException("Koin is not initialized. Make sure to initialize first with a call to `init(application)`");
    }

}
