package com.soltalix.base.ext

import android.content.Context
import java.io.File

/**
 * The app's recordings: .wav files in the "wav" folder of the app's own files directory.
 */
object FileUtil {

    private const val WAV = ".wav"

    private fun wavDir(context: Context): File =
        File(context.getExternalFilesDir(null) ?: context.filesDir, "wav").apply { mkdirs() }

    /**
     * Every .wav file there, oldest first (recordings are named after their start time).
     */
    @JvmStatic
    fun getWavFiles(context: Context): List<File> =
        wavDir(context).listFiles { file -> file.isFile && file.name.endsWith(WAV) }
            ?.sortedBy { it.name }
            .orEmpty()

    /**
     * Where the recording called fileName (with or without ".wav") is written.
     */
    @JvmStatic
    fun getWavFileAbsolutePath(context: Context, fileName: String): String =
        File(wavDir(context), if (fileName.endsWith(WAV)) fileName else fileName + WAV).absolutePath
}
