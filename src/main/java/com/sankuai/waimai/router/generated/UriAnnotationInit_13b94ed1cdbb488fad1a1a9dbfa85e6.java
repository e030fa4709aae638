/*
 * Registers six distribution routes with the router's URI handler. Each path is mapped to an
 * activity class given by its fully qualified name, followed by the interceptors the router
 * attaches to that route. The routes differ only in their guard: a login check, an ambassador
 * check, or both.
 */
package com.sankuai.waimai.router.generated;

import com.lorlanex.android.distribution.interceptor.DistributionAmbassadorInterceptor;
import com.lorlanex.android.service.account.LoginInterceptor;
import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

public class UriAnnotationInit_13b94ed1cdbb488fad1a1a9dbfa85e6 implements IUriAnnotationInit {
    @Override
    public void init(UriAnnotationHandler handler) {
        // This is the only route here with two interceptors. LoginInterceptor is listed before
        // DistributionAmbassadorInterceptor.
        handler.register("", "", "/distributionPoster", "com.lorlanex.android.distribution.ui.activity.DistributionPosterDialogActivity", false, new LoginInterceptor(), new DistributionAmbassadorInterceptor());
        handler.register("", "", "/distributionHome", "com.lorlanex.android.distribution.ui.activity.DistributionHomeActivity", false, new LoginInterceptor());
        // The commission and profit routes carry only the ambassador interceptor and no
        // LoginInterceptor.
        handler.register("", "", "/distributionCommissionHome", "com.lorlanex.android.distribution.ui.activity.DistributionCommissionHomeActivity", false, new DistributionAmbassadorInterceptor());
        handler.register("", "", "/distributionRegister", "com.lorlanex.android.distribution.ui.activity.DistributionRegisterDialogActivity", false, new LoginInterceptor());
        handler.register("", "", "/distributionCommissionList", "com.lorlanex.android.distribution.ui.activity.DistributionCommissionGroupListActivity", false, new DistributionAmbassadorInterceptor());
        handler.register("", "", "/distributionProfitDetailList", "com.lorlanex.android.distribution.ui.activity.DistributionProfitDetailGroupListActivity", false, new DistributionAmbassadorInterceptor());
    }
}
