/*
 * Sets an authorization header, carrying a token that TokenManager returns for the given
 * credentials, on a copy of the request and passes the request on through the chain.
 */
package app.core;
import okhttp3.Response;
import okhttp3.Request;

/**
 * Authorization interceptor
 *
 */
public final class AuthorizationInterceptor extends BaseInterceptor {

    @Override
    public final Request decorateRequest(Request request, Credentials credentials) {
        String access_token = TokenManager.getInstance().getToken(credentials);
        Request.Builder build = request.newBuilder();
       // With OkHttp's header(), any authorization value the request already has is replaced
       // rather than repeated.
       build.header("authorization", access_token);
        return build.build();
    }
    @Override
    public final Response intercept(InterceptorChain chain) {
        //This method intercepts requests and passes in headers.
        RequestChain realChain = (RequestChain) chain;
       
        Request request = realChain.request;
       
        request = decorateRequest(request);
        //Interface request
        return realChain.proceed(request);

    }

}
