/*
 * Inflates or wraps the item_sound layout and holds five required views under a FrameLayout root.
 * inflate passes the inflated root straight to bind, the only caller of the private constructor,
 * so no binding exists with a view missing. bind looks the ids up in a fixed order and stops at
 * the first one absent.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.base.widget.YoloTextView;

/**
 * Binding for item_sound, rooted at a FrameLayout: adBadge is the reward badge,
 * background the card, cover the cover image, vipBadge the VIP
 * badge, name the sound name.
 */
public final class ItemSoundBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View adBadge;

  @NonNull
  public final View background;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final View vipBadge;

  @NonNull
  public final YoloTextView name;

  private ItemSoundBinding(@NonNull FrameLayout rootView, @NonNull View adBadge, @NonNull View background,
      @NonNull AppCompatImageView cover, @NonNull View vipBadge, @NonNull YoloTextView name) {
    this.rootView = rootView;
    this.adBadge = adBadge;
    this.background = background;
    this.cover = cover;
    this.vipBadge = vipBadge;
    this.name = name;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSoundBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so bind receives the inflated FrameLayout itself; a non-null parent still
    // gives it that parent's layout params.
    View root = inflater.inflate(R.layout.item_sound, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any lookup
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSoundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adBadge;
      // adBadge, background and vipBadge only need to be Views, while cover and name must match
      // their declared widget types or the assignment throws ClassCastException.
      View adBadge = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (adBadge == null) {
        break missingId;
      }

      id = R.id.background;
      View background = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.cover;
      AppCompatImageView cover = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.vipBadge;
      View vipBadge = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (vipBadge == null) {
        break missingId;
      }

      id = R.id.name;
      YoloTextView name = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemSoundBinding((FrameLayout) rootView, adBadge, background, cover, vipBadge, name);
    }
    // If both cover and name are absent, only cover's resource name reaches the message, since the
    // lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
