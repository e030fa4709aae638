/*
 * Holds the views of one layout whose root is a LinearLayout and which contains one TextView with
 * id tv_text. Either inflate overload builds the tree and forwards the root to bind. bind verifies
 * the TextView exists and wraps it with the root in a holder read through getRoot and tvText.
 */
package com.lorlanex.android.tiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.android.tiku.R;

public final class ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityQslupc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityQslupc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityQslupc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityQslupc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root unattached while parent shapes its layout parameters;
    // addView attaches it only when asked, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_hfwmck10_activity_qslupc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityQslupc2Binding bind(@NonNull View rootView) {
    // bind throws a NullPointerException naming tvText when the id is not found, and
    // ClassCastException from the cast when the root is not a LinearLayout.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
    }

    return new ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityQslupc2Binding((LinearLayout) rootView, tvText);
  }
}
