/*
 * Binds R.layout.fragment_licenseplatecode, a LinearLayout root holding one TextView, tvPointCode,
 * found through the same ID as in FragmentLicenseplateBinding. inflate creates the view tree,
 * attaches it only on request, and hands it to bind. bind fails with NullPointerException carrying
 * the resource name when the TextView is absent.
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

public final class FragmentLicenseplatecodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPointCode;

  private FragmentLicenseplatecodeBinding(@NonNull LinearLayout rootView,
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
  public static FragmentLicenseplatecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicenseplatecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. If attachToParent is true, the root is added
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_licenseplatecode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicenseplatecodeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips construction and reaches the error path, with id set to the
    // ID that failed.
    missingId: {
      id = R.id.tv_point_code;
      TextView tvPointCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPointCode == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FragmentLicenseplatecodeBinding((LinearLayout) rootView, tvPointCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
