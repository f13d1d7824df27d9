/*
 * Puts image files where the system gallery can find them. addToGallery registers an existing file
 * with MediaStore, copyFile copies a file byte for byte, and getCameraDirectory returns and
 * creates a DCIM/Camera path. None of them calls the others or keeps state apart from the
 * SDK-level check.
 */
package com.car.engines.simulator.glide.base.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

object MediaUtils {
    private val isAndroidQOrLater: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    /**
     * Returns false for a null or empty path. On Q and later the file must exist, insertImage
     * copies it into the media store, and any exception gives false. Below Q a row pointing at the
     * file path is inserted as image/jpeg and a scanner broadcast is sent; this branch has no try,
     * so its exceptions propagate.
     */
    fun addToGallery(context: Context, path: String?): Boolean {
        if (TextUtils.isEmpty(path)) {
            return false
        }
        val file = File(path!!)
        if (isAndroidQOrLater) {
            if (!file.exists()) {
                return false
            }
            try {
                MediaStore.Images.Media.insertImage(context.contentResolver,
                    file.absolutePath, file.name, null)
            } catch (e: Exception) {
                e.printStackTrace()
                return false
            }
        } else {
            val values = ContentValues()
            values.put(MediaStore.Images.ImageColumns.DATA, file.absolutePath)
            values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg")
            values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, "" + System.currentTimeMillis())
            context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.parse("file://" + file.absolutePath)))
        }
        return true
    }

    /**
     * A null src or target throws inside the try and gives false, as does any read or write error;
     * an existing target is overwritten.
     */
    fun copyFile(src: String?, target: String?): Boolean {
        try {
            val srcFile = File(src!!)
            if (!srcFile.exists() || !srcFile.isFile || !srcFile.canRead()) {
                return false
            }
            // use closes both streams, on an error too.
            FileInputStream(src).use { from ->
                FileOutputStream(target!!).use { to ->
                    val buffer = ByteArray(1024)
                    var count: Int
                    // Read returns -1 at end of stream; writing only count bytes keeps a short
                    // last chunk, such as 300 of 1024, from copying stale buffer bytes.
                    while (-1 != from.read(buffer).also { count = it }) to.write(buffer, 0, count)
                    to.flush()
                }
            }
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    fun getCameraDirectory(context: Context): String {
        val directory: String
        // Below Q every brand branch and the fallback build the same path, such as
        // "/storage/emulated/0/DCIM/Camera/" when external storage is at /storage/emulated/0.
        directory = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path + "/Camera/"
        } else if ("Xiaomi".equals(Build.BRAND, ignoreCase = true)) {
            Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
        } else if ("HUAWEI".equals(Build.BRAND, ignoreCase = true)) {
            Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
        } else if ("HONOR".equals(Build.BRAND, ignoreCase = true)) {
            Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
        } else if ("OPPO".equals(Build.BRAND, ignoreCase = true)) {
            Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
        } else if ("vivo".equals(Build.BRAND, ignoreCase = true)) {
            Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
        } else if ("samsung".equals(Build.BRAND, ignoreCase = true)) {
            Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
        } else {
            Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
        }
        val dir = File(directory)
        // The mkdirs result is not checked, so the path is returned with its trailing slash
        // whether or not the directory exists.
        dir.mkdirs()
        return directory
    }
}
