/*
 * Drives the learn screen through GameRun. A wide picture tapped before any letter is chosen plays
 * nothing. Tapping B plays its phonic, marks B's button as touched and fills the pictures from B's
 * content. The second picture then plays its word.
 */
package com.calrivan.soundmem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {

    @Test
    public void letterPlaysItsPhonicAndShowsItsPicturesWhichPlayTheirWords() throws Exception {
        GameRun game = new GameRun();
        game.tap("MAIN_LEARN");

        // Before a letter is chosen the picture buttons stay silent, which the empty record shows.
        game.tap("LEARNWIDE_2");
        game.waitSeconds(0.3f);
        assertTrue(game.played.isEmpty());

        game.tap("LEARN_B");
        game.waitSeconds(0.3f);
        assertEquals(Arrays.asList("content/b_phonic.mp3"), game.played);
        assertTrue(TouchEventHandler.IsButtonTouched("LEARN_B", 160, 200));
        ContentContainer shown = game.menu().getContentAssets().getContentContainer(ScreenRenderer.LearnSelectedLetter);
        assertEquals(Arrays.asList("ball", "balloon", "boat"), Arrays.asList(shown.title1, shown.title2, shown.title3));
        assertNotNull(shown.texture2);

        game.tap("LEARNWIDE_2");
        game.waitSeconds(0.3f);
        assertEquals(Arrays.asList("content/b_phonic.mp3", "content/b_w_balloon.mp3"), game.played);
    }
}
