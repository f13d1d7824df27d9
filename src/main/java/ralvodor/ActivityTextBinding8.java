/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which finds that child once and keeps it with the root in an
 * immutable instance. getRoot hands back the root the binding was built from.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.car.engines.simulator.glide.R;

public final class ActivityTextBinding8 implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but attach false, so it can build layout params for that parent.
    // The view is added only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.glide_com_car_engines_simulator_glide_qfbjqv21_activity_okwbhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding8 bind(@NonNull View rootView) {
    // The text view is required; a missing one is reported by its resource name.
    TextView textView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast requires the layout root to be a LinearLayout.
    return new ActivityTextBinding8((LinearLayout) rootView, textView);
  }
}
