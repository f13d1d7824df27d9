/*
 * Gives typed access to the views of the fragment_settings layout: a ConstraintLayout root plus
 * nine required children, among them a header, a recycler view, a toolbar and several text views.
 * Both inflate overloads end in bind, which resolves every child by id and builds one immutable
 * instance. A missing child stops binding with a NullPointerException that names its resource.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.base.widget.BorderTextView;
import com.car.engines.simulator.glide.base.widget.YoloTextView;

public final class FragmentSettingsBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YoloTextView btnFreeTry;

  @NonNull
  public final YoloTextView generalSettingsTitle;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final YoloTextView noVipSubTitle;

  @NonNull
  public final YoloTextView noVipTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BorderTextView title;

  /**
   * Typed only as View, so this binding does not fix the toolbar's concrete class.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatImageView vipBackground;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull YoloTextView btnFreeTry, @NonNull YoloTextView generalSettingsTitle,
      @NonNull ConstraintLayout header, @NonNull YoloTextView noVipSubTitle,
      @NonNull YoloTextView noVipTitle, @NonNull RecyclerView recyclerView,
      @NonNull BorderTextView title, @NonNull View toolbar, @NonNull AppCompatImageView vipBackground) {
    this.rootView = rootView;
    this.btnFreeTry = btnFreeTry;
    this.generalSettingsTitle = generalSettingsTitle;
    this.header = header;
    this.noVipSubTitle = noVipSubTitle;
    this.noVipTitle = noVipTitle;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
    this.vipBackground = vipBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but attach false, so it can still build layout params for that
    // parent. Attaching happens below only when asked, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // Each lookup first stores its id in id and then breaks out of the labelled block on null.
    // Success returns from inside the block, so leaving it always means id holds the failed
    // lookup. For example, if header is absent, btnFreeTry and generalSettingsTitle are found, id
    // becomes R.id.header, and the message names header.
    missingId: {
      id = R.id.btnFreeTry;
      YoloTextView btnFreeTry = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.btnFreeTry);
      if (btnFreeTry == null) {
        break missingId;
      }

      id = R.id.generalSettingsTitle;
      YoloTextView generalSettingsTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.generalSettingsTitle);
      if (generalSettingsTitle == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.noVipSubTitle;
      YoloTextView noVipSubTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.noVipSubTitle);
      if (noVipSubTitle == null) {
        break missingId;
      }

      id = R.id.noVipTitle;
      YoloTextView noVipTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.noVipTitle);
      if (noVipTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      BorderTextView title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View, so any view type with this id satisfies the check.
      View toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vipBackground;
      AppCompatImageView vipBackground = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.vipBackground);
      if (vipBackground == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, btnFreeTry, generalSettingsTitle, header,
          noVipSubTitle, noVipTitle, recyclerView, title, toolbar, vipBackground);
    }

    // Only reached through a break, so id is always assigned here. getResourceName turns it into
    // the package:type/name form used in the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
