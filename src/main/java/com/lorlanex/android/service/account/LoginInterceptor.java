/*
 * Reads "signed_in" from the app's private "account" preferences on each request, a missing key
 * counting as signed out, and either hands the request on or starts "/phoneLogin" through
 * TikuApplication's router and ends this one with CODE_FORBIDDEN. MakeReceiptInterceptor inherits
 * this unchanged.
 */
package com.lorlanex.android.service.account;

import android.content.Context;

import com.lorlanex.android.tiku.TikuApplication;
import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;

/**
 * Lets a page open only for a signed-in user; otherwise opens the login page instead. Sign-in
 * itself is not part of this module: its pages keep the state in these preferences.
 */
public class LoginInterceptor implements UriInterceptor {

    public static final String PREFS_NAME = "account";
    public static final String KEY_SIGNED_IN = "signed_in";

    @Override
    public void intercept(UriRequest request, UriCallback callback) {
        Context context = request.getContext();
        if (context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_SIGNED_IN, false)) {
            callback.onNext();
        } else {
            ((TikuApplication) context.getApplicationContext()).getUriAnnotationHandler()
                    .startUri(context, "/phoneLogin");
            // Set after the login page has started, so the caller sees 403 while the guarded page
            // never opens.
            callback.onComplete(UriRequest.CODE_FORBIDDEN);
        }
    }
}
