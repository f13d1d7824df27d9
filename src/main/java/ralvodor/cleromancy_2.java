package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.base.widget.YoloTextView;

/**
 * Binding for tab_sound, rooted at a FrameLayout; surgicenter holds its YoloTextView with id
 * tabName.
 */
public final class cleromancy_2 implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final YoloTextView surgicenter;

  private cleromancy_2(@NonNull FrameLayout rootView, @NonNull YoloTextView tabName) {
    this.rootView = rootView;
    this.surgicenter = tabName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static cleromancy_2 crevice(@NonNull LayoutInflater inflater) {
    return sympathectomize(inflater, null, false);
  }

  @NonNull
  public static cleromancy_2 sympathectomize(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params without attaching;
    // attaching happens below.
    View root = inflater.inflate(R.layout.tab_sound, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return nymphish(root);
  }

  @NonNull
  public static cleromancy_2 nymphish(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tabName;
      YoloTextView tabName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tabName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new cleromancy_2((FrameLayout) rootView, tabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
