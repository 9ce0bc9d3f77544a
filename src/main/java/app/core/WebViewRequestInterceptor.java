/*
 * Decides, for each WebView resource request, whether to let the WebView load it or fetch it
 * through the app's own HTTP client after a token refresh. interceptRequest falls back to the
 * fragment callback's default handling unless three conditions hold: the mode and feature flags
 * allow interception, the URL starts with the country base URL plus a remotely configured allowed
 * path, and the blocking refresh agrees. Otherwise it rebuilds the request with OkHttp, runs it
 * through WebRequestClient, returns that response, and launches a background task that injects the
 * token into the WebView.
 */
package app.core;
import okhttp3.Headers;
import okhttp3.RequestBody;
import okhttp3.Request;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.web.auth.api.WebInterceptorMode;
import kotlinx.coroutines.GlobalScope;
import com.galnerio.web.presentation.WebViewFragment$initWebView$2$2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import timber.log.Timber;

public final class WebViewRequestInterceptor {
    /**
     * These fields are typed Object so that either constructor can fill them; interceptRequest
     * casts each one to the type the second constructor takes.
     */
    public final Object urlMatcher;
    public final Object requestFactory;
    public final Object httpClient;
    public final Object requestContext;
    /**
     * Passed to the refresh block on each matching request; in the second constructor this is
     * another WebViewRequestInterceptor.
     */
    public final Object tokenRefresher;
    public final Object tokenInjector;
    public final WebInterceptorController interceptorController;
    public final ConfigSource3 config;

    /**
     * Assigns its arguments to the fields by position, not by meaning: the token expiry provider
     * lands in urlMatcher and the application holder in tokenInjector. pendingIntent is not
     * stored.
     */
    public WebViewRequestInterceptor(TokenExpiryProvider tokenExpiryProvider, ComponentJ responseCache, ApplicantTokenRefresher jwtTokenHolder, WebSessionRefresher requestContextSource, LogoutRequester logoutRequester, ApplicationHolder11 applicationHolder, io.sentry.hints.PendingIntent pendingIntent, WebInterceptorController interceptorController, ConfigSource3 config) {
        Preconditions5.checkParameter(config, "");
        this.urlMatcher = tokenExpiryProvider;
        this.requestFactory = responseCache;
        this.httpClient = jwtTokenHolder;
        this.requestContext = requestContextSource;
        this.tokenRefresher = logoutRequester;
        this.tokenInjector = applicationHolder;
        this.interceptorController = interceptorController;
        this.config = config;
    }

    /**
     * Only config and requestContext go through the parameter check; the other collaborators are
     * stored as given.
     */
    public WebViewRequestInterceptor(ConfigSource3 config, WebUrlMatcher urlMatcher, RequestHolder requestFactory, WebRequestClient httpClient, WebRequestContext requestContext, WebViewRequestInterceptor tokenRefresher, TokenInjector tokenInjector, WebInterceptorController interceptorController) {
        Preconditions5.checkParameter(config, "");
        Preconditions5.checkParameter(requestContext, "");
        this.config = config;
        this.urlMatcher = urlMatcher;
        this.requestFactory = requestFactory;
        this.httpClient = httpClient;
        this.requestContext = requestContext;
        this.tokenRefresher = tokenRefresher;
        this.tokenInjector = tokenInjector;
        this.interceptorController = interceptorController;
    }

    /**
     * Returns the response to hand back to the WebView, or the result of default handling when the
     * request is not intercepted. webResultDispatcher carries the fragment callback whose
     * superShouldInterceptRequest performs that default.
     */
    public WebResourceResponse interceptRequest(WebView webView, WebResourceRequest webResourceRequest, SupportPageCallback webResultDispatcher) {
        WebInterceptorMode webInterceptorMode = this.interceptorController.webState.mode;
        // SKIP always hands the request to the WebView's default handling.
        if (webInterceptorMode == WebInterceptorMode.SKIP) {
            return WebViewFragment$initWebView$2$2.superShouldInterceptRequest((WebViewFragment$initWebView$2$2) webResultDispatcher.captured, webView, webResourceRequest);
        }
        // APPLICANT requests continue only when a scope value exists and the rider-hiring
        // seamless-token flag is on for that scope.
        if (webInterceptorMode == WebInterceptorMode.APPLICANT) {
            FeatureFlagUtil featureFlagChecker2 = (FeatureFlagUtil) this.config;
            String scope = featureFlagChecker2.getTokenExtractor().readValue();
            if (scope == null || !featureFlagChecker2.flagStore.isEnabled(FirebaseFlag.IS_SEAMLESS_TOKEN_FOR_RIDER_HIRING_ENABLED.getFirebaseFlagName(), scope)) {
                return WebViewFragment$initWebView$2$2.superShouldInterceptRequest((WebViewFragment$initWebView$2$2) webResultDispatcher.captured, webView, webResourceRequest);
            }
        }
        // RIDER requests need seamless token refresh to be enabled. A mode other than these three
        // skips both checks and goes straight to URL matching.
        if (webInterceptorMode == WebInterceptorMode.RIDER && !((SessionFeatureFlags) this.config).isSeamlessTokenRefreshEnabled()) {
            return WebViewFragment$initWebView$2$2.superShouldInterceptRequest((WebViewFragment$initWebView$2$2) webResultDispatcher.captured, webView, webResourceRequest);
        }
        // Without a request there is no URL to match, so the request is deferred with a null
        // request.
        if (webResourceRequest == null) {
            return WebViewFragment$initWebView$2$2.superShouldInterceptRequest((WebViewFragment$initWebView$2$2) webResultDispatcher.captured, webView, null);
        }
        WebUrlMatcher intentFactory = (WebUrlMatcher) this.urlMatcher;
        String uri = webResourceRequest.getUrl().toString();
        Preconditions5.checkExpression(uri, "");
        // The base URL comes from the current country config. With no config, str stays null and
        // control falls to the default handling at the end.
        CountryConfig countryConfig = intentFactory.countryConfigStore.getCountryConfig();
        String str;
        if (countryConfig != null) {
            str = countryConfig.url;
        } else {
            str = null;
        }
        if (str != null) {
            FeatureFlagUtil matcherConfig = intentFactory.config;
            // The allowed-path list is read from remote config for the current scope; without a
            // scope the list is empty, so no URL can match.
            String scope = matcherConfig.getTokenExtractor().readValue();
            // Paths below the base URL that the interceptor is allowed to handle
            Iterable allowedPaths = (Iterable) (scope == null ? EmptyList.INSTANCE
                    : (List) RemoteConfigValues.dispatch(new Object[]{matcherConfig.flagStore,
                    "web_view_interceptor_allowed_path_list", scope}, -594205068, 594205069,
                    (int) System.currentTimeMillis()));
            // Only an empty Collection skips the loop; any other iterable is walked.
            if (!(allowedPaths instanceof Collection) || !((Collection) allowedPaths).isEmpty()) {
                Iterator it = allowedPaths.iterator();
                while (it.hasNext()) {
                    // Prefix test on base URL plus path: base B and path p/ match any URL that
                    // begins with Bp/. The first matching path decides the outcome, because every
                    // branch inside returns.
                    if (StringTrimmer.startsWith(uri, str + (String) it.next(), false)) {
                        RefreshAndReturnShouldUseInterceptor$invoke$1 refreshBlock = new RefreshAndReturnShouldUseInterceptor$invoke$1((WebViewRequestInterceptor) this.tokenRefresher,
                                webResourceRequest, new InjectTokenTask(this, webView), null);
                        // runBlocking holds the calling thread until the refresh block answers
                        // whether to use the interceptor; false sends the request to default
                        // handling.
                        if (!((Boolean) CoroutineLauncher.runBlocking(EmptyCoroutineContext.INSTANCE, refreshBlock))) {
                            return WebViewFragment$initWebView$2$2.superShouldInterceptRequest((WebViewFragment$initWebView$2$2) webResultDispatcher.captured, webView, webResourceRequest);
                        }
                        WebRequestContext webRequestContext = (WebRequestContext) this.requestContext;
                        // The lazy flag is computed on first use and then reused, so the started
                        // event is logged only while it is true.
                        if ((Boolean) webRequestContext.loggingEnabled.getValue()) {
                            webRequestContext.analytics.logEvent("web_auth_request_started", null);
                        }
                        // requestHolder.first holds the RequestCache of recorded bodies, and
                        // second holds the flag checker used just below.
                        RequestHolder requestHolder = (RequestHolder) this.requestFactory;
                        Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                        String requestUrl = webResourceRequest.getUrl().toString();
                        Preconditions5.checkExpression(requestUrl, "");
                        FeatureFlagChecker2 requestConfig = (FeatureFlagChecker2) requestHolder.second;
                        Request httpRequest;
                        buildRequest: {
                            // The recorded-body path applies only to POST requests for the
                            // unassigned-shifts URL while the client-header POST flag is on; every
                            // other request takes the plain builder below.
                            if (requestConfig.isEnabled(FirebaseFlag.IS_WEB_VIEW_POST_REQUEST_WITH_CLIENT_HEADER_ENABLED)
                                    && Preconditions5.areEqual((Object) webResourceRequest.getMethod(), (Object) "POST")) {
                                Uri url = webResourceRequest.getUrl();
                                Preconditions5.checkExpression(url, "");
                                if (WebUrls.isUnassignedShiftsUrl(url)) {
                                    RequestCache requestCache = (RequestCache) requestHolder.first;
                                    RecordedRequest recordedRequest;
                                    // Newest recorded body first: exact URL match, else a prefix match
                                    synchronized (requestCache.requests) {
                                        // Both searches run inside the lock on the list, so other
                                        // threads using the same lock cannot change it
                                        // mid-iteration.
                                        ArrayList requests = requestCache.requests;
                                        // The iterator starts past the end and walks backwards. If
                                        // U was recorded twice, the later recording is the one
                                        // used.
                                        ListIterator exactIterator = requests.listIterator(requests.size());
                                        Object exactMatch;
                                        do {
                                            if (!exactIterator.hasPrevious()) {
                                                exactMatch = null;
                                                break;
                                            }
                                            exactMatch = exactIterator.previous();
                                        } while (!requestUrl.equals(((RecordedRequest) exactMatch).url));
                                        recordedRequest = (RecordedRequest) exactMatch;
                                        if (recordedRequest == null) {
                                            ArrayList allRequests = requestCache.requests;
                                            ListIterator prefixIterator = allRequests.listIterator(allRequests.size());
                                            while (true) {
                                                Object prefixMatch;
                                                if (prefixIterator.hasPrevious()) {
                                                    prefixMatch = prefixIterator.previous();
                                                    // A recording matches when the request URL starts
                                                    // with its recorded URL, so a recording for a page
                                                    // also serves that page with extra query text
                                                    // appended.
                                                    if (!StringTrimmer.startsWith(requestUrl, ((RecordedRequest) prefixMatch).url, false)) {
                                                        continue;
                                                    }
                                                } else {
                                                    // Reaching the front of the list without a prefix
                                                    // match leaves recordedRequest null.
                                                    prefixMatch = null;
                                                }
                                                recordedRequest = (RecordedRequest) prefixMatch;
                                                break;
                                            }
                                        }
                                    }
                                    RequestBody body;
                                    // If nothing was recorded, the POST is still sent, with an
                                    // empty body.
                                    if (recordedRequest != null) {
                                        String recordedBody = recordedRequest.body;
                                        // The recorded body is sent as a string body with no media
                                        // type given.
                                        body = RequestBody.create(recordedBody, null);
                                    } else {
                                        body = RequestBody.create("", null);
                                    }
                                    Request.Builder builder = new Request.Builder();
                                    builder.url(requestUrl);
                                    String method = webResourceRequest.getMethod();
                                    Preconditions5.checkExpression(method, "");
                                    // The method is set together with a body because OkHttp
                                    // rejects a POST that has none.
                                    builder.method(method, body);
                                    // The WebView's original headers are copied onto the outgoing
                                    // request.
                                    Preconditions5.checkNotNull(requestHeaders);
                                    builder.headers(Headers.of(requestHeaders));
                                    httpRequest = builder.build();
                                    // Leaves the labeled block so that the plain builder below is
                                    // skipped.
                                    break buildRequest;
                                }
                            }
                            // Fallback rebuild: same URL and headers, no body, and the builder's
                            // default GET method.
                            Request.Builder builder = new Request.Builder();
                            builder.url(requestUrl);
                            Preconditions5.checkNotNull(requestHeaders);
                            builder.headers(Headers.of(requestHeaders));
                            httpRequest = builder.build();
                        }
                        WebResourceResponse response;
                        try {
                            // An exception from the client is logged, and the request goes back to
                            // default handling instead of the exception propagating.
                            response = ((WebRequestClient) this.httpClient).execute(httpRequest);
                        } catch (Exception e) {
                            Timber.Forest.e(e, "Failed to execute web request");
                            return WebViewFragment$initWebView$2$2.superShouldInterceptRequest((WebViewFragment$initWebView$2$2) webResultDispatcher.captured, webView, webResourceRequest);
                        }
                        TokenInjector injector = (TokenInjector) this.tokenInjector;
                        // With no WebView there is nothing to inject into, so the response is
                        // returned directly.
                        if (webView == null) {
                            return response;
                        }
                        // Injection runs on GlobalScope without waiting, so it may finish after
                        // this response is returned.
                        CoroutineLauncher.launch(GlobalScope.INSTANCE, null, null, new InjectTokenToWebView$invoke$1(injector, webView, null), 3);
                        return response;
                    }
                }
            }
        }
        // Reached when there is no base URL, the path list is empty, or no allowed path prefixes
        // the URL.
        return WebViewFragment$initWebView$2$2.superShouldInterceptRequest((WebViewFragment$initWebView$2$2) webResultDispatcher.captured, webView, webResourceRequest);
    }
}
