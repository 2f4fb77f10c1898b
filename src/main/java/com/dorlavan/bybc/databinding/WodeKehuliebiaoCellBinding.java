/*
 * Binds a row layout, wode_kehuliebiao_cell, to sixteen typed fields: text labels, LinearLayout
 * containers, and VMButton and VMShadowLayout controls. A caller can inflate a fresh tree or pass
 * an already inflated root to bind. Both routes return a binding only when all sixteen lookups
 * succeed. Lookups run in the alphabetical order of the field names and stop at the first view
 * that is absent. The fields are final, so a binding keeps pointing at the same views for as long
 * as it lives.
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

import com.dorlavan.bybc.App.VM.VMButton;
import com.dorlavan.bybc.App.VM.VMShadowLayout;
import com.dorlavan.bybc.R;

public final class WodeKehuliebiaoCellBinding implements ViewBinding {
  /**
   * Root of the row; bind casts the root view to LinearLayout, so the layout's top element must be
   * a LinearLayout or its subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addrLabel;

  /**
   * Typed VMShadowLayout, like pinzhongtiaojiaBtn, shanchukehuBtn, tianjiaBtn and xuanzekehuBtn.
   * The found view is assigned to this type, so if the layout uses a different class under this
   * ID, bind throws ClassCastException instead of reporting a missing ID.
   */
  @NonNull
  public final VMShadowLayout daikexiadanBtn;

  @NonNull
  public final TextView descLabel;

  /**
   * dizhiLayout, kehudanganContent, wodekehuContent and xuanzekehuContent are LinearLayout
   * containers. Changing their class in the layout means changing these field types to match.
   */
  @NonNull
  public final LinearLayout dizhiLayout;

  @NonNull
  public final LinearLayout kehudanganContent;

  /**
   * VMButton, as is zhongjianBtn; it takes the same assignment-time type check as the other
   * fields.
   */
  @NonNull
  public final VMButton leftBtn;

  /**
   * R.id.nameLabel is the same constant used by other layouts. findViewById searches only rootView
   * and its descendants, so this row resolves its own label.
   */
  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final VMShadowLayout pinzhongtiaojiaBtn;

  @NonNull
  public final VMShadowLayout shanchukehuBtn;

  @NonNull
  public final VMShadowLayout tianjiaBtn;

  @NonNull
  public final LinearLayout wodekehuContent;

  /**
   * A plain TextView, unlike the other fields ending in Btn, so only TextView members are
   * available through this reference.
   */
  @NonNull
  public final TextView xuankehuBtn;

  @NonNull
  public final VMShadowLayout xuanzekehuBtn;

  @NonNull
  public final LinearLayout xuanzekehuContent;

  @NonNull
  public final VMButton zhongjianBtn;

  private WodeKehuliebiaoCellBinding(@NonNull LinearLayout rootView, @NonNull TextView addrLabel,
      @NonNull VMShadowLayout daikexiadanBtn, @NonNull TextView descLabel,
      @NonNull LinearLayout dizhiLayout, @NonNull LinearLayout kehudanganContent,
      @NonNull VMButton leftBtn, @NonNull TextView nameLabel, @NonNull TextView phoneLabel,
      @NonNull VMShadowLayout pinzhongtiaojiaBtn, @NonNull VMShadowLayout shanchukehuBtn,
      @NonNull VMShadowLayout tianjiaBtn, @NonNull LinearLayout wodekehuContent,
      @NonNull TextView xuankehuBtn, @NonNull VMShadowLayout xuanzekehuBtn,
      @NonNull LinearLayout xuanzekehuContent, @NonNull VMButton zhongjianBtn) {
    this.rootView = rootView;
    this.addrLabel = addrLabel;
    this.daikexiadanBtn = daikexiadanBtn;
    this.descLabel = descLabel;
    this.dizhiLayout = dizhiLayout;
    this.kehudanganContent = kehudanganContent;
    this.leftBtn = leftBtn;
    this.nameLabel = nameLabel;
    this.phoneLabel = phoneLabel;
    this.pinzhongtiaojiaBtn = pinzhongtiaojiaBtn;
    this.shanchukehuBtn = shanchukehuBtn;
    this.tianjiaBtn = tianjiaBtn;
    this.wodekehuContent = wodekehuContent;
    this.xuankehuBtn = xuankehuBtn;
    this.xuanzekehuBtn = xuanzekehuBtn;
    this.xuanzekehuContent = xuanzekehuContent;
    this.zhongjianBtn = zhongjianBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WodeKehuliebiaoCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false lets parent supply layout params without adding the row. With
   * attachToParent true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static WodeKehuliebiaoCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wode_kehuliebiao_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WodeKehuliebiaoCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets every failed lookup jump to a single throw site. id always holds the
    // ID being searched for at that moment.
    missingId: {
      id = R.id.addrLabel;
      TextView addrLabel = rootView.findViewById(id);
      if (addrLabel == null) {
        break missingId;
      }

      // If two descendants share an ID, findViewById returns the first match in its search, so
      // duplicate IDs in the row layout quietly bind only one of them.
      id = R.id.daikexiadanBtn;
      VMShadowLayout daikexiadanBtn = rootView.findViewById(id);
      if (daikexiadanBtn == null) {
        break missingId;
      }

      id = R.id.descLabel;
      TextView descLabel = rootView.findViewById(id);
      if (descLabel == null) {
        break missingId;
      }

      id = R.id.dizhiLayout;
      LinearLayout dizhiLayout = rootView.findViewById(id);
      if (dizhiLayout == null) {
        break missingId;
      }

      id = R.id.kehudanganContent;
      LinearLayout kehudanganContent = rootView.findViewById(id);
      if (kehudanganContent == null) {
        break missingId;
      }

      id = R.id.leftBtn;
      VMButton leftBtn = rootView.findViewById(id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = rootView.findViewById(id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.phoneLabel;
      TextView phoneLabel = rootView.findViewById(id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = R.id.pinzhongtiaojiaBtn;
      VMShadowLayout pinzhongtiaojiaBtn = rootView.findViewById(id);
      if (pinzhongtiaojiaBtn == null) {
        break missingId;
      }

      id = R.id.shanchukehuBtn;
      VMShadowLayout shanchukehuBtn = rootView.findViewById(id);
      if (shanchukehuBtn == null) {
        break missingId;
      }

      id = R.id.tianjiaBtn;
      VMShadowLayout tianjiaBtn = rootView.findViewById(id);
      if (tianjiaBtn == null) {
        break missingId;
      }

      id = R.id.wodekehuContent;
      LinearLayout wodekehuContent = rootView.findViewById(id);
      if (wodekehuContent == null) {
        break missingId;
      }

      id = R.id.xuankehuBtn;
      TextView xuankehuBtn = rootView.findViewById(id);
      if (xuankehuBtn == null) {
        break missingId;
      }

      id = R.id.xuanzekehuBtn;
      VMShadowLayout xuanzekehuBtn = rootView.findViewById(id);
      if (xuanzekehuBtn == null) {
        break missingId;
      }

      id = R.id.xuanzekehuContent;
      LinearLayout xuanzekehuContent = rootView.findViewById(id);
      if (xuanzekehuContent == null) {
        break missingId;
      }

      id = R.id.zhongjianBtn;
      VMButton zhongjianBtn = rootView.findViewById(id);
      if (zhongjianBtn == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the argument order must match the
      // constructor's parameter order exactly.
      return new WodeKehuliebiaoCellBinding((LinearLayout) rootView, addrLabel, daikexiadanBtn,
          descLabel, dizhiLayout, kehudanganContent, leftBtn, nameLabel, phoneLabel,
          pinzhongtiaojiaBtn, shanchukehuBtn, tianjiaBtn, wodekehuContent, xuankehuBtn,
          xuanzekehuBtn, xuanzekehuContent, zhongjianBtn);
    }
    // id still names the lookup that failed. For example, if addrLabel and daikexiadanBtn were
    // found but descLabel was not, the message names descLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
