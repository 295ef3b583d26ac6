/*
 * Plays the memory game through GameRun. After a difficulty is chosen it waits for the 3D board,
 * turns a mismatched pair, then matched pairs until the game is won. A tap on the won board must
 * build a new board and dispose the old tile textures. The helpers read ScreenRenderer's static
 * tile list, so they are meaningful only after a board has been requested.
 */
package com.calrivan.soundmem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.attributes.TextureAttribute;
import com.badlogic.gdx.math.Vector3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MemoriseTest {

    /** Draws frames until the board is built, and checks it holds each of its letters twice. */
    private static void checkBoard(GameRun game, int tiles) throws Exception {
        // The loop ends when loading drops or after 100 waits of 0.02 s, and the size check then
        // reports a board that never loaded.
        for (int frame = 0; frame < 100 && ScreenRenderer.Loading3DModels; frame++) {
            game.waitSeconds(0.02f);
        }
        assertEquals(tiles, ScreenRenderer.tileDataList.size());
        Map<String, Integer> counts = new HashMap<String, Integer>();
        for (TileData tile : ScreenRenderer.tileDataList) {
            assertFalse(tile.matched);
            counts.put(tile.letter, counts.containsKey(tile.letter) ? counts.get(tile.letter) + 1 : 1);
        }
        // With 4 tiles there must be 2 distinct letters, none seen once and 4 in all, so each
        // letter appears exactly twice.
        assertEquals(tiles / 2, counts.size());
        assertFalse(counts.containsValue(1));
    }

    /** Taps two tiles where they stand on screen, then lets them turn open and be judged. */
    private static void turnPair(GameRun game, TileData first, TileData second) {
        for (TileData tile : new TileData[]{first, second}) {
            Vector3 centre = tile.modelInstance.transform.getTranslation(new Vector3());
            // The tile's translation is used as its world point, and tapWorld flips it to the
            // surface's downward y.
            game.tapWorld(centre.x, centre.y);
        }
        game.drawFrames(47);
    }

    /**
     * Returns the first other tile whose letter matches (sameLetter true) or differs (false), or
     * null if there is none.
     */
    private static TileData partner(TileData tile, boolean sameLetter) {
        for (TileData other : ScreenRenderer.tileDataList) {
            if (other != tile && other.letter.equals(tile.letter) == sameLetter) return other;
        }
        return null;
    }

    @Test
    public void tilesFlipAndPlayMatchesStayOpenAndAWinRestarts() throws Exception {
        GameRun game = new GameRun();
        game.tap("MAIN_MEMORISE");
        game.tap("MEMORISE_EASY");
        checkBoard(game, 4);
        List<TileData> tiles = ScreenRenderer.tileDataList;
        TileData first = tiles.get(0);

        // A mismatched pair must play both phonics but leave both tiles unmatched and the
        // selection cleared.
        TileData other = partner(first, false);
        turnPair(game, first, other);
        game.waitSeconds(0.3f);
        assertTrue(game.played.contains("content/" + first.letter.toLowerCase() + "_phonic.mp3"));
        assertTrue(game.played.contains("content/" + other.letter.toLowerCase() + "_phonic.mp3"));
        assertFalse(first.matched || other.matched);
        assertNull(ScreenRenderer.firstSelection);
        game.drawFrames(47);

        turnPair(game, first, partner(first, true));
        assertTrue(first.matched && partner(first, true).matched);
        // With two letters on the easy board, the game is won only once the second pair also
        // matches.
        assertFalse(ScreenRenderer.IsMemoryGameWon());
        turnPair(game, other, partner(other, true));
        assertTrue(ScreenRenderer.IsMemoryGameWon());

        // Materials 1 and 2 of each tile carry diffuse textures. After the restart each must have
        // handle 0, which libGDX sets when a texture is disposed.
        List<Texture> oldTextures = new ArrayList<Texture>();
        for (TileData tile : tiles) {
            for (int material = 1; material <= 2; material++) {
                oldTextures.add(tile.modelInstance.materials.get(material).get(TextureAttribute.class, TextureAttribute.Diffuse).textureDescription.texture);
            }
        }
        // A tap at the centre of the 1080x1920 world on the won board starts a new board.
        game.tapWorld(540, 960);
        checkBoard(game, 4);
        assertNotSame(first, ScreenRenderer.tileDataList.get(0));
        for (Texture texture : oldTextures) {
            assertEquals(0, texture.getTextureObjectHandle());
        }

        // Medium and hard boards hold 12 and 20 tiles, which means 6 and 10 letters, each twice.
        game.tap("BACK_FROM_MEMORISE");
        game.tap("MEMORISE_MEDIUM");
        checkBoard(game, 12);
        game.tap("BACK_FROM_MEMORISE");
        game.tap("MEMORISE_HARD");
        checkBoard(game, 20);
    }
}
