/*
 * Binds the wode_tianjiaxuqiu layout, a LinearLayout root holding one VMTextField under
 * R.id.timeTF. The inflate overloads build the tree from the layout resource and pass it to bind.
 * bind returns the holder only if the field is found and otherwise throws a NullPointerException
 * naming the ID.
 */
package com.dorlavan.bybc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorlavan.bybc.App.VM.VMTextField;
import com.dorlavan.bybc.R;

public final class WodeTianjiaxuqiuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed VMTextField; a different class under R.id.timeTF in the layout makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final VMTextField timeTF;

  private WodeTianjiaxuqiuBinding(@NonNull LinearLayout rootView, @NonNull VMTextField timeTF) {
    this.rootView = rootView;
    this.timeTF = timeTF;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WodeTianjiaxuqiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params during inflation. It must be non-null when
   * attachToParent is true, or addView throws.
   */
  @NonNull
  public static WodeTianjiaxuqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wode_tianjiaxuqiu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WodeTianjiaxuqiuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A single lookup, so any failure reports R.id.timeTF.
    missingId: {
      id = R.id.timeTF;
      VMTextField timeTF = rootView.findViewById(id);
      if (timeTF == null) {
        break missingId;
      }

      return new WodeTianjiaxuqiuBinding((LinearLayout) rootView, timeTF);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
