package app.core;

import com.taltedex.contract.model.PhoneCallType;

/** The phone call type of calls made through another app: the chat has no call button for it. */
public final class AppExtension extends PhoneCallType {
    public static final AppExtension INSTANCE = new AppExtension();
}
