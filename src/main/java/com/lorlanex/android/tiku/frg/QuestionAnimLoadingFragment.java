/*
 * Shows a full-screen loading dialog whose only content is an animation: a ViewFlipper cycles
 * through four image frames, 300 ms each, and no loading text is shown. setupDialog first hands
 * the dialog to the base class's initDialog. It then fills and starts the flipper found in the
 * layout that getLayoutId supplies.
 */
package com.lorlanex.android.tiku.frg;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import com.lorlanex.android.tiku.R;

/**
 * 题目动画加载框
 */
public class QuestionAnimLoadingFragment extends BaseFullLoadingFragment {

    /**
     * These are the frames in display order. Adding or removing an entry changes the length of one
     * cycle.
     */
    private int[] loadingImageIds = {R.mipmap.loading_1, R.mipmap.loading_2, R.mipmap.loading_3, R.mipmap.loading_4};

    @Override
    protected void setupDialog(Dialog dialog) {
        super.initDialog(dialog);
        ViewFlipper flipper = dialog.findViewById(R.id.vf);
        for (int i = 0; i < loadingImageIds.length; i++) {
            ImageView imageView = new ImageView(getActivity());
            imageView.setImageResource(loadingImageIds[i]);
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            // Each frame keeps its own size and is centred by the CENTER scale type.
            flipper.addView(imageView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        }
        flipper.setAutoStart(true);
        // With 300 ms per frame, the four frames loop once every 1.2 seconds.
        flipper.setFlipInterval(300);
        flipper.startFlipping();

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning false for every key leaves all key events, Back included, to the
                // dialog's default handling.
                return false;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_anim_loading_full_dialog;
    }

    @Override
    protected String getLoadingText() {
        return "";
    }
}
