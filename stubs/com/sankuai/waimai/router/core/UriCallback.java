// Stand-in for the router library (not served here): how an interceptor hands a request on or ends it.
package com.sankuai.waimai.router.core;

public interface UriCallback {
    void onNext();

    void onComplete(int resultCode);
}
