/*
 * Keeps a growing list of AudioPlayer instances so overlapping sounds can play together, reusing
 * one that is not playing and adding a new one otherwise.
 */
package com.car.engines.simulator.glide.utils

import androidx.annotation.RequiresApi

class AudioPlayerPool {

    private val players = arrayListOf<AudioPlayer>()

    private fun acquirePlayer(): AudioPlayer {
        // A player that is still preparing also reports not playing, so it can be picked again.
        return players.firstOrNull {
            !it.isPlaying()
        } ?: run {
            val player = AudioPlayer()
            players.add(player)
            player
        }
    }

    fun load(url: String) {
        val player = acquirePlayer()
        // A prepared player replays its earlier source and ignores the url passed in.
        if (player.isPrepared()) {
            player.play()
        } else {
            player.setSourceUrl(url)
        }
    }

    fun releaseAll() {
        players.forEach {
            it.mediaPlayer.release()
        }
        players.clear()
    }

    fun pauseAll() {
        players.forEach {
            it.mediaPlayer.pause()
        }
    }

    @RequiresApi(23)
    fun loadBytes(data: ByteArray) {
        val player = acquirePlayer()
        if (player.isPrepared()) {
            player.play()
        } else {
            player.setSourceBytes(data)
        }
    }
}
