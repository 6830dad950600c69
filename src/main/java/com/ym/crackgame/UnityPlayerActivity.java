/*
 * Creates a UnityPlayer bound to this activity in onCreate and makes it the whole content view;
 * the protected field keeps it for subclasses.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * The game screen: it shows Unity's player view.
 */
public class UnityPlayerActivity extends Activity {
    protected UnityPlayer unityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unityPlayer = new UnityPlayer(this);
        setContentView(unityPlayer);
    }
}
