/*
 * Binds a fragment layout with a ConstraintLayout root to four children: a bottomBar LinearLayout,
 * a ViewPager2 container, and two tab LinearLayouts, tabMine and tabSound. Both inflate overloads
 * end in bind. bind resolves the four views in a fixed order and builds the binding only if all of
 * them are found. Otherwise it throws NullPointerException naming the first view that is missing.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.car.engines.simulator.glide.R;

public final class FragmentMainBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ViewPager2 container;

  @NonNull
  public final LinearLayout tabMine;

  @NonNull
  public final LinearLayout tabSound;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomBar, @NonNull ViewPager2 container,
      @NonNull LinearLayout tabMine, @NonNull LinearLayout tabSound) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.container = container;
    this.tabMine = tabMine;
    this.tabSound = tabSound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so the parent supplies layout parameters only. addView below
    // attaches the root when attachToParent is true and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run as bottomBar, container, tabMine, then tabSound, and each one reassigns id
      // before searching. The first failed lookup therefore leaves id pointing at that view; for
      // example, if tabMine is missing, the error reports tabMine even if tabSound is also absent.
      id = R.id.bottomBar;
      LinearLayout bottomBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.container;
      ViewPager2 container = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tabMine;
      LinearLayout tabMine = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tabMine == null) {
        break missingId;
      }

      id = R.id.tabSound;
      LinearLayout tabSound = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tabSound == null) {
        break missingId;
      }

      // All four children are non-null at this point. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new FragmentMainBinding((ConstraintLayout) rootView, bottomBar, container, tabMine,
          tabSound);
    }
    // id holds whichever view's id failed last, and getResourceName turns it into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
