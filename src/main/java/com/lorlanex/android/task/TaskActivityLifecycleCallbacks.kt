/*
 * Forwards activity lifecycle events to an ActivitiesStack: creation pushes the activity, resuming
 * makes it current and destruction removes its name, while the other callbacks do nothing.
 */
package com.lorlanex.android.task

import android.app.Activity
import android.app.Application
import android.os.Bundle

class TaskActivityLifecycleCallbacks(val activitiesStack: ActivitiesStack) : Application.ActivityLifecycleCallbacks {

    companion object {
        private const val LOG_TAG = "MyActivityLifecycleCall"

    }
    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
        // Each resume replaces the current activity with this one.
        activitiesStack.setCurrentActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Only the name entry goes, and the current-activity reference is left unchanged.
        activitiesStack.removeActivity(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activitiesStack.pushActivity(activity)
    }
}
