/*
 * Binds one layout resource to typed fields: the LinearLayout root and the tv_text TextView inside
 * it. inflate builds the view hierarchy and delegates to bind. bind performs the single
 * findViewById lookup and calls the private constructor, so every instance holds both non-null
 * views.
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

public final class ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityOyorxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityOyorxb1Binding(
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
  public static ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityOyorxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityOyorxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shengbenmaocn_hx_plugin_ui_shengbenmao_srarrdb29_activity_oyorxb1, parent, false);
    if (attachToParent) {
      // If attachToParent is true, a null parent fails here. The inflater was told not to attach,
      // so the add happens only at this point, once layout params exist.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityOyorxb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // If tv_text is absent anywhere under the root, the break jumps past the return to the
      // throw.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ShengbenmaocnHxPluginUiShengbenmaoSrarrdb29ActivityOyorxb1Binding((LinearLayout) rootView, tvText);
    }
    // The message names the field tvText rather than the numeric id stored in id.
    throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
  }
}
