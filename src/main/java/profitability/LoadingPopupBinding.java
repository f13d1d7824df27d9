/*
 * Inflates or binds the loading popup layout and keeps typed references to its Lottie animation
 * view and loading text. The inflate methods pass the inflated root to bind, which finds both
 * children by ID in order. If either is missing, bind throws an exception that names that ID.
 */
package profitability;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.car.engines.simulator.glide.R;

import com.airbnb.lottie.LottieAnimationView;
import com.car.engines.simulator.glide.base.widget.YoloTextView;

public final class LoadingPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final YoloTextView loadingText;

  private LoadingPopupBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView lottieView, @NonNull YoloTextView loadingText) {
    this.rootView = rootView;
    this.lottieView = lottieView;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the popup root itself, which bind
    // needs; attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.loading_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found,
    // so the code after the block can report it.
    missingId: {
      id = R.id.loadingLottie;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.loadingText;
      YoloTextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      // The cast requires the popup's root to be a FrameLayout; any other root type throws a
      // ClassCastException.
      return new LoadingPopupBinding((FrameLayout) rootView, lottieView, loadingText);
    }
    // Looks up the missing ID's resource name, such as package:id/loadingText, so the exception
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
