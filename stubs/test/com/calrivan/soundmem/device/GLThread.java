/*
 * Device stand-in for the thread that a GLSurfaceView runs on a phone, which never starts under
 * Robolectric: it brings libGDX's surface up at 1080x1920, draws a frame per call, and hands the
 * game view taps as MotionEvents and keys as KeyEvents, as the screen and keys of a phone would.
 */
package com.calrivan.soundmem.device;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidGraphics;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

public class GLThread {
    public static final int WIDTH = 1080;
    public static final int HEIGHT = 1920;

    /** The surface's own GL10, which libGDX only asks for its viewport and names. */
    private static final GL10 SURFACE_GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
            new Class<?>[]{GL10.class}, (proxy, method, args) -> method.getReturnType() == int.class ? 0
                    : method.getReturnType() == boolean.class ? Boolean.FALSE : null);

    private final AndroidGraphics graphics;

    public GLThread(AndroidApplication application) {
        graphics = (AndroidGraphics) application.getGraphics();
    }

    /** Creates the surface and sizes it; the first size creates the game. */
    public void start() {
        graphics.onSurfaceCreated(SURFACE_GL, null);
        graphics.onSurfaceChanged(SURFACE_GL, WIDTH, HEIGHT);
    }

    public void drawFrame() {
        graphics.onDrawFrame(SURFACE_GL);
    }

    /** A finger down and up at pixel (x, y), y growing downward from the top of the surface. */
    public void tap(float x, float y) {
        View view = graphics.getView();
        long time = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0);
        view.dispatchTouchEvent(down);
        MotionEvent up = MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    public void pressKey(int keyCode) {
        View view = graphics.getView();
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }
}
