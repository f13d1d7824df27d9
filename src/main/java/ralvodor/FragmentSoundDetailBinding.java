/*
 * Binds the sound-detail fragment layout: fifteen required views below a ConstraintLayout root,
 * including a back image, two background images, a sound icon, a Lottie animation, a loop switch
 * and text, a timer menu, a countdown text and an ad banner. One of them, loadingContainer, is not
 * stored as a view but passed to DialogSoundLoadingBinding.bind, so this binding nests a second
 * binding for the views under it. bind checks each id in order and throws on the first absent one,
 * while inflate creates the tree and delegates.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.base.widget.BorderTextView;
import com.car.engines.simulator.glide.base.widget.SwitchButton;
import com.car.engines.simulator.glide.base.widget.YoloTextView;

public final class FragmentSoundDetailBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adBanner;

  @NonNull
  public final AppCompatImageView back;

  /**
   * Typed as plain View, so any element with this id satisfies the lookup and no cast can fail
   * here.
   */
  @NonNull
  public final View background;

  @NonNull
  public final YoloTextView countDownText;

  /**
   * Callers reach the loading views through this nested binding's own fields rather than through a
   * view reference.
   */
  @NonNull
  public final DialogSoundLoadingBinding loadingContainer;

  /**
   * A Space draws nothing, yet it is still required: removing it from the layout makes bind throw.
   */
  @NonNull
  public final Space loopPlaceHolder;

  @NonNull
  public final SwitchButton loopSwitch;

  @NonNull
  public final YoloTextView loopText;

  /**
   * bind only finds this view and sets no animation on it, so what it plays is left to the caller.
   */
  @NonNull
  public final LottieAnimationView playingLottie;

  @NonNull
  public final YoloTextView removeAds;

  @NonNull
  public final AppCompatImageView soundBackground;

  /**
   * soundBackground and soundBackground2 are separate lookups, and both ids must exist in the
   * layout.
   */
  @NonNull
  public final AppCompatImageView soundBackground2;

  @NonNull
  public final AppCompatImageView soundIcon;

  @NonNull
  public final LinearLayout timerMenu;

  @NonNull
  public final BorderTextView title;

  /**
   * The sixth parameter takes the nested DialogSoundLoadingBinding, not the raw loadingContainer
   * view.
   */
  private FragmentSoundDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adBanner, @NonNull AppCompatImageView back,
      @NonNull View background, @NonNull YoloTextView countDownText,
      @NonNull DialogSoundLoadingBinding loadingContainer, @NonNull Space loopPlaceHolder,
      @NonNull SwitchButton loopSwitch, @NonNull YoloTextView loopText,
      @NonNull LottieAnimationView playingLottie, @NonNull YoloTextView removeAds,
      @NonNull AppCompatImageView soundBackground, @NonNull AppCompatImageView soundBackground2,
      @NonNull AppCompatImageView soundIcon, @NonNull LinearLayout timerMenu,
      @NonNull BorderTextView title) {
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.back = back;
    this.background = background;
    this.countDownText = countDownText;
    this.loadingContainer = loadingContainer;
    this.loopPlaceHolder = loopPlaceHolder;
    this.loopSwitch = loopSwitch;
    this.loopText = loopText;
    this.playingLottie = playingLottie;
    this.removeAds = removeAds;
    this.soundBackground = soundBackground;
    this.soundBackground2 = soundBackground2;
    this.soundIcon = soundIcon;
    this.timerMenu = timerMenu;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root; with attachToParent true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_sound_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSoundDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The first absent id wins: if loopSwitch and title are both missing, id is R.id.loopSwitch
    // when the break runs, and title is never checked.
    missingId: {
      id = R.id.adBanner;
      RelativeLayout adBanner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (adBanner == null) {
        break missingId;
      }

      id = R.id.back;
      AppCompatImageView back = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.background;
      View background = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.countDownText;
      YoloTextView countDownText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (countDownText == null) {
        break missingId;
      }

      id = R.id.loadingContainer;
      // Kept as plain View because it is used only as input to DialogSoundLoadingBinding.bind.
      View loadingContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }
      // The field keeps the result of DialogSoundLoadingBinding.bind on the found view, not the view itself.
      // The call comes after the null check, so it never receives null.
      DialogSoundLoadingBinding binding_loadingContainer = DialogSoundLoadingBinding.bind(loadingContainer);

      // If the nested bind above throws, the exception leaves this method before any of the
      // lookups below run.
      id = R.id.loopPlaceHolder;
      Space loopPlaceHolder = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (loopPlaceHolder == null) {
        break missingId;
      }

      id = R.id.loopSwitch;
      SwitchButton loopSwitch = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (loopSwitch == null) {
        break missingId;
      }

      id = R.id.loopText;
      YoloTextView loopText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (loopText == null) {
        break missingId;
      }

      id = R.id.playingLottie;
      LottieAnimationView playingLottie = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (playingLottie == null) {
        break missingId;
      }

      id = R.id.removeAds;
      YoloTextView removeAds = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (removeAds == null) {
        break missingId;
      }

      id = R.id.soundBackground;
      AppCompatImageView soundBackground = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (soundBackground == null) {
        break missingId;
      }

      id = R.id.soundBackground2;
      AppCompatImageView soundBackground2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (soundBackground2 == null) {
        break missingId;
      }

      id = R.id.soundIcon;
      AppCompatImageView soundIcon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (soundIcon == null) {
        break missingId;
      }

      id = R.id.timerMenu;
      LinearLayout timerMenu = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (timerMenu == null) {
        break missingId;
      }

      id = R.id.title;
      BorderTextView title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Order must match the constructor; adjacent arguments share types, such as soundBackground,
      // soundBackground2 and soundIcon, so a swap would compile unnoticed.
      return new FragmentSoundDetailBinding((ConstraintLayout) rootView, adBanner, back, background,
          countDownText, binding_loadingContainer, loopPlaceHolder, loopSwitch, loopText,
          playingLottie, removeAds, soundBackground, soundBackground2, soundIcon, timerMenu, title);
    }
    // Reached only through a break, so id names a lookup in this method that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
