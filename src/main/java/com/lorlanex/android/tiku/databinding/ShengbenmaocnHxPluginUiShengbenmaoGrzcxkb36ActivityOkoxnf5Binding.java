/*
 * Holds the views of one layout whose root is a LinearLayout and which contains one TextView with
 * id tv_text. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * the TextView and stores it with the root, and getRoot returns that root.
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

public final class ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityOkoxnf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityOkoxnf5Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityOkoxnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityOkoxnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false, so parent only supplies layout parameters; when attachToParent
    // is true the root is added by addView instead, which means parent must then be non-null.
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_grzcxkb36_activity_okoxnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityOkoxnf5Binding bind(@NonNull View rootView) {
    // A missing tv_text fails at once with a NullPointerException naming tvText, and the cast
    // below throws ClassCastException when rootView is not a LinearLayout.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
    }

    return new ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityOkoxnf5Binding((LinearLayout) rootView, tvText);
  }
}
