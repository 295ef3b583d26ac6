/*
 * Plays the word game through GameRun. An easy round shows a word from the letters' content with
 * one letter blanked. A wrong letter plays its phonic and changes nothing. The missing letter
 * completes the word and wins, and repeat gives a new gapped word. Medium and hard rounds must
 * play only the phonic of their word's first letter.
 */
package com.calrivan.soundmem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.utils.Timer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WordGameTest {

    @Test
    public void missingLetterCompletesTheWord() throws Exception {
        GameRun game = new GameRun();
        game.tap("MAIN_GAME");
        game.tap("WORDGAME_EASY");
        game.glThread.drawFrame();

        TextureAndTitle word = ScreenRenderer.textureAndTitleForWordGame;
        String title = word.getTitle();
        boolean inContent = false;
        // The word's picture and title must be one of the three pairs of some letter from a to z,
        // with textures compared by reference.
        for (char letter = 'a'; letter <= 'z'; letter++) {
            ContentContainer content = game.menu().getContentAssets().getContentContainer(String.valueOf(letter));
            inContent |= word.getTexture() == content.texture1 && title.equals(content.title1)
                    || word.getTexture() == content.texture2 && title.equals(content.title2)
                    || word.getTexture() == content.texture3 && title.equals(content.title3);
        }
        assertTrue(inContent);
        String missing = word.getMissingCharacter().toUpperCase();
        String gapped = word.getTitleForTest();
        assertEquals(title.length(), gapped.length());
        int gap = gapped.indexOf('_');
        // For example, the title ball with the gap at 1 gives b_ll: the same length with one
        // character replaced.
        assertEquals(title.substring(0, gap) + "_" + title.substring(gap + 1), gapped);
        assertEquals(3, ScreenRenderer.TestTargetSounds.size());
        assertNotNull(TouchEventHandler.GetButtonPosition("WORD_GAME_LETTER_" + missing));

        String wrong = null;
        for (String letter : ScreenRenderer.TestTargetSounds) {
            // Letters are compared in upper case, and of the other candidates the last one found
            // is kept.
            if (!letter.toUpperCase().equals(missing)) wrong = letter.toUpperCase();
        }
        // Clearing the record makes the wrong letter's phonic its first entry and the right
        // letter's phonic its second.
        game.played.clear();
        game.tap("WORD_GAME_LETTER_" + wrong);
        assertEquals("content/" + wrong.toLowerCase() + "_phonic.mp3", game.played.get(0));
        assertFalse(ScreenRenderer.GameWon);
        assertEquals(gapped, word.getTitleForTest());

        game.tap("WORD_GAME_LETTER_" + missing);
        game.waitSeconds(0.3f);
        assertTrue(ScreenRenderer.GameWon);
        assertEquals(title, word.getTitleForTest());
        assertEquals("content/" + missing.toLowerCase() + "_phonic.mp3", game.played.get(1));
        assertTrue(game.played.contains("sounds/yay.mp3"));

        game.tap("WORDGAME_REPEAT");
        assertFalse(ScreenRenderer.GameWon);
        assertNotSame(word, ScreenRenderer.textureAndTitleForWordGame);
        assertTrue(ScreenRenderer.textureAndTitleForWordGame.getTitleForTest().contains("_"));
    }

    @Test
    public void mediumAndHardRoundsSayTheirWord() throws Exception {
        GameRun game = new GameRun();
        game.tap("MAIN_GAME");
        for (String round : new String[]{"WORDGAME_MEDIUM", "WORDGAME_HARD"}) {
            // Clearing the timer drops tasks left from the previous round, so their sounds cannot
            // reach the cleared record.
            Timer.instance().clear();
            game.played.clear();
            game.tap(round);
            game.waitSeconds(2.1f);
            game.waitSeconds(0.2f);
            String title = ScreenRenderer.textureAndTitleForWordGame.getTitle();
            // The record must hold exactly one sound, named by the title's first character as
            // written.
            assertEquals(Arrays.asList("content/" + title.charAt(0) + "_phonic.mp3"), game.played);
            game.tap("BACK_FROM_WORDGAME");
        }
    }
}
