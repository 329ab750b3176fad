/*
 * Keeps one shared cooldown state per process: a lazily created instance, the stored
 * CountDownTimer, a start time and an idle flag. startTimer stores a timer and clears idle, while
 * cancel stops it and resets both fields.
 */
package app.cooldown

import android.os.CountDownTimer

class CooldownTimer {

    companion object{
        private var instance: CooldownTimer? = null

        /**
         * Synchronized, so concurrent first callers create only one instance.
         */
        @Synchronized
        fun getInstance(): CooldownTimer{
            if(instance == null){
                instance = CooldownTimer()
            }

            return instance!!
        }

        fun isUnderSecond(number:Long) : Boolean{
            // 999 gives true and 1000 gives false.
            return number < 1000
        }
    }

    private var timer: CountDownTimer? = null
    // -1 while no start time is recorded
    private var startedAt: Long = -1
    private var idle: Boolean = true


    fun cancel() {
        timer?.cancel()
        this.startedAt = -1
        this.idle = true

    }

    fun isIdle(): Boolean {
        return idle
    }

    fun setIdle(idle: Boolean) {
        if (idle == true) {
            this.startedAt = -1
        }
        this.idle = idle
    }


    fun setStartedAt(time: Long) {
        this.startedAt = time
    }

    fun startTimer(timer:CountDownTimer){
        // Only stores the timer and never calls start on it.
        this.timer = timer
        this.idle = false
    }

    fun getStartedAt(): Long {
        return startedAt
    }
}
