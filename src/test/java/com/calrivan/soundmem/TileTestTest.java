/*
 * Puts the TileTest screen on the running game and waits for its cube model to load. It checks
 * that one instance exists and that a tap makes that instance the rotating model. After 36 more
 * frames the rotating model must be cleared.
 */
package com.calrivan.soundmem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g3d.Model;
import com.calrivan.soundmem.device.GLThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TileTestTest {

    @Test
    public void loadsTheCubeAndATapTurnsTheBoxOnce() throws Exception {
        GameRun game = new GameRun();
        MemGame memGame = (MemGame) game.activity.getApplicationListener();
        TileTest tileTest = new TileTest(memGame);
        memGame.setScreen(tileTest);
        // The loop stops once loading drops or after 100 waits of 0.02 s, about two seconds.
        for (int frame = 0; frame < 100 && tileTest.loading; frame++) {
            game.waitSeconds(0.02f);
        }
        assertTrue(tileTest.assetManager.get("tile/cube3.g3db", Model.class).meshes.size > 0);
        assertEquals(1, tileTest.instances.size);

        // The box stands at the centre of the lower-left quarter, where the screen draws.
        game.glThread.tap(GLThread.WIDTH / 4, GLThread.HEIGHT * 3 / 4);
        game.glThread.drawFrame();
        assertSame(tileTest.instances.get(0), tileTest.rotatingModel);
        game.drawFrames(36);
        assertNull(tileTest.rotatingModel);
    }
}
