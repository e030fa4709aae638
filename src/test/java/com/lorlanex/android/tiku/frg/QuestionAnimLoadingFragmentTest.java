/*
 * Shows QuestionAnimLoadingFragment in a plain Robolectric activity and checks its dialog. The
 * dialog must hold a ViewFlipper with id vf containing four ImageViews made from loading_1 to
 * loading_4 in that order, and the flipper must already be flipping. A back press must then close
 * the dialog.
 */
package com.lorlanex.android.tiku.frg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.lorlanex.android.tiku.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QuestionAnimLoadingFragmentTest {

    @Test
    public void showsFlippingFramesInOrderAndBackDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuestionAnimLoadingFragment fragment = new QuestionAnimLoadingFragment();
        fragment.show(activity.getFragmentManager(), "loading");
        // show only queues a fragment transaction; running it now creates and shows the dialog,
        // and idling the main looper runs anything posted meanwhile, before isShowing is read.
        activity.getFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();

        Dialog dialog = fragment.getDialog();
        assertTrue(dialog.isShowing());
        ViewFlipper flipper = dialog.findViewById(R.id.vf);
        int[] frames = {R.mipmap.loading_1, R.mipmap.loading_2, R.mipmap.loading_3, R.mipmap.loading_4};
        assertEquals(frames.length, flipper.getChildCount());
        for (int i = 0; i < frames.length; i++) {
            ImageView frame = (ImageView) flipper.getChildAt(i);
            assertEquals(frames[i], shadowOf(frame.getDrawable()).getCreatedFromResId());
        }
        assertTrue(flipper.isFlipping());

        // Back needs both the down and the up event, since Dialog acts on the tracked key-up;
        // idling afterwards lets the dismissal finish.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
