// Stand-in for Unity's player view: the Unity engine is not rebuilt here. A plain, empty view.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

    /**
     * Unlike Unity's player, which starts the engine, this builds an empty view.
     */
    public UnityPlayer(Context context) {
        super(context);
    }
}
