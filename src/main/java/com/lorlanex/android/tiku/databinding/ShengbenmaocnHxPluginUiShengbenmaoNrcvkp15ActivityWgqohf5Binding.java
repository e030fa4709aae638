/*
 * Holds one inflated layout's LinearLayout root and its tv_text TextView for direct field access.
 * Each inflate overload ends in bind, which finds tv_text, throws if it is missing, and stores
 * both views through the private constructor.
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

public final class ShengbenmaocnHxPluginUiShengbenmaoNrcvkp15ActivityWgqohf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind rejects a tree without tv_text.
   */
  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoNrcvkp15ActivityWgqohf5Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoNrcvkp15ActivityWgqohf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoNrcvkp15ActivityWgqohf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout params; false keeps the returned view the root
    // itself, so bind receives it.
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_nrcvkp15_activity_wgqohf5, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null one throws when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoNrcvkp15ActivityWgqohf5Binding bind(
      @NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
    }
    return new ShengbenmaocnHxPluginUiShengbenmaoNrcvkp15ActivityWgqohf5Binding((LinearLayout) rootView, tvText);
  }
}
