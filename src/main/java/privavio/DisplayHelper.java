/*
 * Lists or looks up displays through the system DisplayManager using a stored Context. create
 * builds an instance, and each lookup method fetches the DisplayManager service afresh and
 * forwards its argument unchanged.
 */
package privavio;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Convenience wrapper around DisplayManager.
 */
public final class DisplayHelper {
  /**
   * Category value that callers can pass to getDisplays(String) to ask DisplayManager for
   * presentation displays only.
   */
  public static final String PRESENTATION_CATEGORY =
          "android.hardware.display.category.PRESENTATION";

  private final Context context;

  private DisplayHelper(Context context) {
    this.context = context;
  }

  @NonNull
  public static DisplayHelper create(@NonNull Context context) {
    return new DisplayHelper(context);
  }

  @NonNull
  public Display[] getDisplays(@Nullable String category) {
    // A null category is passed straight on, and DisplayManager then returns all displays.
    DisplayManager dm = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    return dm.getDisplays(category);
  }

  @Nullable
  public Display getDisplay(int displayId) {
    // The result is null when no display has this ID, as the @Nullable marks.
    DisplayManager dm = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    return dm.getDisplay(displayId);
  }

  @NonNull
  public Display[] getDisplays() {
    DisplayManager dm = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    return dm.getDisplays();
  }
}
