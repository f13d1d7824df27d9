/*
 * Wraps Glide's RequestOptions so that every builder call returns ImageRequestOptions, which lets
 * chains keep the subclass type to the end. There are two kinds of static entry points. The
 * with... factories each build a fresh instance and apply one setting. The ...Defaults methods
 * build one instance per preset on first use, pass it through autoClone() and keep it in a static
 * field for reuse. Every instance override delegates to the superclass and casts the result; the
 * cast holds because Glide returns either this object or a clone of it, and cloning keeps the
 * runtime class.
 */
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
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Request options whose overrides narrow the return type so calls can be chained.
 * Parameterless presets are built once, locked and cached.
 */
public final class ImageRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {
    /**
     * One cached preset per ...Defaults method. Each starts null, is filled on the first call to
     * its method, and from then on the same instance is handed to every caller; nothing ever
     * resets it.
     */
    private static ImageRequestOptions dontAnimateCache;
    private static ImageRequestOptions centerCropCache;
    private static ImageRequestOptions circleCropCache;
    private static ImageRequestOptions dontTransformCache;
    private static ImageRequestOptions centerInsideCache;
    private static ImageRequestOptions optionalCenterInsideCache;

    /**
     * Factories like this one return a new, unlocked instance that belongs to the caller, so it
     * can be changed in place and nothing is shared or cached. Glide uses the value as the HTTP
     * timeout in milliseconds.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withTimeout(int timeout) {
        return (new ImageRequestOptions()).timeout(timeout);
    }

    /**
     * Glide rejects values outside 0 to 1. For example, 0.5 with a 200x100 target loads the image
     * at 100x50.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withSizeMultiplier(@FloatRange(from = 0.0,to = 1.0) float sizeMultiplier) {
        return (new ImageRequestOptions()).sizeMultiplier(sizeMultiplier);
    }

    /**
     * Takes a resource id; the Drawable overload is withPlaceholder.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withPlaceholderResource(@DrawableRes int resId) {
        return (new ImageRequestOptions()).placeholder(resId);
    }

    /**
     * Returns the shared preset itself, not a copy. Because autoClone() was applied, a chain like
     * centerInsideDefaults().override(50, 50) changes a clone and leaves the cached preset as it
     * was.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions centerInsideDefaults() {
        if (centerInsideCache == null) {
            // autoClone() runs last, after centerInside() has been applied, and its return value is what
            // gets stored and handed out.
            centerInsideCache = (new ImageRequestOptions()).centerInside().autoClone();
        }

        return centerInsideCache;
    }

    /**
     * The strategy decides how far the source is scaled down while decoding, before any
     * transformation runs.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withDownsample(@NonNull DownsampleStrategy strategy) {
        return (new ImageRequestOptions()).downsample(strategy);
    }

    /**
     * Despite the parameter name, the key goes to signature(), which mixes it into the cache key
     * so that loads with different keys are cached apart.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withOption(@NonNull Key option) {
        return (new ImageRequestOptions()).signature(option);
    }

    /**
     * Preset with every transformation cleared from the options.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions dontTransformDefaults() {
        // Same lazy pattern as centerInsideDefaults: dontTransform() is applied, then autoClone(),
        // and the result is cached and shared.
        if (dontTransformCache == null) {
            dontTransformCache = (new ImageRequestOptions()).dontTransform().autoClone();
        }

        return dontTransformCache;
    }

    /**
     * Quality handed to the bitmap encoder when results are written; Bitmap.compress ignores it
     * for lossless formats such as PNG.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withEncodeQuality(@IntRange(from = 0L,to = 100L) int quality) {
        return (new ImageRequestOptions()).encodeQuality(quality);
    }

    /**
     * A single bitmap transformation, applied in place of any transformation set before it.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withTransform(@NonNull Transformation<Bitmap> transformation) {
        return (new ImageRequestOptions()).transform(transformation);
    }

    /**
     * Preset that crops each bitmap to a circle.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions circleCropDefaults() {
        // Same lazy pattern: circleCrop() is applied, then autoClone(), and the result is built
        // once and shared.
        if (circleCropCache == null) {
            circleCropCache = (new ImageRequestOptions()).circleCrop().autoClone();
        }

        return circleCropCache;
    }

    /**
     * Fixes the load size in pixels instead of measuring the target. For example,
     * withOverrideSize(300, 200) loads at 300x200 whatever the view's size.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withOverrideSize(int width, int height) {
        return (new ImageRequestOptions()).override(width, height);
    }

    /**
     * Chooses the executor pool that Glide uses for animated resources.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withUseAnimationPool(boolean useAnimationPool) {
        return (new ImageRequestOptions()).useAnimationPool(useAnimationPool);
    }

    /**
     * The DecodeFormat sets the preferred bitmap config when Glide decodes the image.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withDecodeFormat(@NonNull DecodeFormat format) {
        return (new ImageRequestOptions()).format(format);
    }

    /**
     * Optional transformations are skipped for resource types with no matching transformation
     * instead of throwing, so this preset also suits loads whose resource class is not a bitmap.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions optionalCenterInsideDefaults() {
        // Same lazy pattern: optionalCenterInside() is applied, then autoClone(), and the result is built
        // once and shared.
        if (optionalCenterInsideCache == null) {
            optionalCenterInsideCache = (new ImageRequestOptions()).optionalCenterInside().autoClone();
        }

        return optionalCenterInsideCache;
    }

    /**
     * Preset that turns off the transition animation when the image is shown.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions dontAnimateDefaults() {
        // Same lazy pattern: dontAnimate() is applied, then autoClone(), and the result is built once
        // and shared.
        if (dontAnimateCache == null) {
            dontAnimateCache = (new ImageRequestOptions()).dontAnimate().autoClone();
        }

        return dontAnimateCache;
    }

    /**
     * Compress format used when Glide encodes transformed bitmaps.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withEncodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (new ImageRequestOptions()).encodeFormat(format);
    }

    /**
     * Goes through decode(), which tells Glide what resource class the request should produce.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withResourceClass(@NonNull Class<?> resourceClass) {
        return (new ImageRequestOptions()).decode(resourceClass);
    }

    /**
     * The strategy decides which forms of the data, source or transformed, Glide writes to and
     * reads from the disk cache.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withDiskCacheStrategy(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy diskCacheStrategy) {
        return (new ImageRequestOptions()).diskCacheStrategy(diskCacheStrategy);
    }

    /**
     * Resource-id variant; withErrorPlaceholder takes a Drawable.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withErrorResource(@DrawableRes int resId) {
        return (new ImageRequestOptions()).error(resId);
    }

    /**
     * A null drawable is accepted and simply shows no placeholder.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withPlaceholder(@Nullable Drawable drawable) {
        return (new ImageRequestOptions()).placeholder(drawable);
    }

    /**
     * Preset that scales the image to fill the target and crops away the overflow.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions centerCropDefaults() {
        // Same lazy pattern: centerCrop() is applied, then autoClone(), and the result is built once
        // and shared.
        if (centerCropCache == null) {
            centerCropCache = (new ImageRequestOptions()).centerCrop().autoClone();
        }

        return centerCropCache;
    }

    /**
     * The value goes to the single-argument override(), which Glide uses as both width and height.
     * For example, withRetryCount(100) asks for a 100x100 load.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withRetryCount(@IntRange(from = 0L) int retryCount) {
        return (new ImageRequestOptions()).override(retryCount);
    }

    /**
     * Drawable variant of withErrorResource; null is allowed.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withErrorPlaceholder(@Nullable Drawable drawable) {
        return (new ImageRequestOptions()).error(drawable);
    }

    /**
     * The priority decides the order of this load relative to other pending loads.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withPriority(@NonNull Priority priority) {
        return (new ImageRequestOptions()).priority(priority);
    }

    /**
     * The type parameter ties the value to the option's type, so a mismatched pair is rejected at
     * compile time.
     */
    @NonNull
    @CheckResult
    public static <T> ImageRequestOptions withSet(@NonNull Option<T> option, @NonNull T value) {
        return (new ImageRequestOptions()).set(option, value);
    }

    /**
     * Time position, in microseconds, of the video frame Glide decodes for this request.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withFrameTimeMicros(@IntRange(from = 0L) long frameTimeMicros) {
        return (new ImageRequestOptions()).frame(frameTimeMicros);
    }

    /**
     * Each override from here on only narrows the return type. The superclass does the work and
     * returns this instance, or a modified clone when auto-cloning is on.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalCenterCrop() {
        return (ImageRequestOptions) super.optionalCenterCrop();
    }

    /**
     * Locks the options and turns on auto-cloning, so every later setter works on a copy. The
     * ...Defaults methods rely on this to keep their cached presets unchanged.
     */
    @Override
    @NonNull
    public ImageRequestOptions autoClone() {
        return (ImageRequestOptions) super.autoClone();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions decode(@NonNull Class<?> clazz) {
        return (ImageRequestOptions) super.decode(clazz);
    }

    /**
     * After lock(), Glide throws on any setter unless auto-cloning is on; take a clone() first to
     * change a locked instance.
     */
    @Override
    @NonNull
    public ImageRequestOptions lock() {
        return (ImageRequestOptions) super.lock();
    }

    /**
     * The flag is passed on under its own parameter name; true selects Glide's unlimited pool for
     * source generators.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions useUnlimitedSourceGeneratorsPool(boolean allowHardware) {
        return (ImageRequestOptions) super.useUnlimitedSourceGeneratorsPool(allowHardware);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalFitCenter() {
        return (ImageRequestOptions) super.optionalFitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions) super.transform(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions centerCrop() {
        return (ImageRequestOptions) super.centerCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions centerInside() {
        return (ImageRequestOptions) super.centerInside();
    }

    /**
     * Passing true makes the load skip the memory cache; the flag is passed on unchanged.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions skipMemoryCache(boolean doNotAnimate) {
        return (ImageRequestOptions) super.skipMemoryCache(doNotAnimate);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions error(@DrawableRes int resourceId) {
        // Shown when the load fails; a later error call replaces the earlier one.
        return (ImageRequestOptions) super.error(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        // Registers the transformation only for the given resource class, so other resource types
        // are left alone.
        return (ImageRequestOptions) super.transform(resourceClass, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions error(@Nullable Drawable errorDrawable) {
        return (ImageRequestOptions) super.error(errorDrawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions fitCenter() {
        return (ImageRequestOptions) super.fitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions sizeMultiplier(@FloatRange(from = 0.0,to = 1.0) float sizeMultiplier) {
        return (ImageRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalCircleCrop() {
        return (ImageRequestOptions) super.optionalCircleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        // Stores the value under the option; calling again with the same option replaces the
        // earlier value.
        return (ImageRequestOptions) super.set(option, value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions signature(@NonNull Key option) {
        // The key becomes part of the cache key; two otherwise equal loads with different keys do
        // not share cache entries.
        return (ImageRequestOptions) super.signature(option);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        return (ImageRequestOptions) super.encodeFormat(compressFormat);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions placeholder(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.placeholder(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions apply(@NonNull BaseRequestOptions<?> other) {
        // Copies the values that were set on other onto this instance, so later apply calls win on
        // conflicts.
        return (ImageRequestOptions) super.apply(other);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
        return (ImageRequestOptions) super.theme(theme);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions encodeQuality(@IntRange(from = 0L,to = 100L) int quality) {
        return (ImageRequestOptions) super.encodeQuality(quality);
    }

    @Override
    @SafeVarargs
    @Deprecated
    @NonNull
    @CheckResult
    public final ImageRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestOptions) super.transforms(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions) super.optionalTransform(transformation);
    }

    /**
     * Object.clone keeps the runtime class, so the cast succeeds. Glide returns the copy unlocked
     * and with auto-cloning off, which is how to get a mutable copy of a cached preset.
     */
    @Override
    @CheckResult
    public ImageRequestOptions clone() {
        return (ImageRequestOptions) super.clone();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions circleCrop() {
        return (ImageRequestOptions) super.circleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestOptions) super.downsample(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions useAnimationPool(boolean useAnimationPool) {
        return (ImageRequestOptions) super.useAnimationPool(useAnimationPool);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        // Like the two-argument transform, but resource classes without a matching transformation
        // are skipped instead of causing an error.
        return (ImageRequestOptions) super.optionalTransform(resourceClass, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions placeholder(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.placeholder(resourceId);
    }

    /**
     * Both sizes are in pixels and replace whatever size the target would report.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions override(int width, int height) {
        return (ImageRequestOptions) super.override(width, height);
    }

    /**
     * With several transformations, Glide applies them in the given order as one combined
     * transformation; with a single one, it is used directly.
     */
    @Override
    @SafeVarargs
    @NonNull
    @CheckResult
    public final ImageRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestOptions) super.transform(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions timeout(int timeout) {
        // HTTP timeout in milliseconds, stored as a Glide option.
        return (ImageRequestOptions) super.timeout(timeout);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions dontAnimate() {
        return (ImageRequestOptions) super.dontAnimate();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions dontTransform() {
        // Clears all transformations, including ones set earlier in the same chain.
        return (ImageRequestOptions) super.dontTransform();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions disallowHardwareConfig() {
        // Keeps decoded bitmaps out of hardware memory, so their pixels stay readable.
        return (ImageRequestOptions) super.disallowHardwareConfig();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions priority(@NonNull Priority priority) {
        return (ImageRequestOptions) super.priority(priority);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions format(@NonNull DecodeFormat format) {
        return (ImageRequestOptions) super.format(format);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalCenterInside() {
        return (ImageRequestOptions) super.optionalCenterInside();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions onlyRetrieveFromCache(boolean prefetchOnly) {
        // When true, the load fails rather than fetching data that is not already cached.
        return (ImageRequestOptions) super.onlyRetrieveFromCache(prefetchOnly);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions fallback(@DrawableRes int resourceId) {
        // Shown when the model is null, instead of the error drawable.
        return (ImageRequestOptions) super.fallback(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions diskCacheStrategy(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        return (ImageRequestOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions override(@IntRange(from = 0L) int retryCount) {
        // Same as override(size, size): one value sets both width and height.
        return (ImageRequestOptions) super.override(retryCount);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions fallback(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.fallback(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions frame(@IntRange(from = 0L) long frameTimeMicros) {
        // Microsecond timestamp of the video frame to extract, stored as a Glide option.
        return (ImageRequestOptions) super.frame(frameTimeMicros);
    }
}
