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
 * One plan row of the paywall (item_plan): surgicenter is the frame that shows the selection,
 * monotonize the plan name, sympathectomize its price and crevice the badge.
 */
public final class melilite_2 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View crevice;

  @NonNull
  public final TextView monotonize;

  @NonNull
  public final View surgicenter;

  @NonNull
  public final TextView sympathectomize;

  private melilite_2(@NonNull FrameLayout rootView, @NonNull View crevice,
      @NonNull TextView monotonize, @NonNull View surgicenter, @NonNull TextView sympathectomize) {
    this.rootView = rootView;
    this.crevice = crevice;
    this.monotonize = monotonize;
    this.surgicenter = surgicenter;
    this.sympathectomize = sympathectomize;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static melilite_2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static melilite_2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.planBadge;
      View crevice = ViewBindings.findChildViewById(rootView, id);
      if (crevice == null) {
        break missingId;
      }

      id = R.id.planName;
      TextView monotonize = ViewBindings.findChildViewById(rootView, id);
      if (monotonize == null) {
        break missingId;
      }

      id = R.id.planFrame;
      View surgicenter = ViewBindings.findChildViewById(rootView, id);
      if (surgicenter == null) {
        break missingId;
      }

      id = R.id.planPrice;
      TextView sympathectomize = ViewBindings.findChildViewById(rootView, id);
      if (sympathectomize == null) {
        break missingId;
      }

      return new melilite_2((FrameLayout) rootView, crevice, monotonize, surgicenter,
          sympathectomize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
