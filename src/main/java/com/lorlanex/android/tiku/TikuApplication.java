/*
 * Builds, at start-up, the ActivitiesStack that lifecycle callbacks keep current and the one
 * UriAnnotationHandler that every page table registers its paths into. Interceptors reach that
 * handler by casting the application context to this class.
 */
package com.lorlanex.android.tiku;

import android.app.Application;

import com.lorlanex.android.task.ActivitiesStack;
import com.lorlanex.android.task.TaskActivityLifecycleCallbacks;
import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;
import com.sankuai.waimai.router.generated.service.ServiceInit_37cb2a2f050db8c7d1e8ee85d3a71f65;
import com.sankuai.waimai.router.service.ServiceLoader;

/**
 * The app's start: tracks its activities and loads the router with every page table.
 */
public class TikuApplication extends Application {

    private ActivitiesStack activitiesStack;
    private UriAnnotationHandler uriAnnotationHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        activitiesStack = new ActivitiesStack();
        registerActivityLifecycleCallbacks(new TaskActivityLifecycleCallbacks(activitiesStack));

        // Runs before getAll, which reads only what has already been put into ServiceLoader.
        ServiceInit_37cb2a2f050db8c7d1e8ee85d3a71f65.init();
        uriAnnotationHandler = new UriAnnotationHandler();
        for (IUriAnnotationInit pageTable : ServiceLoader.getAll(IUriAnnotationInit.class)) {
            pageTable.init(uriAnnotationHandler);
        }
    }

    public ActivitiesStack getActivitiesStack() {
        return activitiesStack;
    }

    public UriAnnotationHandler getUriAnnotationHandler() {
        return uriAnnotationHandler;
    }
}
