// Stand-in for the Unity engine's player activity, which no registry serves.
package com.unity3d.player;

import android.app.Activity;

/**
 * Plain Activity here; Unity's own forwards input to its player.
 */
public class UnityPlayerActivity extends Activity {
}
