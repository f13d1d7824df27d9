/*
 * Inflates a loading dialog layout rooted in a FrameLayout and exposes a Lottie animation view and
 * a YoloTextView from it. Callers go through inflate, which ends in bind, or call bind on a view
 * they already hold. bind looks up the two children in order and builds the object only when both
 * are present. A missing child produces a NullPointerException that carries its resource name.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.base.widget.YoloTextView;

public final class DialogSoundLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final YoloTextView loadingText;

  private DialogSoundLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView loading, @NonNull YoloTextView loadingText) {
    this.rootView = rootView;
    this.loading = loading;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSoundLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSoundLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. addView attaches the root afterwards when requested, so
    // a non-null parent is required in that case.
    View root = inflater.inflate(R.layout.dialog_sound_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSoundLoadingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // loading is checked first. With both views absent, the message names loading, because the
      // break skips the loadingText lookup.
      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loadingText;
      // Assignment casts the found view to YoloTextView. A wrongly typed view with this ID throws
      // ClassCastException here instead of taking the missing-view path.
      YoloTextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root; any other root type throws ClassCastException.
      return new DialogSoundLoadingBinding((FrameLayout) rootView, loading, loadingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
