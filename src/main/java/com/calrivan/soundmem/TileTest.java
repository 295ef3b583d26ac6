/*
 * A test screen that loads a cube model asynchronously and then shows one generated green box
 * through a viewport covering the lower-left quarter of the window. A touch casts a pick ray
 * through that same viewport. A box that is hit spins a full turn about Z at ten degrees per
 * frame, and new picks are ignored until the turn ends. Touches are polled from Gdx.input in
 * render, and every InputProcessor method returns false.
 */
package com.calrivan.soundmem;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g3d.Environment;
import com.badlogic.gdx.graphics.g3d.Material;
import com.badlogic.gdx.graphics.g3d.Model;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute;
import com.badlogic.gdx.graphics.g3d.utils.ModelBuilder;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.BoundingBox;
import com.badlogic.gdx.math.collision.Ray;
import com.badlogic.gdx.utils.Array;

import java.util.Random;

public class TileTest implements Screen, InputProcessor {
    public Environment environment;
    public ModelInstance instance;
    public Model model;
    public Array<ModelInstance> instances = new Array<ModelInstance>();
    Ray pickRay = null;
    ModelInstance currentInstance = null;
    /**
     * Degrees turned so far in the current spin, in steps of 10; it resets to 0 after a full turn.
     */
    int rotatePos =   0;

    /**
     * -1 means there was no touch this frame. render stores a new touch here and clears it at the
     * end of the frame.
     */
    private int lastTouchX = -1;
    private int lastTouchY = -1;
    /**
     * Non-null while a box is spinning; render makes no new pick while it is set.
     */
    ModelInstance rotatingModel = null;

    MemGame memGame;

    public ModelBatch modelBatch;
    public SpriteBatch spriteBatch;
    public OrthographicCamera cam;
    private Rectangle glViewport;
    public AssetManager assetManager;
    public boolean loading;

    public TileTest(MemGame memGame) {
        this.memGame = memGame;
        modelBatch = new ModelBatch();
        spriteBatch = new SpriteBatch();
        cam = new OrthographicCamera();
        cam.setToOrtho(false, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());

        glViewport = new Rectangle(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());

        // Moves the camera off its default centre to (10, 10, -10) and aims it at the origin,
        // giving a diagonal orthographic view. update must follow so the matrices use the new
        // pose.
        cam.position.set(10f, 10f, -10f);
        cam.lookAt(0, 0, 0);
        // A negative near plane keeps geometry up to 100 units behind the camera position inside
        // the clip range.
        cam.near = -100f;
        cam.far = 300f;
        cam.update();

        assetManager = new AssetManager();
        // Only queues the load; the model becomes usable once assetManager.update() reports
        // completion in render.
        assetManager.load("tile/cube3.g3db", Model.class);
        loading = true;


    }

    private void rotateTile(Array<ModelInstance> instances) {
        if (rotatingModel != null) {
            // Ten degrees per call, so 36 frames make a full turn. Because rotatePos moves from 0
            // in exact steps of 10, it reaches 360 exactly.
            rotatePos += 10;
            rotatingModel.transform.rotate(Vector3.Z, 10f);
            rotatingModel.calculateTransforms();

            if (rotatePos == 360) {
                rotatingModel = null;
                rotatePos = 0;
            }
        }
    }

    /**
     * Maps a random value from 0 to 5 to one of six colour names; for example, 4 gives "Pink". The
     * initial "Blue" only sets a value before the checks.
     */
    private String GetColorString() {
        Random generator = new Random(System.nanoTime());

        int i = generator.nextInt(6); // Range of numbers excludes the "to" number.
        String colorString = "Blue";

        if (i == 0) {
            colorString = "Blue";
        } else if (i == 2) {
            colorString = "Purple";
        } else if (i == 3) {
            colorString = "Green";
        } else if (i == 4) {
            colorString = "Pink";
        } else if (i == 5) {
            colorString = "Orange";
        } else if (i == 1) {
            colorString = "Red";
        }
        return colorString;
    }


    private ModelInstance getBoxModelInstance(float x, float y) {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Each call builds a new 50-unit cube with a green diffuse material, positions and
        // normals, and stores it in model, which dispose releases.
        model = modelBuilder.createBox(50f, 50f, 50f,
                new Material(ColorAttribute.createDiffuse(Color.GREEN)),
                Usage.Position | Usage.Normal);
        return new ModelInstance(model);
    }

    private ModelInstance getModelInstance(float x, float y) {

        // Needs the cube asset to be fully loaded, because AssetManager.get throws if it is not.
        Model cube = assetManager.get("tile/cube3.g3db", Model.class);
        ModelInstance cubeInstance = new ModelInstance(cube);

        for (Mesh m : cubeInstance.model.meshes) {
            System.out.printf("m.getMaxVertices()==" + m.getMaxVertices() + "\n");
            float[] vert = new float[m.getMaxVertices() + 1];
            m.getVertices(vert);
            m.setVertices(vert);
        }


        // The 90-degree turn about X is applied first. Matrix4.translate post-multiplies, so the
        // following offset is taken along the cube's rotated axes, not the world axes.
        cubeInstance.transform.rotate(Vector3.X, 90.0f);
        cubeInstance.calculateTransforms();
        cubeInstance.transform.translate(x, -25f, y);
        cubeInstance.calculateTransforms();
        return cubeInstance;
    }


    /**
     * Clearing loading stops further assetManager.update() calls.
     */
    private void doneLoading() {

        // The single box is added only after the cube asset finishes loading, so nothing is drawn
        // or pickable before then.
        instances.add(getBoxModelInstance(1f, 1f));
        loading = false;
    }

    @Override
    public void render(float delta) {

        // Short-circuits: once loading is false, update is no longer called, so doneLoading runs
        // at most once.
        if (loading && assetManager.update())
            doneLoading();

        if (Gdx.input.justTouched()) {
            lastTouchX = Gdx.input.getX();
            lastTouchY = Gdx.input.getY();
        }

        // Drawing and picking both use the lower-left quarter of the window; on a 1080x1920 window
        // that is 540x960 pixels starting at the origin.
        Gdx.gl.glViewport(0, 0, Gdx.graphics.getWidth() / 2, Gdx.graphics.getHeight() / 2);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

        // The spin step runs before drawing, so each frame shows the updated angle.
        rotateTile(instances);

        modelBatch.begin(cam);
        modelBatch.render(instances);
        modelBatch.end();

        // Picking happens only for a touch seen this frame, and only while no box is spinning.
        if (lastTouchX >= 0 && lastTouchY >= 0) {

            if (rotatingModel == null) {

                // The ray is cast through the same lower-left quarter viewport the boxes are
                // drawn in.
                pickRay = cam.getPickRay(lastTouchX, lastTouchY, 0, 0, Gdx.graphics.getWidth() / 2, Gdx.graphics.getHeight() / 2);
                for (ModelInstance mi : instances) {
                    BoundingBox bounds = new BoundingBox();
                    // The box is measured in model space and then moved by the instance transform,
                    // giving world-space bounds for the ray test.
                    mi.calculateBoundingBox(bounds).mul(mi.transform);
                    // Every instance is tested, so if several are hit, the last one in the array
                    // is the one that spins.
                    if (Intersector.intersectRayBoundsFast(pickRay, bounds)) {
                        rotatingModel = mi;
                        System.out.println("found");
                    }
                }
            }
        }
        // Clearing the touch here means each touch is handled in one frame only.
        lastTouchX = -1;
        lastTouchY = -1;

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
        // Disposing the AssetManager also unloads the loaded cube model. The box model is built
        // by this screen, so it is disposed here once it exists.
        modelBatch.dispose();
        spriteBatch.dispose();
        if (model != null)
            model.dispose();
        instances.clear();
        assetManager.dispose();


    }

    /**
     * None of these callbacks handle anything; returning false leaves each event unconsumed.
     */
    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(int amount) {
        return false;
    }
}
