/*
 * Binds the purchase-error dialog layout. inflate creates the view tree, and bind checks in order
 * for the close image, the giveUp text and the tryAgain frame below a ConstraintLayout root. All
 * three must exist, and the first missing one stops the search and is named in a
 * NullPointerException, so a returned binding never holds a null field.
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

public final class DialogPurchaseErrorBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final YoloTextView giveUp;

  @NonNull
  public final FrameLayout tryAgain;

  private DialogPurchaseErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull YoloTextView giveUp,
      @NonNull FrameLayout tryAgain) {
    this.rootView = rootView;
    this.close = close;
    this.giveUp = giveUp;
    this.tryAgain = tryAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPurchaseErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPurchaseErrorBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the dialog's root; addView then attaches it only when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_purchase_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPurchaseErrorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.close;
      // The generic return type lets the result go straight into the field's type; a view with
      // this id but of another class throws ClassCastException here instead of being treated as
      // missing.
      AppCompatImageView close = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.giveUp;
      YoloTextView giveUp = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (giveUp == null) {
        break missingId;
      }

      id = R.id.tryAgain;
      FrameLayout tryAgain = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tryAgain == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout.
      return new DialogPurchaseErrorBinding((ConstraintLayout) rootView, close, giveUp, tryAgain);
    }
    // Example: with close and giveUp present but tryAgain absent, id is R.id.tryAgain, and
    // getResourceName gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
