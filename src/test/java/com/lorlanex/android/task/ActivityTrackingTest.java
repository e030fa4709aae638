/*
 * Checks, under Robolectric, which activity name the ActivitiesStack registered in
 * TikuApplication.onCreate reports. While no activity has resumed, it is the first one created;
 * afterwards, it is whichever resumed last. The cast relies on Robolectric running TikuApplication
 * as the application.
 */
package com.lorlanex.android.task;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.lorlanex.android.tiku.TikuApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackingTest {

    public static class FirstActivity extends Activity {
    }

    public static class SecondActivity extends Activity {
    }

    @Test
    public void currentScreenIsFirstCreatedUntilOneIsResumedThenTheLastResumed() {
        ActivitiesStack stack = ((TikuApplication) RuntimeEnvironment.getApplication()).getActivitiesStack();

        ActivityController<FirstActivity> first = Robolectric.buildActivity(FirstActivity.class).create();
        ActivityController<SecondActivity> second = Robolectric.buildActivity(SecondActivity.class).create();
        // Both are only created here; second was created last, yet first is still the one
        // reported.
        assertEquals(FirstActivity.class.getName(), stack.getCurrentActivityName());

        second.start().resume();
        assertEquals(SecondActivity.class.getName(), stack.getCurrentActivityName());

        // Pausing second leaves no resumed activity, so after first resumes the stack must report
        // first, the last resumed, not second, the last created.
        second.pause();
        first.start().resume();
        assertEquals(FirstActivity.class.getName(), stack.getCurrentActivityName());
    }
}
