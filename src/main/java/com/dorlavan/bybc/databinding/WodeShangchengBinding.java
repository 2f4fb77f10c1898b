/*
 * Binds the wode_shangcheng layout. It keeps a VMCollectionView, a LinearLayout container and a
 * TextView label found under R.id.cv, R.id.jifen_top and R.id.numberLabel. inflate builds the tree
 * from the layout resource and passes the root to bind. bind looks up the three views in that
 * order and returns the holder only when all are present.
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

import com.dorlavan.bybc.App.VM.VMCollectionView.VMCollectionView;
import com.dorlavan.bybc.R;

public final class WodeShangchengBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VMCollectionView cv;

  /**
   * The field name is the camel-case form of the layout ID jifen_top. Renaming the ID in the
   * layout changes both the R constant and this field.
   */
  @NonNull
  public final LinearLayout jifenTop;

  /**
   * Plain TextView here, while WodeKefuBinding types its R.id.numberLabel as VMTextView; each
   * field follows the class used in its own layout.
   */
  @NonNull
  public final TextView numberLabel;

  private WodeShangchengBinding(@NonNull LinearLayout rootView, @NonNull VMCollectionView cv,
      @NonNull LinearLayout jifenTop, @NonNull TextView numberLabel) {
    this.rootView = rootView;
    this.cv = cv;
    this.jifenTop = jifenTop;
    this.numberLabel = numberLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WodeShangchengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent throws NullPointerException from addView.
   */
  @NonNull
  public static WodeShangchengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wode_shangcheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WodeShangchengBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step records its ID in id before searching, so the throw below names exactly the first
    // view that is absent.
    missingId: {
      id = R.id.cv;
      VMCollectionView cv = rootView.findViewById(id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.jifen_top;
      LinearLayout jifenTop = rootView.findViewById(id);
      if (jifenTop == null) {
        break missingId;
      }

      id = R.id.numberLabel;
      TextView numberLabel = rootView.findViewById(id);
      if (numberLabel == null) {
        break missingId;
      }

      return new WodeShangchengBinding((LinearLayout) rootView, cv, jifenTop, numberLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
