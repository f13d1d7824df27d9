/*
 * Binds a one-line row: a LinearLayout root holding the required TextView tv_text. It mirrors
 * TextRowAltBinding, with a different layout resource in inflate, and both look up the same id in
 * bind, which throws if tv_text is absent.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.car.engines.simulator.glide.R;

public final class TextRowBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextRowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns this row's own root; parent only supplies layout
    // params unless attachToParent asks addView to attach, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.glide_com_car_engines_simulator_glide_rfewwab26_activity_urydla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A missing tv_text gives null and jumps to the error path; an element with that id of a
      // non-TextView class fails with ClassCastException at this assignment.
      TextView tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only if the inflated root is a LinearLayout; any other root type throws here.
      return new TextRowBinding((LinearLayout) rootView, tvText);
    }
    // With a single lookup, this message can only ever report tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
