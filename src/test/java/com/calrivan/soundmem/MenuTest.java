/*
 * Checks the main menu through GameRun. Its four buttons are laid out by the first frame, and each
 * opens its screen. Back buttons and the back key return to the main menu. The back key on the
 * main menu finishes the activity. Only menu buttons send tracker hits.
 */
package com.calrivan.soundmem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.calrivan.soundmem.MainMenu.MenuLocationEnum;
import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void startShowsMainMenuWithItsFourButtons() {
        GameRun game = new GameRun();

        assertEquals(MenuLocationEnum.MAIN, game.menu().GetMenuLocation());
        for (String button : new String[]{"MAIN_LEARN", "MAIN_TEST", "MAIN_MEMORISE", "MAIN_GAME"}) {
            assertNotNull(button, TouchEventHandler.GetButtonPosition(button));
        }
        // The first frame has also filled the shared asset statics.
        assertNotNull(Assets.awwSound);
        assertNotNull(Assets.assetManager);
    }

    @Test
    public void menuButtonsOpenTheirScreensAndBackKeyReturns() {
        GameRun game = new GameRun();
        String[] buttons = {"MAIN_LEARN", "MAIN_TEST", "MAIN_MEMORISE", "MAIN_GAME"};
        // opened runs parallel to buttons, so opened[i] is the location that buttons[i] must lead
        // to.
        MenuLocationEnum[] opened = {MenuLocationEnum.LEARN, MenuLocationEnum.DIFFICULTY_MENU_TEST,
                MenuLocationEnum.DIFFICULTY_MENU_MEMORISE, MenuLocationEnum.DIFFICULTY_MENU_WORDGAME};

        for (int i = 0; i < buttons.length; i++) {
            game.tap(buttons[i]);
            assertEquals(opened[i], game.menu().GetMenuLocation());
            // Each round must get back to MAIN before the next tap, because tap aims at a button
            // where it was last drawn on the main menu.
            game.pressKey(KeyEvent.KEYCODE_BACK);
            assertEquals(MenuLocationEnum.MAIN, game.menu().GetMenuLocation());
        }
        // The tap is kept in world units for the pressed overlay.
        assertEquals(TouchEventHandler.GetButtonPosition("MAIN_GAME").x + 20, TouchEventHandler.TouchPosition.x, 0.5f);
    }

    @Test
    public void backButtonsGoUpAndBackAtMainFinishes() {
        GameRun game = new GameRun();

        game.tap("MAIN_LEARN");
        game.tap("BACK_FROM_LEARN");
        assertEquals(MenuLocationEnum.MAIN, game.menu().GetMenuLocation());
        game.tap("MAIN_TEST");
        game.tap("BACK_FROM_DIFFICULTY_TEST");
        assertEquals(MenuLocationEnum.MAIN, game.menu().GetMenuLocation());
        game.tap("MAIN_MEMORISE");
        game.pressKey(KeyEvent.KEYCODE_BACK);
        assertEquals(MenuLocationEnum.MAIN, game.menu().GetMenuLocation());

        // Back at the main menu finishes the activity instead of changing location, which
        // isFinishing shows.
        assertFalse(game.activity.isFinishing());
        game.pressKey(KeyEvent.KEYCODE_BACK);
        assertTrue(game.activity.isFinishing());
    }

    @Test
    public void menuButtonsAreTrackedAndBackButtonsAreNot() {
        GameRun game = new GameRun();
        Tracker tracker = game.activity.getTracker(AndroidCalls.TrackerName.APP_TRACKER);
        List<Map<String, String>> hits = tracker.getSentHits();

        // An extra frame is drawn before counting, so any hit from drawing alone is already in the
        // baseline.
        game.glThread.drawFrame();
        int sent = hits.size();
        game.tap("MAIN_LEARN");
        // Each frame draws the buttons again, but a tap reaches each button once.
        assertEquals(sent + 1, hits.size());
        assertEquals("MAIN_LEARN", hits.get(sent).get("screenName"));
        sent = hits.size();
        game.tap("BACK_FROM_LEARN");
        // BACK_FROM_LEARN adds no hit. MAIN_GAME's hit is then checked as the last one rather than
        // by count.
        assertEquals(sent, hits.size());
        game.tap("MAIN_GAME");
        assertEquals("MAIN_GAME", hits.get(hits.size() - 1).get("screenName"));
    }
}
