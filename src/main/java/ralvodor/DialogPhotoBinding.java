/*
 * Inflates a photo dialog layout rooted in a ConstraintLayout and keeps two views from it: an
 * AppCompatImageView and a PhotoView. inflate creates the views and passes the root to bind. bind
 * finds both children in order and returns an object only when both exist; otherwise it throws an
 * exception naming the first one missing.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.view.photoview.PhotoView;

public final class DialogPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final PhotoView photoView;

  private DialogPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView back, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.back = back;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only shapes layout params. The addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // back is looked up before photoView. If both are missing, the exception names back, since
      // the break happens before photoView is checked.
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.photoView;
      // The result is cast to PhotoView on assignment. A view with this ID but a different class
      // fails with ClassCastException rather than reaching the null check.
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even though both children were
      // found.
      return new DialogPhotoBinding((ConstraintLayout) rootView, back, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
