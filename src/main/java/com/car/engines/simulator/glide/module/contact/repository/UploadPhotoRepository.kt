package com.car.engines.simulator.glide.module.contact.repository

import com.car.engines.simulator.glide.http.FileApi
import com.car.engines.simulator.glide.http.InstallerHelper
import com.car.engines.simulator.glide.http.RequestContent
import com.car.engines.simulator.glide.utils.unwrap
import generational.UploadFileName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mischance.SignedUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.IOException

class UploadPhotoRepository {
    /** A signed URL pair: token is where the file is PUT, url is where it is then served. */
    suspend fun requestUploadTicket(fileName: UploadFileName): SignedUrl =
        InstallerHelper.api.signedUrl(RequestContent.create(fileName)).unwrap()

    /** PUTs the file to the signed URL; throws unless the answer is 2xx. */
    suspend fun uploadFile(token: String, path: String) = withContext(Dispatchers.IO) {
        val file = File(path)
        val type = if (path.endsWith(".png")) "image/png" else "image/jpeg"
        val response = FileApi.fileServices.upload(token, file.asRequestBody(type.toMediaType())).execute()
        response.body()?.close()
        if (!response.isSuccessful) throw IOException("upload failed: ${response.code()}")
    }
}
