/*
 * Inflates tab_sound or binds an existing tree of it, checks that its tabName child exists, and
 * wraps both in a binding. Both inflate overloads funnel into bind. If tabName is absent, bind
 * throws a NullPointerException naming the resource, so a returned binding never holds a null
 * field.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.base.widget.YoloTextView;

/**
 * Binding for tab_sound, rooted at a FrameLayout; it holds its YoloTextView with id
 * tabName.
 */
public final class TabSoundBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final YoloTextView tabName;

  private TabSoundBinding(@NonNull FrameLayout rootView, @NonNull YoloTextView tabName) {
    this.rootView = rootView;
    this.tabName = tabName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabSoundBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabSoundBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_sound, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabSoundBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tabName;
      // The generic lookup casts to YoloTextView, so a view of another class under tabName throws
      // ClassCastException.
      YoloTextView tabName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tabName == null) {
        break missingId;
      }

      // Throws ClassCastException when the view given to bind is not a FrameLayout.
      return new TabSoundBinding((FrameLayout) rootView, tabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
