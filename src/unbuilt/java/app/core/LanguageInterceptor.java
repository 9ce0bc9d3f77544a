package app.core;

import java.util.Locale;

import app.core.dWj;
import app.core.eiD;
import app.core.eiF;
import app.core.eiT;
import app.core.eja;
import app.core.ejL;

public final class LanguageInterceptor implements eiD {
    public final ResourceReader2 resources;

    public LanguageInterceptor(ResourceReader2 resourceReader2) {
        this.resources = resourceReader2;
    }

    @Override
    public final eja intercept(eiF chain) {
        ejL realChain = (ejL) chain;
        eiT builder = realChain.MediaDescriptionCompat.serializer();
        // Only the first locale in the configuration's list is used.
        Locale locale = this.resources.context.getResources().getConfiguration().getLocales().get(0);
        dWj.read(locale, "");
        StringBuilder sb = new StringBuilder();
        sb.append(locale.getLanguage());
        // English in the United Kingdom gives "en-rGB". A locale with no country gives "en-r".
        sb.append("-r");
        sb.append(locale.getCountry());
        builder.RemoteActionCompatParcelizer("X-Translation-Language", sb.toString());
        return realChain.read(builder.read());
    }
}
