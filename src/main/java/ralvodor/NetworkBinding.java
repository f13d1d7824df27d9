/*
 * Turns the dialog_network layout into typed view references. Both inflate overloads end in bind,
 * which looks up six required children by id one after another and builds the binding only once
 * every lookup has returned a view. A failed lookup leaves the labelled block with id still
 * holding that child's resource id, so the thrown NullPointerException names only the first view
 * the layout lacks.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.car.engines.simulator.glide.R;

/**
 * View binding for dialog_network: the retry part (close, reload, Wi-Fi link) and the loading part.
 */
public final class NetworkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView btnReload;

  @NonNull
  public final AppCompatTextView tvWifiSettings;

  @NonNull
  public final LinearLayout retryContainer;

  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final AppCompatImageView ivLoading;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private NetworkBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView btnReload, @NonNull AppCompatTextView tvWifiSettings, @NonNull LinearLayout retryContainer, @NonNull LinearLayout loadingContainer, @NonNull AppCompatImageView ivLoading) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.btnReload = btnReload;
    this.tvWifiSettings = tvWifiSettings;
    this.retryContainer = retryContainer;
    this.loadingContainer = loadingContainer;
    this.ivLoading = ivLoading;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_network, parent, false);
    // parent is dereferenced only on this branch, so passing null here is fine as long as
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the view that was missing. For
    // example, a layout without btn_reload leaves id at R.id.btn_reload, and the message ends with
    // that view's full resource name from getResourceName.
    int id;
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.btn_reload;
      AppCompatTextView btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.tv_wifi_settings;
      AppCompatTextView tvWifiSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSettings == null) {
        break missingId;
      }

      id = R.id.retry_container;
      LinearLayout retryContainer = ViewBindings.findChildViewById(rootView, id);
      if (retryContainer == null) {
        break missingId;
      }

      id = R.id.loading_container;
      LinearLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. A root that is not a ConstraintLayout
      // fails here with ClassCastException rather than with the NullPointerException below.
      return new NetworkBinding((ConstraintLayout) rootView, ivClose, btnReload, tvWifiSettings, retryContainer, loadingContainer, ivLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
