/*
 * Holds the views of one layout whose root is a LinearLayout and which contains one TextView with
 * id tv_text. The one-argument inflate delegates with a null parent, and the full inflate builds
 * the tree and calls bind. bind resolves the TextView and keeps it with the root.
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

public final class ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityLmdwdh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityLmdwdh7Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityLmdwdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityLmdwdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root because false is passed; parent only provides layout
    // parameters, and addView attaches it when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_hfwmck10_activity_lmdwdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityLmdwdh7Binding bind(@NonNull View rootView) {
    // If the layout has no tv_text, bind fails with a NullPointerException naming tvText; the cast
    // afterwards needs the root to be a LinearLayout.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
    }

    return new ShengbenmaocnHxPluginUiShengbenmaoHfwmck10ActivityLmdwdh7Binding((LinearLayout) rootView, tvText);
  }
}
