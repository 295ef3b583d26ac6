/*
 * Draws each screen of a letter-sound learning app with libGDX and keeps the state those screens
 * share in static fields. Most Render methods follow one frame pattern: clear the touch positions,
 * clear the screen, draw a background and buttons in one SpriteBatch pass, then name the current
 * menu to TouchEventHandler. The test and word-game screens fill TestTargetSounds lazily from the
 * random-letter helpers and reuse it on later frames. The memory game builds a grid of 3D tiles
 * with doneLoading and getModelInstance, keeping instances and tileDataList in step. Each frame it
 * picks tiles with a ray, flips them through rotateTile's opening, waiting and closing states, and
 * checks IsMemoryGameWon, while TestGameDifficulty sets grid size, tile model, colour and choice
 * count.
 */
package com.calrivan.soundmem;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g3d.Environment;
import com.badlogic.gdx.graphics.g3d.Model;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.attributes.BlendingAttribute;
import com.badlogic.gdx.graphics.g3d.attributes.TextureAttribute;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.BoundingBox;
import com.badlogic.gdx.math.collision.Ray;
import com.badlogic.gdx.utils.Array;
import com.calrivan.soundmem.MemoriseState.MemoriseStateEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Every screen method is static and works on the static fields, so selections, choices and the
 * memory board persist across frames and screens until a caller resets them.
 */
public class ScreenRenderer {
	static BitmapFont font;
	/**
	 * Key passed to getContentContainer on the learn screen; an empty string means no letter is
	 * chosen. The memory game stores the tapped tile's letter here lowercased.
	 */
	public static String LearnSelectedLetter = "";
	/**
	 * Correct letter for the test screen; GenerateRandomTargetLetters forces it into the generated
	 * choices.
	 */
	public static String TestAnswerLetter = "";
	/**
	 * Shared by the test, memory and word-game screens to pick layouts, choice counts, tile model
	 * and tile colour.
	 */
	public static GameDifficultyEnum TestGameDifficulty = GameDifficultyEnum.EASY;
	/**
	 * Choice letters for the current round; empty means not generated yet, so the next test or
	 * word-game frame fills it and later frames reuse it. Its size must cover the indexes the
	 * current difficulty reads: 3, 5 or 10 on the test screen, 3, 6 or 8 in the word game.
	 */
	public static ArrayList<String> TestTargetSounds = new ArrayList<String>();
	/**
	 * Letters already answered wrongly on the test screen, each drawn with textureInCorrect over
	 * its button.
	 */
	public static ArrayList<String> TestIncorrectChoices = new ArrayList<String>();
	/**
	 * Letters answered correctly on the test screen, each drawn with textureCorrect over its
	 * button.
	 */
	public static ArrayList<String> TestCorrectChoices = new ArrayList<String>();
	public static boolean GameWon = false;

    // constants
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	/**
	 * Memory-board tiles; built in the same order as tileDataList, because getModelInstance
	 * appends a TileData just before doneLoading adds the instance, and both lists are cleared
	 * together.
	 */
	public static Array<ModelInstance> instances = new Array<ModelInstance>();
	/**
	 * One TileData per tile, holding its letter and matched flag, found from a tile by identity in
	 * GetTileData.
	 */
	public static List<TileData> tileDataList = new ArrayList<TileData>();
	public enum GameDifficultyEnum {
        EASY,
        MEDIUM,
        HARD
	};

	static Matrix4 mx4FontRot = new Matrix4();
	static Matrix4 mx4FontOrig = new Matrix4();
	static Matrix4 mx4Font = new Matrix4();
	static SpriteBatch spriteFont = new SpriteBatch();
	
	public Environment environment;
	public boolean loading;
	public String AlphabetForMemorise = "";
	
	public ScreenRenderer() {
 	        
    }
	
	/**
	 * Loading screen; the message is centred by subtracting half its measured width from the
	 * screen middle on the 1080-wide layout every screen here draws to.
	 */
	public static void RenderLoading(SpriteBatch spriteBatch, OrthographicCamera camera)
	{
		TouchEventHandler.ClearAllPositions();

		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		camera.update();
		spriteBatch.setProjectionMatrix(camera.combined);
		
		spriteBatch.begin();
		
		spriteBatch.draw(Assets.textureBlueBackground, 0,0,1080,1920);
		spriteBatch.draw(Assets.textureReadingBee, 40,1100);
		
		// 1080/2 is integer division giving 540, then widened to float.
		float middleOfScreen = (1080/2);
		float widthOfString = Assets.perBFont.getBounds("LOADING PLEASE WAIT....").width / 2;
		float textXOffset = middleOfScreen - widthOfString;
		
		Assets.perBFont.draw(spriteBatch, "LOADING PLEASE WAIT....", textXOffset, 800);
				
		spriteBatch.end();
    
        TouchEventHandler.setCurrentMenu(MainMenu.MenuLocationEnum.LOADING);

	}	
	
	/**
	 * Main menu: four big buttons in a 2x2 grid named MAIN_LEARN, MAIN_TEST, MAIN_MEMORISE and
	 * MAIN_GAME, each with two lines of text at their own offsets.
	 */
	public static void RenderMenu(SpriteBatch spriteBatch, OrthographicCamera camera)
	{
		TouchEventHandler.ClearAllPositions();

		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		camera.update();
		spriteBatch.setProjectionMatrix(camera.combined);
		
		spriteBatch.begin();
		
		spriteBatch.draw(Assets.textureBlueBackground, 0,0,1080,1920);
		spriteBatch.draw(Assets.textureReadingBee, 40,1100);
		
		ButtonRender.DrawBigButton("MAIN_LEARN", spriteBatch, ButtonRender.ButtonColor.RED, 200,650, "Learn", 60, 280, "Phonics", 40, 220);
		ButtonRender.DrawBigButton("MAIN_TEST", spriteBatch, ButtonRender.ButtonColor.BLUE, 550,650, "Test", 90, 280, "Yourself", 35, 220);
		ButtonRender.DrawBigButton("MAIN_MEMORISE", spriteBatch, ButtonRender.ButtonColor.ORANGE, 200, 200, "Memorise", 10, 280, "Phonics", 40, 220);
		ButtonRender.DrawBigButton("MAIN_GAME", spriteBatch, ButtonRender.ButtonColor.GREEN, 550,200, "Word", 70, 280, "Game", 70, 220);
									
		spriteBatch.end();

        TouchEventHandler.setCurrentMenu(MainMenu.MenuLocationEnum.MAIN);
	}

	/**
	 * Learn screen: BACK at the top, three wide picture buttons for the chosen letter, then A to Z
	 * in rows of five at x 125 to 805 in steps of 170, each row 221 units lower, with Z alone in
	 * the middle column.
	 */
	public static void RenderLearnPhonetics(SpriteBatch spriteBatch, OrthographicCamera camera, MainMenu main)
	{
		TouchEventHandler.ClearAllPositions();
		
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		camera.update();
		spriteBatch.setProjectionMatrix(camera.combined);
		
		spriteBatch.begin();
		
		spriteBatch.draw(Assets.textureBlueBackground, 0,0,1080,1920);
		
		float topAlphaPos = 1750;	
		
		ButtonRender.DrawVeryWideButton("BACK_FROM_LEARN", spriteBatch, ButtonRender.ButtonColor.GRAY, 240, topAlphaPos, "BACK", 170, 70);

		topAlphaPos = topAlphaPos - 241;
		
		// With no letter chosen the three wide buttons are drawn blank, with empty titles and null
		// textures.
		if(LearnSelectedLetter.equals(""))
		{
			ButtonRender.DrawAlphabetWideButton("LEARNWIDE_1", spriteBatch, ButtonRender.ButtonColor.GREEN, 125, topAlphaPos, "", 25, 0, null);
			ButtonRender.DrawAlphabetWideButton("LEARNWIDE_2", spriteBatch, ButtonRender.ButtonColor.RED, 401, topAlphaPos, "", 25, 0, null);			
			ButtonRender.DrawAlphabetWideButton("LEARNWIDE_3", spriteBatch, ButtonRender.ButtonColor.ORANGE, 677, topAlphaPos, "", 25, 0, null);			
		}
		else
		{
			// cc is read with no null check, so LearnSelectedLetter must be a key the content
			// assets hold whenever it is not empty.
			ContentContainer cc = main.getContentAssets().getContentContainer(LearnSelectedLetter);
			ButtonRender.DrawAlphabetWideButton("LEARNWIDE_1", spriteBatch, ButtonRender.ButtonColor.GREEN, 125, topAlphaPos, cc.title1, 85, 65, cc.texture1);
			ButtonRender.DrawAlphabetWideButton("LEARNWIDE_2", spriteBatch, ButtonRender.ButtonColor.RED, 401, topAlphaPos, cc.title2, 85, 65, cc.texture2);			
			ButtonRender.DrawAlphabetWideButton("LEARNWIDE_3", spriteBatch, ButtonRender.ButtonColor.ORANGE, 677, topAlphaPos, cc.title3, 85, 65, cc.texture3);			
		}
		
		topAlphaPos = topAlphaPos - 221;
		float topLetter = 150;
		
		ButtonRender.DrawAlphabetButton("LEARN_A", spriteBatch, ButtonRender.ButtonColor.ORANGE, 125, topAlphaPos, "A", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_B", spriteBatch, ButtonRender.ButtonColor.PINK, 295, topAlphaPos, "B", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_C", spriteBatch, ButtonRender.ButtonColor.BLUE, 465, topAlphaPos, "C", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_D", spriteBatch, ButtonRender.ButtonColor.PURPLE, 635, topAlphaPos, "D", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_E", spriteBatch, ButtonRender.ButtonColor.GREEN, 805, topAlphaPos, "E", 25, topLetter);

		topAlphaPos = topAlphaPos - 221;

		ButtonRender.DrawAlphabetButton("LEARN_F", spriteBatch, ButtonRender.ButtonColor.GREEN, 125, topAlphaPos, "F", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_G", spriteBatch, ButtonRender.ButtonColor.PURPLE, 295, topAlphaPos, "G", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_H", spriteBatch, ButtonRender.ButtonColor.PINK, 465, topAlphaPos, "H", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_I", spriteBatch, ButtonRender.ButtonColor.ORANGE, 635, topAlphaPos, "I", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_J", spriteBatch, ButtonRender.ButtonColor.RED, 805, topAlphaPos, "J", 25, topLetter);

		topAlphaPos = topAlphaPos - 221;

		ButtonRender.DrawAlphabetButton("LEARN_K", spriteBatch, ButtonRender.ButtonColor.RED, 125, topAlphaPos, "K", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_L", spriteBatch, ButtonRender.ButtonColor.GREEN, 295, topAlphaPos, "L", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_M", spriteBatch, ButtonRender.ButtonColor.BLUE, 465, topAlphaPos, "M", 2, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_N", spriteBatch, ButtonRender.ButtonColor.ORANGE, 635, topAlphaPos, "N", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_O", spriteBatch, ButtonRender.ButtonColor.PURPLE, 805, topAlphaPos, "O", 25, topLetter);

		topAlphaPos = topAlphaPos - 221;

		ButtonRender.DrawAlphabetButton("LEARN_P", spriteBatch, ButtonRender.ButtonColor.ORANGE, 125, topAlphaPos, "P", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_Q", spriteBatch, ButtonRender.ButtonColor.BLUE, 295, topAlphaPos, "Q", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_R", spriteBatch, ButtonRender.ButtonColor.PINK, 465, topAlphaPos, "R", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_S", spriteBatch, ButtonRender.ButtonColor.GREEN, 635, topAlphaPos, "S", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_T", spriteBatch, ButtonRender.ButtonColor.RED, 805, topAlphaPos, "T", 25, topLetter);

		topAlphaPos = topAlphaPos - 221;

		ButtonRender.DrawAlphabetButton("LEARN_U", spriteBatch, ButtonRender.ButtonColor.PURPLE, 125, topAlphaPos, "U", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_V", spriteBatch, ButtonRender.ButtonColor.RED, 295, topAlphaPos, "V", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_W", spriteBatch, ButtonRender.ButtonColor.ORANGE, 465, topAlphaPos, "W", 2, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_X", spriteBatch, ButtonRender.ButtonColor.PINK, 635, topAlphaPos, "X", 25, topLetter);
		ButtonRender.DrawAlphabetButton("LEARN_Y", spriteBatch, ButtonRender.ButtonColor.GREEN, 805, topAlphaPos, "Y", 25, topLetter);
		
		topAlphaPos = topAlphaPos - 221;
		
		ButtonRender.DrawAlphabetButton("LEARN_Z", spriteBatch, ButtonRender.ButtonColor.BLUE, 465, topAlphaPos, "Z", 25, topLetter);
		
		spriteBatch.end();

        TouchEventHandler.setCurrentMenu(MainMenu.MenuLocationEnum.LEARN);
	}
	
	/**
	 * Difficulty menu shared by three modes; type prefixes the button names, so type "TEST" gives
	 * TEST_EASY, TEST_MEDIUM, TEST_HARD and BACK_FROM_DIFFICULTY_TEST.
	 */
	public static void RenderDifficultyMenu(String type, SpriteBatch spriteBatch, OrthographicCamera camera)
	{
		TouchEventHandler.ClearAllPositions();

		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		camera.update();
		spriteBatch.setProjectionMatrix(camera.combined);
		
		spriteBatch.begin();
		
		spriteBatch.draw(Assets.textureBlueBackground, 0,0,1080,1920);
		
		float topAlphaPos = 1750;	
		
		ButtonRender.DrawVeryWideButton("BACK_FROM_DIFFICULTY_" + type, spriteBatch, ButtonRender.ButtonColor.GRAY, 240, topAlphaPos, "BACK", 170, 70);

		// Title sits at 1570; the buttons then land at 970, 670 and 370, alternating between x 156
		// and 668.
		topAlphaPos = topAlphaPos - 180;
		
		float topOfScreen = topAlphaPos;
		float middleOfScreen = (1080/2);
		
		String title = "DIFFICULTY";
		
		float widthOfString = Assets.perAlphabetFont.getBounds(title).width / 2;
		float textXOffset = middleOfScreen - widthOfString;
												
		Assets.perAlphabetFont.draw(spriteBatch, title, textXOffset, topOfScreen);

		topAlphaPos = topAlphaPos - 600;

		ButtonRender.DrawBigButton(type + "_EASY", spriteBatch, ButtonRender.ButtonColor.GREEN, 156, topAlphaPos, "EASY", 60, 110,"", 0, 0, Assets.textureEasy, 140);
		topAlphaPos = topAlphaPos - 300;
		ButtonRender.DrawBigButton(type + "_MEDIUM", spriteBatch, ButtonRender.ButtonColor.ORANGE, 668, topAlphaPos, "MEDIUM", 60, 110,"", 0, 0, Assets.textureMedium, 140);
		topAlphaPos = topAlphaPos - 300;
		ButtonRender.DrawBigButton(type + "_HARD", spriteBatch, ButtonRender.ButtonColor.RED, 156, topAlphaPos, "HARD", 60, 110,"", 0,0, Assets.textureHard, 140);
						
		spriteBatch.end();

        // Only the three known type strings set a menu; any other type leaves this call without a
        // setCurrentMenu.
        if(type.equals("TEST"))
            TouchEventHandler.setCurrentMenu(MainMenu.MenuLocationEnum.DIFFICULTY_MENU_TEST);
        else if(type.equals("MEMORISE"))
            TouchEventHandler.setCurrentMenu(MainMenu.MenuLocationEnum.DIFFICULTY_MENU_MEMORISE);
        else if(type.equals("WORDGAME"))
            TouchEventHandler.setCurrentMenu(MainMenu.MenuLocationEnum.DIFFICULTY_MENU_WORDGAME);
	}

	
    /**
     * Returns one character of alphabet as a one-letter string; an empty alphabet makes nextInt(0)
     * throw IllegalArgumentException.
     */
    public static String GenerateRandomeLetter(String alphabet)
    {
   	 	// A new generator seeded from nanoTime is made on every call.
   	 	Random r = new Random(System.nanoTime());
    	int pos = r.nextInt(alphabet.length());
    	
    	return alphabet.substring(pos, pos+1);
    }

    /**
     * Builds a string holding numPairs distinct letters, each exactly twice, in random order;
     * numPairs 2 might yield "KKBB" before the shuffle and "BKBK" after. numPairs above 26 never
     * ends the loop, and 0 returns an empty string.
     */
    public static String GenerateRandomeLetterPairs(int numPairs)
    {
    	String letters = "";
   	 	
   	 	// Each accepted letter adds two characters, so the loop stops at exactly numPairs * 2.
   	 	while(letters.length() < numPairs * 2 )
   	 	{
       	 	String letter = GenerateRandomeLetter();
       	 	
       	 	// A letter already present is rejected and redrawn, which keeps every letter to one
       	 	// pair.
       	 	if(!letters.contains(letter))
       	 	{      	 		
       	 		letters = letters + letter + letter;
       	 	}
   	 	}
   	 	
   	 	//Shuffle the letters.
     	 // Arrays.asList gives a fixed-size list. shuffle only swaps elements, so that is enough,
     	 // and the rejoined string keeps its length.
     	 List<String> list = Arrays.asList(letters.split(""));
     	 Collections.shuffle(list, new Random(System.nanoTime()));
   	 	
     	letters = "";
     	
     	// Joins the shuffled one-character strings back into a single string.
     	for (String st : list) {
			letters = letters + st;
		}
     	 	
     	return letters;
    }

    /**
     * Draws from ALPHABET, so results are uppercase A to Z.
     */
    public static String GenerateRandomeLetter()
    {
    	return GenerateRandomeLetter(ALPHABET);
    }

    /**
     * Returns count distinct uppercase letters in random order that include testAnswerLetter.
     * count must be between 1 and 26: above 26 the redraw loop never ends, and 0 leaves no slot
     * for the answer.
     */
    public static ArrayList<String> GenerateRandomTargetLetters(String testAnswerLetter, int count)
    {
    	ArrayList<String> l = new ArrayList<String>();
    	
    	for (int i = 0; i < count; i++) {
    		String st = GenerateRandomeLetter();

    		// Redraws until the letter is new, so the list holds no duplicates.
    		while(l.contains(st))
    		{
        		st = GenerateRandomeLetter();
    		}
    		l.add(st);    		
		}
    	
    	// If the answer was not drawn it replaces slot 0; the list stays distinct because the
    	// answer was absent from it.
    	if(!l.contains(testAnswerLetter))
    		l.set(0, testAnswerLetter);
    	 // The shuffle hides the answer's position, which would otherwise always be first whenever
    	 // slot 0 was overwritten.
    	 Collections.shuffle(l, new Random(System.nanoTime()));
    	 
    	 return l;
    }
    
	/**
	 * Test screen: a Play Sound button, a column or two of choice letters sized by difficulty,
	 * right and wrong marks over chosen letters, and a repeat button.
	 */
	public static void RenderTestPhonetics(SpriteBatch spriteBatch, OrthographicCamera camera)
	{
		TouchEventHandler.ClearAllPositions();
		
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		camera.update();
		spriteBatch.setProjectionMatrix(camera.combined);
		
		spriteBatch.begin();
		
		spriteBatch.draw(Assets.textureBlueBackground, 0,0,1080,1920);
		float topAlphaPos =  1750;
		ButtonRender.DrawVeryWideButton("BACK_FROM_TEST", spriteBatch, ButtonRender.ButtonColor.GRAY, 240, topAlphaPos, "BACK", 170, 70);

		topAlphaPos = topAlphaPos - 350;
		
		float topLetter = 150;
		
		ButtonRender.DrawBigButton("TEST_REQUIRED_LETTER", spriteBatch, ButtonRender.ButtonColor.GREEN, 120, 830, "Play", 60, 140,"Sound", 60, 80, Assets.texturePlaySound, 180);

		// EASY draws 3 choices down one column at x 690 from y 1170, MEDIUM 5 from y 1400, HARD 10
		// in two columns at x 580 and 750; each step down is 230 units.
		if(TestGameDifficulty == GameDifficultyEnum.EASY)
		{
			// Generated only when empty, so the choices stay fixed across frames for the round.
			if(TestTargetSounds.size() == 0)
				TestTargetSounds = GenerateRandomTargetLetters(TestAnswerLetter,3);
			
			float xPos = 690;
			topAlphaPos = 1170;
			
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(0), spriteBatch, ButtonRender.ButtonColor.PURPLE, xPos, topAlphaPos, TestTargetSounds.get(0), 25, topLetter);
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(1), spriteBatch, ButtonRender.ButtonColor.RED, xPos, topAlphaPos - 230 , TestTargetSounds.get(1), 25, topLetter);
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(2), spriteBatch, ButtonRender.ButtonColor.ORANGE, xPos, topAlphaPos - 230 - 230, TestTargetSounds.get(2), 2, topLetter);
		}
		else if(TestGameDifficulty == GameDifficultyEnum.MEDIUM)
		{
			if(TestTargetSounds.size() == 0)
				TestTargetSounds = GenerateRandomTargetLetters(TestAnswerLetter, 5);
			
			float xPos = 690;
			topAlphaPos = 1400;
			
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(0), spriteBatch, ButtonRender.ButtonColor.PURPLE, xPos, topAlphaPos, TestTargetSounds.get(0), 25, topLetter);
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(1), spriteBatch, ButtonRender.ButtonColor.RED, xPos, topAlphaPos - 230 , TestTargetSounds.get(1), 25, topLetter);
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(2), spriteBatch, ButtonRender.ButtonColor.ORANGE, xPos, topAlphaPos - 230 - 230, TestTargetSounds.get(2), 2, topLetter);
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(3), spriteBatch, ButtonRender.ButtonColor.PINK, xPos, topAlphaPos - 230 - 230 - 230, TestTargetSounds.get(3), 25, topLetter);
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(4), spriteBatch, ButtonRender.ButtonColor.GREEN, xPos, topAlphaPos - 230 - 230 - 230 - 230, TestTargetSounds.get(4), 25, topLetter);
		}
		else if(TestGameDifficulty == GameDifficultyEnum.HARD)
		{
			if(TestTargetSounds.size() == 0)
				TestTargetSounds = GenerateRandomTargetLetters(TestAnswerLetter,10);
			
			float xPos = 580;
			topAlphaPos = 1400;
			
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(0), spriteBatch, ButtonRender.ButtonColor.PURPLE, xPos, topAlphaPos, TestTargetSounds.get(0), 25, topLetter);
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(1), spriteBatch, ButtonRender.ButtonColor.RED, xPos, topAlphaPos - 230 , TestTargetSounds.get(1), 25, topLetter);
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(2), spriteBatch, ButtonRender.ButtonColor.ORANGE, xPos, topAlphaPos - 230 - 230, TestTargetSounds.get(2), 2, topLetter);
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(3), spriteBatch, ButtonRender.ButtonColor.PINK, xPos, topAlphaPos - 230 - 230 - 230, TestTargetSounds.get(3), 25, topLetter);
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(4), spriteBatch, ButtonRender.ButtonColor.BLUE, xPos, topAlphaPos - 230 - 230 - 230 - 230, TestTargetSounds.get(4), 25, topLetter);

			xPos = 750;
			topAlphaPos = 1400;
			
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(5), spriteBatch, ButtonRender.ButtonColor.BLUE, xPos, topAlphaPos, TestTargetSounds.get(5), 25, topLetter);
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(6), spriteBatch, ButtonRender.ButtonColor.PINK, xPos, topAlphaPos - 230 , TestTargetSounds.get(6), 25, topLetter);
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(7), spriteBatch, ButtonRender.ButtonColor.RED, xPos, topAlphaPos - 230 - 230, TestTargetSounds.get(7), 2, topLetter);
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(8), spriteBatch, ButtonRender.ButtonColor.ORANGE, xPos, topAlphaPos - 230 - 230 - 230, TestTargetSounds.get(8), 25, topLetter);
			ButtonRender.DrawAlphabetButton("TEST_TARGET_" + TestTargetSounds.get(9), spriteBatch, ButtonRender.ButtonColor.PURPLE, xPos, topAlphaPos - 230 - 230 - 230 - 230, TestTargetSounds.get(9), 25, topLetter);
		}

		// Marks are drawn after the buttons so the batch paints them on top; the lookup uses the
		// same "TEST_TARGET_" name the buttons were drawn under, and a letter with no known
		// position is skipped.
		for (String st: TestIncorrectChoices) {
			Vector3 pos = TouchEventHandler.GetButtonPosition("TEST_TARGET_" + st);
			
			if(pos != null)
				spriteBatch.draw(Assets.textureInCorrect, pos.x, pos.y);
		}

		for (String st: TestCorrectChoices) {
			Vector3 pos = TouchEventHandler.GetButtonPosition("TEST_TARGET_" + st);
			
			if(pos != null)
				spriteBatch.draw(Assets.textureCorrect, pos.x, pos.y);
		}
		
	    // Repeat button drawn at the same place and size as the memory and word-game repeat
	    // buttons.
	    ButtonRender.DrawAlphabetWideButtonNewGame("TEST_REPEAT", spriteBatch, ButtonRender.ButtonColor.GRAY, 410, 200, "", 85, 65, Assets.textureRestart);

	    
		spriteBatch.end();

        TouchEventHandler.setCurrentMenu(MainMenu.MenuLocationEnum.TEST);
	}


	
	/**
	 * True while a new memory board waits for the asset manager; doneLoading clears it, and tile
	 * picking is skipped while it is set.
	 */
	public static boolean Loading3DModels = false;
	
	/**
	 * Finds a tile's data by reference equality, not by letter; returns null for an instance not
	 * in tileDataList.
	 */
	public static TileData GetTileData(ModelInstance modelInstance) 
	{
		for (TileData tileData : tileDataList) {
			if(tileData.modelInstance == modelInstance)
				return tileData;
		}
		
		return null;
	}

	/**
	 * An empty board counts as not won, so the well-done state cannot show before any tiles exist;
	 * otherwise every tile must be matched.
	 */
	public static boolean IsMemoryGameWon() {
		if(tileDataList.size() == 0)
			return false;
		
		for (TileData tileData : tileDataList) {
			if(tileData.matched != true) {
				return false;
			}
		}
		
		return true;
	}

	
	/**
	 * Picks the tile colour part of the image file name by difficulty; any value other than EASY
	 * or MEDIUM gives "Red".
	 */
	private static String GetColorString() {
		String colorString = "";

		if(TestGameDifficulty == GameDifficultyEnum.EASY)
			colorString = "Green";
		else if(TestGameDifficulty == GameDifficultyEnum.MEDIUM)
			colorString = "Orange";
		else
			colorString = "Red";
			
		return colorString;
	}
	
	/**
	 * Makes one tile from the difficulty's cube model: material 1 gets the letter image laid over
	 * the coloured tile image, material 2 gets the plain tile image. It registers a TileData for
	 * the tile and places it at x and y on the board, face turned away.
	 */
	private static ModelInstance getModelInstance(float x, float y, String letter)
	{
		Model cube = null;

		if(TestGameDifficulty == GameDifficultyEnum.EASY)
			cube = Assets.assetManager.get("tile/cube2x2.g3db",Model.class);
		else if(TestGameDifficulty == GameDifficultyEnum.MEDIUM)
			cube = Assets.assetManager.get("tile/cube4x4.g3db",Model.class);
		else if(TestGameDifficulty == GameDifficultyEnum.HARD)
			cube = Assets.assetManager.get("tile/cube5x5.g3db",Model.class);

		ModelInstance cubeInstance = new ModelInstance(cube);
		// Empties material 1 before the new texture and blending are set on it.
		cubeInstance.materials.get(1).clear();
 
		tileDataList.add(new TileData(cubeInstance, letter));
		
		String color = GetColorString();
		
		// The back image is loaded separately because pixmap is drawn onto next and would then
		// carry the letter.
		Pixmap pixmapBack = new Pixmap(Gdx.files.internal("alphabet/Medium" + color + "Tile.png"));	
		Pixmap pixmap = new Pixmap(Gdx.files.internal("alphabet/Medium" + color + "Tile.png"));
		Pixmap pixmapA = new Pixmap(Gdx.files.internal("alphabet/Medium" + letter + ".png"));

		// Letter face on top of the tile background
		pixmap.drawPixmap(pixmapA, 0, 0);
		
		// The alpha blending lets transparent parts of the face image blend with what lies behind.
		cubeInstance.materials.get(1).set(TextureAttribute.createDiffuse(new Texture(pixmap)));
		cubeInstance.materials.get(1).set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA,1f));
		
		cubeInstance.materials.get(2).set(TextureAttribute.createDiffuse(new Texture(pixmapBack)));
		cubeInstance.materials.get(2).set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA,1f));

		// The pixmaps are disposed only after the textures have been built from them; the textures
		// stay with the tile until the next doneLoading disposes them.
		pixmap.dispose();
		pixmapA.dispose();
		pixmapBack.dispose();

		// The tile is rotated 90 degrees about X before the translate, so the translate moves
		// along the rotated axes; the board's y becomes the third translate component, and the
		// second is fixed at -25.
		cubeInstance.transform.rotate(Vector3.X, 90);		
		cubeInstance.calculateTransforms();

		cubeInstance.transform.translate(x, -25, y);
		cubeInstance.calculateTransforms();

		// Start with the letter face turned away
		cubeInstance.transform.rotate(Vector3.Z, 180);		

		cubeInstance.calculateTransforms();
		
		return cubeInstance;
	}

    /**
     * Replaces the memory board: frees the previous tiles' textures, clears both lists, then lays
     * out rows of tiles from a fresh pair string, consuming one character per tile so rows times
     * columns equals 2 * numPairs.
     */
    private static void doneLoading() {
    	
    	// Each old tile owns the two textures getModelInstance made for its face and back.
    	for (ModelInstance instance : instances) {
    		// Each old tile owns the two textures getModelInstance made, so they are disposed here
    		// before the instances are dropped.
    		instance.materials.get(1).get(TextureAttribute.class, TextureAttribute.Diffuse).textureDescription.texture.dispose();
    		instance.materials.get(2).get(TextureAttribute.class, TextureAttribute.Diffuse).textureDescription.texture.dispose();
		}
    	instances.clear();
    	tileDataList.clear();
    	
		int letterCnt = 0;
		float xMul;
		float x;
		float y;

		String letters;
		
    	// EASY: 2 pairs on 2 rows of 2, x 350 and 670, rows 420 apart from y -1250.
    	if(TestGameDifficulty == GameDifficultyEnum.EASY)
    	{
    		y = -1250;
    		xMul = 350;
    		//Do two rows
    		
    		letters = GenerateRandomeLetterPairs(2);

    		for (int i = 0; i <= 1; i++) {

        		x = xMul;

        		instances.add(getModelInstance(x, y, "" + letters.charAt(letterCnt++)));
        		x = x + 320;
        		instances.add(getModelInstance(x, y, "" + letters.charAt(letterCnt++)));
        		
        		y = y + 420;
			}
    		
    	}

    	// MEDIUM: 6 pairs on 4 rows of 3, x 300 to 740 in steps of 220, rows 260 apart from y
    	// -1450.
    	if(TestGameDifficulty == GameDifficultyEnum.MEDIUM)
    	{
    		y = -1450;
    		xMul = 300;
    		
    		letters = GenerateRandomeLetterPairs(6);

    		for (int i = 0; i <= 3; i++) {

        		x = xMul;

        		instances.add(getModelInstance(x, y, "" + letters.charAt(letterCnt++)));
        		x = x + 220;
        		instances.add(getModelInstance(x, y, "" + letters.charAt(letterCnt++)));
        		x = x + 220;
        		instances.add(getModelInstance(x, y, "" + letters.charAt(letterCnt++)));
        		
        		y = y + 260;
			}
    	}
    	else if(TestGameDifficulty == GameDifficultyEnum.HARD)
    	{
    		// HARD: 10 pairs on 5 rows of 4, x 240 to 810 in steps of 190, rows 220 apart from y
    		// -1470.
    		y = -1470;
    		xMul = 240;
    		
    		letters = GenerateRandomeLetterPairs(10);

    		for (int i = 0; i <= 4; i++) {

        		x = xMul;

        		instances.add(getModelInstance(x, y, "" + letters.charAt(letterCnt++)));
        		x = x + 190;
        		instances.add(getModelInstance(x, y, "" + letters.charAt(letterCnt++)));
        		x = x + 190;
        		instances.add(getModelInstance(x, y, "" + letters.charAt(letterCnt++)));
        		x = x + 190;
        		instances.add(getModelInstance(x, y, "" + letters.charAt(letterCnt++)));
        		
        		y = y + 220;
			}
    	}
    		
    	Loading3DModels = false;
    }
    
	/**
	 * Memory game frame: finishes a pending board, draws background, buttons and a timer, advances
	 * tile flips, renders the tiles, then turns at most one touch into a tile selection.
	 */
	public static void RenderMemorisePhonetics(SpriteBatch spriteBatch, ModelBatch modelBatch, OrthographicCamera camera, MainMenu main)
	{
		
		// The && means assetManager.update() is only polled while a board is pending; doneLoading
		// runs once it reports that loading is done.
		if (Loading3DModels && Assets.assetManager.update()) {
            doneLoading();
        }
		
		// Only the frame of a new touch records a position; it is cleared to -1 at the end of
		// every frame, so each touch is handled once.
		if(Gdx.input.justTouched())
		{	
			lastTouchX = Gdx.input.getX();
			lastTouchY = Gdx.input.getY();
		}
		
		TouchEventHandler.ClearAllPositions();

		Gdx.gl.glClearColor(1, 1, 1, 1);
		// The depth buffer is cleared too, since the 3D tiles are drawn after the 2D batch.
		Gdx.gl.glViewport(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT
                | GL20.GL_DEPTH_BUFFER_BIT);
		
		camera.update();
		spriteBatch.setProjectionMatrix(camera.combined);
		
		spriteBatch.begin();
		
		spriteBatch.draw(Assets.textureBlueBackground, 0,0,1080,1920);
		
		boolean isGameWon = IsMemoryGameWon();	
		
		if(isGameWon)
			spriteBatch.draw(Assets.textureWellDone, 0, 0);
		
		float topAlphaPos = 1750;	

		// Once the game is won the BACK and repeat buttons and the timer are hidden, leaving the
		// well-done image.
		if(isGameWon == false) 
			ButtonRender.DrawVeryWideButton("BACK_FROM_MEMORISE", spriteBatch, ButtonRender.ButtonColor.GRAY, 240, topAlphaPos, "BACK", 170, 70);
		if(isGameWon == false) 
			ButtonRender.DrawAlphabetWideButtonNewGame("MEMORISE_REPEAT", spriteBatch, ButtonRender.ButtonColor.GRAY, 410, 200, "", 85, 65, Assets.textureRestart);
		
		if(isGameWon == false) {
			// Builds the elapsed time from seconds upward; 3725 seconds gives 5 s, 62 minutes and
			// 1 hour, so "1 Hour 2 Mins 5 Secs". "Sec" takes an "s" only above 1, so 0 and 1 stay
			// "Sec".
			long timeInSeconds = (System.currentTimeMillis() - GameStartTime) / 1000;
			long minutes = timeInSeconds / 60;
			long hours = minutes / 60;

			String title = timeInSeconds % 60 + " Sec";
			if(timeInSeconds % 60 > 1)
				title = title + "s";
			
			if(minutes > 0)
			{
				if(minutes % 60 == 1)
					title =  (minutes % 60) + " Min " + title;
				else
					title =  (minutes % 60) + " Mins " + title;
			}		
			
			if(hours > 0)
			{
				if(hours % 60 == 1)
					title =  (hours % 60) + " Hour " + title;
				else
					title =  (hours % 60) + " Hours " + title;
			}			
			
			float middleOfScreen = (1080/2);			
			float widthOfString = Assets.perBFont.getBounds(title).width / 2;
			float textXOffset = middleOfScreen - widthOfString;
			
			// On EASY the timer sits lower, at 1600, than the 1680 used for MEDIUM and HARD.
			if(TestGameDifficulty == GameDifficultyEnum.EASY)
				Assets.perBFont.draw(spriteBatch, title, textXOffset, topAlphaPos - 150);
			else if(TestGameDifficulty == GameDifficultyEnum.MEDIUM)
				Assets.perBFont.draw(spriteBatch, title, textXOffset, topAlphaPos - 70);
			else
				Assets.perBFont.draw(spriteBatch, title, textXOffset, topAlphaPos - 70);
		}	

		spriteBatch.end();

		// Flip state is advanced before the models are drawn, so this frame already shows the new
		// angles.
		rotateTile(instances);

		// Tiles are not rendered after a win, so only the well-done image is seen.
		if(isGameWon == false) {		
			modelBatch.begin(camera);
			modelBatch.render(instances);
			modelBatch.end();
		}
		
		// -1 means no touch this frame; picking waits until a pending board is built.
		if(lastTouchX >= 0 && lastTouchY >= 0 && Loading3DModels == false) 
		{
			// After a win any touch is routed as a press of MEMORISE_REPEAT.
			if(isGameWon)
				TouchEventHandler.ProcessEvent("MEMORISE_REPEAT", main);
			else {
				
					if(!TouchEventHandler.IsButtonFound()) {
					   // A tile is picked only when IsButtonFound reports false and at least one
					   // selection slot is free.
					   if(firstSelection == null || secondSelection == null) {

						   // getPickRay takes the raw screen coordinates from Gdx.input and casts
						   // a ray through the camera.
						   pickRay = camera.getPickRay(lastTouchX, lastTouchY);

		    	    	   for (ModelInstance mi : instances) {

					           BoundingBox bounds = new BoundingBox();  
					           // The box is computed in model space, then multiplied by the tile's
					           // transform to match the world-space ray.
					           mi.calculateBoundingBox(bounds).mul(mi.transform);

					           if (Intersector.intersectRayBoundsFast(pickRay, bounds)) {
					        	   
								   if(firstSelection == null)
								   {
					    			   //Cant select the same tile twice
					    			   TileData td = GetTileData(mi);
					    			   	   // The first slot takes a tile that is known, not
					    			   	   // matched and not the tile already in the second slot.
					    			   	   if(td != null && td.matched != true && (secondSelection == null || (secondSelection != null && secondSelection.ActiveTile != td))) {
							        		firstSelection = new MemoriseState();
							        		firstSelection.ActiveTile = td;
							        		firstSelection.MemoriseStateTransition = MemoriseState.MemoriseStateEnum.OPENING;
											
											// The lowercased letter is stored and used to look up
											// and play that letter's phonic sound.
											LearnSelectedLetter = td.letter.toLowerCase();
											SoundHelper.play(main.getContentAssets().getContentContainer(td.letter.toLowerCase()).phonic);
							        		System.out.println("firstSelection.ActiveTile:" + td.letter);
					    			   	   }
					    			   	   
					    			   	} else if(secondSelection == null) {
					    			   		//Cant select the same tile twice
					    			   		TileData td = GetTileData(mi);
					    			   		// Mirrors the first-slot rules, rejecting the tile
					    			   		// already held in the first slot.
					    			   		if(td != null && td.matched != true && (firstSelection == null || (firstSelection != null && firstSelection.ActiveTile != td))) {
					    			   			secondSelection = new MemoriseState();
					    			   			secondSelection.ActiveTile = td;
					    			   			secondSelection.MemoriseStateTransition = MemoriseState.MemoriseStateEnum.OPENING;

												LearnSelectedLetter = td.letter.toLowerCase();
												SoundHelper.play(main.getContentAssets().getContentContainer(td.letter.toLowerCase()).phonic);
								        		System.out.println("secondSelection.ActiveTile:" + td.letter);
					    			   		}
					    			   		
					    			   	}
								   	
					    			   		System.out.println("found");
					           }
					   	}
					   }	
					}
			}

		}
		// Reset so the same touch is not processed on the next frame.
		lastTouchX = -1;
		lastTouchY = -1;
        TouchEventHandler.setCurrentMenu(MainMenu.MenuLocationEnum.MEMORISE);
	}
	
	private static int rotatePos = 0;	
	/**
	 * Tile being turned by the first pick and its flip state; null when the slot is free.
	 */
	public static MemoriseState firstSelection = null;
	/**
	 * Tile being turned by the second pick; a pair is judged once both slots reach WAITING.
	 */
	public static MemoriseState secondSelection = null;
	/**
	 * Unmatched pairs still turning back face-down; kept apart from the selection slots so new
	 * picks can start while they close.
	 */
	private static ArrayList<MemoriseState> closingList = new ArrayList<MemoriseState>();
	private static Ray pickRay = null;
	
	
	/**
	 * Advances every flip by 4 degrees per call about Z. Counting from 0, an opening tile reaches
	 * 180 after 45 calls and switches to WAITING; a closing tile reverses until Degree is 0.
	 */
	private static void rotateTile(Array<ModelInstance> instances) {
		int unitOfRotation = 4;
		
		// With both tiles face-up, equal letters mark both matched and free the slots; different
		// letters move both to closingList as CLOSING and free the slots at once.
		if(firstSelection != null && firstSelection.MemoriseStateTransition == MemoriseStateEnum.WAITING
					&& secondSelection != null && secondSelection.MemoriseStateTransition == MemoriseStateEnum.WAITING) {	
			
			if(firstSelection.ActiveTile.letter.equals(secondSelection.ActiveTile.letter)) {
				firstSelection.ActiveTile.matched = true;
				secondSelection.ActiveTile.matched = true;
				firstSelection = null;
				secondSelection = null;
			} else {
				firstSelection.MemoriseStateTransition = MemoriseStateEnum.CLOSING;
				secondSelection.MemoriseStateTransition = MemoriseStateEnum.CLOSING;
				closingList.add(firstSelection);
				closingList.add(secondSelection);
				firstSelection = null;
				secondSelection = null;
			}

		}
		
		// The exact checks against 0 and 180 hold only while Degree moves in steps of 4 from a
		// multiple of 4.
		if(firstSelection != null) {
			if(firstSelection.MemoriseStateTransition == MemoriseStateEnum.CLOSING) {
				firstSelection.Degree -= unitOfRotation;
				firstSelection.ActiveTile.modelInstance.transform.rotate(Vector3.Z, -unitOfRotation);			

				if( firstSelection.Degree == 0) {
					firstSelection = null;
				}
				
			} else if(firstSelection.MemoriseStateTransition == MemoriseStateEnum.OPENING) {
				firstSelection.Degree += unitOfRotation;
				firstSelection.ActiveTile.modelInstance.transform.rotate(Vector3.Z, unitOfRotation);			
			
				if( firstSelection.Degree == 180) {
					firstSelection.MemoriseStateTransition = MemoriseStateEnum.WAITING;
				}
			}
		}
		
		if(secondSelection != null) {
			if(secondSelection.MemoriseStateTransition == MemoriseStateEnum.CLOSING) {
				secondSelection.Degree -= unitOfRotation;
				secondSelection.ActiveTile.modelInstance.transform.rotate(Vector3.Z, -unitOfRotation);				
				if( secondSelection.Degree == 0) {
					secondSelection = null;
				}
				
			} else if(secondSelection.MemoriseStateTransition == MemoriseStateEnum.OPENING) {
				secondSelection.Degree += unitOfRotation;
				secondSelection.ActiveTile.modelInstance.transform.rotate(Vector3.Z, unitOfRotation);			
			
				if( secondSelection.Degree == 180) {
					secondSelection.MemoriseStateTransition = MemoriseStateEnum.WAITING;
				}
			}
		}

		// Entries already at 0 are skipped and do not hold the list open; the list is cleared only
		// once no entry is still turning.
		if(closingList.size() > 0) {
			boolean allClosed = true;
			for (MemoriseState memoriseState : closingList) {
				if(memoriseState != null) {
					if(memoriseState.Degree != 0)
					{
						memoriseState.Degree -=  unitOfRotation;
						memoriseState.ActiveTile.modelInstance.transform.rotate(Vector3.Z, -unitOfRotation);
						
						if( memoriseState.Degree == 0) {
							memoriseState.MemoriseStateTransition = MemoriseStateEnum.CLOSED;
						}
						else {
							allClosed = false;
						}
					}
				}
			}
			if(allClosed == true) {
				closingList.clear();
			}
		}
		
	}
	
	
	

	/**
	 * Screen position of the touch recorded this frame, or -1 when there is none.
	 */
	private static int lastTouchX = -1;
	private static int lastTouchY = -1;
    /**
     * Start time in milliseconds that the memory-game timer subtracts from the current time.
     */
    public static long GameStartTime = 0;
	/**
	 * Picture, title and sound for the current word-game round; when null the word-game screen
	 * draws no picture or letters.
	 */
	public static TextureAndTitle textureAndTitleForWordGame = null;
	
	
	/**
	 * Picks a random letter, then one of that letter's three picture, title and sound sets;
	 * returns null when no content exists for the letter.
	 */
	public static TextureAndTitle getRandomTexture(MainMenu main) {
		
		String ranLetter = GenerateRandomeLetter();
		
		ContentContainer contentContainer = main.getContentAssets().getContentContainer(ranLetter.toLowerCase());
		
		if(contentContainer != null) {
			Random ran = new Random(System.nanoTime());
			// nextInt(3) yields 0, 1 or 2, so one of the three returns below is taken whenever the
			// container exists.
			int img = ran.nextInt(3);
			
			if(img == 0) {
				return new TextureAndTitle(contentContainer.texture1, contentContainer.title1, contentContainer.sound1, main);
			}
			if(img == 1) {
				return new TextureAndTitle(contentContainer.texture2, contentContainer.title2, contentContainer.sound2, main);
			}
			if(img == 2) {
				return new TextureAndTitle(contentContainer.texture3, contentContainer.title3, contentContainer.sound3, main);
			}
		}
		
		return null;
	}

	/**
	 * Word game: a picture box, the scaled picture, its title text, letter buttons by difficulty
	 * and a repeat button; nothing past the box is drawn until a round's texture exists.
	 */
	public static void RenderWordGame(SpriteBatch spriteBatch, ModelBatch modelBatch, OrthographicCamera camera) {
		TouchEventHandler.ClearAllPositions();
		
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		camera.update();
		spriteBatch.setProjectionMatrix(camera.combined);
		
		spriteBatch.begin();
		
		spriteBatch.draw(Assets.textureBlueBackground, 0,0,1080,1920);
		float topAlphaPos =  1750;
		ButtonRender.DrawVeryWideButton("BACK_FROM_WORDGAME", spriteBatch, ButtonRender.ButtonColor.GRAY, 240, topAlphaPos, "BACK", 170, 70);

		topAlphaPos = topAlphaPos - 100;
		
		// Centres the picture box horizontally; its bottom sits at 1250.
		float textureWordGamePicBoxLeft = (1080 - Assets.textureWordGamePicBox.getWidth()) / 2;
		float textureWordGamePicBoxTop = topAlphaPos - 400;
		spriteBatch.draw(Assets.textureWordGamePicBox, textureWordGamePicBoxLeft, textureWordGamePicBoxTop);
		topAlphaPos -= 300;
		
		if(textureAndTitleForWordGame != null) {
			if(textureAndTitleForWordGame.getTexture() != null) {
				
				float maxWidth = 340;
				float maxHeight = 340;
				float scalingFactor;
				
				// Uses the smaller of the two ratios so the picture fits 340x340 keeping its
				// shape; 680x340 gives ratios 0.5 and 1, so 0.5 and a 340x170 image.
				if(maxWidth / textureAndTitleForWordGame.getTexture().getWidth() < maxHeight / textureAndTitleForWordGame.getTexture().getHeight())
					scalingFactor = maxWidth / textureAndTitleForWordGame.getTexture().getWidth();
				else
					scalingFactor = maxHeight / textureAndTitleForWordGame.getTexture().getHeight();

				float imageWidth = textureAndTitleForWordGame.getTexture().getWidth() * scalingFactor;
				float imageHeight = textureAndTitleForWordGame.getTexture().getHeight() * scalingFactor;
				
				// Offsets centre the scaled picture inside the box, added to the box's corner when
				// drawing.
				float xImagePos = (Assets.textureWordGamePicBox.getWidth() - imageWidth) / 2;
				float yImagePos = (Assets.textureWordGamePicBox.getHeight() - imageHeight) / 2;
				
				spriteBatch.draw(textureAndTitleForWordGame.getTexture(), textureWordGamePicBoxLeft + xImagePos, textureWordGamePicBoxTop + yImagePos, imageWidth, imageHeight);
				
				// Title centred by halving the leftover width; drawn at 950.
				float textXOffset = (1080 - Assets.perAlphabetFont.getBounds(textureAndTitleForWordGame.getTitleForTest().toUpperCase()).width) / 2;
				topAlphaPos = topAlphaPos - 200;
				Assets.perAlphabetFont.draw(spriteBatch, textureAndTitleForWordGame.getTitleForTest().toUpperCase(), textXOffset, topAlphaPos);
				
				topAlphaPos -= 350;
				 
				float xPos;
				float xPosInc;
				// EASY draws 3 letters in one row dropped 100 lower; MEDIUM 6 in two rows of 3;
				// HARD 8 in two rows of 4; rows are 220 apart and tilts alternate between 15 and
				// -15.
				if(TestGameDifficulty == GameDifficultyEnum.EASY)
				{
					xPos = 280;
					xPosInc = 200;					

					topAlphaPos = topAlphaPos - 100;
					// Choices include the picture's missing character and are made only once per
					// round, on the first frame with an empty list.
					if(TestTargetSounds.size() == 0)
						TestTargetSounds = GenerateRandomTargetLetters(textureAndTitleForWordGame.getMissingCharacter(),3);

					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(0).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.BLUE, xPos, topAlphaPos , "", 25, 12, 15);
					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(1).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.RED, xPos + xPosInc, topAlphaPos, "", 25, 12, -15);
					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(2).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.GREEN, xPos + xPosInc + xPosInc, topAlphaPos, "", 25, 12, 15);
				}
				
				if(TestGameDifficulty == GameDifficultyEnum.MEDIUM)
				{
					xPos = 280;
					xPosInc = 200;					

					if(TestTargetSounds.size() == 0)
						TestTargetSounds = GenerateRandomTargetLetters(textureAndTitleForWordGame.getMissingCharacter(), 6);
					
					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(0).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.BLUE, xPos, topAlphaPos , "", 25, 12, 15);
					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(1).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.RED, xPos + xPosInc, topAlphaPos, "", 25, 12, -15);
					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(2).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.GREEN, xPos + xPosInc + xPosInc, topAlphaPos, "", 25, 12, 15);
					topAlphaPos = topAlphaPos - 220;
					xPos = 180;
					
					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(3).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.GREEN, xPos, topAlphaPos, "", 25, 12, -15);
					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(4).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.PURPLE, xPos + xPosInc, topAlphaPos, "", 25, 12, 15);
					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(5).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.RED, xPos + xPosInc + xPosInc, topAlphaPos, "", 25, 12, -15);
				}
				
				if(TestGameDifficulty == GameDifficultyEnum.HARD)
				{
					xPos = 180;
					xPosInc = 200;					

					if(TestTargetSounds.size() == 0)
						TestTargetSounds = GenerateRandomTargetLetters(textureAndTitleForWordGame.getMissingCharacter(), 8);
					
					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(0).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.BLUE, xPos, topAlphaPos , "", 25, 12, 15);
					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(1).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.RED, xPos + xPosInc, topAlphaPos, "", 25, 12, -15);
					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(2).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.GREEN, xPos + xPosInc + xPosInc, topAlphaPos, "", 25, 12, 15);
					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(3).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.PINK, xPos + xPosInc + xPosInc + xPosInc, topAlphaPos, "", 25, 12, -15);
					topAlphaPos = topAlphaPos - 220;
					xPos = 180;
					
					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(4).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.GREEN, xPos, topAlphaPos, "", 25, 12, -15);
					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(5).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.PURPLE, xPos + xPosInc, topAlphaPos, "", 25, 12, 15);
					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(6).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.RED, xPos + xPosInc + xPosInc, topAlphaPos, "", 25, 12, -15);
					ButtonRender.DrawAlphabetButtonRotate("WORD_GAME_LETTER_" + TestTargetSounds.get(7).toUpperCase(), spriteBatch, ButtonRender.ButtonColor.BLUE, xPos + xPosInc + xPosInc + xPosInc, topAlphaPos, "", 25, 12, 15);
				}
								
			}
		}
				
	    // Repeat button kept in the same spot as on the test and memory screens.
	    ButtonRender.DrawAlphabetWideButtonNewGame("WORDGAME_REPEAT", spriteBatch, ButtonRender.ButtonColor.GRAY, 410, 200, "", 85, 65, Assets.textureRestart);

		spriteBatch.end();
        TouchEventHandler.setCurrentMenu(MainMenu.MenuLocationEnum.WORDGAME);
	}
}
