/*
 * Opens a gift box of one campaign on a shake or a tap on the box, then hands the gift to
 * ShakeBoxSuccessActivity. The accelerometer listener is registered in onResume and unregistered
 * in onPause, so shakes count only while the screen is in front. Both triggers go through openBox,
 * where the opening flag lets only one request run at a time. The view model sends that request
 * for the campaign id set in onCreate.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityShakeGiftBinding
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.viewmodel.ShakeGiftViewModel
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake_box_success.ShakeBoxSuccessActivity

/**
 * Shake the phone (or tap the box) to open a gift box of a campaign ("data_1" its id); the gift
 * opens ShakeBoxSuccessActivity.
 */
@AndroidEntryPoint
class ShakeGiftActivity : Hilt_ShakeGiftActivity(), SensorEventListener {
    private lateinit var binding: ActivityShakeGiftBinding
    private val viewModel: ShakeGiftViewModel by viewModels()
    /**
     * True from the first trigger until an error comes back; on success the screen finishes, so
     * the flag is never reset.
     */
    private var opening = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShakeGiftBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.campaignId = intent.getSerializableExtra("data_1")?.toString().orEmpty()
        binding.imgBack.setOnClickListener { finish() }
        binding.imgGift.setOnClickListener { openBox() }
    }

    override fun onResume() {
        super.onResume()
        (getSystemService(Context.SENSOR_SERVICE) as? SensorManager)?.let {
            it.registerListener(this, it.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause() {
        (getSystemService(Context.SENSOR_SERVICE) as? SensorManager)?.unregisterListener(this)
        super.onPause()
    }

    override fun onSensorChanged(event: SensorEvent) {
        // For the accelerometer, values holds x, y and z in m/s² with gravity included.
        val (x, y, z) = event.values
        // A shake: the acceleration is well above gravity.
        if (x * x + y * y + z * z > SHAKE_THRESHOLD) openBox()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    private fun openBox() {
        // Sensor events keep arriving during a shake, so without this guard each one would send
        // another request.
        if (opening) return
        opening = true
        // Each call observes a new result; only SUCCESS and the two error statuses act, and any
        // other status is ignored.
        viewModel.openBox().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    // The gift is passed as it.data?.data; ShakeBoxSuccessActivity casts it to
                    // ShakeGift, so any other value shows an empty gift.
                    startActivity(Intent(this, ShakeBoxSuccessActivity::class.java).putExtra("data_1", it.data?.data))
                    finish()
                }
                Status.ERROR_NETWORK, Status.ERROR_REQUEST -> {
                    // Clearing the flag lets the next shake or tap try again, and the error
                    // message replaces the shake text.
                    opening = false
                    binding.tvMessageShake.text = it.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                }
                else -> {}
            }
        }
    }

    companion object {
        /**
         * The squared length is compared with 4g², which means an acceleration above 2g. At rest
         * x²+y²+z² is about 9.81² ≈ 96, while the threshold is about 385, or about 19.6 m/s².
         */
        private const val SHAKE_THRESHOLD = 4 * SensorManager.GRAVITY_EARTH * SensorManager.GRAVITY_EARTH
    }
}
