/*
 * Acts as the single libGDX screen for the whole app and changes what it draws by a menu location
 * value instead of by swapping screens. Each frame, render polls for a new touch, converts it into
 * the camera's 1080x1920 world space and hands it to TouchEventHandler, which can change the
 * location through SetMenuLocation. It then calls the ScreenRenderer method for the current
 * location. The back or escape key moves the location up one level, and it exits the app from
 * MAIN. The sprite and model batches are created here, passed to the renderers and released in
 * dispose.
 */
package com.calrivan.soundmem;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.math.Vector3;

public class MainMenu implements Screen {

    /**
     * Each difficulty menu value comes just before the game screen it leads to. Back navigation
     * goes from each game screen to its difficulty menu, and from each difficulty menu to MAIN.
     */
    public enum MenuLocationEnum{
        EMPTY, LOADING, MAIN, LEARN, DIFFICULTY_MENU_TEST, TEST, DIFFICULTY_MENU_MEMORISE, MEMORISE, DIFFICULTY_MENU_WORDGAME, WORDGAME, }

    /**
     * Starts at MAIN, so the first frame draws the main menu. The back key leaves LOADING and
     * EMPTY unchanged.
     */
    private MenuLocationEnum menuLocation = MenuLocationEnum.MAIN;
    /**Interface to handle Android Calls*/
    private IAndroidCalls iandroidCalls;
    /**
     * Maps back or escape to a parent location: each game screen returns to its difficulty menu,
     * each difficulty menu and LEARN return to MAIN, and MAIN quits the app. Returning false
     * leaves the event unconsumed.
     */
    InputProcessor backProcessor = new InputAdapter() {
        @Override
        public boolean keyDown(int keycode) {
            if (keycode == Input.Keys.ESCAPE || keycode == Input.Keys.BACK) {
                if(menuLocation == MenuLocationEnum.MAIN)
                    Gdx.app.exit();
                else{
                    if(menuLocation == MenuLocationEnum.DIFFICULTY_MENU_TEST || menuLocation == MenuLocationEnum.DIFFICULTY_MENU_MEMORISE || menuLocation == MenuLocationEnum.DIFFICULTY_MENU_WORDGAME){
                        SetMenuLocation(MenuLocationEnum.MAIN);
                    } else if (menuLocation == MenuLocationEnum.TEST) {
                        SetMenuLocation(MenuLocationEnum.DIFFICULTY_MENU_TEST);
                    }
                    else if (menuLocation == MenuLocationEnum.LEARN) {
                        SetMenuLocation(MenuLocationEnum.MAIN);
                    }
                    else if (menuLocation == MenuLocationEnum.MEMORISE) {
                        SetMenuLocation(MenuLocationEnum.DIFFICULTY_MENU_MEMORISE);
                    }
                    else if (menuLocation == MenuLocationEnum.WORDGAME) {
                        SetMenuLocation(MenuLocationEnum.DIFFICULTY_MENU_WORDGAME);
                    }
                }
            }
            return false;
        }
    };
    /**Touch point*/
    private Vector3 touch;
    /**Game main camera*/
    OrthographicCamera camera;
    /**Content assets*/
    private ContentAssets contentAssets = new ContentAssets();
    /**Game sprite batch*/
    public SpriteBatch spriteBatch;
    /**Game model batch for some 3D animation*/
    public ModelBatch modelBatch;

    /**Game reference*/
    MemGame memGame;

    public MainMenu(MemGame memGame){
        // Only the back handler receives input events; touches are polled in render instead.
        InputMultiplexer multiplexer = new InputMultiplexer(backProcessor);
        Gdx.input.setInputProcessor(multiplexer);
        this.memGame = memGame;
        TouchEventHandler.Init(this);
        // Makes Android deliver the back key to backProcessor instead of closing the activity.
        Gdx.input.setCatchBackKey(true);
        camera = new OrthographicCamera();
        // Sets a fixed 1080x1920 portrait world centred at (540, 960), whatever the real screen
        // size; both the renderers and the unprojected touches use these units.
        camera.setToOrtho(false, 1080, 1920);
        System.out.println("camera.position:"+camera.position.x+","+camera.position.y+","+camera.position.z);
        // A negative near plane keeps 3D models on both sides of z = 0 inside the clip range used
        // by the model batch.
        camera.near=-200f;
        camera.far=200F;
        spriteBatch = new SpriteBatch();
        modelBatch = new ModelBatch();
    }

    public IAndroidCalls  getIAndroidCallsInterface(){
        return iandroidCalls;
    }

    public void SetMenuLocation(MenuLocationEnum menuLocation){
        this.menuLocation = menuLocation;
    }

    public MenuLocationEnum GetMenuLocation(){
        return menuLocation;
    }

    public ContentAssets getContentAssets(){
        return contentAssets;
    }


    /**
     * MemGame calls this right after construction; until then getIAndroidCallsInterface returns
     * null.
     */
    public void setIAndroidCallsInterface(IAndroidCalls iandroidCalls){
        this.iandroidCalls = iandroidCalls;
    }

    @Override
    public void render(float delta) {
        System.out.println("getDeltaTime="+Gdx.graphics.getDeltaTime());
        // Handle touch
        if (Gdx.input.justTouched()) {
            // Screen coordinates have y pointing down, and unproject turns them into world units
            // with y pointing up. On a 540x960 screen, a touch at (270, 0) becomes (540, 1920),
            // the top centre of the world.
            touch = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touch);
            // Touch handling runs before drawing, so a location change made by ProcessPosition
            // shows in the same frame.
            TouchEventHandler.SetTouchPosition(touch.x, touch.y);
            // Process touch
            TouchEventHandler.ProcessPosition(touch.x, touch.y, this);
        }
        // At most one renderer runs per frame; EMPTY matches no branch, so nothing is drawn for
        // it.
        if(menuLocation == MenuLocationEnum.LOADING) {
            ScreenRenderer.RenderLoading(spriteBatch, camera);
        }
        else {
            if (menuLocation == MenuLocationEnum.MAIN)
                ScreenRenderer.RenderMenu(spriteBatch, camera);
            else if (menuLocation == MenuLocationEnum.LEARN) {
                ScreenRenderer.RenderLearnPhonetics(spriteBatch, camera, this);
            } else {
                // The three difficulty menus share one renderer and are told apart by a mode
                // string.
                if (menuLocation == MenuLocationEnum.DIFFICULTY_MENU_TEST) {
                    ScreenRenderer.RenderDifficultyMenu("TEST", spriteBatch, camera);
                } else if (menuLocation == MenuLocationEnum.TEST) {
                    ScreenRenderer.RenderTestPhonetics(spriteBatch, camera);
                } else if (menuLocation == MenuLocationEnum.DIFFICULTY_MENU_MEMORISE) {
                    ScreenRenderer.RenderDifficultyMenu("MEMORISE", spriteBatch, camera);
                } else if (menuLocation == MenuLocationEnum.MEMORISE) {
                    // Only the memorise and word game screens are given the model batch as well as
                    // the sprite batch.
                    ScreenRenderer.RenderMemorisePhonetics(spriteBatch, modelBatch, camera, this);
                } else if (menuLocation == MenuLocationEnum.DIFFICULTY_MENU_WORDGAME) {
                    ScreenRenderer.RenderDifficultyMenu("WORDGAME", spriteBatch, camera);
                } else if (menuLocation == MenuLocationEnum.WORDGAME) {
                    ScreenRenderer.RenderWordGame(spriteBatch, modelBatch, camera);
                }
            }
        }

    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void show() {
    }

    @Override
    public void hide() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void dispose() {
        // Both batches were created in the constructor and belong to this screen.
        spriteBatch.dispose();
        modelBatch.dispose();
    }
}
