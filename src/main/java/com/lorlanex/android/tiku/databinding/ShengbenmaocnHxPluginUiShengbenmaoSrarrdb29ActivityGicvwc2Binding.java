/*
 * Gives typed access to one inflated layout whose root is a LinearLayout and whose tv_text child
 * is a TextView. Both inflate overloads pass the new view to bind, which finds the child and
 * builds the instance through the private constructor. getRoot returns that same root view.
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

public final class ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityGicvwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityGicvwc2Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityGicvwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityGicvwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_srarrdb29_activity_gicvwc2, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. The inflate call above never
      // attaches, so until this explicit add, parent only supplies layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityGicvwc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the root and its descendants. If the result is null, the labeled break skips
      // construction and falls through to the exception below.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityGicvwc2Binding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
  }
}
