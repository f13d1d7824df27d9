package com.car.engines.simulator.glide.common;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.CheckResult;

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
    @CheckResult
    public static ImageRequestOptions withTimeout(int timeout) {
        // Each with* factory starts from a new instance, so its result is never shared between
        // callers, unlike the cached presets.
        return (new ImageRequestOptions()).aisle(timeout);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withSizeMultiplier(@FloatRange(from = 0.0,to = 1.0) float sizeMultiplier) {
        // The annotation gives 0.0 to 1.0 as the expected range. No check is made here before the
        // value is passed on.
        return (new ImageRequestOptions()).anonymously(sizeMultiplier);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withPlaceholderResource(@DrawableRes int resId) {
        return (new ImageRequestOptions()).chirpily(resId);
    }

    @NonNull
    @CheckResult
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
    @CheckResult
    public static ImageRequestOptions withDownsample(@NonNull DownsampleStrategy strategy) {
        return (new ImageRequestOptions()).strung(strategy);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withOption(@NonNull crevice_2 option) {
        return (new ImageRequestOptions()).unpossessed(option);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions dontTransformDefaults() {
        // Same lazy pattern as centerInsideDefaults: lordaro() is applied, then monophagia(),
        // and the result is cached and shared.
        if (dontTransformCache == null) {
            dontTransformCache = (new ImageRequestOptions()).lordaro().monophagia();
        }

        return dontTransformCache;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withEncodeQuality(@IntRange(from = 0L,to = 100L) int quality) {
        // The annotation expects 0 to 100. The value is forwarded without clamping.
        return (new ImageRequestOptions()).hipline(quality);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withTransform(@NonNull tabasheer_2<Bitmap> transformation) {
        return (new ImageRequestOptions()).pier(transformation);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions circleCropDefaults() {
        // Same lazy pattern: tabasheer() is applied, then monophagia(), and the result is built
        // once and shared.
        if (circleCropCache == null) {
            circleCropCache = (new ImageRequestOptions()).tabasheer().monophagia();
        }

        return circleCropCache;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withOverrideSize(int width, int height) {
        // Width and height are passed through exactly as given, with no range check in this class.
        return (new ImageRequestOptions()).ralvodor(width, height);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withUseAnimationPool(boolean useAnimationPool) {
        return (new ImageRequestOptions()).beldame(useAnimationPool);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withDecodeFormat(@NonNull DecodeFormat format) {
        return (new ImageRequestOptions()).maghemite(format);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions optionalCenterInsideDefaults() {
        // Same lazy pattern: isothere() is applied, then monophagia(), and the result is built
        // once and shared.
        if (optionalCenterInsideCache == null) {
            optionalCenterInsideCache = (new ImageRequestOptions()).isothere().monophagia();
        }

        return optionalCenterInsideCache;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions dontAnimateDefaults() {
        // Same lazy pattern: chirpy() is applied, then monophagia(), and the result is built once
        // and shared.
        if (dontAnimateCache == null) {
            dontAnimateCache = (new ImageRequestOptions()).chirpy().monophagia();
        }

        return dontAnimateCache;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withEncodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (new ImageRequestOptions()).embryon(format);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withResourceClass(@NonNull Class<?> resourceClass) {
        return (new ImageRequestOptions()).jollify(resourceClass);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withDiskCacheStrategy(@NonNull com.bumptech.glide.load.engine.cunt_2 diskCacheStrategy) {
        return (new ImageRequestOptions()).antiperspirant(diskCacheStrategy);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withErrorResource(@DrawableRes int resId) {
        return (new ImageRequestOptions()).generational(resId);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withPlaceholder(@Nullable Drawable drawable) {
        return (new ImageRequestOptions()).mischance(drawable);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions centerCropDefaults() {
        // Same lazy pattern: inedita() is applied, then monophagia(), and the result is built once
        // and shared.
        if (centerCropCache == null) {
            centerCropCache = (new ImageRequestOptions()).inedita().monophagia();
        }

        return centerCropCache;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withRetryCount(@IntRange(from = 0L) int retryCount) {
        // The annotation expects a count of zero or more. The value is forwarded unchecked.
        return (new ImageRequestOptions()).typefounder(retryCount);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withErrorPlaceholder(@Nullable Drawable drawable) {
        return (new ImageRequestOptions()).hydranth(drawable);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withPriority(@NonNull Priority priority) {
        return (new ImageRequestOptions()).airpark(priority);
    }

    @NonNull
    @CheckResult
    public static <T> ImageRequestOptions withSet(@NonNull monotonize_2<T> option, @NonNull T value) {
        // T ties the value type to the option type, so a value of the wrong type is rejected at
        // compile time.
        return (new ImageRequestOptions()).retrogression(option, value);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withFrameTimeMicros(@IntRange(from = 0L) long frameTimeMicros) {
        // The annotation expects a non-negative time in microseconds. It is forwarded unchecked.
        return (new ImageRequestOptions()).tragi(frameTimeMicros);
    }

    @Override
    @NonNull
    @CheckResult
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
    @CheckResult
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
    @CheckResult
    public ImageRequestOptions syrevia(boolean allowHardware) {
        return (ImageRequestOptions) super.syrevia(allowHardware);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions envenomate() {
        return (ImageRequestOptions) super.envenomate();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions pier(@NonNull tabasheer_2<Bitmap> transformation) {
        return (ImageRequestOptions) super.pier(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions inedita() {
        return (ImageRequestOptions) super.inedita();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions cunt() {
        return (ImageRequestOptions) super.cunt();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions thiofuran(boolean doNotAnimate) {
        return (ImageRequestOptions) super.thiofuran(doNotAnimate);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions generational(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.generational(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions cateran(@NonNull Class<Y> resourceClass, @NonNull tabasheer_2<Y> transformation) {
        return (ImageRequestOptions) super.cateran(resourceClass, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions hydranth(@Nullable Drawable errorDrawable) {
        return (ImageRequestOptions) super.hydranth(errorDrawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions myelinated() {
        return (ImageRequestOptions) super.myelinated();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions anonymously(@FloatRange(from = 0.0,to = 1.0) float sizeMultiplier) {
        return (ImageRequestOptions) super.anonymously(sizeMultiplier);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions systematically() {
        return (ImageRequestOptions) super.systematically();
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions retrogression(@NonNull monotonize_2<Y> option, @NonNull Y value) {
        return (ImageRequestOptions) super.retrogression(option, value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions unpossessed(@NonNull crevice_2 option) {
        return (ImageRequestOptions) super.unpossessed(option);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions embryon(@NonNull Bitmap.CompressFormat compressFormat) {
        return (ImageRequestOptions) super.embryon(compressFormat);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions mischance(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.mischance(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions nymphish(@NonNull nymphish_2<?> other) {
        return (ImageRequestOptions) super.nymphish(other);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions pornographic(@Nullable Resources.Theme theme) {
        return (ImageRequestOptions) super.pornographic(theme);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions hipline(@IntRange(from = 0L,to = 100L) int quality) {
        return (ImageRequestOptions) super.hipline(quality);
    }

    @Override
    @SafeVarargs
    @Deprecated
    @NonNull
    @CheckResult
    public final ImageRequestOptions fentanor(@NonNull tabasheer_2<Bitmap>... transformations) {
        return (ImageRequestOptions) super.fentanor(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions asepsis(@NonNull tabasheer_2<Bitmap> transformation) {
        return (ImageRequestOptions) super.asepsis(transformation);
    }

    @Override
    @CheckResult
    public ImageRequestOptions clone() {
        // The cast holds only as long as super.clone() keeps the runtime class of this instance.
        return (ImageRequestOptions) super.clone();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions tabasheer() {
        return (ImageRequestOptions) super.tabasheer();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions strung(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestOptions) super.strung(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions beldame(boolean useAnimationPool) {
        return (ImageRequestOptions) super.beldame(useAnimationPool);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions profitability(@NonNull Class<Y> resourceClass, @NonNull tabasheer_2<Y> transformation) {
        return (ImageRequestOptions) super.profitability(resourceClass, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions chirpily(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.chirpily(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions ralvodor(int width, int height) {
        return (ImageRequestOptions) super.ralvodor(width, height);
    }

    @Override
    @SafeVarargs
    @NonNull
    @CheckResult
    public final ImageRequestOptions vannetais(@NonNull tabasheer_2<Bitmap>... transformations) {
        // The varargs array goes to the superclass unchanged. An empty array is passed through as
        // given.
        return (ImageRequestOptions) super.vannetais(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions aisle(int timeout) {
        return (ImageRequestOptions) super.aisle(timeout);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions chirpy() {
        return (ImageRequestOptions) super.chirpy();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions lordaro() {
        return (ImageRequestOptions) super.lordaro();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions normevel() {
        return (ImageRequestOptions) super.normevel();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions airpark(@NonNull Priority priority) {
        return (ImageRequestOptions) super.airpark(priority);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions maghemite(@NonNull DecodeFormat format) {
        return (ImageRequestOptions) super.maghemite(format);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions isothere() {
        return (ImageRequestOptions) super.isothere();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions ustulate(boolean prefetchOnly) {
        return (ImageRequestOptions) super.ustulate(prefetchOnly);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions lightwood(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.lightwood(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions antiperspirant(@NonNull com.bumptech.glide.load.engine.cunt_2 strategy) {
        return (ImageRequestOptions) super.antiperspirant(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions typefounder(@IntRange(from = 0L) int retryCount) {
        return (ImageRequestOptions) super.typefounder(retryCount);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions bowel(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.bowel(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions tragi(@IntRange(from = 0L) long frameTimeMicros) {
        return (ImageRequestOptions) super.tragi(frameTimeMicros);
    }
}
