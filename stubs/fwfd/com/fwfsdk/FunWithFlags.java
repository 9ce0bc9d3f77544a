package fwfd.com.fwfsdk;

import android.content.Context;

import fwfd.com.fwfsdk.model.db.FWFUser;

/**
 * Stand-in for the feature-flag SDK's entry point (the SDK is not served): one process-wide
 * instance that keeps the context it is given and the user whose ids and attributes the app
 * sets. There is no flag server behind it, so nothing is fetched or sent.
 */
public class FunWithFlags {

    private static FunWithFlags instance;

    private final FWFUser user = new FWFUser();
    private Context context;

    public static synchronized FunWithFlags getInstance() {
        if (instance == null) {
            instance = new FunWithFlags();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public FWFUser getUser() {
        return user;
    }

    /**
     * Asks for the variations of the given flags. With no flag server the flags keep their
     * fallbacks, so the request completes at once: the callback runs with no result.
     */
    public void getVariations(java.util.Map<String, fwfd.com.fwfsdk.model.db.FWFFallback> flags, boolean b,
                              kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback) {
        callback.invoke(null);
    }
}
