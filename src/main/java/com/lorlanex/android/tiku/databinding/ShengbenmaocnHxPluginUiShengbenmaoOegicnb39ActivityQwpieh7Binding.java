/*
 * Binds a layout whose root is a LinearLayout and whose TextView has id tv_text to typed fields.
 * Inflation and lookup run in that order: inflate creates the view tree, and bind locates the
 * TextView and either returns the wrapper or throws.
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

public final class ShengbenmaocnHxPluginUiShengbenmaoOegicnb39ActivityQwpieh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind, after the TextView has been found.
   */
  private ShengbenmaocnHxPluginUiShengbenmaoOegicnb39ActivityQwpieh7Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoOegicnb39ActivityQwpieh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoOegicnb39ActivityQwpieh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself; an attached inflate would
    // return the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_oegicnb39_activity_qwpieh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoOegicnb39ActivityQwpieh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A missing TextView leaves the labeled block early and leads to the NullPointerException
      // below.
      if (tvText == null) {
        break missingId;
      }

      return new ShengbenmaocnHxPluginUiShengbenmaoOegicnb39ActivityQwpieh7Binding((LinearLayout) rootView,
          tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
  }
}
