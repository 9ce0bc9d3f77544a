/*
 * Opens the system dialer prefilled with a number and reports the outcome as a Kotlin result
 * object: Unit on success, or a failure wrapping a localized error message when no app can handle
 * the dial intent.
 */
package app.core;
import kotlin.Unit;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.logistics.rider.pedidosya.R;

public final class PhoneDialer {
    public final Application application;
    public final ResourceReader2 resourceReader;

    public final Object dial(String number) {
        Object result;
        int i = 2 % 2;
        Object unit = Unit.INSTANCE;
        Context context = this.application;
        // A null number still concatenates, producing the text tel:null.
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + number));
        intent.setFlags(268435456);
        result = unit;
        try {
            context.startActivity(intent);
        } catch (SecurityException e) {
            context.startActivity(Intent.createChooser(intent, null).setFlags(268435456));
        } catch (ActivityNotFoundException e) {
            result = kotlin.ResultKt.createFailure(new Throwable(this.resourceReader.getString(R.string.toast_error_dial_intent)));
        }
        return result;
    }

    public PhoneDialer(Application application, DeepLinkHelper deepLinkHelper, ResourceReader2 resourceReader) {
        dWj.write(resourceReader, "");
        this.application = application;
        this.resourceReader = resourceReader;
    }
}
