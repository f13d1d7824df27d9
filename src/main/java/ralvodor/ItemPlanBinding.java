/*
 * Inflates or wraps the item_plan layout and holds four required child views under a FrameLayout
 * root. inflate always feeds the inflated root to bind. bind looks each id up under that root and
 * builds the binding only when all four are found; the first missing id becomes the message of a
 * NullPointerException.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.car.engines.simulator.glide.R;

/**
 * One plan row of the paywall (item_plan): planFrame is the frame that shows the selection,
 * planName the plan name, planPrice its price and planBadge the badge.
 */
public final class ItemPlanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View planBadge;

  @NonNull
  public final TextView planName;

  @NonNull
  public final View planFrame;

  @NonNull
  public final TextView planPrice;

  private ItemPlanBinding(@NonNull FrameLayout rootView, @NonNull View planBadge,
      @NonNull TextView planName, @NonNull View planFrame, @NonNull TextView planPrice) {
    this.rootView = rootView;
    this.planBadge = planBadge;
    this.planName = planName;
    this.planFrame = planFrame;
    this.planPrice = planPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; the view is added below only when
    // attachToParent is true, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.planBadge;
      // planBadge and planFrame are typed only as View, so any widget with those ids passes, while
      // planName and planPrice must be TextViews or the assignment throws ClassCastException.
      View planBadge = ViewBindings.findChildViewById(rootView, id);
      if (planBadge == null) {
        break missingId;
      }

      id = R.id.planName;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.planFrame;
      View planFrame = ViewBindings.findChildViewById(rootView, id);
      if (planFrame == null) {
        break missingId;
      }

      id = R.id.planPrice;
      TextView planPrice = ViewBindings.findChildViewById(rootView, id);
      if (planPrice == null) {
        break missingId;
      }

      return new ItemPlanBinding((FrameLayout) rootView, planBadge, planName, planFrame,
          planPrice);
    }
    // Reached only after a break, so id still holds the id that failed; a missing planName, for
    // example, leaves R.id.planName, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
