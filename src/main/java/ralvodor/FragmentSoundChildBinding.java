/*
 * Inflates or wraps the fragment_sound_child layout and exposes its FrameLayout root and one
 * required RecyclerView. Both paths end in bind, the only caller of the private constructor, so
 * every instance has passed the id lookup and the root cast.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.car.engines.simulator.glide.R;

/**
 * Binding for fragment_sound_child, rooted at a FrameLayout; it holds its RecyclerView
 * with id recyclerView.
 */
public final class FragmentSoundChildBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentSoundChildBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoundChildBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is forced false so the inflated root, not the parent, is bound; a non-null parent
    // still lends its layout params, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_sound_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSoundChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view handed to bind is not a FrameLayout.
      return new FragmentSoundChildBinding((FrameLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
