/*
 * Opens paths through the router built in TikuApplication.onCreate, so targets and interceptor
 * order come from the app's own page tables. Each test collects the activities Robolectric saw
 * started and the request's result code, and set decides what LoginInterceptor and
 * DistributionAmbassadorInterceptor let through. Robolectric gives each test a fresh application,
 * so every test starts signed out and not an ambassador.
 */
package com.lorlanex.android.tiku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lorlanex.android.distribution.interceptor.DistributionAmbassadorInterceptor;
import com.lorlanex.android.service.account.LoginInterceptor;
import com.sankuai.waimai.router.core.UriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    private static final String LOGIN = "com.lorlanex.android.account.ui.activity.PhoneLoginActivity";
    private static final String REGISTER = "com.lorlanex.android.distribution.ui.activity.DistributionRegisterDialogActivity";

    private final TikuApplication app = (TikuApplication) RuntimeEnvironment.getApplication();

    private int lastResultCode;

    /** Opens path through the app's router and returns the activities that were started, in order. */
    private List<String> open(String path) {
        // In the router shown, interceptors run synchronously, so the code is final when startUri
        // returns.
        lastResultCode = app.getUriAnnotationHandler().startUri(app, path).getResultCode();
        List<String> started = new ArrayList<>();
        Intent intent;
        // Drains the queue of started intents, so nothing carries over to the next open in the
        // same test.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            started.add(intent.getComponent().getClassName());
        }
        return started;
    }

    private void set(String prefs, String key) {
        // Mode 0 is MODE_PRIVATE, the mode the interceptors read; commit writes the value before
        // the next open reads it.
        app.getSharedPreferences(prefs, 0).edit().putBoolean(key, true).commit();
    }

    @Test
    public void signedOutPathsBehindLoginOpenTheLoginPageAndOthersOpenTheirOwn() {
        assertEquals(Arrays.asList(LOGIN), open("/userInfo"));
        // The redirect starts the login page, yet this request itself ends as forbidden.
        assertEquals(UriRequest.CODE_FORBIDDEN, lastResultCode);
        assertEquals(Arrays.asList("com.edu24ol.newclass.order.paysuccess.EnrollSuccessActivity"),
                open("/enrollSuccess"));
        assertEquals(UriRequest.CODE_SUCCEED, lastResultCode);
    }

    @Test
    public void signedInPathsBehindLoginOpenTheirPages() {
        set(LoginInterceptor.PREFS_NAME, LoginInterceptor.KEY_SIGNED_IN);

        assertEquals(Arrays.asList("com.lorlanex.android.account.ui.userinfo.UserInfoActivity"), open("/userInfo"));
        assertEquals(Arrays.asList("com.edu24ol.newclass.order.makereceipt.MakeReceiptActivity"),
                open("/makeReceiptAct"));
    }

    @Test
    public void notAnAmbassadorOpensTheRegisterPage() {
        set(LoginInterceptor.PREFS_NAME, LoginInterceptor.KEY_SIGNED_IN);

        // Signed in but with no ambassador flag, the second check sends the user to the register
        // page.
        assertEquals(Arrays.asList(REGISTER), open("/distributionCommissionHome"));
    }

    @Test
    public void everyInterceptorOfAPathMustPass() {
        // Signed out, the login check stops the chain first, so the ambassador check never runs
        // and only the login page starts.
        assertEquals(Arrays.asList(LOGIN), open("/distributionPoster"));

        set(LoginInterceptor.PREFS_NAME, LoginInterceptor.KEY_SIGNED_IN);
        assertEquals(Arrays.asList(REGISTER), open("/distributionPoster"));

        set(DistributionAmbassadorInterceptor.PREFS_NAME, DistributionAmbassadorInterceptor.KEY_AMBASSADOR);
        assertEquals(Arrays.asList("com.lorlanex.android.distribution.ui.activity.DistributionPosterDialogActivity"),
                open("/distributionPoster"));
    }

    @Test
    public void unknownPathStartsNothing() {
        // An unregistered path reaches no interceptor, so there is no login redirect either.
        assertEquals(Arrays.asList(), open("/noSuchPage"));
        assertEquals(UriRequest.CODE_NOT_FOUND, lastResultCode);
    }
}
