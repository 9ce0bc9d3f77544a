/*
 * Adds applicant authentication to an OkHttp client as an Interceptor. intercept builds a
 * coroutine block that receives this interceptor, and with it the two components, the Lazy, the
 * session holder and the application holder. It then runs the block through runBlocking and
 * returns the Response the block yields.
 */
package app.core;

import com.galnerio.rider.recruitment.applicant.domain.ApplicantAuthenticationInterceptorImpl;

import dagger.Lazy;

import kotlin.coroutines.EmptyCoroutineContext;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class ApplicantAuthenticationInterceptor implements Interceptor {
    private static int parity;
    private static int counter = 1;
    public final ComponentI componentI;
    public final Lazy lazy;
    public final ComponentJ componentJ;
    public final ApplicantSessionHolder sessionHolder;
    public final ApplicationHolder11 applicationHolder;

    /**
     * All five dependencies are stored unchecked, and the block reaches them through the
     * interceptor instance it is given.
     */
    public ApplicantAuthenticationInterceptor(ComponentI componentI, Lazy lazy, ComponentJ componentJ, ApplicantSessionHolder applicantSessionHolder, ApplicationHolder11 applicationHolder) {
        this.componentI = componentI;
        this.lazy = lazy;
        this.componentJ = componentJ;
        this.sessionHolder = applicantSessionHolder;
        this.applicationHolder = applicationHolder;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        int i = 2 % 2;
        // The chain is cast to RealInterceptorChain, so any other chain type throws
        // ClassCastException before the block is built.
        ApplicantAuthenticationInterceptorImpl$intercept$1 block = new ApplicantAuthenticationInterceptorImpl$intercept$1(this,
                (RealInterceptorChain) chain, null);
        // Blocks the OkHttp thread until the suspending intercept logic has produced a response.
        Response response = (Response) CoroutineLauncher.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        int step = parity + 9;
        counter = step % 128;
        int stepBit = step % 2;
        // The block's Response is returned as is, with no further handling here.
        return response;
    }
}
