package com.edu24ol.newclass.order.makereceipt;

import com.lorlanex.android.service.account.LoginInterceptor;

/**
 * Guards the receipt page in place of LoginInterceptor, with the same sign-in check.
 */
public class MakeReceiptInterceptor extends LoginInterceptor {
}
