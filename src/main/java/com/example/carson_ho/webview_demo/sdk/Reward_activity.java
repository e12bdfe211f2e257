/*
 * Shows a title-less dialog whose whole background is one tap target; a tap runs the shared static
 * callback and then closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zviu.lgxaoe.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static and shared by every instance, so it must be assigned before any background tap,
     * because the click handler calls it directly.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 设置无标题
        setContentView(R.layout.activity_reward); // 加载布局文件
        initView(); // 初始化界面
    }

    // 设置背景点击监听
    public void initView() {

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it fires while the dialog is still showing.
                authCallback.callback();
                dismiss();

            }
        });


    }



    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams winParams = window.getAttributes();

        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // 设置Dialog的宽和高
        winParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        winParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(winParams);
    }



    public interface authCallback {
        // 背景被点击时的回调函数
        void callback();
    }
}
