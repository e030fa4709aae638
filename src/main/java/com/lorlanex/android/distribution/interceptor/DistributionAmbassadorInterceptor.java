/*
 * Reads "ambassador" from the app's private "distribution" preferences on every request, a missing
 * key counting as false, and either passes the request on or starts "/distributionRegister"
 * through the router held by TikuApplication and ends this request with CODE_FORBIDDEN. The
 * register page opens as a separate request, and the application context must be a TikuApplication
 * for the cast to hold.
 */
package com.lorlanex.android.distribution.interceptor;

import android.content.Context;

import com.lorlanex.android.tiku.TikuApplication;
import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;

/**
 * Lets a page open only for a distribution ambassador; otherwise opens the register page instead.
 * Sign-in is not checked here: the page tables put LoginInterceptor before this where it is wanted.
 */
public class DistributionAmbassadorInterceptor implements UriInterceptor {

    public static final String PREFS_NAME = "distribution";
    public static final String KEY_AMBASSADOR = "ambassador";

    @Override
    public void intercept(UriRequest request, UriCallback callback) {
        Context context = request.getContext();
        if (context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_AMBASSADOR, false)) {
            callback.onNext();
        } else {
            ((TikuApplication) context.getApplicationContext()).getUriAnnotationHandler()
                    .startUri(context, "/distributionRegister");
            // Ending here stops the chain, so the guarded page never starts.
            callback.onComplete(UriRequest.CODE_FORBIDDEN);
        }
    }
}
