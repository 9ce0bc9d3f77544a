/*
 * Sends the first locale in the device configuration with each OkHttp request as an
 * "X-Translation-Language" header.
 */
package app.core;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.util.Locale;

import app.core.dWj;

public final class LanguageInterceptor implements Interceptor {
    public final ResourceReader2 resources;

    public LanguageInterceptor(ResourceReader2 resourceReader2) {
        this.resources = resourceReader2;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Interceptor.Chain realChain = chain;
        Request.Builder builder = realChain.request().newBuilder();
        // Locales are read from the context's current configuration on every request, so a
        // language change applies to the next call.
        Locale locale = this.resources.context.getResources().getConfiguration().getLocales().get(0);
        dWj.read(locale, "");
        StringBuilder sb = new StringBuilder();
        sb.append(locale.getLanguage());
        sb.append("-r");
        sb.append(locale.getCountry());
        // The value is language, "-r", then country: English in the US gives "en-rUS", and a
        // locale with no country gives "en-r".
        builder.header("X-Translation-Language", sb.toString());
        return realChain.proceed(builder.build());
    }
}
