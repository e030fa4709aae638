/*
 * Tracks the class names of activities that have been created and not yet destroyed, plus a weak
 * reference to the activity treated as current.
 */
package com.lorlanex.android.task

import android.app.Activity

import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

class ActivitiesStack {

    private val activityClassNames = CopyOnWriteArrayList<String>()
    private var currentActivity: WeakReference<Activity>? = null

    fun pushActivity(activity: Activity) {
        // The first created activity becomes current until one is resumed
        if (currentActivity == null) {
            currentActivity = WeakReference(activity)
        }
        activityClassNames.add(activity::class.java.name)
    }

    fun removeActivity(activity: Activity) {
        // Removes only the first matching name, so entries for other live instances of the same
        // class stay.
        activityClassNames.remove(activity::class.java.name)
    }

    fun setCurrentActivity(activity: Activity) {
        currentActivity = WeakReference(activity)
    }

    /**
     * Null when no activity has been set or the referenced activity has been garbage-collected.
     */
    fun getCurrentActivityName(): String? = currentActivity?.get()?.javaClass?.name

    fun clearActivities() {
        activityClassNames.clear()
    }
}
