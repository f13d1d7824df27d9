/*
 * Wraps one MediaPlayer that loads a sound from a URL or an in-memory byte array. Setting a source
 * resets the player and calls prepareAsync. The listener registered in init then sets the prepared
 * flag and calls play, so playback starts without a further call.
 */
package com.car.engines.simulator.glide.utils

import android.media.MediaDataSource
import android.media.MediaPlayer

import androidx.annotation.RequiresApi

import java.nio.ByteBuffer

import kotlin.math.min

class AudioPlayer {

    val mediaPlayer = MediaPlayer()
    /**
     * Only the prepared listener sets this, and no method here sets it back to false.
     */
    private var prepared = false

    init {
        mediaPlayer.setOnPreparedListener {
            prepared = true
            play()
        }
    }

    fun isPrepared(): Boolean {
        return prepared
    }

    fun play() {
        try {
            // Rewinding first makes each call replay from the start, and any error thrown here is
            // printed rather than rethrown.
            mediaPlayer.seekTo(0)
            mediaPlayer.start()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    fun setSourceUrl(url: String) {
        mediaPlayer.reset()
        mediaPlayer.setDataSource(url)
        mediaPlayer.prepareAsync()
    }

    @RequiresApi(23)
    fun setSourceBytes(byteArray: ByteArray) {
        val byteBuffer = ByteBuffer.wrap(byteArray)
        mediaPlayer.reset()
        mediaPlayer.setDataSource(object : MediaDataSource() {
            override fun close() {
                // no-op
            }

            // Reading at or past the end returns -1; otherwise up to size bytes are copied, so a
            // 100-byte array read at position 90 with size 32 yields 10 bytes.
            override fun readAt(position: Long, buffer: ByteArray, offset: Int, size: Int): Int {
                if (position >= byteBuffer.limit()) {
                    return -1
                }
                byteBuffer.position(position.toInt())
                val len = min(size, byteBuffer.remaining())
                byteBuffer.get(buffer, offset, len)
                return len
            }

            override fun getSize(): Long {
                return byteBuffer.limit().toLong()
            }

        })
        mediaPlayer.prepareAsync()
    }

    fun isPlaying(): Boolean {
        return mediaPlayer.isPlaying
    }

}
