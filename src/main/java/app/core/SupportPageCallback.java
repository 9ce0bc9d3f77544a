package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.talsatia.courier.supportcenter.SupportCenterActivity;
import com.galnerio.web.presentation.WebViewFragment$initWebView$2$2;

/**
 * CallbackDispatcher2's kinds 3 (the support center page: its address or its error) and 7 (the web
 * view's URL override): the same slots and cases, classId picking the branch.
 */
public final class SupportPageCallback implements Function2 {
    public final int classId;
    public final java.lang.Object captured;

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        java.lang.Object receiver = this.captured;
        switch (id) {
            case 3:
                SupportCenterActivity activity = (SupportCenterActivity) receiver;
                String url = (java.lang.String) first;
                Throwable error = (java.lang.Throwable) second;

                int REQUEST_CODE = SupportCenterActivity.searchResultIndex;
                // The URL load and the error report are independent, so both can happen in one
                // call.
                if (url != null) {
                    activity.getWebView().loadUrl(url);
                }

                if (error != null) {
                    ErrorDisplayHandler handler = activity.dataModel;
                    // Without a multiHandler this branch never returns normally.
                    if (handler != null) {
                        handler.handleError(null, error);
                    } else {
                        Preconditions5.fail("");
                        throw null;
                    }
                }

                return unit;
            case 7:
            default:
                // This branch returns the delegate's result instead of the unit value.
                return WebViewFragment$initWebView$2$2.overrideUrlLoading((WebViewFragment$initWebView$2$2) receiver,
                        (android.webkit.WebView) first, (android.webkit.WebResourceRequest) second);
        }
    }

    public SupportPageCallback(int classId, java.lang.Object captured) {
        this.classId = classId;
        this.captured = captured;
    }
}
