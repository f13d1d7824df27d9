/*
 * Inflates a feedback message item rooted in a ConstraintLayout and keeps three views from it: a
 * ContentLoadingProgressBar, an AppCompatImageView and an AppCompatTextView. The inflate overloads
 * create the views and always finish in bind, which can also bind an existing item view. bind
 * checks the three views in a fixed order, so an object is returned only with all three present.
 * The first missing one stops the lookups and is named in the thrown exception.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.car.engines.simulator.glide.R;

public final class ItemFeedbackUserMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar loadingBar;

  @NonNull
  public final AppCompatImageView resendButton;

  @NonNull
  public final AppCompatTextView tvMessage;

  private ItemFeedbackUserMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentLoadingProgressBar loadingBar, @NonNull AppCompatImageView resendButton,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.loadingBar = loadingBar;
    this.resendButton = resendButton;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root that parent's layout params.
    // addView attaches it only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_feedback_user_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackUserMessageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The order is loading_bar, resend_button, tv_message. If resend_button and tv_message were
    // both absent, the message would name resend_button, since the first failed check breaks out
    // before the last lookup.
    missingId: {
      id = R.id.loading_bar;
      // findChildViewById searches the root's descendants, not the root itself. The result is cast
      // to ContentLoadingProgressBar on assignment, so a view of another class with this ID throws
      // ClassCastException.
      ContentLoadingProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.resend_button;
      AppCompatImageView resendButton = ViewBindings.findChildViewById(rootView, id);
      if (resendButton == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // All three children are known non-null here. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new ItemFeedbackUserMessageBinding((ConstraintLayout) rootView, loadingBar,
          resendButton, tvMessage);
    }
    // id keeps the ID of the lookup that failed. getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
