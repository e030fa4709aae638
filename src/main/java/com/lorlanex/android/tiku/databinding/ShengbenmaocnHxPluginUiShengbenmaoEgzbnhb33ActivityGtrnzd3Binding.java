/*
 * Holds the inflated LinearLayout root of one layout resource together with its tv_text TextView,
 * found once at bind time. Inflation runs inflate, then an optional addView, then bind, and
 * because the fields are final a binding never points at a different view later.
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

public final class ShengbenmaocnHxPluginUiShengbenmaoEgzbnhb33ActivityGtrnzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoEgzbnhb33ActivityGtrnzd3Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoEgzbnhb33ActivityGtrnzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the root gets no parent layout
    // parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoEgzbnhb33ActivityGtrnzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_egzbnhb33_activity_gtrnzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoEgzbnhb33ActivityGtrnzd3Binding bind(
      @NonNull View rootView) {
    // findViewById searches the root and all its descendants for tv_text.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
    }
    // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
    return new ShengbenmaocnHxPluginUiShengbenmaoEgzbnhb33ActivityGtrnzd3Binding((LinearLayout) rootView, tvText);
  }
}
