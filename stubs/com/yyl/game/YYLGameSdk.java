// Stand-in for the channel's game SDK (ads, sign-in, exit dialog), which no registry serves.
package com.yyl.game;

import android.app.Activity;
import android.content.Intent;

public class YYLGameSdk {
    private static final YYLGameSdk instance = new YYLGameSdk();
    private Activity activity;

    public static YYLGameSdk getInstance() {
        return instance;
    }

    public void init(Activity activity, String contact) {
        this.activity = activity;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onResume(Activity activity) {
    }

    public void exit() {
        activity.finish();
    }
}
