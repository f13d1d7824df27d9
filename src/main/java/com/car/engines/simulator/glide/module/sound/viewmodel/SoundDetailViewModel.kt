/*
 * Keeps the selected sound in saved state and turns its audio URL into an encrypted local cache
 * file, publishing the decrypted bytes as Resource results. setSound writes the saved-state entry
 * that sound and soundPath derive from and that downloadSound and retryIfError read. downloadSound
 * fetches only when the cache file is missing, encrypts under a KeystoreCipher key named after the
 * URL's MD5 hex, then decrypts and emits. Call setSound before downloadSound, or the download ends
 * in an error result.
 */
package com.car.engines.simulator.glide.module.sound.viewmodel

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.EncryptUtils
import com.car.engines.simulator.glide.base.utils.CacheDirs
import com.car.engines.simulator.glide.common.Resource
import com.car.engines.simulator.glide.common.Status
import com.car.engines.simulator.glide.http.FileApi
import com.car.engines.simulator.glide.module.sound.bean.response.SoundData
import com.car.engines.simulator.glide.utils.KeystoreCipher
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SoundDetailViewModel(private val state: SavedStateHandle) : ViewModel() {

    companion object {
        const val SOUND_KEY = "sound"
        const val IS_PREPARE_KEY = "isPrepare"
    }

    /**
     * replay = 1 lets late collectors receive the last result, and its replayCache is the status
     * that downloadSound and retryIfError check.
     */
    private val downloadFlow = MutableSharedFlow<Resource<ByteArray>>(replay = 1)

    val sound = state.getStateFlow<SoundData?>(SOUND_KEY, null)

    /** 目前 sound 對應的本地快取檔路徑；無網址時為 null */
    val soundPath: StateFlow<String?> = sound.map {
        // Same MD5-of-URL naming that downloadSound uses, so this path points at the file it
        // writes.
        it?.audioUrl?.takeIf(String::isNotBlank)?.let { url -> File(CacheDirs.cacheDir(), "${EncryptUtils.encryptMD5ToString(url)}.mp3").absolutePath }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val downloadState: SharedFlow<Resource<ByteArray>> = downloadFlow.asSharedFlow()

    /**
     * Null until setPrepare has stored a value in saved state.
     */
    val isPrepare: Boolean?
        get() = state[IS_PREPARE_KEY]

    fun setPrepare(prepare: Boolean) {
        state[IS_PREPARE_KEY] = prepare
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun retryIfError() {
        // Returns early both when no result has been emitted yet and when the latest result is
        // anything other than an error.
        if (downloadFlow.replayCache.firstOrNull()?.status != Status.ERROR) return
        // 清除可能損壞的快取檔，讓重新下載
        val url = state.get<SoundData>(SOUND_KEY)?.audioUrl?.takeIf(String::isNotBlank) ?: return
        val fileName = EncryptUtils.encryptMD5ToString(url)
        val cacheFile = File(CacheDirs.cacheDir(), "$fileName.mp3")
        // Without deleting it, downloadSound would find the file and decrypt the same bytes again
        // instead of fetching.
        if (cacheFile.exists()) cacheFile.delete()
        downloadSound()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun downloadSound() {
        viewModelScope.launch {
            // 已在下載中則略過
            if (downloadFlow.replayCache.firstOrNull()?.status == Status.LOADING) return@launch
            downloadFlow.emit(Resource.loading())
            runCatching {
                var srcUrl: String? = null
                // The takeIf lambda also captures the raw URL in srcUrl for the request, while
                // name holds only its hash.
                val name = state.get<SoundData>(SOUND_KEY)?.audioUrl?.takeIf {
                    srcUrl = it
                    it.isNotBlank()
                }?.let(EncryptUtils::encryptMD5ToString) ?: error("The sound has no audio url")
                val cacheFile = File(CacheDirs.cacheDir(), "$name.mp3")
                // The key alias is the hashed name, so the same URL always reuses the same key for
                // encrypting and decrypting.
                val key = KeystoreCipher.getOrCreateKey(name)
                // 快取不存在時才下載，加密後寫入暫存檔再改名為快取檔
                if (!cacheFile.exists()) withContext(Dispatchers.IO) {
                    val tempFile = File(CacheDirs.cacheDir(), "$name.mp3.temp")
                    if (tempFile.exists()) tempFile.delete()
                    val encoded = FileApi.fileServices.download(srcUrl!!).byteStream().readBytes()
                    KeystoreCipher.encryptToFile(encoded, tempFile, key)
                    // The rename runs only after encryptToFile returns, so an interrupted download
                    // leaves only the .temp file, which the next attempt deletes.
                    tempFile.renameTo(cacheFile)
                }
                // 在 IO 執行緒解密快取檔
                withContext(Dispatchers.IO) { KeystoreCipher.decryptFile(cacheFile, key) }
            }.onSuccess {
                downloadFlow.emit(Resource.success(it))
            }.onFailure {
                it.printStackTrace()
                // The error result carries the exception message and no data.
                downloadFlow.emit(Resource.error(it.message, null))
            }
        }
    }

    fun setSound(s: SoundData?) {
        // Also changes soundPath through the map above.
        state[SOUND_KEY] = s
    }
}
