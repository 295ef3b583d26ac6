package com.calrivan.soundmem;

import com.calrivan.soundmem.device.GLThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game as a phone would: MainActivity, then its GL surface, then frames until the main
 * menu shows. Run it with the start command in the README; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GLThread glThread = new GLThread(activity);
        glThread.start();
        MainMenu menu = ((MemGame) activity.getApplicationListener()).mainMenu;
        for (int frame = 0; frame < 10 && TouchEventHandler.GetButtonPosition("MAIN_LEARN") == null; frame++) {
            glThread.drawFrame();
        }
        System.out.println("Main menu shown: " + menu.GetMenuLocation());
    }
}
