/*
 * Keeps a static registry of named rectangular button areas and turns touches into menu changes,
 * sounds and game-state resets for a letter-sound app. Drawing code registers areas with AddPos
 * after ClearAllPositions, and both calls are skipped while the remembered menu matches the
 * MainMenu's current location, so a screen's buttons are registered once rather than every frame.
 * A touch goes through ProcessPosition, which calls ProcessEvent for each containing area.
 * ProcessEvent switches on the button name, changes the menu through the instance passed to Init,
 * and rewrites shared ScreenRenderer fields. Init must run before anything reaches mainMenu.
 */
package com.calrivan.soundmem;

import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Timer;

import java.util.ArrayList;

public class TouchEventHandler {

    /**
     * Shared, unsynchronized list of registered areas, in registration order; names are not
     * checked for uniqueness.
     */
    private static ArrayList<ButtonPosition> buttonPosArray = new ArrayList<ButtonPosition>();
    /**
     * Set only by Init; menu switches and analytics tracking go through this instance, while the
     * MainMenu parameter of ProcessEvent supplies content assets.
     */
    private static MainMenu mainMenu = null;

    /**
     * Last touch set by SetTouchPosition, null until the first call; IsButtonTouched tests against
     * it.
     */
    public static Vector3 TouchPosition;

    /**
     * Setting EMPTY, as the repeat buttons do, makes the guards in AddPos and ClearAllPositions
     * pass again even when the menu location itself stays the same.
     */
    public static void setCurrentMenu(MainMenu.MenuLocationEnum menuLocation)
    {
        currentMenu = menuLocation;
    }

    /**
     * Menu whose buttons are treated as already registered; null means nothing is remembered, so
     * registration always goes ahead.
     */
    private static MainMenu.MenuLocationEnum currentMenu = null;

    public static void Init(MainMenu menu)
    {
        mainMenu = menu;
    }

    /**
     * When currentMenu is null, the short-circuit skips the call on mainMenu, so this works before
     * Init; once currentMenu is non-null, Init must have run.
     */
    public static void AddPos(float x1, float y1, float x2, float y2, String buttonName)
    {
        if (currentMenu == null || currentMenu != mainMenu.GetMenuLocation()) {
            buttonPosArray.add(new ButtonPosition(x1, y1, x2, y2, buttonName));
        }
    }

    /**
     * Uses the same guard as AddPos, so a redraw of an unchanged menu neither clears nor
     * duplicates its areas.
     */
    public static void ClearAllPositions()
    {
        if (currentMenu == null || currentMenu != mainMenu.GetMenuLocation()) {
            buttonPosArray.clear();
        }
    }

    /**
     * Clears regardless of the menu guard, for when the list must be emptied even though the menu
     * has not changed.
     */
    public static void ClearAllPositionsForce()
    {
        buttonPosArray.clear();
    }

    /**
     * Linear search that returns the first area registered under the name; later duplicates are
     * never reached. Returns null when nothing matches.
     */
    public static Vector3 GetButtonPosition(String buttonName)
    {
        for(ButtonPosition bp:buttonPosArray){
            if (bp.getButtonName().equals(buttonName)) {
                return bp.getVector();
            }
        }
        return null;
    }

    public static void SetTouchPosition(float touchPositionX, float touchPositionY)
    {
        // Allocates a new vector on each call, with z fixed at 0, replacing the previous touch.
        TouchPosition = new Vector3(touchPositionX, touchPositionY, 0);
    }

    /**
     * Treats the stored vector as the lower corner and checks both axes inclusively; for example,
     * position (100, 200) with width 50 and height 30 accepts x from 100 to 150 and y from 200 to
     * 230. Returns false when there is no touch yet or no area with that name.
     */
    public static boolean IsButtonTouched(String buttonName, float buttonWidth, float buttonHeight)
    {
        Vector3 vector3 = GetButtonPosition(buttonName);

        return (TouchPosition != null && vector3 != null &&
                TouchPosition.x >= vector3.x   &&
                TouchPosition.x <= vector3.x + buttonWidth &&
                TouchPosition.y >= vector3.y &&
                TouchPosition.y <= vector3.y + buttonHeight);
    }

    /**
     * Result of the most recent ProcessPosition call, read through IsButtonFound.
     */
    private static boolean buttonFound = false;

    public static boolean IsButtonFound()
    {
        return buttonFound;
    }

    public static void ProcessPosition(float x, float y, MainMenu main)
    {
        // Reset before the scan, so a touch that misses every area leaves this false.
        buttonFound = false;
        // The loop does not stop at the first hit, so overlapping areas each fire their own event,
        // in registration order.
        for(ButtonPosition bp:buttonPosArray){
            if (bp.Contains(x, y)) {
                buttonFound = true;
                ProcessEvent(bp.getButtonName(), main);
            }
        }
    }

    public static void ProcessEvent(String name, MainMenu main)
    {
        // Writes each handled name to standard output.
        System.out.println("ProcessEvent:" + name);

        // Names starting with BACK_FROM_ are not tracked; others are passed to the platform
        // interface only when mainMenu returns one.
        if (!name.startsWith("BACK_FROM_"))
        {
            IAndroidCalls androidCalls = mainMenu.getIAndroidCallsInterface();

            if (androidCalls != null) {
                androidCalls.track(name);
            }
        }

        if (name.equals("MAIN_LEARN"))
        {
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.LEARN);
        }
        else if (name.equals("MAIN_TEST"))
        {
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.DIFFICULTY_MENU_TEST);
        }
        else if (name.equals("MAIN_MEMORISE"))
        {
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.DIFFICULTY_MENU_MEMORISE);
        }
        else if (name.equals("MAIN_GAME"))
        {
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.DIFFICULTY_MENU_WORDGAME);
        }
        else if (name.equals("BACK_FROM_LEARN") || name.equals("BACK_FROM_DIFFICULTY_TEST"))
        {
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.MAIN);
        }
        else if (name.equals("BACK_FROM_LEARN") || name.equals("BACK_FROM_DIFFICULTY_MEMORISE"))
        {
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.MAIN);
        }
        else if (name.equals("BACK_FROM_LEARN") || name.equals("BACK_FROM_DIFFICULTY_WORDGAME"))
        {
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.MAIN);
        }
        else if (name.equals("BACK_FROM_TEST"))
        {
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.DIFFICULTY_MENU_TEST);
        }
        else if (name.equals("BACK_FROM_MEMORISE"))
        {
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.DIFFICULTY_MENU_MEMORISE);
        }
        else if (name.equals("BACK_FROM_WORDGAME"))
        {
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.DIFFICULTY_MENU_WORDGAME);
        }
        else if (name.startsWith("LEARNWIDE"))
        {
            // An empty LearnSelectedLetter means no letter has been chosen through a LEARN_ button
            // yet, so the wide buttons do nothing.
            if (!ScreenRenderer.LearnSelectedLetter.equals(""))
            {
                // String.replace removes every occurrence of the text, not only the prefix;
                // "LEARNWIDE_2" gives "2". Suffixes other than 1, 2 and 3 play nothing.
                String number = name.replace("LEARNWIDE_", "");

                if (number.equals("1"))
                {
                    SoundHelper.play(main.getContentAssets().getContentContainer(ScreenRenderer.LearnSelectedLetter).sound1);
                }
                else if (number.equals("2"))
                {
                    SoundHelper.play(main.getContentAssets().getContentContainer(ScreenRenderer.LearnSelectedLetter).sound2);
                }
                else  if (number.equals("3"))
                {
                    SoundHelper.play(main.getContentAssets().getContentContainer(ScreenRenderer.LearnSelectedLetter).sound3);
                }
            }
        }
        else if (name.startsWith("LEARN_"))
        {
            String letter = name.replace("LEARN_", "");

            // Stored in lower case because content containers are looked up by lower-case letter,
            // and the LEARNWIDE branch reuses this value.
            ScreenRenderer.LearnSelectedLetter = letter.toLowerCase();

            ContentContainer cc = main.getContentAssets().getContentContainer(letter.toLowerCase());

            SoundHelper.play(cc.phonic);
        }
        else if (name.equals("TEST_EASY"))
        {
            // Each TEST difficulty button starts a round: clear the win flag, pick a new answer
            // letter, set the difficulty, empty the three result lists, switch to TEST, then play
            // the answer's phonic. MEDIUM and HARD below differ only in the difficulty value.
            ScreenRenderer.GameWon = false;
            ScreenRenderer.TestAnswerLetter = ScreenRenderer.GenerateRandomeLetter();
            ScreenRenderer.TestGameDifficulty = ScreenRenderer.GameDifficultyEnum.EASY;
            ScreenRenderer.TestTargetSounds.clear();
            ScreenRenderer.TestIncorrectChoices.clear();
            ScreenRenderer.TestCorrectChoices.clear();
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.TEST);

            SoundHelper.play(main.getContentAssets().getContentContainer(ScreenRenderer.TestAnswerLetter.toLowerCase()).phonic);
        }
        else if (name.equals("TEST_MEDIUM"))
        {
            ScreenRenderer.GameWon = false;
            ScreenRenderer.TestAnswerLetter = ScreenRenderer.GenerateRandomeLetter();
            ScreenRenderer.TestGameDifficulty = ScreenRenderer.GameDifficultyEnum.MEDIUM;
            ScreenRenderer.TestTargetSounds.clear();
            ScreenRenderer.TestIncorrectChoices.clear();
            ScreenRenderer.TestCorrectChoices.clear();
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.TEST);

            SoundHelper.play(main.getContentAssets().getContentContainer(ScreenRenderer.TestAnswerLetter.toLowerCase()).phonic);
        }
        else if (name.equals("TEST_HARD"))
        {
            ScreenRenderer.GameWon = false;
            ScreenRenderer.TestAnswerLetter = ScreenRenderer.GenerateRandomeLetter();
            ScreenRenderer.TestGameDifficulty = ScreenRenderer.GameDifficultyEnum.HARD;
            ScreenRenderer.TestTargetSounds.clear();
            ScreenRenderer.TestIncorrectChoices.clear();
            ScreenRenderer.TestCorrectChoices.clear();
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.TEST);

            SoundHelper.play(main.getContentAssets().getContentContainer(ScreenRenderer.TestAnswerLetter.toLowerCase()).phonic);
        }
        else if (name.equals("TEST_REPEAT"))
        {
            // Starts a new round like the difficulty buttons but leaves TestGameDifficulty
            // unchanged, so the previous level carries over.
            ScreenRenderer.GameWon = false;
            setCurrentMenu(MainMenu.MenuLocationEnum.EMPTY); //Force the buttons to update
            ScreenRenderer.TestAnswerLetter = ScreenRenderer.GenerateRandomeLetter();
            ScreenRenderer.TestTargetSounds.clear();
            ScreenRenderer.TestIncorrectChoices.clear();
            ScreenRenderer.TestCorrectChoices.clear();
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.TEST);

            SoundHelper.play(main.getContentAssets().getContentContainer(ScreenRenderer.TestAnswerLetter.toLowerCase()).phonic);
        }
        else if (name.equals("MEMORISE_EASY"))
        {
            // Marks models as loading, drops any current selections and records the start time in
            // milliseconds before switching to MEMORISE. None of the MEMORISE branches touch
            // GameWon.
            ScreenRenderer.Loading3DModels = true;
            ScreenRenderer.firstSelection = null;
            ScreenRenderer.secondSelection = null;
            ScreenRenderer.GameStartTime = System.currentTimeMillis();
            ScreenRenderer.TestGameDifficulty = ScreenRenderer.GameDifficultyEnum.EASY;
            ScreenRenderer.TestTargetSounds.clear();
            ScreenRenderer.TestIncorrectChoices.clear();
            ScreenRenderer.TestCorrectChoices.clear();
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.MEMORISE);
        }
        else if (name.equals("MEMORISE_MEDIUM"))
        {
            ScreenRenderer.Loading3DModels = true;
            ScreenRenderer.firstSelection = null;
            ScreenRenderer.secondSelection = null;
            ScreenRenderer.GameStartTime = System.currentTimeMillis();
            ScreenRenderer.TestGameDifficulty = ScreenRenderer.GameDifficultyEnum.MEDIUM;
            ScreenRenderer.TestTargetSounds.clear();
            ScreenRenderer.TestIncorrectChoices.clear();
            ScreenRenderer.TestCorrectChoices.clear();
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.MEMORISE);
        }
        else if (name.equals("MEMORISE_HARD"))
        {
            ScreenRenderer.Loading3DModels = true;
            ScreenRenderer.firstSelection = null;
            ScreenRenderer.secondSelection = null;
            ScreenRenderer.GameStartTime = System.currentTimeMillis();
            ScreenRenderer.TestGameDifficulty = ScreenRenderer.GameDifficultyEnum.HARD;
            ScreenRenderer.TestTargetSounds.clear();
            ScreenRenderer.TestIncorrectChoices.clear();
            ScreenRenderer.TestCorrectChoices.clear();
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.MEMORISE);
        }
        else if (name.equals("MEMORISE_REPEAT"))
        {
            // Same reset as the MEMORISE difficulty buttons but keeps the previous difficulty.
            setCurrentMenu(MainMenu.MenuLocationEnum.EMPTY); //Force the buttons to update
            ScreenRenderer.Loading3DModels = true;
            ScreenRenderer.firstSelection = null;
            ScreenRenderer.secondSelection = null;
            ScreenRenderer.GameStartTime = System.currentTimeMillis();
            ScreenRenderer.TestTargetSounds.clear();
            ScreenRenderer.TestIncorrectChoices.clear();
            ScreenRenderer.TestCorrectChoices.clear();
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.MEMORISE);
        }
        else if (name.equals("WORDGAME_EASY"))
        {
            ScreenRenderer.GameWon = false;
            // getRandomTexture may return null, so the sound plays only when a word was chosen;
            // the menu still switches to WORDGAME either way.
            ScreenRenderer.textureAndTitleForWordGame = ScreenRenderer.getRandomTexture(main);
            if (ScreenRenderer.textureAndTitleForWordGame != null)
            {
                ScreenRenderer.textureAndTitleForWordGame.playSound();
            }
            ScreenRenderer.TestAnswerLetter = ScreenRenderer.GenerateRandomeLetter();
            ScreenRenderer.TestGameDifficulty = ScreenRenderer.GameDifficultyEnum.EASY;
            ScreenRenderer.TestTargetSounds.clear();
            ScreenRenderer.TestIncorrectChoices.clear();
            ScreenRenderer.TestCorrectChoices.clear();
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.WORDGAME);
        }
        else if (name.equals("WORDGAME_MEDIUM"))
        {
            ScreenRenderer.GameWon = false;
            ScreenRenderer.textureAndTitleForWordGame = ScreenRenderer.getRandomTexture(main);
            if (ScreenRenderer.textureAndTitleForWordGame != null)
            {
                ScreenRenderer.textureAndTitleForWordGame.playSound();
            }
            ScreenRenderer.TestAnswerLetter = ScreenRenderer.GenerateRandomeLetter();
            ScreenRenderer.TestGameDifficulty = ScreenRenderer.GameDifficultyEnum.MEDIUM;
            ScreenRenderer.TestTargetSounds.clear();
            ScreenRenderer.TestIncorrectChoices.clear();
            ScreenRenderer.TestCorrectChoices.clear();
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.WORDGAME);
        }
        else if (name.equals("WORDGAME_HARD"))
        {
            ScreenRenderer.GameWon = false;
            ScreenRenderer.textureAndTitleForWordGame = ScreenRenderer.getRandomTexture(main);
            if (ScreenRenderer.textureAndTitleForWordGame != null)
            {
                ScreenRenderer.textureAndTitleForWordGame.playSound();
            }
            ScreenRenderer.TestAnswerLetter = ScreenRenderer.GenerateRandomeLetter();
            ScreenRenderer.TestGameDifficulty = ScreenRenderer.GameDifficultyEnum.HARD;
            ScreenRenderer.TestTargetSounds.clear();
            ScreenRenderer.TestIncorrectChoices.clear();
            ScreenRenderer.TestCorrectChoices.clear();
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.WORDGAME);
        }
        else if (name.equals("WORDGAME_REPEAT"))
        {
            ScreenRenderer.GameWon = false;
            // Repeats the WORDGAME setup with the previous difficulty kept.
            ScreenRenderer.textureAndTitleForWordGame = ScreenRenderer.getRandomTexture(main);
            if (ScreenRenderer.textureAndTitleForWordGame != null)
            {
                ScreenRenderer.textureAndTitleForWordGame.playSound();
            }
            setCurrentMenu(MainMenu.MenuLocationEnum.EMPTY); //Force the buttons to update
            ScreenRenderer.TestAnswerLetter = ScreenRenderer.GenerateRandomeLetter();
            ScreenRenderer.TestTargetSounds.clear();
            ScreenRenderer.TestIncorrectChoices.clear();
            ScreenRenderer.TestCorrectChoices.clear();
            mainMenu.SetMenuLocation(MainMenu.MenuLocationEnum.WORDGAME);
        }
        else if (name.startsWith("WORD_GAME_LETTER_"))
        {
            // Taps are ignored until a word is set and after it has been solved, so once GameWon
            // is set, further letter taps play nothing.
            if (ScreenRenderer.textureAndTitleForWordGame != null && !ScreenRenderer.GameWon)
            {
                // Stops the word's own sound so the tapped letter's phonic is heard on its own.
                ScreenRenderer.textureAndTitleForWordGame.StopPlayingSound();

                String letter = name.replace("WORD_GAME_LETTER_", "");

                ContentContainer contentContainer = main.getContentAssets().getContentContainer(letter.toLowerCase());
                // A letter without a content container plays no phonic, but is still compared with
                // the answer below.
                if (contentContainer != null)
                {
                    contentContainer.phonic.play();
                }

                // The suffix is compared as written with the upper-cased missing character, so
                // only an upper-case suffix can match; for example, "WORD_GAME_LETTER_A" matches a
                // missing "a".
                if (letter.equals(ScreenRenderer.textureAndTitleForWordGame.getMissingCharacter().toUpperCase()))
                {
                    // The libGDX Timer runs the cheer 0.1 seconds later, while the win flag and
                    // GameSolved take effect at once.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Assets.yaySound.play();
                        }
                    }, 0.1f);
                    ScreenRenderer.GameWon = true;
                    ScreenRenderer.textureAndTitleForWordGame.GameSolved();
                }
            }
        }
        else if (name.equals("TEST_REQUIRED_LETTER"))
        {
            // Replays the current answer's phonic without changing any state.
            SoundHelper.play(main.getContentAssets().getContentContainer(ScreenRenderer.TestAnswerLetter.toLowerCase()).phonic);
        }
        else if (name.startsWith("TEST_TARGET_") && !ScreenRenderer.GameWon)
        {
            String letter = name.replace("TEST_TARGET_", "");

            SoundHelper.play(main.getContentAssets().getContentContainer(letter.toLowerCase()).phonic);

            // Both feedback sounds below use this delay, so the cheer or groan starts two seconds
            // after the tapped letter's phonic begins.
            float delay = 2f; // seconds

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                }
            }, delay);

            // Case-sensitive comparison of the answer with the raw suffix, which is not
            // lower-cased here as it is for the asset lookup above.
            if (ScreenRenderer.TestAnswerLetter.equals(letter)) {
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Assets.yaySound.play();
                    }
                }, delay);
                // Set at once rather than in the timer, so taps during the two-second wait are
                // already ignored.
                ScreenRenderer.GameWon = true;
                // The contains checks keep each letter at most once per list; tapping a wrong "B"
                // twice records it once.
                if (!ScreenRenderer.TestCorrectChoices.contains(letter))
                {
                    ScreenRenderer.TestCorrectChoices.add(letter);
                }
            } else {
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Assets.awwSound.play();
                    }
                }, delay);
                if (!ScreenRenderer.TestIncorrectChoices.contains(letter))
                {
                    ScreenRenderer.TestIncorrectChoices.add(letter);
                }
            }
        }
    }
}
