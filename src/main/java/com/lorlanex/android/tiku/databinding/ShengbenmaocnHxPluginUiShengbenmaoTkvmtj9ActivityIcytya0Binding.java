/*
 * Holds the LinearLayout root of one inflated layout together with its tv_text TextView. Callers
 * use inflate to create the views, or bind to wrap views that already exist. Both routes end in
 * bind's lookup and the private constructor, and getRoot returns the root that was bound.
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

public final class ShengbenmaocnHxPluginUiShengbenmaoTkvmtj9ActivityIcytya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoTkvmtj9ActivityIcytya0Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoTkvmtj9ActivityIcytya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoTkvmtj9ActivityIcytya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_tkvmtj9_activity_icytya0, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. Attaching is done only by this explicit
      // add, after the inflater used parent for layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoTkvmtj9ActivityIcytya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // If the lookup under the root finds nothing, the break leaves missingId and execution
      // continues at the throw.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException is thrown if the root is not a LinearLayout.
      return new ShengbenmaocnHxPluginUiShengbenmaoTkvmtj9ActivityIcytya0Binding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
  }
}
