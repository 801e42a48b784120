/*
 * Holds typed references to the views of R.layout.fragment_mine, including an ATNativeAdView, plus
 * one bindable variable, the Tab3MineFragment page. A subclass implements setPage and writes
 * mPage, which getPage reads back. The factories work as in FragmentHomeBinding: the inflate
 * overloads go through inflateInternal and the bind overloads through ViewDataBinding.bind, both
 * with R.layout.fragment_mine and the default component when none is given.
 */
package com.valsaria.jswz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.valsaria.jswz.R;
import com.valsaria.jswz.ui.tabthree.Tab3MineFragment;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Typed as the ATNativeAdView from the com.anythink library, so callers can use that class's own
   * methods on it.
   */
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final ConstraintLayout consAgreement;

  @NonNull
  public final ConstraintLayout consConnection;

  @NonNull
  public final ConstraintLayout consFeedback;

  @NonNull
  public final ConstraintLayout consPrivate;

  @NonNull
  public final ConstraintLayout consUpdate;

  /**
   * A LinearLayout here, while the field of the same name in FragmentHomeBinding is a
   * ConstraintLayout.
   */
  @NonNull
  public final LinearLayout cos2;

  @NonNull
  public final ConstraintLayout cosTop;

  @NonNull
  public final AppCompatImageView iconRoundLogo;

  @NonNull
  public final AppCompatImageView imgMine1;

  @NonNull
  public final AppCompatImageView imgMine2;

  @NonNull
  public final AppCompatImageView imgMine3;

  @NonNull
  public final AppCompatImageView imgMine4;

  @NonNull
  public final AppCompatImageView imgMine5;

  @Bindable
  protected Tab3MineFragment mPage;

  /**
   * Every parameter is positional, so the subclass must pass the views in this order; the six
   * ConstraintLayouts share a type, and swapping two of them would compile unnoticed.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, ConstraintLayout consAgreement, ConstraintLayout consConnection,
      ConstraintLayout consFeedback, ConstraintLayout consPrivate, ConstraintLayout consUpdate,
      LinearLayout cos2, ConstraintLayout cosTop, AppCompatImageView iconRoundLogo,
      AppCompatImageView imgMine1, AppCompatImageView imgMine2, AppCompatImageView imgMine3,
      AppCompatImageView imgMine4, AppCompatImageView imgMine5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.consAgreement = consAgreement;
    this.consConnection = consConnection;
    this.consFeedback = consFeedback;
    this.consPrivate = consPrivate;
    this.consUpdate = consUpdate;
    this.cos2 = cos2;
    this.cosTop = cosTop;
    this.iconRoundLogo = iconRoundLogo;
    this.imgMine1 = imgMine1;
    this.imgMine2 = imgMine2;
    this.imgMine3 = imgMine3;
    this.imgMine4 = imgMine4;
    this.imgMine5 = imgMine5;
  }

  /**
   * The subclass stores the page in mPage and is responsible for any view updates that follow.
   */
  public abstract void setPage(@Nullable Tab3MineFragment page);

  /**
   * Returns null before any page has been set.
   */
  @Nullable
  public Tab3MineFragment getPage() {
    return mPage;
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the new view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine and returns its binding typed as
    // FragmentMineBinding.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and no attachment.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base bind returns for R.layout.fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
