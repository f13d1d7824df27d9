/*
 * Inflates or binds the fragment_sound tree, rooted at a ConstraintLayout, and holds typed
 * references to twelve of its views. Both inflate overloads hand the new tree to bind. bind looks
 * the twelve views up in a fixed order and builds the binding only when every one is found. The
 * first absent view aborts the lookup, and bind throws a NullPointerException whose message
 * carries that view's resource name. A binding that is returned therefore has every field
 * non-null.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.base.widget.BorderTextView;
import com.car.engines.simulator.glide.base.widget.YoloTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the twelve views as public final fields set once in the constructor, so callers read them
 * directly and never look them up again.
 */
public final class FragmentSoundBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final YoloTextView btnFreeTry;

  /**
   * This is the framework android.widget.Toolbar, not the AppCompat or Material one, so only the
   * platform Toolbar API applies.
   */
  @NonNull
  public final Toolbar fakeToolbar;

  @NonNull
  public final YoloTextView noVipSubTitle;

  @NonNull
  public final YoloTextView noVipTitle;

  @NonNull
  public final YoloTextView removeAds;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BorderTextView title;

  /**
   * Typed as plain View, so callers must cast it before using any toolbar-specific method.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final AppCompatImageView vipBackground;

  @NonNull
  public final AppCompatImageView vipIcon;

  /**
   * Private, so an instance exists only after bind has found all twelve views.
   */
  private FragmentSoundBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull YoloTextView btnFreeTry, @NonNull Toolbar fakeToolbar,
      @NonNull YoloTextView noVipSubTitle, @NonNull YoloTextView noVipTitle,
      @NonNull YoloTextView removeAds, @NonNull TabLayout tabLayout, @NonNull BorderTextView title,
      @NonNull View toolbar, @NonNull ViewPager2 viewPager, @NonNull AppCompatImageView vipBackground,
      @NonNull AppCompatImageView vipIcon) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnFreeTry = btnFreeTry;
    this.fakeToolbar = fakeToolbar;
    this.noVipSubTitle = noVipSubTitle;
    this.noVipTitle = noVipTitle;
    this.removeAds = removeAds;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.vipBackground = vipBackground;
    this.vipIcon = vipIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached tree without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoundBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it without
    // adding the view; attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_sound, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSoundBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, on a break, it still names the view that
      // failed.
      id = R.id.appBarLayout;
      // findChildViewById is generic, so assigning to a typed local casts the result, and a view
      // of another class under this id throws ClassCastException.
      AppBarLayout appBarLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnFreeTry;
      YoloTextView btnFreeTry = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnFreeTry == null) {
        break missingId;
      }

      id = R.id.fakeToolbar;
      Toolbar fakeToolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

      id = R.id.noVipSubTitle;
      YoloTextView noVipSubTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (noVipSubTitle == null) {
        break missingId;
      }

      id = R.id.noVipTitle;
      YoloTextView noVipTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (noVipTitle == null) {
        break missingId;
      }

      id = R.id.removeAds;
      YoloTextView removeAds = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (removeAds == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      BorderTextView title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.vipBackground;
      AppCompatImageView vipBackground = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (vipBackground == null) {
        break missingId;
      }

      id = R.id.vipIcon;
      AppCompatImageView vipIcon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view given to bind is not a
      // ConstraintLayout.
      return new FragmentSoundBinding((ConstraintLayout) rootView, appBarLayout, btnFreeTry, fakeToolbar,
          noVipSubTitle, noVipTitle, removeAds, tabLayout, title, toolbar, viewPager, vipBackground,
          vipIcon);
    }
    // Only the first missing id is reported. If noVipTitle and removeAds are both absent, the loop
    // breaks at noVipTitle, id still holds R.id.noVipTitle, and the message names only that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
