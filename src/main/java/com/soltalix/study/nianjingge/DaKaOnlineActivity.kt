/*
 * Lists recordings, records new ones through a dialog, and plays a chosen recording. The dialog's
 * play callback toggles the shared AudioRecorder: starting stores a timestamp in fileName, and
 * stopping reads it back for the logged save path. Playback goes through one MediaPlayer field
 * that each play releases and replaces, and that completion or onDestroy releases and clears.
 */
package com.soltalix.study.nianjingge

import android.Manifest
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.base.ext.AudioRecorder
import com.soltalix.base.ext.FileUtil
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.course.weiget.AudioDialog
import com.soltalix.study.databinding.ActivityDaKaOnlineBinding
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class DaKaOnlineActivity: BaseActivity<ActivityDaKaOnlineBinding>(){
    companion object{
        private var id: String? = null
        private const val GET_RECODE_AUDIO = 1
        fun launch(context: Context, id: String) {
            context.startActivity(Intent(context, DaKaOnlineActivity::class.java))
        }
    }

    /**
     * Points at the shared AudioRecorder instance from initView on; it is null before that.
     */
    var audioRecorder: AudioRecorder? = null
    private var audioDialog: AudioDialog? = null
    private var player: MediaPlayer? = null
    private val permissions = arrayOf(Manifest.permission.RECORD_AUDIO)

    private val mAudioListAdapter = AudioListAdapter(this)
    override fun initView() {
        super.initView()
        binding.topTitleBar.setOnClickBack { finish() }
        // Asks for microphone access under request code GET_RECODE_AUDIO while the screen sets up.
        requestPermissions(permissions, GET_RECODE_AUDIO)
        audioRecorder = AudioRecorder.INSTANCE

        binding.recyclerView.adapter = mAudioListAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        mAudioListAdapter.submit(AudioListBeanList())
        mAudioListAdapter.onClickIvDelete = {
            ToastUtils.showShort(it.title)
        }
        // The adapter fills audio from the device's wav files by row position before calling this;
        // a row without a file plays nothing.
        mAudioListAdapter.onClickIvPlay = {
            if (it.audio != null) {
                playAudio(it.audio!!)
            }
        }
        binding.tvClickRecord.setOnClickListener {
            audioDialog = AudioDialog(this).apply {
                OnClickPlay = {
                    runCatching {
                        audioRecorder?.let {
                            // Each tap toggles: in STATUS_NO_READY it starts a new recording, and
                            // in any other status it stops, so the first tap starts and the second
                            // saves.
                            if (it.status == AudioRecorder.Status.STATUS_NO_READY) {
                                //开始录音,文件名为当前的时间
                                val df = SimpleDateFormat("yyyyMMddHHmmss")
                                this@DaKaOnlineActivity.fileName = df.format(Date())
                                //在指定位置创建音频文件
                                it.createDefaultAudio(this@DaKaOnlineActivity.fileName)
                                //开始录音
                                it.startRecord(this@DaKaOnlineActivity, null)
                                //设置图像
                                setSwitch(false)
                            } else {
                                Log.d("TAG",
                                    "已保存到: ${FileUtil.getWavFileAbsolutePath(this@DaKaOnlineActivity, this@DaKaOnlineActivity.fileName)}")
                                setSwitch(true)
                                it.stopRecord(this@DaKaOnlineActivity)
                            }
                        }
                    }.onFailure {
                        ToastUtils.showShort(it.message)
                    }
                }
            }
            audioDialog!!.show()
        }
    }

    private fun playAudio(recordedFile: File) {

        player?.release()
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        try {
            mediaPlayer.setDataSource(recordedFile.absolutePath)
            mediaPlayer.prepareAsync()
            mediaPlayer.setOnPreparedListener { mp ->
                // 音频准备完成，开始播放
                mp.start()
            }
            // Also called after a playback error, since no error listener is set.
            mediaPlayer.setOnCompletionListener { mp ->
                mp.release()
                // Clears the field only if it still refers to this player, leaving a newer one in
                // place.
                if (player === mp) player = null
            }
        } catch (e: Exception) {
            Log.d("AudioTest", "play "+e);
            mediaPlayer.release()
            // If setDataSource or prepareAsync throws, the new player is freed and the field
            // cleared, so nothing plays.
            player = null
            ToastUtils.showShort(e.message)
        }

    }

    override fun onDestroy() {
        player?.release()
        player = null
        super.onDestroy()
    }


    /**
     * Empty until the first recording starts; afterwards it holds the name of the most recent one.
     */
    var fileName = ""

}
