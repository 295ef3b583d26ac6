/*
 * Plays the test-yourself rounds through GameRun. Each round plays the answer letter's phonic and
 * shows one button per distinct candidate letter. A wrong choice does not win, and the right one
 * wins, with both choices recorded and their sounds played. The repeat button clears the choices
 * and starts a new round. Easy rounds offer 3 letters and hard rounds 10.
 */
package com.calrivan.soundmem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.calrivan.soundmem.MainMenu.MenuLocationEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TestYourselfTest {

    /** Checks the round on screen: its letters, each a button, holding the answer, whose phonic played. */
    private static String checkRound(GameRun game, int letters) throws Exception {
        // The wait lets the game's timers run, so the answer's phonic is the last sound recorded.
        game.waitSeconds(0.3f);
        String answer = ScreenRenderer.TestAnswerLetter;
        assertEquals("content/" + answer.toLowerCase() + "_phonic.mp3", game.played.get(game.played.size() - 1));
        assertEquals(letters, ScreenRenderer.TestTargetSounds.size());
        assertTrue(ScreenRenderer.TestTargetSounds.contains(answer));
        // A set of the same size shows that no letter appears twice among the candidates.
        assertEquals(letters, new HashSet<String>(ScreenRenderer.TestTargetSounds).size());
        for (String letter : ScreenRenderer.TestTargetSounds) {
            assertNotNull(TouchEventHandler.GetButtonPosition("TEST_TARGET_" + letter));
        }
        return answer;
    }

    @Test
    public void roundPlaysTheLetterAndJudgesChoices() throws Exception {
        GameRun game = new GameRun();
        game.tap("MAIN_TEST");
        game.tap("TEST_EASY");
        String answer = checkRound(game, 3);

        game.tap("TEST_REQUIRED_LETTER");
        game.waitSeconds(0.3f);
        // Tapping the required letter adds exactly one sound to the round's first phonic.
        assertEquals(2, game.played.size());

        List<String> wrong = new ArrayList<String>(ScreenRenderer.TestTargetSounds);
        // Easy rounds hold 3 letters, so two wrong ones remain, and the second is used after the
        // win.
        wrong.remove(answer);
        game.tap("TEST_TARGET_" + wrong.get(0));
        assertFalse(ScreenRenderer.GameWon);
        game.tap("TEST_TARGET_" + answer);
        assertTrue(ScreenRenderer.GameWon);
        // The long wait lets the timers run before the choice lists and the aww and yay sounds are
        // checked.
        game.waitSeconds(2.3f);
        assertEquals(Arrays.asList(wrong.get(0)), ScreenRenderer.TestIncorrectChoices);
        assertEquals(Arrays.asList(answer), ScreenRenderer.TestCorrectChoices);
        assertTrue(game.played.contains("sounds/aww.mp3") && game.played.contains("sounds/yay.mp3"));

        // Once won, the letters do nothing until restart gives a new round.
        int sounds = game.played.size();
        game.tap("TEST_TARGET_" + wrong.get(1));
        game.waitSeconds(0.3f);
        assertEquals(sounds, game.played.size());
        game.tap("TEST_REPEAT");
        assertFalse(ScreenRenderer.GameWon);
        assertTrue(ScreenRenderer.TestIncorrectChoices.isEmpty() && ScreenRenderer.TestCorrectChoices.isEmpty());
        checkRound(game, 3);

        game.tap("BACK_FROM_TEST");
        assertEquals(MenuLocationEnum.DIFFICULTY_MENU_TEST, game.menu().GetMenuLocation());
        game.tap("TEST_HARD");
        checkRound(game, 10);
        game.pressKey(KeyEvent.KEYCODE_BACK);
        assertEquals(MenuLocationEnum.DIFFICULTY_MENU_TEST, game.menu().GetMenuLocation());
    }
}
