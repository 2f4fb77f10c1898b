/*
 * Binds the wode_shezhi layout: a LinearLayout root with a TextView under R.id.bangdingLabel and a
 * VMRelativeLayout under R.id.qinghuanchun. The inflate overloads build the tree from
 * R.layout.wode_shezhi and hand it to bind. bind checks the two IDs in that order and builds the
 * holder only when both resolve.
 */
package com.dorlavan.bybc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorlavan.bybc.App.VM.VMRelativeLayout;
import com.dorlavan.bybc.R;

public final class WodeShezhiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bangdingLabel;

  /**
   * Typed VMRelativeLayout; a different class under this ID in the layout makes bind throw
   * ClassCastException at the assignment.
   */
  @NonNull
  public final VMRelativeLayout qinghuanchun;

  private WodeShezhiBinding(@NonNull LinearLayout rootView, @NonNull TextView bangdingLabel,
      @NonNull VMRelativeLayout qinghuanchun) {
    this.rootView = rootView;
    this.bangdingLabel = bangdingLabel;
    this.qinghuanchun = qinghuanchun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WodeShezhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached so parent supplies layout params only. It is added to parent
   * afterwards when attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static WodeShezhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wode_shezhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WodeShezhiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If bangdingLabel is missing, id still holds R.id.bangdingLabel at the break, so qinghuanchun
    // is never searched and the message names bangdingLabel.
    missingId: {
      id = R.id.bangdingLabel;
      TextView bangdingLabel = rootView.findViewById(id);
      if (bangdingLabel == null) {
        break missingId;
      }

      id = R.id.qinghuanchun;
      VMRelativeLayout qinghuanchun = rootView.findViewById(id);
      if (qinghuanchun == null) {
        break missingId;
      }

      return new WodeShezhiBinding((LinearLayout) rootView, bangdingLabel, qinghuanchun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
