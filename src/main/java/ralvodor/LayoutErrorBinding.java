/*
 * Inflates or binds the layout_error tree, rooted at a ConstraintLayout, and holds four of its
 * views: an image, two text views and a FrameLayout. Both inflate overloads hand the tree to bind.
 * bind looks the views up in the order errorIcon, errorText, networkSetting, retryBtn. The first
 * one not found ends the lookup with a NullPointerException naming its resource, so a returned
 * binding has all four fields set.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.base.widget.YoloTextView;

public final class LayoutErrorBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final YoloTextView errorText;

  @NonNull
  public final YoloTextView networkSetting;

  /**
   * Typed as FrameLayout, a container rather than a button widget, so any text or icon it shows
   * lives in its own children.
   */
  @NonNull
  public final FrameLayout retryBtn;

  /**
   * Private, so instances come only from bind after all four lookups succeed.
   */
  private LayoutErrorBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView errorIcon,
      @NonNull YoloTextView errorText, @NonNull YoloTextView networkSetting,
      @NonNull FrameLayout retryBtn) {
    this.rootView = rootView;
    this.errorIcon = errorIcon;
    this.errorText = errorText;
    this.networkSetting = networkSetting;
    this.retryBtn = retryBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false yield a detached tree with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_error, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so the message after a break names the view that failed.
      id = R.id.errorIcon;
      AppCompatImageView errorIcon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.errorText;
      YoloTextView errorText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.networkSetting;
      YoloTextView networkSetting = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (networkSetting == null) {
        break missingId;
      }

      id = R.id.retryBtn;
      FrameLayout retryBtn = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout.
      return new LayoutErrorBinding((ConstraintLayout) rootView, errorIcon, errorText, networkSetting,
          retryBtn);
    }
    // If errorText and retryBtn are both missing, the break happens at errorText, so only
    // errorText is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
