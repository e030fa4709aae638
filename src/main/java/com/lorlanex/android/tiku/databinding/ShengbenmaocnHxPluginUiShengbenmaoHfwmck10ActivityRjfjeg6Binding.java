/*
 * Holds the views of one layout whose root is a LinearLayout and which contains one TextView with
 * id tv_text. The inflate methods create the tree and call bind, which locates the TextView and
 * builds the holder around it and the root. getRoot returns that LinearLayout.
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

public final class ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityRjfjeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityRjfjeg6Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityRjfjeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityRjfjeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater use parent only for layout parameters; the root is
    // attached by addView when attachToParent is true, so parent may be null only when it is
    // false.
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_hfwmck10_activity_rjfjeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityRjfjeg6Binding bind(@NonNull View rootView) {
    // Without tv_text in the tree, bind throws a NullPointerException naming tvText, and the cast
    // in the return throws ClassCastException unless the root is a LinearLayout.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
    }

    return new ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityRjfjeg6Binding((LinearLayout) rootView, tvText);
  }
}
