/*
 * Turns a string into a way to translate it. It looks for Google Translate among the activities
 * that handle the PROCESS_TEXT intent. If Translate is found, it returns a NativeAppOpen aimed at
 * that activity. Otherwise it returns a WebAppOpen holding a translate.google.com URL. Both routes
 * ask for the device's default language as the target.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;


import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Result;

public final class ProcessTextTranslator {
    public final ApplicationHolder2 applicationHolder;

    public ProcessTextTranslator(ApplicationHolder2 applicationHolder2, ResultMapper2 resultMapper2) {
        this.applicationHolder = applicationHolder2;
    }

    public final AppOpen translate(String str) {
        Preconditions5.checkParameter(str, "");
        Context context = this.applicationHolder.application;
        Intent intent = new Intent();
        // result starts as the intent and becomes a failure value only when no Translate activity
        // matches. The exceptionOrNull check below picks the route from it.
        Object result = intent;
        intent.setType("text/plain");
        intent.setAction("android.intent.action.PROCESS_TEXT");
        intent.putExtra("android.intent.extra.PROCESS_TEXT", str);
        // The target is the default locale's language code, for example "de" on a German device.
        intent.putExtra("key_language_to", Locale.getDefault().getLanguage());
        int sdkInt = Build.VERSION.SDK_INT;
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> activities;
        // API 33 and above use the ResolveInfoFlags overload, because the int-flag overload is
        // deprecated there. Both pass no flags.
        if (sdkInt >= 33) {
            activities = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(0));
        } else {
            activities = packageManager.queryIntentActivities(intent, 0);
        }
        Preconditions5.checkNonNull(activities);
        Object match = null;
        Iterator it = ((Iterable) activities).iterator();
        // Stops at the first resolved activity whose package name matches the Translate package,
        // so any later matches are ignored.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object element$iv = it.next();
            String packageName = ((ResolveInfo) element$iv).activityInfo.packageName;
            Preconditions5.checkValue(packageName, "");
            if (StringTrimmer.matches(packageName, "com.google.android.apps.translate", false)) {
                match = element$iv;
                break;
            }
        }
        ResolveInfo resolveInfo = (ResolveInfo) match;
        if (resolveInfo != null) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            // An explicit component sends the intent straight to Translate instead of letting the
            // system choose a handler.
            intent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
        } else {
            result = ResultUtils.failure(new IllegalStateException("Google Translate could not be found"));
        }
        if (ResultBoxes.exceptionOrNull(result) == null) {
            return new NativeAppOpen((Intent) result);
        }
        okhttp3.HttpUrl.Builder $this$translate_u24lambda_u241 = new okhttp3.HttpUrl.Builder();
        $this$translate_u24lambda_u241.scheme("https");
        $this$translate_u24lambda_u241.host("translate.google.com");
        $this$translate_u24lambda_u241.addQueryParameter("sl", "auto");
        $this$translate_u24lambda_u241.addQueryParameter("text", str);
        $this$translate_u24lambda_u241.addQueryParameter("op", "translate");
        $this$translate_u24lambda_u241.addQueryParameter("tl", Locale.getDefault().getLanguage());
        return new WebAppOpen($this$translate_u24lambda_u241.build().toString());
    }
}
