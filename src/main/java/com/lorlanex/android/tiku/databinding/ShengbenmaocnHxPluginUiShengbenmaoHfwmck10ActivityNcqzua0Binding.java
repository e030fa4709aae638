/*
 * Holds the views of one layout whose root is a LinearLayout and which contains one TextView with
 * id tv_text. inflate produces the view tree and hands it to bind, which looks up the TextView and
 * returns a holder. getRoot returns the root for display.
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

public final class ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityNcqzua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityNcqzua0Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityNcqzua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityNcqzua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters because false stops the inflater from attaching;
    // the explicit addView attaches the root when attachToParent is true, so parent must not be
    // null then.
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_hfwmck10_activity_ncqzua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityNcqzua0Binding bind(@NonNull View rootView) {
    // A missing tv_text turns into an immediate NullPointerException naming tvText, and a root
    // that is not a LinearLayout makes the cast below throw ClassCastException.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
    }

    return new ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityNcqzua0Binding((LinearLayout) rootView, tvText);
  }
}
