// Stand-in for the router library (not served here): the table of page paths, and opening them.
package com.sankuai.waimai.router.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;

import java.util.HashMap;
import java.util.Map;

public class UriAnnotationHandler {

    private final Map<String, Target> targets = new HashMap<>();

    /**
     * Maps scheme://host/path to an activity, behind the interceptors in their order. exported tells
     * whether other apps may open the page; this stand-in opens only the app's own requests.
     */
    public void register(String scheme, String host, String path, String activityClassName,
                         boolean exported, UriInterceptor... interceptors) {
        targets.put(key(scheme, host, path), new Target(activityClassName, interceptors));
    }

    /**
     * Opens uri, a path such as "/userInfo" or a whole scheme://host/path. The request's result code
     * tells how it ended: not found, ended by an interceptor, or its activity started.
     */
    public UriRequest startUri(Context context, String uri) {
        UriRequest request = new UriRequest(context, uri);
        Uri parsed = request.getUri();
        Target target = targets.get(key(parsed.getScheme(), parsed.getHost(), parsed.getPath()));
        if (target == null) {
            request.setResultCode(UriRequest.CODE_NOT_FOUND);
        } else {
            next(request, target, 0);
        }
        return request;
    }

    private void next(final UriRequest request, final Target target, final int index) {
        if (index == target.interceptors.length) {
            Context context = request.getContext();
            Intent intent = new Intent().setClassName(context, target.activityClassName);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            request.setResultCode(UriRequest.CODE_SUCCEED);
            return;
        }
        target.interceptors[index].intercept(request, new UriCallback() {
            @Override
            public void onNext() {
                next(request, target, index + 1);
            }

            @Override
            public void onComplete(int resultCode) {
                request.setResultCode(resultCode);
            }
        });
    }

    private static String key(String scheme, String host, String path) {
        return (scheme == null ? "" : scheme) + "://" + (host == null ? "" : host) + path;
    }

    private static final class Target {
        final String activityClassName;
        final UriInterceptor[] interceptors;

        Target(String activityClassName, UriInterceptor[] interceptors) {
            this.activityClassName = activityClassName;
            this.interceptors = interceptors;
        }
    }
}
