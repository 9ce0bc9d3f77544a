package app.core;

import javax.inject.Provider;

/**
 * A provider slot NestFactory case 22 reads through get() (and WebViewRequestInterceptor's injected
 * constructor takes); no caller reads another member.
 */
public interface RequestContextSource extends Provider {
}
