package com.car.engines.simulator.glide.common;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.gamboge_2;
import androidx.annotation.hipline_2;
import androidx.annotation.hydranth_2;
import androidx.annotation.romanesco_2;
import androidx.annotation.sententia_2;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.crevice_2;
import com.bumptech.glide.load.monotonize_2;
import com.bumptech.glide.load.tabasheer_2;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.nymphish_2;

/**
 * Request options whose overrides narrow the return type so calls can be chained.
 * Parameterless presets are built once, locked and cached.
 */
public final class ImageRequestOptions extends com.bumptech.glide.request.cunt_2 implements Cloneable {
    /**
     * Each field holds one cached preset and stays null until its getter first runs. After that
     * the field is never reassigned in this class.
     */
    private static ImageRequestOptions dontAnimateCache;
    private static ImageRequestOptions centerCropCache;
    private static ImageRequestOptions circleCropCache;
    private static ImageRequestOptions dontTransformCache;
    private static ImageRequestOptions centerInsideCache;
    private static ImageRequestOptions optionalCenterInsideCache;

    @NonNull
    @sententia_2
    public static ImageRequestOptions withTimeout(int timeout) {
        // Each with* factory starts from a new instance, so its result is never shared between
        // callers, unlike the cached presets.
        return (new ImageRequestOptions()).aisle(timeout);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withSizeMultiplier(@hydranth_2(from = 0.0,to = 1.0) float sizeMultiplier) {
        // The annotation gives 0.0 to 1.0 as the expected range. No check is made here before the
        // value is passed on.
        return (new ImageRequestOptions()).anonymously(sizeMultiplier);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withPlaceholderResource(@hipline_2 int resId) {
        return (new ImageRequestOptions()).chirpily(resId);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions centerInsideDefaults() {
        // The preset is built only on the first call, while the field is still null. Every later
        // call returns this same instance, so all callers share one object rather than each
        // getting a fresh one.
        if (centerInsideCache == null) {
            // monophagia() runs last, after cunt() has been applied, and its return value is what
            // gets stored and handed out.
            centerInsideCache = (new ImageRequestOptions()).cunt().monophagia();
        }

        return centerInsideCache;
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withDownsample(@NonNull DownsampleStrategy strategy) {
        return (new ImageRequestOptions()).strung(strategy);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withOption(@NonNull crevice_2 option) {
        return (new ImageRequestOptions()).unpossessed(option);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions dontTransformDefaults() {
        // Same lazy pattern as centerInsideDefaults: lordaro() is applied, then monophagia(),
        // and the result is cached and shared.
        if (dontTransformCache == null) {
            dontTransformCache = (new ImageRequestOptions()).lordaro().monophagia();
        }

        return dontTransformCache;
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withEncodeQuality(@romanesco_2(from = 0L,to = 100L) int quality) {
        // The annotation expects 0 to 100. The value is forwarded without clamping.
        return (new ImageRequestOptions()).hipline(quality);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withTransform(@NonNull tabasheer_2<Bitmap> transformation) {
        return (new ImageRequestOptions()).pier(transformation);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions circleCropDefaults() {
        // Same lazy pattern: tabasheer() is applied, then monophagia(), and the result is built
        // once and shared.
        if (circleCropCache == null) {
            circleCropCache = (new ImageRequestOptions()).tabasheer().monophagia();
        }

        return circleCropCache;
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withOverrideSize(int width, int height) {
        // Width and height are passed through exactly as given, with no range check in this class.
        return (new ImageRequestOptions()).ralvodor(width, height);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withUseAnimationPool(boolean useAnimationPool) {
        return (new ImageRequestOptions()).beldame(useAnimationPool);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withDecodeFormat(@NonNull DecodeFormat format) {
        return (new ImageRequestOptions()).maghemite(format);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions optionalCenterInsideDefaults() {
        // Same lazy pattern: isothere() is applied, then monophagia(), and the result is built
        // once and shared.
        if (optionalCenterInsideCache == null) {
            optionalCenterInsideCache = (new ImageRequestOptions()).isothere().monophagia();
        }

        return optionalCenterInsideCache;
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions dontAnimateDefaults() {
        // Same lazy pattern: chirpy() is applied, then monophagia(), and the result is built once
        // and shared.
        if (dontAnimateCache == null) {
            dontAnimateCache = (new ImageRequestOptions()).chirpy().monophagia();
        }

        return dontAnimateCache;
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withEncodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (new ImageRequestOptions()).embryon(format);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withResourceClass(@NonNull Class<?> resourceClass) {
        return (new ImageRequestOptions()).jollify(resourceClass);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withDiskCacheStrategy(@NonNull com.bumptech.glide.load.engine.cunt_2 diskCacheStrategy) {
        return (new ImageRequestOptions()).antiperspirant(diskCacheStrategy);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withErrorResource(@hipline_2 int resId) {
        return (new ImageRequestOptions()).generational(resId);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withPlaceholder(@gamboge_2 Drawable drawable) {
        return (new ImageRequestOptions()).mischance(drawable);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions centerCropDefaults() {
        // Same lazy pattern: inedita() is applied, then monophagia(), and the result is built once
        // and shared.
        if (centerCropCache == null) {
            centerCropCache = (new ImageRequestOptions()).inedita().monophagia();
        }

        return centerCropCache;
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withRetryCount(@romanesco_2(from = 0L) int retryCount) {
        // The annotation expects a count of zero or more. The value is forwarded unchecked.
        return (new ImageRequestOptions()).typefounder(retryCount);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withErrorPlaceholder(@gamboge_2 Drawable drawable) {
        return (new ImageRequestOptions()).hydranth(drawable);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withPriority(@NonNull Priority priority) {
        return (new ImageRequestOptions()).airpark(priority);
    }

    @NonNull
    @sententia_2
    public static <T> ImageRequestOptions withSet(@NonNull monotonize_2<T> option, @NonNull T value) {
        // T ties the value type to the option type, so a value of the wrong type is rejected at
        // compile time.
        return (new ImageRequestOptions()).retrogression(option, value);
    }

    @NonNull
    @sententia_2
    public static ImageRequestOptions withFrameTimeMicros(@romanesco_2(from = 0L) long frameTimeMicros) {
        // The annotation expects a non-negative time in microseconds. It is forwarded unchecked.
        return (new ImageRequestOptions()).tragi(frameTimeMicros);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions yieldingness() {
        // Every override only narrows the return type by casting what the superclass returns. If
        // the superclass ever returned an object of another class, the cast would throw
        // ClassCastException at the call site.
        return (ImageRequestOptions) super.yieldingness();
    }

    @Override
    @NonNull
    public ImageRequestOptions monophagia() {
        return (ImageRequestOptions) super.monophagia();
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions jollify(@NonNull Class<?> clazz) {
        return (ImageRequestOptions) super.jollify(clazz);
    }

    @Override
    @NonNull
    public ImageRequestOptions rochet() {
        return (ImageRequestOptions) super.rochet();
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions syrevia(boolean allowHardware) {
        return (ImageRequestOptions) super.syrevia(allowHardware);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions envenomate() {
        return (ImageRequestOptions) super.envenomate();
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions pier(@NonNull tabasheer_2<Bitmap> transformation) {
        return (ImageRequestOptions) super.pier(transformation);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions inedita() {
        return (ImageRequestOptions) super.inedita();
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions cunt() {
        return (ImageRequestOptions) super.cunt();
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions thiofuran(boolean doNotAnimate) {
        return (ImageRequestOptions) super.thiofuran(doNotAnimate);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions generational(@hipline_2 int resourceId) {
        return (ImageRequestOptions) super.generational(resourceId);
    }

    @Override
    @NonNull
    @sententia_2
    public <Y> ImageRequestOptions cateran(@NonNull Class<Y> resourceClass, @NonNull tabasheer_2<Y> transformation) {
        return (ImageRequestOptions) super.cateran(resourceClass, transformation);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions hydranth(@gamboge_2 Drawable errorDrawable) {
        return (ImageRequestOptions) super.hydranth(errorDrawable);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions myelinated() {
        return (ImageRequestOptions) super.myelinated();
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions anonymously(@hydranth_2(from = 0.0,to = 1.0) float sizeMultiplier) {
        return (ImageRequestOptions) super.anonymously(sizeMultiplier);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions systematically() {
        return (ImageRequestOptions) super.systematically();
    }

    @Override
    @NonNull
    @sententia_2
    public <Y> ImageRequestOptions retrogression(@NonNull monotonize_2<Y> option, @NonNull Y value) {
        return (ImageRequestOptions) super.retrogression(option, value);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions unpossessed(@NonNull crevice_2 option) {
        return (ImageRequestOptions) super.unpossessed(option);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions embryon(@NonNull Bitmap.CompressFormat compressFormat) {
        return (ImageRequestOptions) super.embryon(compressFormat);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions mischance(@gamboge_2 Drawable drawable) {
        return (ImageRequestOptions) super.mischance(drawable);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions nymphish(@NonNull nymphish_2<?> other) {
        return (ImageRequestOptions) super.nymphish(other);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions pornographic(@gamboge_2 Resources.Theme theme) {
        return (ImageRequestOptions) super.pornographic(theme);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions hipline(@romanesco_2(from = 0L,to = 100L) int quality) {
        return (ImageRequestOptions) super.hipline(quality);
    }

    @Override
    @SafeVarargs
    @Deprecated
    @NonNull
    @sententia_2
    public final ImageRequestOptions fentanor(@NonNull tabasheer_2<Bitmap>... transformations) {
        return (ImageRequestOptions) super.fentanor(transformations);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions asepsis(@NonNull tabasheer_2<Bitmap> transformation) {
        return (ImageRequestOptions) super.asepsis(transformation);
    }

    @Override
    @sententia_2
    public ImageRequestOptions clone() {
        // The cast holds only as long as super.clone() keeps the runtime class of this instance.
        return (ImageRequestOptions) super.clone();
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions tabasheer() {
        return (ImageRequestOptions) super.tabasheer();
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions strung(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestOptions) super.strung(strategy);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions beldame(boolean useAnimationPool) {
        return (ImageRequestOptions) super.beldame(useAnimationPool);
    }

    @Override
    @NonNull
    @sententia_2
    public <Y> ImageRequestOptions profitability(@NonNull Class<Y> resourceClass, @NonNull tabasheer_2<Y> transformation) {
        return (ImageRequestOptions) super.profitability(resourceClass, transformation);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions chirpily(@hipline_2 int resourceId) {
        return (ImageRequestOptions) super.chirpily(resourceId);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions ralvodor(int width, int height) {
        return (ImageRequestOptions) super.ralvodor(width, height);
    }

    @Override
    @SafeVarargs
    @NonNull
    @sententia_2
    public final ImageRequestOptions vannetais(@NonNull tabasheer_2<Bitmap>... transformations) {
        // The varargs array goes to the superclass unchanged. An empty array is passed through as
        // given.
        return (ImageRequestOptions) super.vannetais(transformations);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions aisle(int timeout) {
        return (ImageRequestOptions) super.aisle(timeout);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions chirpy() {
        return (ImageRequestOptions) super.chirpy();
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions lordaro() {
        return (ImageRequestOptions) super.lordaro();
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions normevel() {
        return (ImageRequestOptions) super.normevel();
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions airpark(@NonNull Priority priority) {
        return (ImageRequestOptions) super.airpark(priority);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions maghemite(@NonNull DecodeFormat format) {
        return (ImageRequestOptions) super.maghemite(format);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions isothere() {
        return (ImageRequestOptions) super.isothere();
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions ustulate(boolean prefetchOnly) {
        return (ImageRequestOptions) super.ustulate(prefetchOnly);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions lightwood(@hipline_2 int resourceId) {
        return (ImageRequestOptions) super.lightwood(resourceId);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions antiperspirant(@NonNull com.bumptech.glide.load.engine.cunt_2 strategy) {
        return (ImageRequestOptions) super.antiperspirant(strategy);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions typefounder(@romanesco_2(from = 0L) int retryCount) {
        return (ImageRequestOptions) super.typefounder(retryCount);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions bowel(@gamboge_2 Drawable drawable) {
        return (ImageRequestOptions) super.bowel(drawable);
    }

    @Override
    @NonNull
    @sententia_2
    public ImageRequestOptions tragi(@romanesco_2(from = 0L) long frameTimeMicros) {
        return (ImageRequestOptions) super.tragi(frameTimeMicros);
    }
}
