// Stand-in for the router library (not served here): a check that runs before a page opens.
package com.sankuai.waimai.router.core;

public interface UriInterceptor {
    /** Calls exactly one of callback.onNext() (pass the request on) or callback.onComplete(code) (end it). */
    void intercept(UriRequest request, UriCallback callback);
}
