/*
 * Inflates an announcement dialog layout rooted in a ConstraintLayout and collects six views from
 * it: four YoloTextViews, an AppCompatImageView and a ScrollView. Both inflate overloads end in
 * bind. bind looks the views up one at a time in a fixed order and stops at the first one that is
 * absent. A returned object therefore always holds all six views, and a failure reports exactly
 * one ID.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.base.widget.YoloTextView;

public final class DialogAnnouncementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YoloTextView accept;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final YoloTextView contentText;

  @NonNull
  public final YoloTextView gotIt;

  @NonNull
  public final YoloTextView title;

  private DialogAnnouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull YoloTextView accept, @NonNull AppCompatImageView close,
      @NonNull ScrollView content, @NonNull YoloTextView contentText, @NonNull YoloTextView gotIt,
      @NonNull YoloTextView title) {
    this.rootView = rootView;
    this.accept = accept;
    this.close = close;
    this.content = content;
    this.contentText = contentText;
    this.gotIt = gotIt;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so parent only supplies layout params. addView
    // attaches it afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnnouncementBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order accept, close, content, contentText, gotIt, title. If both close
    // and title were missing, the message would name close, because the break at the first null
    // skips every later lookup.
    missingId: {
      id = R.id.accept;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this ID but another class throws ClassCastException instead of returning null.
      YoloTextView accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentText;
      YoloTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.gotIt;
      YoloTextView gotIt = ViewBindings.findChildViewById(rootView, id);
      if (gotIt == null) {
        break missingId;
      }

      id = R.id.title;
      YoloTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed. Only the six found views,
      // never nulls, reach the constructor.
      return new DialogAnnouncementBinding((ConstraintLayout) rootView, accept, close, content,
          contentText, gotIt, title);
    }
    // id still holds the ID whose lookup failed. getResourceName gives it a readable
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
