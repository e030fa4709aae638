/*
 * Registers eight order, address and coupon routes with the router's URI handler. Each path is
 * mapped to an activity class name. Five of them are guarded by LoginInterceptor, the receipt
 * screen uses its own MakeReceiptInterceptor instead, and two routes have no interceptor.
 */
package com.sankuai.waimai.router.generated;

import com.edu24ol.newclass.order.makereceipt.MakeReceiptInterceptor;
import com.lorlanex.android.service.account.LoginInterceptor;
import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

public class UriAnnotationInit_c22882c18114aef4ff04f4a7323dbdb4 implements IUriAnnotationInit {
    @Override
    public void init(UriAnnotationHandler handler) {
        handler.register("", "", "/addressMan", "com.edu24ol.newclass.address.UserAddressManListActivity", false, new LoginInterceptor());
        handler.register("", "", "/couponList", "com.edu24ol.newclass.coupon.CouponTypeListActivity", false, new LoginInterceptor());
        handler.register("", "", "/deliveryList", "com.edu24ol.newclass.order.delivery.DeliveryListActivity", false, new LoginInterceptor());
        // The receipt route uses MakeReceiptInterceptor instead of LoginInterceptor, so it does
        // not get the login guard the neighbouring order routes use.
        handler.register("", "", "/makeReceiptAct", "com.edu24ol.newclass.order.makereceipt.MakeReceiptActivity", false, new MakeReceiptInterceptor());
        handler.register("", "", "/orderDetail", "com.edu24ol.newclass.order.activity.OrderDetailActivity", false, new LoginInterceptor());
        // The enrollment-success and coupon-detail routes pass no interceptor.
        handler.register("", "", "/enrollSuccess", "com.edu24ol.newclass.order.paysuccess.EnrollSuccessActivity", false);
        handler.register("", "", "/orderGroup", "com.edu24ol.newclass.order.list.OrderGroupListActivity", false, new LoginInterceptor());
        handler.register("", "", "/couponDetailAct", "com.edu24ol.newclass.coupon.detail.CouponDetailActivity", false);
    }
}
