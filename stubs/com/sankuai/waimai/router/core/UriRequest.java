// Stand-in for the router library (not served here): one request to open a page, and how it ended.
package com.sankuai.waimai.router.core;

import android.content.Context;
import android.net.Uri;

public class UriRequest {
    public static final int CODE_PENDING = 0;
    public static final int CODE_SUCCEED = 200;
    /** Ended by an interceptor. */
    public static final int CODE_FORBIDDEN = 403;
    public static final int CODE_NOT_FOUND = 404;

    private final Context context;
    private final Uri uri;
    private int resultCode = CODE_PENDING;

    public UriRequest(Context context, String uri) {
        this.context = context;
        this.uri = Uri.parse(uri);
    }

    public Context getContext() {
        return context;
    }

    public Uri getUri() {
        return uri;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
