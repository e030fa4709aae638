/*
 * Gives typed access to one layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Either inflate overload loads the layout and passes the root to bind, which resolves
 * the TextView a single time and holds both views in final fields for the binding's lifetime.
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

public final class ShengbenmaocnHxPluginUiShengbenmaoZgeqhlb37ActivityOccemc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoZgeqhlb37ActivityOccemc2Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoZgeqhlb37ActivityOccemc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoZgeqhlb37ActivityOccemc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root rather than parent, and
    // parent only provides layout parameters; attaching happens afterwards only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_zgeqhlb37_activity_occemc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoZgeqhlb37ActivityOccemc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block to the throw below; a found view leads to a
    // return inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ShengbenmaocnHxPluginUiShengbenmaoZgeqhlb37ActivityOccemc2Binding((LinearLayout) rootView,
          tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
  }
}
