/*
 * Plays a looping background track, short one-shot sounds and vibration, allowed only when both
 * the app's sound and vibrate settings and the device ringer mode permit them. Screens call
 * onStart, onPause and onResume from their lifecycle. onStart creates the muted looping player.
 * onResume fades or sets its volume by comparing the level stored through saveVolume with the
 * previous one, and onPause schedules a delayed mute. All of these share one background player,
 * one fade timer and one pause timer held in this object, and the run flags let a caller skip a
 * single lifecycle call.
 */
package vn.briromex.android.network.base

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.CountDownTimer
import android.os.VibrationEffect
import android.os.Vibrator
import java.util.Timer
import java.util.TimerTask
import vn.briromex.android.network.R

object ICAudioUtils {

    /**
     * Pending delayed mute from onPause; stopTimer cancels it so a quick resume is not followed by
     * a stale mute.
     */
    private var timerTaskPause: TimerTask? = null
    private var timerPause: Timer? = null

    private var mediaPlayerGotReward: MediaPlayer? = null
    private var mediaRewardShaking: MediaPlayer? = null

    private var mediaClick: MediaPlayer? = null

    var isActivityCampaignOpen = false
    /**
     * Set while the background player exists, so onStart does not create a second one and onPause
     * and onResume only act on a started track.
     */
    private var isPlayingAudio = false
    var isActivityListMissionActivityOpen = false
    var isActivityListMissionActivityAction: Action = Action.GoHome

    /**
     * Set by onStopTemporary to keep onStart from restarting the track; only resetData clears it.
     */
    var stopTemporary = false

    /**
     * onResume compares these by value: current above old fades up, current below old fades down,
     * and equal levels are set directly.
     */
    private var oldVolume: Volume = Volume.MinVolume
    private var currentVolume: Volume = Volume.MinVolume

    private val durationVolumeUp: Long = 5000 // milliseconds
    private val durationVolumeDown: Long = 1000 // milliseconds
    private val smoothVolume: Long = 100 // milliseconds
    private val vibrateDuration: Long = 500 // milliseconds
    private val timeTimer: Long = 1000 // milliseconds

    /**
     * When one of these is false, the next matching lifecycle call does nothing except set it back
     * to true, so clearing it skips exactly one call.
     */
    var runOnStart = true
    var runOnPause = true
    var runResume = true

    /**
     * One fade timer shared by upVolume, downVolume, the pause task and onStopBackgroundAudioNow;
     * starting a fade cancels the previous one.
     */
    private var countDownTimer: CountDownTimer? = null

    private var mediaPlayerBackground: MediaPlayer? = null

    /**
     * Shifts current into old before storing the new level. For example, old=Min and current=Min
     * followed by saveVolume(Max) gives old=Min and current=Max, so the next onResume fades up.
     */
    fun saveVolume(newVolume: Volume) {
        oldVolume = currentVolume
        currentVolume = newVolume
    }

    fun setCurrentVolume(volume: Volume) {
        currentVolume = volume
    }

    fun onStart(context: Activity, run: Boolean = true) {
        if (runOnStart) {
            // Cancels any delayed mute still pending from an earlier onPause.
            stopTimer()

            val state = getState(context)

            if (state.isSoundOn) {
                if (isActivityCampaignOpen && !stopTemporary) {
                    if (!isPlayingAudio && getState(context).isSoundOn) {
                        isPlayingAudio = true
                        // The player starts at volume 0, and the following onResume brings it to
                        // the stored level.
                        mediaPlayerBackground = MediaPlayer.create(context, R.raw.background_sound)
                        mediaPlayerBackground?.isLooping = true
                        mediaPlayerBackground?.setVolume(Volume.NoneVolume.value, Volume.NoneVolume.value)
                        mediaPlayerBackground?.start()
                    }
                } else {
                    // The campaign screen is closed or temporarily stopped, so a playing track is
                    // released.
                    if (isPlayingAudio) {
                        isPlayingAudio = false
                        onStopBackgroundAudioNow()
                    }
                }
            } else {
                // Sound is disallowed by the settings or the ringer mode, so the track stops
                // whatever the screen state.
                onStopBackgroundAudioNow()
            }
        } else {
            runOnStart = true
        }
    }

    fun onPause(context: Activity) {
        if (runOnPause) {

            stopTimer()

            val state = getState(context)

            if (state.isSoundOn) {
                if (isActivityCampaignOpen && isPlayingAudio) {

                    // After timeTimer (1000 ms), on the Timer's own thread, this cancels any fade
                    // and mutes the track. A resume within that second cancels it through
                    // stopTimer.
                    timerPause = Timer()
                    val task = object : TimerTask() {
                        override fun run() {
                            println("pause")

                            // Locks the same monitor as the @Synchronized
                            // onStopBackgroundAudioNow, so the mute cannot interleave with
                            // releasing the player.
                            synchronized(ICAudioUtils) {
                                countDownTimer?.cancel()
                                mediaPlayerBackground?.setVolume(Volume.NoneVolume.value, Volume.NoneVolume.value)
                            }
                        }
                    }
                    timerTaskPause = task
                    timerPause?.schedule(task, timeTimer) //delay in milliseconds
                }
            } else {
                onStopBackgroundAudioNow()
            }
        } else {
            runOnPause = true
        }
    }

    fun onResume(context: Context) {
        if (runResume) {

            stopTimer()

            val state = getState(context)

            if (state.isSoundOn) {

                if (isActivityCampaignOpen && isPlayingAudio) {

                    // Compared by value, not by enum order, because the declaration order is None,
                    // Max, Min.
                    if (currentVolume.value > oldVolume.value) {
                        upVolume()
                    } else if (currentVolume.value < oldVolume.value) {
                        downVolume()
                    } else {
                        // The levels are already equal, so saveVolume makes old match current and
                        // the level is applied at once.
                        saveVolume(currentVolume)
                        mediaPlayerBackground?.setVolume(currentVolume.value, currentVolume.value)
                    }
                }
            } else {
                onStopBackgroundAudioNow()
            }
        } else {
            runResume = true
        }
    }

    /**
     * Cancelling the task and the Timer ends its thread. Both are set to null so the next onPause
     * builds a fresh Timer, because a cancelled Timer cannot schedule again.
     */
    private fun stopTimer() {
        timerTaskPause?.cancel()
        timerPause?.purge()
        timerPause?.cancel()

        timerTaskPause = null
        timerPause = null
    }

    fun onDestroy() {
        // While the campaign flag is still set, the track keeps playing after this screen is
        // destroyed.
        if (!isActivityCampaignOpen) {
            onStopBackgroundAudioNow()
            resetData()
        }
    }

    fun resetData() {
        stopTemporary = false
        isActivityCampaignOpen = false
        isActivityListMissionActivityOpen = false
        isActivityListMissionActivityAction = Action.GoHome
        isPlayingAudio = false
        oldVolume = Volume.MinVolume
        currentVolume = Volume.MinVolume
    }


    fun onStopTemporary() {
        stopTemporary = true
        onStopBackgroundAudioNow()
    }

    @Synchronized
    fun onStopBackgroundAudioNow() {
        // The fade timer is cancelled first so no onTick reaches the player after it is released.
        countDownTimer?.cancel()
        countDownTimer = null

        mediaPlayerBackground?.stop()
        mediaPlayerBackground?.release()
        mediaPlayerBackground = null

        isPlayingAudio = false
    }


    private fun upVolume() {
        // Storing MaxVolume makes old equal current, so a later onResume with no new saveVolume
        // sets full volume instead of fading again.
        saveVolume(Volume.MaxVolume)

        countDownTimer?.cancel()
        countDownTimer = null

        countDownTimer = object : CountDownTimer(durationVolumeUp, smoothVolume) { // đếm ngược mỗi 0.1s

            // Volume rises linearly toward 1 as the remaining time falls, clamped to 0.1..1. At
            // 5000 ms left it is 0, raised to 0.1; at 4000 ms it is 1 - 4000/5000 = 0.2; at 1000
            // ms it is 0.8.
            override fun onTick(millisUntilFinished: Long) {
                //mỗi 0.1s sẽ gọi tới hàm onTick để set âm thanh theo thời gian
                val volume = (1 - millisUntilFinished * Volume.MaxVolume.value / durationVolumeUp).coerceIn(Volume.MinVolume.value, Volume.MaxVolume.value)
                println(volume)
                mediaPlayerBackground?.setVolume(volume, volume) //set âm lượng
            }

            // Sets exactly 1.0 at the end, since the last tick can arrive before the remaining
            // time reaches zero.
            override fun onFinish() {
                mediaPlayerBackground?.setVolume(Volume.MaxVolume.value, Volume.MaxVolume.value) //set âm lượng
            }
        }.start()
    }

    private fun downVolume() {
        // Storing MinVolume likewise makes a later equal-level onResume hold 0.1.
        saveVolume(Volume.MinVolume)

        countDownTimer?.cancel()
        countDownTimer = null

        countDownTimer = object : CountDownTimer(durationVolumeDown, smoothVolume) { // đếm ngược mỗi 0.1s

            // Volume is the remaining time divided by 1000 ms, clamped: 1000 ms left gives 1.0,
            // 500 ms gives 0.5, and 50 ms gives 0.05, raised to 0.1.
            override fun onTick(millisUntilFinished: Long) {
                //mỗi 0.1s sẽ gọi tới hàm onTick để set âm thanh theo thời gian
                val volume = (millisUntilFinished * Volume.MaxVolume.value / durationVolumeDown).coerceIn(Volume.MinVolume.value, Volume.MaxVolume.value)
                println(volume)
                mediaPlayerBackground?.setVolume(volume, volume) //set âm lượng
            }

            // The fade ends at MinVolume (0.1), not at mute.
            override fun onFinish() {
                mediaPlayerBackground?.setVolume(Volume.MinVolume.value, Volume.MinVolume.value) //set âm lượng
            }
        }.start()
    }

    fun onStartClickAudio(context: Context) {
        // An earlier click sound is stopped and released first, so rapid clicks restart the sound
        // instead of overlapping.
        onStopClickAudio()

        val state = getState(context)
        if (state.isSoundOn) {
            mediaClick = MediaPlayer.create(context, R.raw.pull_out)
            mediaClick?.setVolume(Volume.MaxVolume.value, Volume.MaxVolume.value)
            mediaClick?.start()
        }
    }

    private fun onStopClickAudio() {
        mediaClick?.stop()
        mediaClick?.release()
        mediaClick = null
    }

    fun onStartRewardShaking(context: Context) {
        // As with clicks, a shake sound already playing is replaced rather than layered.
        onStopRewardShaking()

        val state = getState(context)
        if (state.isSoundOn) {
            mediaRewardShaking = MediaPlayer.create(context, R.raw.reward_shaking_sound)
            mediaRewardShaking?.setVolume(Volume.MaxVolume.value, Volume.MaxVolume.value)
            mediaRewardShaking?.start()
        }
    }

    private fun onStopRewardShaking() {
        mediaRewardShaking?.stop()
        mediaRewardShaking?.release()
        mediaRewardShaking = null
    }

    fun onStartGotRewardAudio(context: Context) {
        onStopGotRewardAudio()

        val state = getState(context)
        if (state.isSoundOn) {
            // No setVolume is called here, so the player's default level applies.
            mediaPlayerGotReward = MediaPlayer.create(context, R.raw.got_reward_sound)
            mediaPlayerGotReward?.start()
        }
    }

    private fun onStopGotRewardAudio() {
        mediaPlayerGotReward?.stop()
        mediaPlayerGotReward?.release()
        mediaPlayerGotReward = null
    }

    fun onVibrate(context: Context) {
        val state = getState(context)
        if (state.isVibrateOn) {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // VibrationEffect exists from API 26; older devices use the deprecated overload that
            // takes only a duration.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(vibrateDuration, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                vibrator.vibrate(vibrateDuration)
            }
        }
    }

    /**
     * Sound or vibration is on only when both the app setting and the ringer mode allow it.
     */
    private fun getState(context: Context): State {
        val stateApp = getStateApp()
        val stateSystem = getStateSystem(context)

        val isSoundOn = stateApp.isSoundOn && stateSystem.isSoundOn
        val isVibrateOn = stateApp.isVibrateOn && stateSystem.isVibrateOn

        return State(
            isSoundOn = isSoundOn,
            isVibrateOn = isVibrateOn
        )
    }

    private fun getStateApp(): State {
        return State(
            isSoundOn = SettingManager.getSoundSetting,
            isVibrateOn = SettingManager.getVibrateSetting
        )
    }

    private fun getStateSystem(context: Context): State {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Silent mode disables both, vibrate mode keeps only vibration, and normal or any other
        // mode allows both.
        return when (audioManager.ringerMode) {
            AudioManager.RINGER_MODE_SILENT -> {
                State(
                    isSoundOn = false,
                    isVibrateOn = false
                )
            }
            AudioManager.RINGER_MODE_VIBRATE -> {
                State(
                    isSoundOn = false,
                    isVibrateOn = true
                )
            }
            AudioManager.RINGER_MODE_NORMAL -> {
                State(
                    isSoundOn = true,
                    isVibrateOn = true
                )
            }
            else -> {
                State(
                    isSoundOn = true,
                    isVibrateOn = true
                )
            }
        }
    }

    data class State(
        val isSoundOn: Boolean,
        val isVibrateOn: Boolean
    )

    /**
     * MinVolume (0.1) is the quiet level that fades settle at; NoneVolume (0) is the full mute
     * used on start and pause.
     */
    enum class Volume(val value: Float) {
        NoneVolume(0f),
        MaxVolume(1f),
        MinVolume(0.1f),
    }

}

/** Where the mission list screen goes when its music stops. */
enum class Action { GoHome }
