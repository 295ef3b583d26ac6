/*
 * Plays a sound once through the libGDX Timer after a 0.1 second delay instead of immediately.
 */
package com.calrivan.soundmem;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.utils.Timer;

public class SoundHelper {

    public static void play(final Sound s){
        Timer.schedule(new Timer.Task(){
            @Override
            public void run() {
                s.play();
            }
        }, 0.1f);
    }
}
