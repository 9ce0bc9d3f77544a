/*
 * Describes a failed diagnostic request as a DiagnosticStyle that pairs a fixed cancel icon and
 * two colour resources with a string resource id held in explanation. The static initializer
 * builds two shared instances, networkIssue and serverIssue. Equality, hashing and the title all
 * rest on explanation alone, so a new instance with the same id equals a shared one.
 */
package app.core;

public final class RequestFailed extends DiagnosticStyle {
    // Counters driving the opaque branch checks below
    private static int descIndex = 1;
    private static int mediaItemIndex = 0;
    public static final RequestFailed networkIssue;
    public static final RequestFailed serverIssue;
    /**
     * String resource id, passed to the superclass constructor as its fourth argument and returned
     * as the title.
     */
    public final int explanation;

    public RequestFailed(int n) {
        // The superclass receives the cancel icon, two colour resources, the title id n and a
        // trailing 0.
        super(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_circle_filled,
                com.logistics.rider.pedidosya.R.color.error_main, com.logistics.rider.pedidosya.R.color.black, n, 0);
        this.explanation = n;
    }

    @Override
    public String toString() {
        int n = 2 % 2;
        int n2 = descIndex + 95;
        mediaItemIndex = n2 % 128;
        if (n2 % 2 != 0) {
            ClipData.serializer(this.explanation, "RequestFailed(explanation=", ")");
            throw null;
        }
        String string = ClipData.serializer(this.explanation, "RequestFailed(explanation=", ")");
        n2 = mediaItemIndex + 53;
        descIndex = n2 % 128;
        if (n2 % 2 == 0) throw null;
        return string;
    }

    @Override
    public int hashCode() {
        int n = 2 % 2;
        int n2 = descIndex + 7;
        mediaItemIndex = n2 % 128;
        int n3 = n2 % 2;
        n2 = this.explanation;
        if (n3 != 0) {
            Integer.hashCode(n2);
            n2 = getClass().hashCode();
            throw null;
        }
        // Integer.hashCode returns its argument, so an explanation of 42 hashes to 42, in line
        // with equals.
        n2 = Integer.hashCode(n2);
        n3 = descIndex + 101;
        mediaItemIndex = n3 % 128;
        if (n3 % 2 != 0) {
            n3 = getClass().hashCode();
            throw null;
        }
        return n2;
    }

    @Override
    public int getTitleRes() {
        int n = 2 % 2;
        int n2 = mediaItemIndex;
        int n3 = n2 + 93;
        descIndex = n3 % 128;
        int n4 = n3 % 2;
        // This is the same id the constructor received, so the title comes straight from
        // explanation.
        int n5 = this.explanation;
        n3 = n2 + 7;
        descIndex = n3 % 128;
        if (n3 % 2 == 0) {
            throw null;
        }
        return n5;
    }

    @Override
    public boolean equals(Object object) {
        int n = 2 % 2;
        int n2 = descIndex;
        int n3 = n2 + 27;
        mediaItemIndex = n3 % 128;
        n3 = n3 % 2;
        // The same reference skips the field check. Otherwise only another RequestFailed with an
        // equal explanation matches, and null fails instanceof.
        if (this != object) {
            if (!(object instanceof RequestFailed)) {
                return false;
            }
            RequestFailed requestFailed = (RequestFailed) object;
            if (this.explanation != requestFailed.explanation) {
                return false;
            }
        }
        n2 = n2 + 109;
        mediaItemIndex = n2 % 128;
        if (n2 % 2 != 0) {
            int n4 = 46 / 0;
        }
        return true;
    }

    static {
        // Preset instances for the network issue and server issue messages.
        RequestFailed requestFailed = new RequestFailed(com.logistics.rider.pedidosya.R.string.notifications_diagnostics_network_issue);
        networkIssue = requestFailed;
        requestFailed = new RequestFailed(com.logistics.rider.pedidosya.R.string.notifications_diagnostics_server_issue);
        serverIssue = requestFailed;
        int n = mediaItemIndex + 33;
        descIndex = n % 128;
        int n2 = n % 2;
    }
}
