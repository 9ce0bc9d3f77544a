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
}
