/*
 * Uploads study records in the background: each reportRecord call launches its own coroutine and
 * returns at once without waiting. The coroutine sends the params through RecordApi and only logs
 * the outcome.
 */
package com.soltalix.base.record

import android.util.Log
import com.soltalix.base.net.requestDataResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object StudyRecordManager {
    private const val TAG = "StudyRecordManager"
    /**
     * SupervisorJob keeps one failed upload from cancelling the scope and later reports.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)


    fun reportRecord(recordParams: RecordParams) {
        coroutineScope.launch {
            val result =
                requestDataResult(RecordApi::class.java) { addRecord(recordParams) }

            result.onSuccess {
                Log.d(TAG, "reportRecord: recordParams = $recordParams")
            }.onFailure {
                Log.e(TAG, "reportRecord: error = $it,  recordParams = $recordParams")
            }
        }
    }
}
