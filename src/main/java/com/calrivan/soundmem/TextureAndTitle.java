/*
 * Holds one word card: its picture, its title, its sound, and a test version of the title with one
 * letter blanked out. The constructor picks the blank at random and remembers the removed letter;
 * GameSolved restores the full title. playSound spells the title out by scheduling the phonic of
 * each letter that has a content entry, one second apart. StopPlayingSound mutes any of those that
 * have not played yet.
 */
package com.calrivan.soundmem;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Timer;

import java.util.Random;

public class TextureAndTitle {
    private Texture texture;
    private String title;
    private Sound sound;
    private MainMenu main;
    private String titleForTest;
    private String missingCharacter;
    private boolean stopPlayingSound = false;

    /**
     * Constructor
     * @param texture texture
     * @param title title
     * @param sound sound
     * @param main main menu
     */
    public TextureAndTitle(Texture texture, String title, Sound sound, MainMenu main){
        this.texture = texture;
        this.title = title;
        this.sound = sound;
        this.main = main;
        Random r = new Random( System.nanoTime());
        // nextInt needs a positive bound, so the title must have at least two characters, and the
        // last character is never blanked. For "cat" the bound is 2; a roll of 1 removes "a" and
        // gives "c_t".
        int pos = r.nextInt(title.length()-1);
        char[] charsTitleForTest = title.toCharArray();
        setMissingCharacter(String.valueOf(charsTitleForTest[pos]));
        charsTitleForTest[pos] = '_';
        titleForTest = String.valueOf(charsTitleForTest);
    }

    public void GameSolved(){
        titleForTest = title;
    }

    public Texture getTexture(){
        return texture;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleForTest(){
        return titleForTest;
    }

    public void playSound(){
        float delay = 2;
        stopPlayingSound = false;
        // The flag is checked while scheduling and again when each task runs, so StopPlayingSound
        // also silences tasks that are already scheduled.
        for(int i=0; i<title.length() && !stopPlayingSound;i++) {

            // Letters are looked up in lower case. A letter without an entry is skipped and does
            // not advance the delay, so the gaps between played letters stay at one second.
            final ContentContainer contentContainer = main.getContentAssets().getContentContainer(String.valueOf(title.charAt(i)).toLowerCase());
            if (contentContainer != null) {
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        if (contentContainer.phonic != null && !stopPlayingSound) {
                            try {
                                SoundHelper.play(contentContainer.phonic);
                            } catch (Exception e) {
                                System.out.println("contentContainer.phonic.play exception:" + e.getMessage());
                            }
                        }
                    }
                }, delay);
                delay+=1;
            }
        }
    }

    public String getMissingCharacter() {
        return missingCharacter;
    }

    public void setMissingCharacter(String missingCharacter) {
        this.missingCharacter = missingCharacter;
    }

    public void StopPlayingSound(){
        stopPlayingSound = true;
    }
}
