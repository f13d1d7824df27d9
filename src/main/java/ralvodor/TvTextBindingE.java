/*
 * Binds the single TextView with id tv_text inside a layout whose root is a LinearLayout. Both
 * inflate overloads create the tree from this class's layout resource and defer to bind. bind
 * returns a new binding, or throws a NullPointerException naming tv_text if that child cannot be
 * found.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.car.engines.simulator.glide.R;

public final class TvTextBindingE implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TvTextBindingE(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvTextBindingE inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached; the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvTextBindingE inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the layout's own root is returned; parent only supplies layout parameters
    // and must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.glide_com_car_engines_simulator_glide_akdobz25_activity_jdvrja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvTextBindingE bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TvTextBindingE((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
