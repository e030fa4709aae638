/*
 * Holds the views of one layout whose root is a LinearLayout and which contains one TextView with
 * id tv_text. The inflate overloads build the tree, and bind resolves the TextView and wraps it
 * with the root in an immutable holder. getRoot then returns the root so it can be shown.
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

public final class ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityXpzvgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityXpzvgb1Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityXpzvgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityXpzvgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here because the inflater is told not to attach;
    // attachment happens through addView when attachToParent is true, and that path needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_grzcxkb36_activity_xpzvgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityXpzvgb1Binding bind(@NonNull View rootView) {
    // A view without tv_text makes bind throw a NullPointerException naming tvText; a root that is
    // not a LinearLayout fails the cast in the return with ClassCastException.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
    }

    return new ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityXpzvgb1Binding((LinearLayout) rootView, tvText);
  }
}
