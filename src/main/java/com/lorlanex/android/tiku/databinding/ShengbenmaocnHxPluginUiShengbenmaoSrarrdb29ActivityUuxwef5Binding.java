/*
 * Caches the views of one inflated layout: the LinearLayout root and its tv_text TextView. Callers
 * either inflate, which creates the hierarchy and then calls bind, or call bind directly on an
 * existing view. bind looks up the child once and builds the binding, and getRoot returns that
 * root.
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

public final class ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityUuxwef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityUuxwef5Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityUuxwef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the view is neither attached nor given parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityUuxwef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_srarrdb29_activity_uuxwef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityUuxwef5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A missing tv_text makes this null, and the break sends control to the throw below rather
      // than to construction.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityUuxwef5Binding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
  }
}
