/*
 * Extends the Unity player activity to store itself in two static fields and to pass creation,
 * resume, activity results and back presses to the YYLGameSdk singleton. Network and tablet
 * queries return fixed values.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.yyl.game.YYLGameSdk;

public class CustomUnityPlayerActivity extends UnityPlayerActivity {
    public static CustomUnityPlayerActivity currentActivity;
    public static Activity mActivity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fields are set before the SDK init below, so static callers see the live instance.
        currentActivity = this;
        mActivity = this;
        YYLGameSdk.getInstance().init(this,"客服邮箱:support@mail.example");
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go only to the SDK, since super.onActivityResult is not called.
        YYLGameSdk.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        YYLGameSdk.getInstance().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //在这里关闭退出的窗口
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so the default finish does not run and exiting
            // is left to the SDK.
            YYLGameSdk.getInstance().exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Reports a connection without checking the network.
     */
    public boolean IsNetworkConnected() {
        return true;
    }
    public boolean isPad(){
        return false;
    }
    public void IsPlayingRewardAdOrInsertAd(boolean isPlayingRewardAd){

    }
}
