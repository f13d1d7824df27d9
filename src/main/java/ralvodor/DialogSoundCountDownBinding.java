/*
 * Binds the views of the dialog_sound_count_down layout to typed final fields, so callers reach
 * them without repeated id lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up ten required children by id in a fixed order and builds the instance only
 * when every one is present; otherwise it throws a NullPointerException naming the first id that
 * was not found. The layout root must be a ConstraintLayout because bind casts it. Every field is
 * set once in the private constructor, so an instance never changes after bind returns it.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.base.widget.YoloTextView;

import me.tankery.lib.circularseekbar.CircularSeekBar;

/**
 * The constructor is private, so bind is the only place that creates instances; each public field
 * refers to a view inside the tree returned by getRoot.
 */
public final class DialogSoundCountDownBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final LinearLayout confirm;

  @NonNull
  public final YoloTextView confirmText;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatImageView coverBackground;

  @NonNull
  public final YoloTextView name;

  @NonNull
  public final CircularSeekBar seekbar;

  @NonNull
  public final YoloTextView timerText;

  @NonNull
  public final YoloTextView timerTitle;

  private DialogSoundCountDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull AppCompatImageView close, @NonNull LinearLayout confirm,
      @NonNull YoloTextView confirmText, @NonNull AppCompatImageView cover,
      @NonNull AppCompatImageView coverBackground, @NonNull YoloTextView name,
      @NonNull CircularSeekBar seekbar, @NonNull YoloTextView timerText,
      @NonNull YoloTextView timerTitle) {
    this.rootView = rootView;
    this.background = background;
    this.close = close;
    this.confirm = confirm;
    this.confirmText = confirmText;
    this.cover = cover;
    this.coverBackground = coverBackground;
    this.name = name;
    this.seekbar = seekbar;
    this.timerText = timerText;
    this.timerTitle = timerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, so its descendants are the views held in the
    // public fields.
    return rootView;
  }

  @NonNull
  public static DialogSoundCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false leaves the caller to attach getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSoundCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be generated from it; attaching is always
    // deferred to the next step, so inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_sound_count_down, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the view is added after
      // inflation and before any child lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSoundCountDownBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is reported below.
    int id;
    // id is assigned before each lookup, so a break leaves it holding exactly the failing id; e.g.
    // if background is found but close is not, id is R.id.close when control leaves the block.
    missingId: {
      id = R.id.background;
      View background = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirm;
      LinearLayout confirm = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.confirmText;
      YoloTextView confirmText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.cover;
      AppCompatImageView cover = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.coverBackground;
      AppCompatImageView coverBackground = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (coverBackground == null) {
        break missingId;
      }

      id = R.id.name;
      YoloTextView name = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.seekbar;
      CircularSeekBar seekbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.timerText;
      YoloTextView timerText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.timerTitle;
      YoloTextView timerTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (timerTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // ten children were found.
      return new DialogSoundCountDownBinding((ConstraintLayout) rootView, background, close, confirm,
          confirmText, cover, coverBackground, name, seekbar, timerText, timerTitle);
    }
    // Reached only through a break; turns the numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
