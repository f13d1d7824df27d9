/*
 * Bitmap helpers for decoding with downsampling, EXIF rotation, mirroring, cropping to an aspect
 * ratio, rendering drawables and writing JPEGs. decodeScaled and compressToCache both read only
 * the image bounds first. They then decode with the power-of-two factor from sampleSize.
 * compressToCache also applies the EXIF rotation through rotate and writes the result with
 * saveAsJpeg into the app cache. cropToRatio writes its result the same way.
 */
package com.raldeza.prankify.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.media.ExifInterface

import androidx.annotation.WorkerThread

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.bribeza.base.app.AppContextHolder

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference

object ImageUtils {

    /**
     * Decodes the file downsampled to fit within the bounds and returns it behind a weak
     * reference. The result is null only when decoding throws. If decodeFile cannot read the file,
     * the reference holds null. The caller must check get() and keep a strong reference, or the
     * bitmap can be collected.
     */
    @WorkerThread
    fun decodeScaled(uri: String, maxWidth: Int, maxHeight: Int): WeakReference<Bitmap>? {
        var bitmapWeakReference: WeakReference<Bitmap>? = null

        try {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(uri, options)

            if (options.outWidth > maxWidth || options.outHeight > maxHeight) {
                options.inSampleSize = sampleSize(maxWidth, maxHeight, options.outWidth, options.outHeight)
            }

            options.inJustDecodeBounds = false
            val bitmap = BitmapFactory.decodeFile(uri, options)
            bitmapWeakReference = WeakReference(bitmap)
        } catch (e: Throwable) {
        }

        return bitmapWeakReference

    }

    /**
     * A scale of -1 on x mirrors the image left to right into a new bitmap.
     */
    fun flipHorizontal(img: Bitmap): Bitmap {
        val matrix = Matrix()
        matrix.postScale(-1f, 1f)
        return Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
    }

    /**
     * Only the three rotate orientations map to degrees. Normal, flipped or missing tags, and
     * files that raise an IOException, all give 0.
     */
    fun exifRotation(uri: String): Int {
        var rotation: Int = 0
        val exifInterface: ExifInterface
        try {
            exifInterface = ExifInterface(uri)
            val orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            rotation = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return rotation

    }

    @Throws(IOException::class)
    fun saveAsJpeg(bitmap: Bitmap, quality: Int, file: File) {
        val out = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        out.flush()
        out.close()
    }

    // Smallest power-of-two sample size that brings the image within the bounds.
    fun sampleSize(maxWidth: Int, maxHeight: Int, width: Int, height: Int): Int {
        var sample = 1
        // Example: bounds 1000x1000 and a 4000x3000 image. Sample 1 gives 4000 wide and sample 2
        // gives 2000 wide, both too large. Sample 4 gives 1000x750, which fits, so the result is
        // 4.
        while (width / sample > maxWidth || height / sample > maxHeight) {
            sample *= 2
        }
        return sample
    }

    /**
     * Cuts the largest centered region with width/height equal to ratio and saves it as a
     * quality-100 JPEG. For example, a 400x300 bitmap with ratio 1.0 (below 1.33) keeps height 300
     * and gets width 300, using source columns 50 to 350. With ratio 2.0 it keeps width 400, gets
     * height 200 and uses rows 50 to 250.
     */
    @WorkerThread
    @Throws(IOException::class)
    fun cropToRatio(bitmap: Bitmap, ratio: Double, outputPath: String) {
        val bitmapRatio = bitmap.getWidth().toDouble() / bitmap.getHeight()
        val bw = bitmap.getWidth()
        val bh = bitmap.getHeight()

        val cropW: Int
        val cropH: Int
        if (ratio < bitmapRatio) {
            cropH = bh
            cropW = (cropH * ratio).toInt()
        } else {
            cropW = bw
            cropH = (cropW / ratio).toInt()
        }

        val output = Bitmap.createBitmap(cropW, cropH, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        // Centered source region; edges are computed as doubles and truncated at the end.
        val left = (bw - cropW) / 2.0
        val top = (bh - cropH) / 2.0
        val right = bw - left
        val bottom = bh - top

        canvas.drawBitmap(
            bitmap,
            Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt()),
            Rect(0, 0, cropW, cropH),
            Paint()
        )
        saveAsJpeg(output, 100, File(outputPath))
    }

    /**
     * Returns the path of a downsampled, EXIF-rotated JPEG copy in the cache directory, named by
     * the current time. The copy is made only when the image exceeds the bounds. Smaller images,
     * and any failure (which is logged to Crashlytics), return the original path unchanged, with
     * no rotation applied.
     */
    @WorkerThread
    fun compressToCache(originalPath: String, maxWidth: Int, maxHeight: Int): String {
        var originalPath: String = originalPath
        try {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(originalPath, options)
            if (options.outWidth > maxWidth || options.outHeight > maxHeight) {
                options.inJustDecodeBounds = false
                options.inSampleSize = sampleSize(maxWidth, maxHeight, options.outWidth, options.outHeight)
                var bitmap = BitmapFactory.decodeFile(originalPath, options)
                val rotation = exifRotation(originalPath)
                if (rotation != 0) {
                    bitmap = rotate(bitmap, rotation)
                }
                val cacheFile = File(AppContextHolder.instance.context().getCacheDir(), System.currentTimeMillis().toString() + ".jpg")
                saveAsJpeg(bitmap, 100, cacheFile)
                originalPath = cacheFile.absolutePath

                try {
                    bitmap.recycle()
                } catch (t: Throwable) {
                    FirebaseCrashlytics.getInstance().recordException(t)
                    t.printStackTrace()
                }

            }
        } catch (t: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(t)
            t.printStackTrace()
        }

        return originalPath
    }

    /**
     * Renders the drawable stretched to width by height. Opaque drawables use RGB_565, which has
     * no alpha channel. All others use ARGB_8888 so transparency is kept.
     */
    fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap? {
        val bitmap =
            Bitmap.createBitmap(width, height, if (drawable.opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Rotates by the given degrees into a new bitmap, sized to hold the rotated image, with
     * filtering on.
     */
    fun rotate(img: Bitmap, rotate: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(rotate.toFloat())
        return Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
    }
}
