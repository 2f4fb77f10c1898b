/*
 * Binds the wode_shoucang layout and exposes four views from a LinearLayout root. They are a
 * VMTextView, a VMRefreshList, a VMLinearLayout and a SelectImageView, found under R.id.delbtn,
 * list, quanxuanContentView and selimgv. inflate builds the tree from R.layout.wode_shoucang and
 * calls bind. bind searches in that order, stops at the first absent ID, and throws a
 * NullPointerException naming it. Because the fields are final and set once, a binding stays tied
 * to the views it found.
 */
package com.dorlavan.bybc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorlavan.bybc.App.VM.VMLinearLayout;
import com.dorlavan.bybc.App.VM.VMRefreshList;
import com.dorlavan.bybc.App.VM.VMTextView;
import com.dorlavan.bybc.FrameWorks.UIKit.SelectImageView;
import com.dorlavan.bybc.R;

public final class WodeShoucangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VMTextView delbtn;

  @NonNull
  public final VMRefreshList list;

  @NonNull
  public final VMLinearLayout quanxuanContentView;

  /**
   * Typed SelectImageView; the found view is assigned to this type, so a plain ImageView in the
   * layout would throw ClassCastException.
   */
  @NonNull
  public final SelectImageView selimgv;

  /**
   * Private; only bind constructs instances, after all four lookups have succeeded.
   */
  private WodeShoucangBinding(@NonNull LinearLayout rootView, @NonNull VMTextView delbtn,
      @NonNull VMRefreshList list, @NonNull VMLinearLayout quanxuanContentView,
      @NonNull SelectImageView selimgv) {
    this.rootView = rootView;
    this.delbtn = delbtn;
    this.list = list;
    this.quanxuanContentView = quanxuanContentView;
    this.selimgv = selimgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WodeShoucangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static WodeShoucangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wode_shoucang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WodeShoucangBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // For example, if delbtn and list are found but quanxuanContentView is not, id is
    // R.id.quanxuanContentView when the block breaks, and selimgv is never looked up.
    missingId: {
      id = R.id.delbtn;
      VMTextView delbtn = rootView.findViewById(id);
      if (delbtn == null) {
        break missingId;
      }

      id = R.id.list;
      VMRefreshList list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.quanxuanContentView;
      VMLinearLayout quanxuanContentView = rootView.findViewById(id);
      if (quanxuanContentView == null) {
        break missingId;
      }

      id = R.id.selimgv;
      SelectImageView selimgv = rootView.findViewById(id);
      if (selimgv == null) {
        break missingId;
      }

      return new WodeShoucangBinding((LinearLayout) rootView, delbtn, list, quanxuanContentView,
          selimgv);
    }
    // getResourceName turns the int ID into its "package:id/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
