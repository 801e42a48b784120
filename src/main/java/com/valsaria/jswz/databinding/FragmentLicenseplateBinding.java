/*
 * Binds R.layout.fragment_licenseplate, a LinearLayout root with one TextView, tvPointCode. The
 * inflate overloads inflate the layout, attach it to the parent only on request, and then call
 * bind. bind finds the TextView by ID and raises NullPointerException with the resource name when
 * it is missing.
 */
package com.valsaria.jswz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsaria.jswz.R;

public final class FragmentLicenseplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPointCode;

  private FragmentLicenseplateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPointCode) {
    this.rootView = rootView;
    this.tvPointCode = tvPointCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicenseplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicenseplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives correct layout parameters while keeping attachment under
    // this method's control; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_licenseplate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicenseplateBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, and id then names the lookup that failed.
    missingId: {
      id = R.id.tv_point_code;
      TextView tvPointCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPointCode == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentLicenseplateBinding((LinearLayout) rootView, tvPointCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
