/*
 * Registers ten account routes with the router's URI handler, mapping each path to an activity
 * class name. The first four carry a LoginInterceptor. The other six are the login, phone-binding,
 * code-input and cancellation screens, and they are registered with no interceptor at all.
 */
package com.sankuai.waimai.router.generated;

import com.lorlanex.android.service.account.LoginInterceptor;
import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

public class UriAnnotationInit_62571c20e036a8513d9a0008813c66c0 implements IUriAnnotationInit {
    @Override
    public void init(UriAnnotationHandler handler) {
        // Profile, security, password and old-phone verification screens all share the same login
        // guard.
        handler.register("", "", "/userInfo", "com.lorlanex.android.account.ui.userinfo.UserInfoActivity", false, new LoginInterceptor());
        handler.register("", "", "/accountSecurity", "com.lorlanex.android.account.ui.userinfo.AccountSecurityActivity", false, new LoginInterceptor());
        handler.register("", "", "/modifyPassword", "com.lorlanex.android.account.ui.modifypassword.ModifyPasswordActivity", false, new LoginInterceptor());
        handler.register("", "", "/verifyOldPhone", "com.lorlanex.android.account.ui.verifyphone.VerifyOldPhoneNumActivity", false, new LoginInterceptor());
        // From here on, no interceptor is passed, so the screens that perform sign-in open without
        // the login check.
        handler.register("", "", "/phoneLogin", "com.lorlanex.android.account.ui.activity.PhoneLoginActivity", false);
        handler.register("", "", "/accountCancellation", "com.lorlanex.android.account.ui.activity.AccountCancellationActivity", false);
        handler.register("", "", "/bindPhone", "com.lorlanex.android.account.ui.activity.BindPhoneNumActivity", false);
        handler.register("", "", "/verifyCodeInput", "com.lorlanex.android.account.ui.activity.VerifyCodeInputActivity", false);
        handler.register("", "", "/passwordLogin", "com.lorlanex.android.account.ui.activity.PasswordLoginActivity", false);
        handler.register("", "", "/cancellationVerify", "com.lorlanex.android.account.cancellation.verify.CancellationVerifyActivity", false);
    }
}
