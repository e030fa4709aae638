/*
 * Wraps a layout whose root is a LinearLayout with a TextView of id tv_text, so that view is
 * reachable through a field. Both inflate overloads load the layout and pass its root to bind.
 * bind resolves the child once and builds the binding, and it can also wrap a hierarchy inflated
 * elsewhere.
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

public final class ShengbenmaocnHxPluginUiShengbenmaoQpmtmg6ActivityFwykyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoQpmtmg6ActivityFwykyd3Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoQpmtmg6ActivityFwykyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root's layout_* attributes no generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoQpmtmg6ActivityFwykyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call yields the layout root, not parent, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_qpmtmg6_activity_fwykyd3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoQpmtmg6ActivityFwykyd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ShengbenmaocnHxPluginUiShengbenmaoQpmtmg6ActivityFwykyd3Binding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
  }
}
