/*
 * Inflates or binds a view tree rooted at a LinearLayout and keeps a reference to its tv_text
 * child. Both inflate overloads pass the new tree to bind, which finds the child, casts the root
 * and calls the private constructor. bind can also be used on a tree inflated elsewhere. When
 * tv_text is absent, bind throws a NullPointerException naming the resource, so a returned binding
 * never holds a null field.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.car.engines.simulator.glide.R;

/**
 * Binding for a layout rooted at a LinearLayout; it holds its TextView with id tv_text.
 */
public final class ActivityJoxgkb1Binding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityJoxgkb1Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvText = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoxgkb1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not apply the root's layout params from the layout
    // file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoxgkb1Binding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.glide_com_car_engines_simulator_glide_drivan13_activity_joxgkb1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoxgkb1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException when the view given to bind is not a LinearLayout.
      return new ActivityJoxgkb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
