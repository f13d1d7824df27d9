/*
 * Encrypts bytes into a file and decrypts them back with an AES key held in the Android keystore
 * under a caller-chosen alias. Callers get the key from getOrCreateKey and pass it to
 * encryptToFile and decryptFile. The file written holds a one-byte IV length, then the IV, then
 * the CBC ciphertext, and decryptFile reads exactly that layout.
 */
package com.car.engines.simulator.glide.utils

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

import androidx.annotation.RequiresApi

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.KeyStore

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

object KeystoreCipher {

    /**
     * This must match the block mode and padding the key was generated with, or Cipher.init fails.
     */
    private const val TRANSFORMATION = "AES/CBC/PKCS7Padding"

    // 获取该应用的key，有的话拿出来用，没有的话新建
    @RequiresApi(23)
    fun getOrCreateKey(alias: String): SecretKey {
        val keystore = KeyStore.getInstance("AndroidKeyStore")
        keystore.load(null)

        // A key is generated only when the alias is absent, so repeated calls return the same key.
        if (!keystore.containsAlias(alias)) {
            val keyGenerator =
                KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            val parameterSpec = KeyGenParameterSpec.Builder(
                alias,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .build()
            keyGenerator.init(parameterSpec)
            keyGenerator.generateKey()
        }
        val secretKeyEntry = keystore.getEntry(alias, null) as KeyStore.SecretKeyEntry
        return secretKeyEntry.secretKey
    }

    @RequiresApi(23)
    fun decryptFile(inputFile: File, key: SecretKey): ByteArray {
        // The first byte gives the IV length, that many bytes are read as the IV, and the rest of
        // the file is ciphertext.
        FileInputStream(inputFile).use { stream ->
            val iv = ByteArray(stream.read()).also { stream.read(it) }
            val encrypt = stream.readBytes()
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(iv))
            return cipher.doFinal(encrypt)
        }
    }

    @RequiresApi(23)
    fun encryptToFile(bytes: ByteArray, outputFile: File, key: SecretKey) {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // No IV is supplied, so the cipher produces a new one on each call, and it must be stored
        // with the ciphertext.
        cipher.init(Cipher.ENCRYPT_MODE, key)
        val iv = cipher.iv
        val encrypt = cipher.doFinal(bytes)
        // write(Int) keeps only the low byte, so the length prefix holds IV sizes up to 255.
        FileOutputStream(outputFile).use { stream ->
            stream.write(iv.size)
            stream.write(iv)
            stream.write(encrypt)
        }
    }
}
