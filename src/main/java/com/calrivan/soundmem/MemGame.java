/*
 * On startup, creates the main menu, gives it the platform interface, loads the splash assets and
 * then the rest, and shows the menu.
 */
package com.calrivan.soundmem;

import com.badlogic.gdx.Game;

public class MemGame extends Game {

    /**
     * Interface to access android
     */
    private IAndroidCalls iandroidCalls;
    /**
     * Main menu
     */
    public MainMenu mainMenu;

    public MemGame() {

    }

    @Override
    public void create() {

        mainMenu = new MainMenu(this);
        mainMenu.setIAndroidCallsInterface(iandroidCalls);
        Assets.LoadForSplash();
        Assets.Load();

        setScreen(mainMenu);
    }

    /**
     * Must run before create, because create copies the current value into the menu.
     */
    public void setAndroidInterface(IAndroidCalls androidcalls) {
        iandroidCalls = androidcalls;
    }
}
