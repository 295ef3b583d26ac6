package com.calrivan.soundmem;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Timer;
import com.calrivan.soundmem.device.GLThread;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The game started from MainActivity as on a phone: its GL thread draws frames, taps land on the
 * named buttons, and every sound that plays is recorded by its file.
 */
class GameRun {
    final MainActivity activity;
    final GLThread glThread;
    final List<String> played = new ArrayList<String>();

    GameRun() {
        // The game's classes keep static state, which outlives one activity in a test run.
        TouchEventHandler.ClearAllPositionsForce();
        TouchEventHandler.setCurrentMenu(null);
        TouchEventHandler.TouchPosition = null;

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // libGDX's timer thread serves one application; a new one starts for this activity.
        Object timerThread = ReflectionHelpers.getStaticField(Timer.class, "thread");
        if (timerThread != null) ReflectionHelpers.callInstanceMethod(timerThread, "dispose");
        Gdx.audio = recording(Gdx.audio);
        glThread = new GLThread(activity);
        glThread.start();
        ScreenRenderer.LearnSelectedLetter = "";
        ScreenRenderer.firstSelection = null;
        ScreenRenderer.secondSelection = null;
        glThread.drawFrame();
    }

    MainMenu menu() {
        return ((MemGame) activity.getApplicationListener()).mainMenu;
    }

    /** Taps inside the named button as it was last drawn, then draws a frame. */
    void tap(String button) {
        Vector3 corner = TouchEventHandler.GetButtonPosition(button);
        tapWorld(corner.x + 20, corner.y + 20);
    }

    /** Taps at a point of the 1080x1920 world, y up, then draws a frame. */
    void tapWorld(float x, float y) {
        glThread.tap(x, GLThread.HEIGHT - y);
        glThread.drawFrame();
    }

    void drawFrames(int frames) {
        for (int frame = 0; frame < frames; frame++) {
            glThread.drawFrame();
        }
    }

    void pressKey(int keyCode) {
        glThread.pressKey(keyCode);
        glThread.drawFrame();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the game's timers run for this long, then draws a frame. */
    void waitSeconds(float seconds) throws InterruptedException {
        Thread.sleep((long) (seconds * 1000));
        glThread.drawFrame();
    }

    private Audio recording(final Audio audio) {
        return (Audio) Proxy.newProxyInstance(Audio.class.getClassLoader(), new Class<?>[]{Audio.class},
                (proxy, method, args) -> {
                    Object result = method.invoke(audio, args);
                    if (!method.getName().equals("newSound")) return result;
                    final Sound sound = (Sound) result;
                    final String path = ((FileHandle) args[0]).path();
                    return Proxy.newProxyInstance(Sound.class.getClassLoader(), new Class<?>[]{Sound.class},
                            (soundProxy, soundMethod, soundArgs) -> {
                                if (soundMethod.getName().equals("play")) played.add(path);
                                return soundMethod.invoke(sound, soundArgs);
                            });
                });
    }
}
