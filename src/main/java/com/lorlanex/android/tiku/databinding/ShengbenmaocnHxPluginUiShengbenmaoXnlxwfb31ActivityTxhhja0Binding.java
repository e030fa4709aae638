/*
 * Exposes one inflated layout's root LinearLayout and its tv_text TextView as typed fields. Every
 * inflate call is funnelled into bind, which looks the view up once and stores both views.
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

public final class ShengbenmaocnHxPluginUiShengbenmaoXnlxwfb31ActivityTxhhja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoXnlxwfb31ActivityTxhhja0Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoXnlxwfb31ActivityTxhhja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout params unresolved against any container, with
    // nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoXnlxwfb31ActivityTxhhja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the layout root rather than the parent, which is the view
    // bind needs; attaching is handled below.
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_xnlxwfb31_activity_txhhja0, parent, false);
    if (attachToParent) {
      // This branch requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoXnlxwfb31ActivityTxhhja0Binding bind(
      @NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A missing tv_text fails with a message naming tvText. The cast below additionally requires a
    // LinearLayout root.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
    }
    return new ShengbenmaocnHxPluginUiShengbenmaoXnlxwfb31ActivityTxhhja0Binding((LinearLayout) rootView, tvText);
  }
}
