package app.core;

public final class SignInPresenter {
    private static int counterA = 1;
    private static int counterB;
    public final PushDeepLinkHandler deepLinkHandler;

    public SignInPresenter(PushDeepLinkHandler pushDeepLinkHandler) {
        Preconditions5.checkNotNull(pushDeepLinkHandler, "");
        this.deepLinkHandler = pushDeepLinkHandler;
    }

    /**
     * pushData must be non-null. Title, message, delivery id, message id and the sync flag are
     * passed to the handler unchanged.
     */
    public final void handlePushData(AuthPushData pushData) {
        int i = 2 % 2;
        int i1 = counterA + 21;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        java.lang.String title = pushData.title();
        java.lang.String body = pushData.message();
        // Value fetched through the obfuscated static dispatcher
        java.lang.String link = (java.lang.String) AuthPushData.dispatch(new java.lang.Object[]{pushData},
                -1191166045, 1191166045, java.lang.System.identityHashCode(pushData));
        boolean silent = pushData.isSyncPush();
        java.lang.String imageUrl = pushData.newDeliveryId();
        java.lang.String category = pushData.messageId();
        // The link goes in as the third argument. The fifth and eighth arguments are always null
        // here.
        deepLinkHandler.handle(title, body, link, silent, null, imageUrl, category, null);
        int i3 = counterA + 117;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }
}
