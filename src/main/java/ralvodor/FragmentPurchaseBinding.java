/*
 * Binds the purchase screen layout, whose ConstraintLayout root must hold thirteen views, among
 * them a ViewPager2 with a BannerIndicatorView, a RecyclerView purchase list, a continue button
 * with its own text view, and policy, terms and restore texts. inflate builds the tree and defers
 * to bind, which looks up each id in declaration order and fails on the first absent one. Callers
 * reach the views through the public final fields, which the private constructor sets once;
 * getRoot returns the container to place on screen.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.base.widget.GoProAnimationView;
import com.car.engines.simulator.glide.base.widget.YoloTextView;
import com.car.engines.simulator.glide.view.BannerIndicatorView;

public final class FragmentPurchaseBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the binding's root cannot be replaced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerIndicatorView bannerIndicator;

  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final GoProAnimationView continueBtn;

  @NonNull
  public final YoloTextView continueBtnText;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final RecyclerView purchaseList;

  @NonNull
  public final TextView purchaseTips;

  @NonNull
  public final TextView restore;

  @NonNull
  public final TextView termsOfUse;

  /**
   * Named tipDev but typed as ScrollView, so the layout element with this id must be a ScrollView
   * or a subclass for bind's assignment to succeed.
   */
  @NonNull
  public final ScrollView tipDev;

  @NonNull
  public final YoloTextView title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Every argument is already non-null when bind calls this, because bind returns only after all
   * thirteen lookups succeed; nothing here checks again.
   */
  private FragmentPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerIndicatorView bannerIndicator, @NonNull LinearLayout bottomMenu,
      @NonNull AppCompatImageView close, @NonNull GoProAnimationView continueBtn,
      @NonNull YoloTextView continueBtnText, @NonNull TextView privacyPolicy,
      @NonNull RecyclerView purchaseList, @NonNull TextView purchaseTips, @NonNull TextView restore,
      @NonNull TextView termsOfUse, @NonNull ScrollView tipDev, @NonNull YoloTextView title,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bannerIndicator = bannerIndicator;
    this.bottomMenu = bottomMenu;
    this.close = close;
    this.continueBtn = continueBtn;
    this.continueBtnText = continueBtnText;
    this.privacyPolicy = privacyPolicy;
    this.purchaseList = purchaseList;
    this.purchaseTips = purchaseTips;
    this.restore = restore;
    this.termsOfUse = termsOfUse;
    this.tipDev = tipDev;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater size the root from parent's layout params
    // while bind still receives the root itself.
    View root = inflater.inflate(R.layout.fragment_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookup order matters only for the error report: if several views are missing, the message
    // names the first in this sequence, for example restore when both restore and title are
    // absent.
    missingId: {
      id = R.id.bannerIndicator;
      // findChildViewById yields null when nothing below rootView carries the id, and the break
      // relies on that.
      BannerIndicatorView bannerIndicator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      id = R.id.bottomMenu;
      LinearLayout bottomMenu = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      GoProAnimationView continueBtn = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.continueBtnText;
      YoloTextView continueBtnText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (continueBtnText == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.purchaseList;
      // The RecyclerView and ViewPager2 come back as plain references with no adapter set here, so
      // the caller must attach adapters before either shows content.
      RecyclerView purchaseList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (purchaseList == null) {
        break missingId;
      }

      id = R.id.purchaseTips;
      TextView purchaseTips = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (purchaseTips == null) {
        break missingId;
      }

      id = R.id.restore;
      TextView restore = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.termsOfUse;
      TextView termsOfUse = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (termsOfUse == null) {
        break missingId;
      }

      id = R.id.tipDev;
      ScrollView tipDev = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tipDev == null) {
        break missingId;
      }

      id = R.id.title;
      YoloTextView title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; several neighbours share the type
      // TextView, so a swap would compile yet bind the wrong views.
      return new FragmentPurchaseBinding((ConstraintLayout) rootView, bannerIndicator, bottomMenu,
          close, continueBtn, continueBtnText, privacyPolicy, purchaseList, purchaseTips, restore,
          termsOfUse, tipDev, title, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception text
    // is readable; this runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
