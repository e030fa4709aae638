/*
 * Holds the LinearLayout root of a layout and its TextView with id tv_text as final fields. The
 * one-argument inflate forwards with a null parent and false; the three-argument one inflates and
 * calls bind, which rejects a layout lacking the TextView.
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

public final class ShengbenmaocnHxPluginUiShengbenmaoDcgiyh7ActivityKxbflg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoDcgiyh7ActivityKxbflg6Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoDcgiyh7ActivityKxbflg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoDcgiyh7ActivityKxbflg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; a given parent only contributes layout params here, and
    // attaching comes next.
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_dcgiyh7_activity_kxbflg6, parent, false);
    // A true flag with a null parent fails because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoDcgiyh7ActivityKxbflg6Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, break exits this block and execution falls through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; other types throw at this cast.
      return new ShengbenmaocnHxPluginUiShengbenmaoDcgiyh7ActivityKxbflg6Binding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
  }
}
