/*
 * Binds the query tab's layout without data binding. inflate inflates R.layout.fragment_tab_two
 * and passes the root to bind. bind looks up each required child by id and builds the binding, or
 * throws naming the first id it cannot find. The fields are assigned once and never change, and
 * getRoot returns the LinearLayout that the layout inflated.
 */
package com.valsaria.jswz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeAdView;
import com.valsaria.jswz.R;

/**
 * View binding for R.layout.fragment_tab_two. It needs a LinearLayout root with all seven views.
 */
public final class FragmentTabTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final EditText edCardContent;

  @NonNull
  public final TextView imgBottom;

  @NonNull
  public final TextView imgNewEnergy;

  @NonNull
  public final TextView tvAnalyze;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardName2;

  private FragmentTabTwoBinding(@NonNull LinearLayout rootView, @NonNull ATNativeAdView adView,
      @NonNull EditText edCardContent, @NonNull TextView imgBottom,
      @NonNull TextView imgNewEnergy, @NonNull TextView tvAnalyze, @NonNull TextView tvCardName,
      @NonNull TextView tvCardName2) {
    this.rootView = rootView;
    this.adView = adView;
    this.edCardContent = edCardContent;
    this.imgBottom = imgBottom;
    this.imgNewEnergy = imgNewEnergy;
    this.tvAnalyze = tvAnalyze;
    this.tvCardName = tvCardName;
    this.tvCardName2 = tvCardName2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes that depend on a parent are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards, so the parent only supplies layout
    // params. attachToParent set to true needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.fragment_tab_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabTwoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so after a break it names the missing view.
    int id;
    // The labelled block acts as a goto: any missing view breaks out to the throw below with id
    // still set.
    missingId: {
      id = R.id.ad_view;
      // findChildViewById searches only the root's descendants for the id, and returns null when
      // none matches.
      ATNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ed_card_content;
      EditText edCardContent = ViewBindings.findChildViewById(rootView, id);
      if (edCardContent == null) {
        break missingId;
      }

      id = R.id.img_bottom;
      TextView imgBottom = ViewBindings.findChildViewById(rootView, id);
      if (imgBottom == null) {
        break missingId;
      }

      id = R.id.img_new_energy;
      TextView imgNewEnergy = ViewBindings.findChildViewById(rootView, id);
      if (imgNewEnergy == null) {
        break missingId;
      }

      id = R.id.tv_analyze;
      TextView tvAnalyze = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyze == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_card_name2;
      TextView tvCardName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName2 == null) {
        break missingId;
      }

      // Reached only when every view is found; the cast needs the root to be a LinearLayout, or it
      // throws ClassCastException.
      return new FragmentTabTwoBinding((LinearLayout) rootView, adView, edCardContent, imgBottom,
          imgNewEnergy, tvAnalyze, tvCardName, tvCardName2);
    }
    // The message carries the full resource name, for example package:id/ad_view when a bare
    // layout fails at the first lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
