package com.telsavio.telsavio.helper;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.bribeza.base.util.BaseLog;

/**
 * A Handler-driven timer that adds updateInterval to currentTime on each tick until currentTime
 * reaches maxTime, then calls onFinish once.
 */
public class AdTimer {
    private Context context;
    private int currentTime = 0;
    private Handler handler;
    private boolean running = false;

    private int updateInterval;
    private int maxTime;
    private TimerListener listener;
    private torbernite.crevice_2 adData;

    public AdTimer(Context context) {
        // new Handler() binds to the calling thread's Looper and throws on a thread without one.
        this.handler = new Handler();
        this.context = context;
    }

    public void start(int maxTime, int updateDuration, TimerListener listener, torbernite.crevice_2 adData) {
        // Reset comes first so a pending tick from an earlier start is removed instead of running
        // alongside the new one.
        reset();
        running = true;
        // The count starts at updateDuration, not 0. With maxTime 5000 and updateDuration 1000,
        // onTick reports 2000, 3000, 4000 and 5000, and onFinish runs after about 5000 ms.
        currentTime = updateDuration;
        this.listener = listener;
        this.adData = adData;
        this.maxTime = maxTime;
        this.updateInterval = updateDuration;
        BaseLog.d("adtimer", "startTimer");
        handler.postDelayed(tickRunnable, updateDuration);
    }

    /**
     * After false, the next tick returns without reposting, so the chain ends; setting true again
     * does not restart it, and only start does.
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

    public void reset() {
        BaseLog.d("adtimer", "resetTimer");
        handler.removeCallbacks(tickRunnable);
        currentTime = 0;
        updateInterval = 0;
        maxTime = 0;
        adData = null;
        listener = null;
    }

    private Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            BaseLog.d("adtimer", "canRunning==" + running + ";;mCurrentTimeCount==" + currentTime + ";;mUpdateTimerDuration==" + updateInterval);
            if (!running) return;
            if (currentTime < maxTime) {
                // updateDuration must be positive; with 0, currentTime never grows and the
                // runnable reposts itself with no delay.
                currentTime = currentTime + updateInterval;
                if (listener != null) {
                    listener.onTick(context, currentTime, adData, AdTimer.this);
                }
                handler.postDelayed(this, updateInterval);
            } else {
                if (listener != null) {
                    listener.onFinish(context, adData);
                }
            }
        }
    };


    public interface TimerListener {
        void onFinish(@NonNull Context context, torbernite.crevice_2 adData);

        void onTick(@NonNull Context context, int mCurrentTimeCount, torbernite.crevice_2 adData, AdTimer adTimer);
    }
}
