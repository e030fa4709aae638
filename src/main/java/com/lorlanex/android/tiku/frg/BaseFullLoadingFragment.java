/*
 * onCreateDialog builds the dialog with a translucent, title-less, full-screen theme and hands it
 * to setupDialog; initDialog then sets getLayoutId() as its content and writes getLoadingText()
 * into its tv_loading_text view.
 */
package com.lorlanex.android.tiku.frg;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.TextView;

import com.lorlanex.android.tiku.R;

/**
 * A loading box that covers the whole screen. Subclasses give its layout and text, and set the
 * dialog up in setupDialog, starting with initDialog.
 */
public abstract class BaseFullLoadingFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        setupDialog(dialog);
        return dialog;
    }

    protected abstract void setupDialog(Dialog dialog);

    /** Sets the layout as the dialog's content and shows the loading text in it. */
    protected void initDialog(Dialog dialog) {
        dialog.setContentView(getLayoutId());
        // The layout must contain a TextView with id tv_loading_text, or setText throws a
        // NullPointerException.
        TextView loadingText = dialog.findViewById(R.id.tv_loading_text);
        loadingText.setText(getLoadingText());
    }

    protected abstract int getLayoutId();

    protected abstract String getLoadingText();
}
