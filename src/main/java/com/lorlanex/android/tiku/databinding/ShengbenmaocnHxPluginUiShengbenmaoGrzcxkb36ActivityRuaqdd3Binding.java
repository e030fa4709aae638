/*
 * Holds the views of one layout whose root is a LinearLayout and which contains one TextView with
 * id tv_text. The single-argument inflate calls the three-argument one with no parent, which
 * inflates the tree and hands the root to bind. bind finds the TextView and keeps it beside the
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

public final class ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityRuaqdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityRuaqdd3Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityRuaqdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityRuaqdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while parent still shapes its
    // layout parameters; the addView step attaches it only on request and requires a non-null
    // parent then.
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_grzcxkb36_activity_ruaqdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityRuaqdd3Binding bind(@NonNull View rootView) {
    // The lookup can return null when the layout lacks tv_text, so the check turns that into an
    // immediate NullPointerException instead of a later failure on use.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
    }

    return new ShengbenmaocnHxPluginUiShengbenmaoGrzcxkb36ActivityRuaqdd3Binding((LinearLayout) rootView, tvText);
  }
}
