package com.soltalix.base.ext

import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import com.soltalix.base.logE
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Records the microphone into a .wav file (RIFF/WAVE header + 16-bit mono PCM) under
 * FileUtil's folder. One recorder for the app: AudioRecorder.INSTANCE.
 * Order of use: createDefaultAudio(name) → startRecord(context, listener) → stopRecord(context).
 */
class AudioRecorder private constructor() {

    enum class Status {
        STATUS_NO_READY, // nothing prepared
        STATUS_READY,    // createDefaultAudio done
        STATUS_START,    // recording
        STATUS_STOP      // stopping, the file is being finished
    }

    @Volatile
    var status = Status.STATUS_NO_READY
        private set

    private var audioRecord: AudioRecord? = null
    private var bufferSize = 0
    private var fileName = ""
    private var recordThread: Thread? = null
    private var writeError: Exception? = null

    /**
     * Prepares a recording from the microphone (44.1 kHz, mono, 16 bit) that will be saved as
     * fileName.wav.
     */
    fun createDefaultAudio(fileName: String) {
        release()
        bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING)
        check(bufferSize > 0) { "不支持的录音参数" }
        audioRecord = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL, ENCODING, bufferSize)
        this.fileName = fileName
        status = Status.STATUS_READY
    }

    /**
     * Starts recording into FileUtil.getWavFileAbsolutePath(context, fileName); listener, when
     * given, also receives every block of PCM bytes. Throws when createDefaultAudio was not called
     * or the microphone could not be opened (e.g. no RECORD_AUDIO permission).
     */
    fun startRecord(context: Context, listener: RecordStreamListener?) {
        val record = audioRecord
        check(status == Status.STATUS_READY && record != null) { "请先创建录音" }
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            release()
            throw IllegalStateException("录音初始化失败，请检查录音权限")
        }
        val file = File(FileUtil.getWavFileAbsolutePath(context, fileName))
        writeError = null
        record.startRecording()
        status = Status.STATUS_START
        recordThread = Thread({ writeWav(record, file, listener) }, "AudioRecorder").apply { start() }
    }

    /**
     * Stops recording, finishes the .wav file and frees the microphone; status is STATUS_NO_READY
     * again afterwards. Throws when the .wav file could not be written.
     */
    fun stopRecord(context: Context) {
        if (status == Status.STATUS_START) {
            status = Status.STATUS_STOP
            recordThread?.join()
            audioRecord?.stop()
        }
        release()
        val error = writeError
        writeError = null
        if (error != null) throw IllegalStateException("录音文件写入失败", error)
    }

    private fun release() {
        recordThread = null
        audioRecord?.release()
        audioRecord = null
        status = Status.STATUS_NO_READY
    }

    /**
     * Runs on the recording thread until status leaves STATUS_START: a header with sizes 0 first,
     * then the PCM data, then the header again with the real sizes.
     */
    private fun writeWav(record: AudioRecord, file: File, listener: RecordStreamListener?) {
        val buffer = ByteArray(bufferSize)
        var dataSize = 0L
        try {
            RandomAccessFile(file, "rw").use { out ->
                out.setLength(0)
                out.write(wavHeader(0))
                while (status == Status.STATUS_START) {
                    val read = record.read(buffer, 0, buffer.size)
                    if (read < 0) break
                    out.write(buffer, 0, read)
                    listener?.recordOfByte(buffer, 0, read)
                    dataSize += read
                }
                out.seek(0)
                out.write(wavHeader(dataSize))
            }
        } catch (e: Exception) {
            logE(TAG, "writeWav: $e")
            writeError = e
        }
    }

    private fun wavHeader(dataSize: Long): ByteArray =
        ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt((36 + dataSize).toInt())
            .put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16)
            .putShort(1) // PCM
            .putShort(CHANNELS.toShort())
            .putInt(SAMPLE_RATE)
            .putInt(BYTE_RATE)
            .putShort((CHANNELS * BITS_PER_SAMPLE / 8).toShort())
            .putShort(BITS_PER_SAMPLE.toShort())
            .put("data".toByteArray()).putInt(dataSize.toInt())
            .array()

    companion object {
        private const val TAG = "AudioRecorder"
        private const val SAMPLE_RATE = 44100
        private const val CHANNEL = AudioFormat.CHANNEL_IN_MONO
        private const val ENCODING = AudioFormat.ENCODING_PCM_16BIT
        private const val CHANNELS = 1
        private const val BITS_PER_SAMPLE = 16
        private const val BYTE_RATE = SAMPLE_RATE * CHANNELS * BITS_PER_SAMPLE / 8

        @JvmField
        val INSTANCE = AudioRecorder()
    }
}
