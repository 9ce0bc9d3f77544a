package com.galnerio.web.auth.api;

/**
 * Which requests the web screens' interceptor handles (WebViewRequestInterceptor): the rider's
 * web flow, the applicant's hiring pages, or none. The order is the one the mode tables list.
 */
public enum WebInterceptorMode {
    RIDER,
    APPLICANT,
    SKIP
}
