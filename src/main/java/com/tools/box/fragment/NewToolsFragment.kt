/*
 * Shows a screen of tool buttons: onCreateView inflates the binding, then onViewCreated wires each
 * button through setupListeners. Most buttons open another activity, either directly, through
 * BrowserActivity with a page address in the extras, or through NewCameraMagnifygActivity.start
 * with an integer. The start button binds and starts StepService. Once the connection delivers the
 * binder, a StepListener writes each new count into stepCountText. serviceIntent records that a
 * bind was requested, and onDestroyView unbinds only when it is set.
 */
package com.tools.box.fragment

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieDrawable
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity
import com.tools.box.binding.ToolsFragmentBinding
import com.tools.box.listener.StepListener
import com.tools.box.setting.SettingToolActivity
import com.tools.box.step.service.StepService
import com.tools.box.tools.BrowserActivity
import com.tools.box.tools.PictureColorActivity
import com.tools.box.tools.PictureCompressActivity
import com.tools.box.tools.PictureWaterActivity
import com.tools.box.tools.QRCodeActivity
import com.tools.box.utils.LoadingHelper

class NewToolsFragment : Fragment() {
    private var binding: ToolsFragmentBinding? = null
    private var serviceIntent: Intent? = null
    /**
     * Throws NullPointerException if called before onCreateView has assigned binding.
     */
    private fun requireBinding() = binding!!

    companion object {
        private var instance: NewToolsFragment? = null
        /**
         * Creates the fragment lazily on the first call and returns that same object on every
         * later call, since the companion keeps it for the whole process.
         */
        fun get(): NewToolsFragment {
            if (instance == null) {
                instance = NewToolsFragment()
            }
            return instance!!
        }
    }

    private fun onStartStepClick(view: View) {
        // 开始运动
        requireBinding().startButton.visibility = View.GONE
        requireBinding().loadingView.visibility = View.VISIBLE
        // Setting serviceIntent here is what lets onDestroyView know a bind happened and must be
        // undone.
        serviceIntent = Intent(activity, StepService::class.java)
        // BIND_AUTO_CREATE creates the service for the binding if it is not running. The following
        // startService also puts it in the started state.
        requireActivity().bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE)
        requireActivity().startService(serviceIntent)
        requireBinding().loadingView.playAnimation()
        // Resets the display to zero before the first listener callback can arrive.
        requireBinding().stepCountText.text = "运动步数: 0"
        Toast.makeText(requireActivity(), "开始记步", Toast.LENGTH_SHORT).show()
    }

    /**
     * unbindService must receive the same connection object that bindService got, so it is held in
     * a field rather than created per call.
     */
    val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            // The cast expects StepService's own binder; any other IBinder would throw
            // ClassCastException.
            val stepBinder = service as StepService.StepBinder
            val stepService = stepBinder.getService()
            stepService.setStepCountListener(object : StepListener {
                override fun onStepCountChanged(stepCount: Int) {
                    // For example, a callback with stepCount 42 shows "运动步数: 42". This relies on
                    // binding still being set when the callback runs.
                    requireBinding().stepCountText.text = "运动步数: ${stepCount}"
                }

            })
        }

        override fun onServiceDisconnected(name: ComponentName) {

        }

    }


    private fun onSettingsClick(view: View) {
        startActivity(Intent(requireActivity(), SettingToolActivity::class.java))
    }


    //颜色
    private fun onColorPageClick(view: View) {
        val intent = Intent()
        // BrowserActivity reads the page address under the key "网址". Only this page also passes
        // isCanJs = 1.
        intent.putExtra("网址", "https://tools.example/tools/colors/index.html")
        intent.putExtra("isCanJs", 1)
        intent.setClass(context!!, BrowserActivity::class.java)
        context!!.startActivity(intent)
    }

    //车牌
    private fun onPlateQueryClick(view: View) {
        val intent = Intent()
        intent.putExtra("网址", "https://www.dute.org/chepai")
        // Same launch as the colour page, but without the isCanJs extra.
        intent.setClass(context!!, BrowserActivity::class.java)
        context!!.startActivity(intent)
    }

    //二维码
    private fun onQrCodeClick(view: View) {
        context!!.startActivity(Intent(context, QRCodeActivity::class.java))
    }

    private fun onScanFiveClick(view: View) {
        // The scan buttons differ only in the integer given to NewCameraMagnifygActivity.start: 5
        // here, and 1, 4 and 2 below.
        NewCameraMagnifygActivity.start(requireActivity(), 5)
    }

    private fun onScanOneClick(view: View) {
        NewCameraMagnifygActivity.start(requireActivity(), 1)
    }

    private fun onScanFourClick(view: View) {
        NewCameraMagnifygActivity.start(requireActivity(), 4)
    }

    private fun onScanTwoClick(view: View) {
        NewCameraMagnifygActivity.start(requireActivity(), 2)
    }

    private fun onCompressClick(view: View) {
        context!!.startActivity(Intent(context, PictureCompressActivity::class.java))
    }

    private fun onWatermarkClick(view: View) {
        context!!.startActivity(Intent(context, PictureWaterActivity::class.java))
    }

    private fun onPictureColorClick(view: View) {
        context!!.startActivity(Intent(context, PictureColorActivity::class.java))
    }

    /** 绑定各个按钮的点击事件 */
    private fun setupListeners() {
        // The loader is shown before the step animation is configured.
        LoadingHelper.loader.show(requireActivity())
        requireBinding().loadingView.setAnimation("run_loading.json")
        // 循环播放
        requireBinding().loadingView.repeatMode = LottieDrawable.REVERSE
        // With REVERSE and INFINITE, the animation plays forward, then backward, and repeats until
        // stopped. It only starts playing from onStartStepClick.
        requireBinding().loadingView.repeatCount = LottieDrawable.INFINITE

        requireBinding().startButton.setOnClickListener {
            onStartStepClick(it)
        }

        requireBinding().settingsButton.setOnClickListener {
            onSettingsClick(it)
        }

        requireBinding().qrCodeButton.setOnClickListener {
            onQrCodeClick(it)
        }

        requireBinding().scanFiveButton.setOnClickListener {
            onScanFiveClick(it)
        }

        requireBinding().scanOneButton.setOnClickListener {
            onScanOneClick(it)
        }

        requireBinding().scanFourButton.setOnClickListener {
            onScanFourClick(it)
        }

        requireBinding().scanTwoButton.setOnClickListener {
            onScanTwoClick(it)
        }

        requireBinding().compressButton.setOnClickListener {
            onCompressClick(it)
        }

        requireBinding().watermarkButton.setOnClickListener {
            onWatermarkClick(it)
        }

        requireBinding().pictureColorButton.setOnClickListener {
            onPictureColorClick(it)
        }

        requireBinding().colorPageButton.setOnClickListener {
            onColorPageClick(it)
        }

        requireBinding().plateQueryButton.setOnClickListener {
            onPlateQueryClick(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached here because the binding exists only after onCreateView.
        setupListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 解绑计步服务, so it no longer holds this screen
        if (serviceIntent != null) {
            // Skipping this when start was never tapped avoids unbinding an unregistered
            // connection, which throws IllegalArgumentException. Clearing serviceIntent afterwards
            // prevents a second unbind.
            requireActivity().unbindService(serviceConnection)
            serviceIntent = null
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without a parent container, and the binding's root becomes the fragment's view.
        binding = ToolsFragmentBinding.inflate(inflater)
        return binding?.root
    }
}
