/*
 * Keeps process-wide startup timing and process tags as unsynchronized mutable fields of a
 * singleton. The mark methods stamp System.currentTimeMillis(), while the setters store the given
 * value as is. Elapsed is derived only inside markEndTime, so markStartTime must run before it.
 */
package com.car.engines.simulator.glide.appstartup

object AppStartUpHelper {
    private const val TAG = "AppStartUpHelper"

    object StartupStages {
        var attachToCreate = "attachToCreate"
        var createToCreateEnd = "createToCreateEnd"
        var createEndToWindowFocus = "createEndToWindowFocus"
    }

    private var firstTime = 0L
    private var resumeTime = 0L

    fun markResumeTime(){
        resumeTime = System.currentTimeMillis()
    }

    fun getResumeTime(): Long {
        return resumeTime
    }

    fun setResumeTime(time: Long) {
        resumeTime = time
    }

    fun setFirstTime(time: Long) {
        firstTime = time
    }

    fun getFirstTime(): Long = firstTime

    // Only the first call records the start flag and its time
    fun markStarted(started: Boolean) {
        // The guard returns only once started is true, so each call that passes false overwrites
        // firstTime again.
        if (this.started){
            return
        }
        this.started = started
        firstTime = System.currentTimeMillis()
    }

    fun setStarted(started: Boolean) {
        this.started = started
    }

    fun isStarted(): Boolean = started


    private var startTime = 0L
    private var endTime = 0L
    private var elapsed = 0L
    private var started = false

    fun markStartTime() {
        startTime = System.currentTimeMillis()
    }


    fun getStartTime(): Long = startTime

    fun getElapsed(): Long {
        return elapsed
    }

    fun setElapsed(time: Long) {
        elapsed = time
    }

    fun markEndTime() {
        endTime = System.currentTimeMillis()
        // Example: a start of 1000 and an end of 1250 give 250. Calling setStartTime or setEndTime
        // afterwards leaves elapsed unchanged.
        elapsed = endTime - startTime
    }

    fun setStartTime(time: Long) {
        startTime = time
    }

    fun getEndTime(): Long {
        return endTime
    }

    fun setEndTime(time: Long) {
        endTime = time
    }

    private var processTags = "" // e.g., ":main:light"

    /**
     * "light" is tested before "bg", so a name containing both yields ":light", and any name with
     * neither yields ":main".
     */
    fun suffixFor(processName: String): String = when {
        processName.contains("light") -> ":light"
        processName.contains("bg") -> ":bg"
        else -> ":main"
    }

    fun isLightProcess(): Boolean {
        return processTags.contains("light")
    }

    fun appendProcessTag(process: String) {
        // Suffixes accumulate rather than replace: a main process followed by a light one gives
        // ":main:light", which isLightProcess then matches.
        processTags += suffixFor(process)
    }

    fun getProcessTags(): String {
        return processTags
    }

    fun setProcessTags(tags: String) {
        processTags = tags
    }

}
