/*
 * Loads lazily, for each letter a to z, three picture textures with vertically flipped sprites, a
 * main sound, a phonic sound and three word sounds from the internal content folder, and bundles
 * them into a ContentContainer cached by letter. getContentContainer checks the map and calls load
 * on a miss. load calls the eight accessors for the matched letter in constructor-argument order.
 * Each accessor creates its asset only while its field is still null and returns that same object
 * on every later call, so a container reuses any asset an earlier direct accessor call already
 * built. freeResources resets only texture_a_1 and its sprite.
 */
package com.calrivan.soundmem;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;

import java.util.HashMap;

/**
 * An instance has to be used after the libGDX application has started, because Gdx.files and
 * Gdx.audio are only set by then. Textures also need the GL context of the rendering thread, so
 * the texture accessors and load belong on that thread.
 */
public class ContentAssets {
    /**
     * Keys are the single lowercase letters that load() recognises, and a key is absent until that
     * letter is first requested.
     */
    private HashMap<String, ContentContainer> contentContainers = new HashMap<String, ContentContainer>();

    /**
     * Null until texture_a_1() first runs. After that it holds the texture built from
     * content/a_p_ant.png, which load("a") passes as the first picture, alongside sound_a_1
     * (a_w_ant.mp3) and the word "ant".
     */
    private Texture texture_a_1_con;
    /**
     * The field itself serves as the loaded flag, so the load, filter and sprite setup run once
     * per successful load. If the Texture constructor throws on a missing or unreadable file, the
     * field stays null and the next call tries again from the start.
     */
    public Texture texture_a_1(){
        if (texture_a_1_con == null) {
            // Gdx.files.internal resolves the path inside the packaged assets, so
            // content/a_p_ant.png has to ship with the application. The Texture constructor reads
            // and uploads the image at once, which is why this needs the GL context.
            texture_a_1_con = new Texture(Gdx.files.internal("content/a_p_ant.png"));
            // Linear filtering for both minification and magnification blends neighbouring texels,
            // so the picture stays smooth when drawn at a size other than its pixel size. The
            // setting lives on the shared texture, so the sprite built next samples with it too.
            texture_a_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            // The sprite is made in the same branch and only once the texture exists. So
            // sprite_a_1_con is non-null exactly when texture_a_1_con is, until freeResources
            // clears both together.
            sprite_a_1_con = new Sprite(texture_a_1_con);
            // flip(false, true) mirrors only the sprite's texture coordinates vertically. The
            // Texture returned below, and handed to the container, keeps the orientation of the
            // file.
            sprite_a_1_con.flip(false, true);
        }
        return texture_a_1_con;
    }
    /**
     * Written only inside texture_a_1() and cleared by freeResources. A Sprite refers to the
     * Texture it is given, so this sprite draws from the same texture object as texture_a_1_con.
     */
    private Sprite sprite_a_1_con;

    private Texture texture_a_2_con;
    public Texture texture_a_2(){
        if (texture_a_2_con == null) {
            texture_a_2_con = new Texture(Gdx.files.internal("content/a_p_apple.png"));
            texture_a_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_a_2_con = new Sprite(texture_a_2_con);
            sprite_a_2_con.flip(false, true);
        }
        return texture_a_2_con;
    }
    private Sprite sprite_a_2_con;

    private Texture texture_a_3_con;
    public Texture texture_a_3(){
        if (texture_a_3_con == null) {
            texture_a_3_con = new Texture(Gdx.files.internal("content/a_p_arrow.png"));
            texture_a_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_a_3_con = new Sprite(texture_a_3_con);
            sprite_a_3_con.flip(false, true);
        }
        return texture_a_3_con;
    }
    private Sprite sprite_a_3_con;

    /**
     * Null until sound_a_main() first runs. After that it is the one Sound object for
     * content/a_main.mp3, passed as the fourth constructor argument of the "a" container.
     */
    private Sound sound_a_main_con;
    /**
     * Sounds need no filter or sprite, so the lazy branch is a single load. A newSound call that
     * throws leaves the field null, so a later call retries.
     */
    public Sound sound_a_main(){
        if (sound_a_main_con == null) {
            // Gdx.audio.newSound loads the whole clip into memory. Repeated plays therefore reuse
            // one loaded sound and never read the file again.
            sound_a_main_con = Gdx.audio.newSound(Gdx.files.internal("content/a_main.mp3"));
        }
        return sound_a_main_con;
    }

    /**
     * Holds the clip for content/a_phonic.mp3, the fifth argument of the "a" container. It is
     * loaded independently of a_main.mp3: calling one accessor never loads the other.
     */
    private Sound sound_a_phonic_con;
    public Sound sound_a_phonic(){
        if (sound_a_phonic_con == null) {
            sound_a_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/a_phonic.mp3"));
        }
        return sound_a_phonic_con;
    }

    /**
     * sound_a_1, sound_a_2 and sound_a_3 load a_w_ant, a_w_apple and a_w_arrow. These words match
     * the picture files a_p_ant, a_p_apple and a_p_arrow in the same order, so slot n of the
     * container pairs a picture, a sound and a word for one item.
     */
    private Sound sound_a_1_con;
    public Sound sound_a_1(){
        if (sound_a_1_con == null) {
            sound_a_1_con = Gdx.audio.newSound(Gdx.files.internal("content/a_w_ant.mp3"));
        }
        return sound_a_1_con;
    }

    private Sound sound_a_2_con;
    public Sound sound_a_2(){
        if (sound_a_2_con == null) {
            sound_a_2_con = Gdx.audio.newSound(Gdx.files.internal("content/a_w_apple.mp3"));
        }
        return sound_a_2_con;
    }

    private Sound sound_a_3_con;
    public Sound sound_a_3(){
        if (sound_a_3_con == null) {
            sound_a_3_con = Gdx.audio.newSound(Gdx.files.internal("content/a_w_arrow.mp3"));
        }
        return sound_a_3_con;
    }

    /**
     * texture_b_1, texture_b_2 and texture_b_3 read b_p_ball.png, b_p_balloon.png and
     * b_p_boat.png, in the order load("b") passes them as its first three arguments.
     */
    private Texture texture_b_1_con;
    public Texture texture_b_1(){
        if (texture_b_1_con == null) {
            texture_b_1_con = new Texture(Gdx.files.internal("content/b_p_ball.png"));
            texture_b_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            // The sprite is built inside the texture accessor rather than in one of its own.
            // Calling texture_b_1() is therefore the only way sprite_b_1_con gets set.
            sprite_b_1_con = new Sprite(texture_b_1_con);
            sprite_b_1_con.flip(false, true);
        }
        return texture_b_1_con;
    }
    private Sprite sprite_b_1_con;

    private Texture texture_b_2_con;
    public Texture texture_b_2(){
        if (texture_b_2_con == null) {
            texture_b_2_con = new Texture(Gdx.files.internal("content/b_p_balloon.png"));
            texture_b_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_b_2_con = new Sprite(texture_b_2_con);
            sprite_b_2_con.flip(false, true);
        }
        return texture_b_2_con;
    }
    private Sprite sprite_b_2_con;

    private Texture texture_b_3_con;
    public Texture texture_b_3(){
        if (texture_b_3_con == null) {
            texture_b_3_con = new Texture(Gdx.files.internal("content/b_p_boat.png"));
            texture_b_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_b_3_con = new Sprite(texture_b_3_con);
            sprite_b_3_con.flip(false, true);
        }
        return texture_b_3_con;
    }
    private Sprite sprite_b_3_con;

    /**
     * sound_b_main and sound_b_phonic are the fourth and fifth arguments of the "b" container.
     * load("b") loads both, whichever of them the caller later uses.
     */
    private Sound sound_b_main_con;
    public Sound sound_b_main(){
        if (sound_b_main_con == null) {
            sound_b_main_con = Gdx.audio.newSound(Gdx.files.internal("content/b_main.mp3"));
        }
        return sound_b_main_con;
    }

    private Sound sound_b_phonic_con;
    public Sound sound_b_phonic(){
        if (sound_b_phonic_con == null) {
            sound_b_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/b_phonic.mp3"));
        }
        return sound_b_phonic_con;
    }

    /**
     * The "b" word sounds (ball, balloon, boat) are loaded in that order during load("b"), after
     * all three textures, because Java evaluates constructor arguments from left to right.
     */
    private Sound sound_b_1_con;
    public Sound sound_b_1(){
        if (sound_b_1_con == null) {
            sound_b_1_con = Gdx.audio.newSound(Gdx.files.internal("content/b_w_ball.mp3"));
        }
        return sound_b_1_con;
    }

    private Sound sound_b_2_con;
    public Sound sound_b_2(){
        if (sound_b_2_con == null) {
            sound_b_2_con = Gdx.audio.newSound(Gdx.files.internal("content/b_w_balloon.mp3"));
        }
        return sound_b_2_con;
    }

    private Sound sound_b_3_con;
    public Sound sound_b_3(){
        if (sound_b_3_con == null) {
            sound_b_3_con = Gdx.audio.newSound(Gdx.files.internal("content/b_w_boat.mp3"));
        }
        return sound_b_3_con;
    }

    /**
     * Picture one for "c" is c_p_castle.png. load("c") lists "castle" first among its strings to
     * match it.
     */
    private Texture texture_c_1_con;
    public Texture texture_c_1(){
        if (texture_c_1_con == null) {
            texture_c_1_con = new Texture(Gdx.files.internal("content/c_p_castle.png"));
            texture_c_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_c_1_con = new Sprite(texture_c_1_con);
            sprite_c_1_con.flip(false, true);
        }
        return texture_c_1_con;
    }
    private Sprite sprite_c_1_con;

    private Texture texture_c_2_con;
    public Texture texture_c_2(){
        if (texture_c_2_con == null) {
            texture_c_2_con = new Texture(Gdx.files.internal("content/c_p_cat.png"));
            texture_c_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_c_2_con = new Sprite(texture_c_2_con);
            sprite_c_2_con.flip(false, true);
        }
        return texture_c_2_con;
    }
    private Sprite sprite_c_2_con;

    /**
     * If c_p_crayon.png is missing, load("c") throws here after textures one and two are already
     * cached, and no container is stored. A retry then reuses those two and loads only this
     * texture and the sounds after it.
     */
    private Texture texture_c_3_con;
    public Texture texture_c_3(){
        if (texture_c_3_con == null) {
            texture_c_3_con = new Texture(Gdx.files.internal("content/c_p_crayon.png"));
            texture_c_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_c_3_con = new Sprite(texture_c_3_con);
            sprite_c_3_con.flip(false, true);
        }
        return texture_c_3_con;
    }
    private Sprite sprite_c_3_con;

    /**
     * The path content/c_main.mp3 appears only in this method, so renaming the file means changing
     * only this string.
     */
    private Sound sound_c_main_con;
    public Sound sound_c_main(){
        if (sound_c_main_con == null) {
            sound_c_main_con = Gdx.audio.newSound(Gdx.files.internal("content/c_main.mp3"));
        }
        return sound_c_main_con;
    }

    private Sound sound_c_phonic_con;
    public Sound sound_c_phonic(){
        if (sound_c_phonic_con == null) {
            sound_c_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/c_phonic.mp3"));
        }
        return sound_c_phonic_con;
    }

    /**
     * c_w_castle.mp3 is word sound one for "c". Its index has to stay equal to that of the castle
     * picture so that slot 1 keeps picture, sound and word together.
     */
    private Sound sound_c_1_con;
    public Sound sound_c_1(){
        if (sound_c_1_con == null) {
            sound_c_1_con = Gdx.audio.newSound(Gdx.files.internal("content/c_w_castle.mp3"));
        }
        return sound_c_1_con;
    }

    private Sound sound_c_2_con;
    public Sound sound_c_2(){
        if (sound_c_2_con == null) {
            sound_c_2_con = Gdx.audio.newSound(Gdx.files.internal("content/c_w_cat.mp3"));
        }
        return sound_c_2_con;
    }

    private Sound sound_c_3_con;
    public Sound sound_c_3(){
        if (sound_c_3_con == null) {
            sound_c_3_con = Gdx.audio.newSound(Gdx.files.internal("content/c_w_crayon.mp3"));
        }
        return sound_c_3_con;
    }

    /**
     * texture_d_1 to texture_d_3 read d_p_doctor, d_p_dog and d_p_duck. The word in each file name
     * is the same as the string in the same position of load("d").
     */
    private Texture texture_d_1_con;
    public Texture texture_d_1(){
        if (texture_d_1_con == null) {
            texture_d_1_con = new Texture(Gdx.files.internal("content/d_p_doctor.png"));
            texture_d_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            // Each texture gets its own Sprite object, so flipping sprite_d_1_con leaves the
            // sprites of the other "d" pictures as they are.
            sprite_d_1_con = new Sprite(texture_d_1_con);
            sprite_d_1_con.flip(false, true);
        }
        return texture_d_1_con;
    }
    private Sprite sprite_d_1_con;

    private Texture texture_d_2_con;
    public Texture texture_d_2(){
        if (texture_d_2_con == null) {
            texture_d_2_con = new Texture(Gdx.files.internal("content/d_p_dog.png"));
            texture_d_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_d_2_con = new Sprite(texture_d_2_con);
            sprite_d_2_con.flip(false, true);
        }
        return texture_d_2_con;
    }
    private Sprite sprite_d_2_con;

    private Texture texture_d_3_con;
    public Texture texture_d_3(){
        if (texture_d_3_con == null) {
            texture_d_3_con = new Texture(Gdx.files.internal("content/d_p_duck.png"));
            texture_d_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_d_3_con = new Sprite(texture_d_3_con);
            sprite_d_3_con.flip(false, true);
        }
        return texture_d_3_con;
    }
    private Sprite sprite_d_3_con;

    /**
     * After the first call, every call returns the same Sound instance. Stopping or changing it
     * through one holder therefore affects every other holder of that reference, including the "d"
     * container.
     */
    private Sound sound_d_main_con;
    public Sound sound_d_main(){
        if (sound_d_main_con == null) {
            sound_d_main_con = Gdx.audio.newSound(Gdx.files.internal("content/d_main.mp3"));
        }
        return sound_d_main_con;
    }

    private Sound sound_d_phonic_con;
    public Sound sound_d_phonic(){
        if (sound_d_phonic_con == null) {
            sound_d_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/d_phonic.mp3"));
        }
        return sound_d_phonic_con;
    }

    /**
     * d_w_doctor.mp3 backs the first "d" word slot, next to texture_d_1 and the string "doctor".
     */
    private Sound sound_d_1_con;
    public Sound sound_d_1(){
        if (sound_d_1_con == null) {
            sound_d_1_con = Gdx.audio.newSound(Gdx.files.internal("content/d_w_doctor.mp3"));
        }
        return sound_d_1_con;
    }

    private Sound sound_d_2_con;
    public Sound sound_d_2(){
        if (sound_d_2_con == null) {
            sound_d_2_con = Gdx.audio.newSound(Gdx.files.internal("content/d_w_dog.mp3"));
        }
        return sound_d_2_con;
    }

    private Sound sound_d_3_con;
    public Sound sound_d_3(){
        if (sound_d_3_con == null) {
            sound_d_3_con = Gdx.audio.newSound(Gdx.files.internal("content/d_w_duck.mp3"));
        }
        return sound_d_3_con;
    }

    /**
     * texture_e_1 depends on no other accessor. Calling it alone, before or without load("e"),
     * loads just e_p_eat.png and its sprite; the "e" pictures run e_p_eat, e_p_egg, e_p_envelope.
     */
    private Texture texture_e_1_con;
    public Texture texture_e_1(){
        if (texture_e_1_con == null) {
            texture_e_1_con = new Texture(Gdx.files.internal("content/e_p_eat.png"));
            texture_e_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_e_1_con = new Sprite(texture_e_1_con);
            sprite_e_1_con.flip(false, true);
        }
        return texture_e_1_con;
    }
    private Sprite sprite_e_1_con;

    private Texture texture_e_2_con;
    public Texture texture_e_2(){
        if (texture_e_2_con == null) {
            texture_e_2_con = new Texture(Gdx.files.internal("content/e_p_egg.png"));
            texture_e_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_e_2_con = new Sprite(texture_e_2_con);
            sprite_e_2_con.flip(false, true);
        }
        return texture_e_2_con;
    }
    private Sprite sprite_e_2_con;

    private Texture texture_e_3_con;
    public Texture texture_e_3(){
        if (texture_e_3_con == null) {
            texture_e_3_con = new Texture(Gdx.files.internal("content/e_p_envelope.png"));
            texture_e_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_e_3_con = new Sprite(texture_e_3_con);
            sprite_e_3_con.flip(false, true);
        }
        return texture_e_3_con;
    }
    private Sprite sprite_e_3_con;

    /**
     * sound_e_main has no index in its name and no matching picture. load passes it separately
     * from the three indexed word sounds, as argument four.
     */
    private Sound sound_e_main_con;
    public Sound sound_e_main(){
        if (sound_e_main_con == null) {
            sound_e_main_con = Gdx.audio.newSound(Gdx.files.internal("content/e_main.mp3"));
        }
        return sound_e_main_con;
    }

    private Sound sound_e_phonic_con;
    public Sound sound_e_phonic(){
        if (sound_e_phonic_con == null) {
            sound_e_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/e_phonic.mp3"));
        }
        return sound_e_phonic_con;
    }

    private Sound sound_e_1_con;
    public Sound sound_e_1(){
        if (sound_e_1_con == null) {
            sound_e_1_con = Gdx.audio.newSound(Gdx.files.internal("content/e_w_eat.mp3"));
        }
        return sound_e_1_con;
    }

    private Sound sound_e_2_con;
    public Sound sound_e_2(){
        if (sound_e_2_con == null) {
            sound_e_2_con = Gdx.audio.newSound(Gdx.files.internal("content/e_w_egg.mp3"));
        }
        return sound_e_2_con;
    }

    /**
     * e_w_envelope.mp3 is the third "e" word sound, lined up with e_p_envelope.png and the string
     * "envelope".
     */
    private Sound sound_e_3_con;
    public Sound sound_e_3(){
        if (sound_e_3_con == null) {
            sound_e_3_con = Gdx.audio.newSound(Gdx.files.internal("content/e_w_envelope.mp3"));
        }
        return sound_e_3_con;
    }

    /**
     * f_p_fan, f_p_fish and f_p_flower fill the three "f" picture slots. A fourth picture would
     * need a new field, a new accessor and a constructor that accepts it, because load passes
     * exactly three.
     */
    private Texture texture_f_1_con;
    public Texture texture_f_1(){
        if (texture_f_1_con == null) {
            texture_f_1_con = new Texture(Gdx.files.internal("content/f_p_fan.png"));
            texture_f_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_f_1_con = new Sprite(texture_f_1_con);
            sprite_f_1_con.flip(false, true);
        }
        return texture_f_1_con;
    }
    private Sprite sprite_f_1_con;

    private Texture texture_f_2_con;
    public Texture texture_f_2(){
        if (texture_f_2_con == null) {
            texture_f_2_con = new Texture(Gdx.files.internal("content/f_p_fish.png"));
            texture_f_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_f_2_con = new Sprite(texture_f_2_con);
            sprite_f_2_con.flip(false, true);
        }
        return texture_f_2_con;
    }
    private Sprite sprite_f_2_con;

    private Texture texture_f_3_con;
    public Texture texture_f_3(){
        if (texture_f_3_con == null) {
            texture_f_3_con = new Texture(Gdx.files.internal("content/f_p_flower.png"));
            // The filter is set before the method returns, so no caller ever receives this texture
            // with its default filter.
            texture_f_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_f_3_con = new Sprite(texture_f_3_con);
            sprite_f_3_con.flip(false, true);
        }
        return texture_f_3_con;
    }
    private Sprite sprite_f_3_con;

    private Sound sound_f_main_con;
    public Sound sound_f_main(){
        if (sound_f_main_con == null) {
            sound_f_main_con = Gdx.audio.newSound(Gdx.files.internal("content/f_main.mp3"));
        }
        return sound_f_main_con;
    }

    /**
     * f_phonic.mp3 has its own field, separate from f_main.mp3, so either file can be replaced
     * without touching the other.
     */
    private Sound sound_f_phonic_con;
    public Sound sound_f_phonic(){
        if (sound_f_phonic_con == null) {
            sound_f_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/f_phonic.mp3"));
        }
        return sound_f_phonic_con;
    }

    private Sound sound_f_1_con;
    public Sound sound_f_1(){
        if (sound_f_1_con == null) {
            sound_f_1_con = Gdx.audio.newSound(Gdx.files.internal("content/f_w_fan.mp3"));
        }
        return sound_f_1_con;
    }

    private Sound sound_f_2_con;
    public Sound sound_f_2(){
        if (sound_f_2_con == null) {
            sound_f_2_con = Gdx.audio.newSound(Gdx.files.internal("content/f_w_fish.mp3"));
        }
        return sound_f_2_con;
    }

    /**
     * sound_f_3 supplies f_w_flower.mp3, the eighth constructor argument of the "f" container.
     */
    private Sound sound_f_3_con;
    public Sound sound_f_3(){
        if (sound_f_3_con == null) {
            sound_f_3_con = Gdx.audio.newSound(Gdx.files.internal("content/f_w_flower.mp3"));
        }
        return sound_f_3_con;
    }

    /**
     * Picture slots for "g" are ghost, goat and gorilla, read from g_p_ghost.png, g_p_goat.png and
     * g_p_gorilla.png.
     */
    private Texture texture_g_1_con;
    public Texture texture_g_1(){
        if (texture_g_1_con == null) {
            texture_g_1_con = new Texture(Gdx.files.internal("content/g_p_ghost.png"));
            texture_g_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            // The sprite setup must stay inside the null check. Sprite.flip toggles the current
            // state, so a flip run on every call would turn the same sprite upright and back on
            // alternate calls.
            sprite_g_1_con = new Sprite(texture_g_1_con);
            sprite_g_1_con.flip(false, true);
        }
        return texture_g_1_con;
    }
    private Sprite sprite_g_1_con;

    private Texture texture_g_2_con;
    public Texture texture_g_2(){
        if (texture_g_2_con == null) {
            texture_g_2_con = new Texture(Gdx.files.internal("content/g_p_goat.png"));
            texture_g_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_g_2_con = new Sprite(texture_g_2_con);
            sprite_g_2_con.flip(false, true);
        }
        return texture_g_2_con;
    }
    private Sprite sprite_g_2_con;

    private Texture texture_g_3_con;
    public Texture texture_g_3(){
        if (texture_g_3_con == null) {
            texture_g_3_con = new Texture(Gdx.files.internal("content/g_p_gorilla.png"));
            texture_g_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_g_3_con = new Sprite(texture_g_3_con);
            sprite_g_3_con.flip(false, true);
        }
        return texture_g_3_con;
    }
    private Sprite sprite_g_3_con;

    /**
     * g_main.mp3 is loaded on first demand. A caller that only uses word sounds never loads it,
     * unless load("g") runs.
     */
    private Sound sound_g_main_con;
    public Sound sound_g_main(){
        if (sound_g_main_con == null) {
            sound_g_main_con = Gdx.audio.newSound(Gdx.files.internal("content/g_main.mp3"));
        }
        return sound_g_main_con;
    }

    private Sound sound_g_phonic_con;
    public Sound sound_g_phonic(){
        if (sound_g_phonic_con == null) {
            sound_g_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/g_phonic.mp3"));
        }
        return sound_g_phonic_con;
    }

    /**
     * The three "g" word sounds come from g_w_ghost, g_w_goat and g_w_gorilla and take constructor
     * arguments six to eight.
     */
    private Sound sound_g_1_con;
    public Sound sound_g_1(){
        if (sound_g_1_con == null) {
            sound_g_1_con = Gdx.audio.newSound(Gdx.files.internal("content/g_w_ghost.mp3"));
        }
        return sound_g_1_con;
    }

    private Sound sound_g_2_con;
    public Sound sound_g_2(){
        if (sound_g_2_con == null) {
            sound_g_2_con = Gdx.audio.newSound(Gdx.files.internal("content/g_w_goat.mp3"));
        }
        return sound_g_2_con;
    }

    private Sound sound_g_3_con;
    public Sound sound_g_3(){
        if (sound_g_3_con == null) {
            sound_g_3_con = Gdx.audio.newSound(Gdx.files.internal("content/g_w_gorilla.mp3"));
        }
        return sound_g_3_con;
    }

    /**
     * texture_h_1 uses h_p_hand.png. The matching word "hand" is the ninth constructor argument in
     * load("h"), the first of the three strings.
     */
    private Texture texture_h_1_con;
    public Texture texture_h_1(){
        if (texture_h_1_con == null) {
            texture_h_1_con = new Texture(Gdx.files.internal("content/h_p_hand.png"));
            texture_h_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_h_1_con = new Sprite(texture_h_1_con);
            sprite_h_1_con.flip(false, true);
        }
        return texture_h_1_con;
    }
    private Sprite sprite_h_1_con;

    private Texture texture_h_2_con;
    public Texture texture_h_2(){
        if (texture_h_2_con == null) {
            texture_h_2_con = new Texture(Gdx.files.internal("content/h_p_hat.png"));
            texture_h_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_h_2_con = new Sprite(texture_h_2_con);
            sprite_h_2_con.flip(false, true);
        }
        return texture_h_2_con;
    }
    private Sprite sprite_h_2_con;

    private Texture texture_h_3_con;
    public Texture texture_h_3(){
        if (texture_h_3_con == null) {
            texture_h_3_con = new Texture(Gdx.files.internal("content/h_p_horse.png"));
            texture_h_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_h_3_con = new Sprite(texture_h_3_con);
            sprite_h_3_con.flip(false, true);
        }
        return texture_h_3_con;
    }
    private Sprite sprite_h_3_con;

    /**
     * If sound_h_main() was called before load("h"), load reuses that instance. load never forces
     * an asset that is already cached to load again.
     */
    private Sound sound_h_main_con;
    public Sound sound_h_main(){
        if (sound_h_main_con == null) {
            sound_h_main_con = Gdx.audio.newSound(Gdx.files.internal("content/h_main.mp3"));
        }
        return sound_h_main_con;
    }

    private Sound sound_h_phonic_con;
    public Sound sound_h_phonic(){
        if (sound_h_phonic_con == null) {
            sound_h_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/h_phonic.mp3"));
        }
        return sound_h_phonic_con;
    }

    /**
     * h_w_hand.mp3, h_w_hat.mp3 and h_w_horse.mp3 back the three "h" word slots, in that order.
     */
    private Sound sound_h_1_con;
    public Sound sound_h_1(){
        if (sound_h_1_con == null) {
            sound_h_1_con = Gdx.audio.newSound(Gdx.files.internal("content/h_w_hand.mp3"));
        }
        return sound_h_1_con;
    }

    private Sound sound_h_2_con;
    public Sound sound_h_2(){
        if (sound_h_2_con == null) {
            sound_h_2_con = Gdx.audio.newSound(Gdx.files.internal("content/h_w_hat.mp3"));
        }
        return sound_h_2_con;
    }

    private Sound sound_h_3_con;
    public Sound sound_h_3(){
        if (sound_h_3_con == null) {
            sound_h_3_con = Gdx.audio.newSound(Gdx.files.internal("content/h_w_horse.mp3"));
        }
        return sound_h_3_con;
    }

    /**
     * The "i" pictures read i_p_igloo, i_p_ink and i_p_insect. Each accessor either returns a
     * non-null texture or lets the constructor's exception propagate, because the field is
     * assigned only from a completed constructor call.
     */
    private Texture texture_i_1_con;
    public Texture texture_i_1(){
        if (texture_i_1_con == null) {
            texture_i_1_con = new Texture(Gdx.files.internal("content/i_p_igloo.png"));
            texture_i_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_i_1_con = new Sprite(texture_i_1_con);
            sprite_i_1_con.flip(false, true);
        }
        return texture_i_1_con;
    }
    private Sprite sprite_i_1_con;

    private Texture texture_i_2_con;
    public Texture texture_i_2(){
        if (texture_i_2_con == null) {
            texture_i_2_con = new Texture(Gdx.files.internal("content/i_p_ink.png"));
            texture_i_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_i_2_con = new Sprite(texture_i_2_con);
            sprite_i_2_con.flip(false, true);
        }
        return texture_i_2_con;
    }
    private Sprite sprite_i_2_con;

    private Texture texture_i_3_con;
    public Texture texture_i_3(){
        if (texture_i_3_con == null) {
            texture_i_3_con = new Texture(Gdx.files.internal("content/i_p_insect.png"));
            texture_i_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            // sprite_i_3_con gets the texture by reference, so it samples with the filter set on
            // the line before.
            sprite_i_3_con = new Sprite(texture_i_3_con);
            sprite_i_3_con.flip(false, true);
        }
        return texture_i_3_con;
    }
    private Sprite sprite_i_3_con;

    /**
     * i_main.mp3 is looked up under the internal assets root, in the same content folder as the
     * pictures.
     */
    private Sound sound_i_main_con;
    public Sound sound_i_main(){
        if (sound_i_main_con == null) {
            sound_i_main_con = Gdx.audio.newSound(Gdx.files.internal("content/i_main.mp3"));
        }
        return sound_i_main_con;
    }

    private Sound sound_i_phonic_con;
    public Sound sound_i_phonic(){
        if (sound_i_phonic_con == null) {
            sound_i_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/i_phonic.mp3"));
        }
        return sound_i_phonic_con;
    }

    private Sound sound_i_1_con;
    public Sound sound_i_1(){
        if (sound_i_1_con == null) {
            sound_i_1_con = Gdx.audio.newSound(Gdx.files.internal("content/i_w_igloo.mp3"));
        }
        return sound_i_1_con;
    }

    private Sound sound_i_2_con;
    public Sound sound_i_2(){
        if (sound_i_2_con == null) {
            sound_i_2_con = Gdx.audio.newSound(Gdx.files.internal("content/i_w_ink.mp3"));
        }
        return sound_i_2_con;
    }

    /**
     * The third "i" word sound is i_w_insect.mp3, paired with i_p_insect.png and the string
     * "insect".
     */
    private Sound sound_i_3_con;
    public Sound sound_i_3(){
        if (sound_i_3_con == null) {
            sound_i_3_con = Gdx.audio.newSound(Gdx.files.internal("content/i_w_insect.mp3"));
        }
        return sound_i_3_con;
    }

    /**
     * The "j" pictures are j_p_jacket, j_p_jam and j_p_jelly, in the order load passes them as its
     * first three arguments.
     */
    private Texture texture_j_1_con;
    public Texture texture_j_1(){
        if (texture_j_1_con == null) {
            texture_j_1_con = new Texture(Gdx.files.internal("content/j_p_jacket.png"));
            texture_j_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_j_1_con = new Sprite(texture_j_1_con);
            sprite_j_1_con.flip(false, true);
        }
        return texture_j_1_con;
    }
    private Sprite sprite_j_1_con;

    private Texture texture_j_2_con;
    public Texture texture_j_2(){
        if (texture_j_2_con == null) {
            texture_j_2_con = new Texture(Gdx.files.internal("content/j_p_jam.png"));
            texture_j_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_j_2_con = new Sprite(texture_j_2_con);
            sprite_j_2_con.flip(false, true);
        }
        return texture_j_2_con;
    }
    private Sprite sprite_j_2_con;

    private Texture texture_j_3_con;
    public Texture texture_j_3(){
        if (texture_j_3_con == null) {
            texture_j_3_con = new Texture(Gdx.files.internal("content/j_p_jelly.png"));
            texture_j_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_j_3_con = new Sprite(texture_j_3_con);
            sprite_j_3_con.flip(false, true);
        }
        return texture_j_3_con;
    }
    private Sprite sprite_j_3_con;

    /**
     * The "j" main clip and phonic clip are each a single Sound. Loading or playing one does not
     * require the other.
     */
    private Sound sound_j_main_con;
    public Sound sound_j_main(){
        if (sound_j_main_con == null) {
            sound_j_main_con = Gdx.audio.newSound(Gdx.files.internal("content/j_main.mp3"));
        }
        return sound_j_main_con;
    }

    private Sound sound_j_phonic_con;
    public Sound sound_j_phonic(){
        if (sound_j_phonic_con == null) {
            sound_j_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/j_phonic.mp3"));
        }
        return sound_j_phonic_con;
    }

    /**
     * j_w_jacket.mp3 is word sound one. Swapping it with sound_j_2 would pair the jacket picture
     * with the jam sound, because load matches items by position only.
     */
    private Sound sound_j_1_con;
    public Sound sound_j_1(){
        if (sound_j_1_con == null) {
            sound_j_1_con = Gdx.audio.newSound(Gdx.files.internal("content/j_w_jacket.mp3"));
        }
        return sound_j_1_con;
    }

    private Sound sound_j_2_con;
    public Sound sound_j_2(){
        if (sound_j_2_con == null) {
            sound_j_2_con = Gdx.audio.newSound(Gdx.files.internal("content/j_w_jam.mp3"));
        }
        return sound_j_2_con;
    }

    private Sound sound_j_3_con;
    public Sound sound_j_3(){
        if (sound_j_3_con == null) {
            sound_j_3_con = Gdx.audio.newSound(Gdx.files.internal("content/j_w_jelly.mp3"));
        }
        return sound_j_3_con;
    }

    /**
     * The "k" set reads k_p_kangaroo, k_p_kettle and k_p_kite. The strings in load("k") repeat
     * these words, so slot and word stay aligned.
     */
    private Texture texture_k_1_con;
    public Texture texture_k_1(){
        if (texture_k_1_con == null) {
            texture_k_1_con = new Texture(Gdx.files.internal("content/k_p_kangaroo.png"));
            texture_k_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_k_1_con = new Sprite(texture_k_1_con);
            sprite_k_1_con.flip(false, true);
        }
        return texture_k_1_con;
    }
    private Sprite sprite_k_1_con;

    private Texture texture_k_2_con;
    public Texture texture_k_2(){
        if (texture_k_2_con == null) {
            texture_k_2_con = new Texture(Gdx.files.internal("content/k_p_kettle.png"));
            texture_k_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_k_2_con = new Sprite(texture_k_2_con);
            sprite_k_2_con.flip(false, true);
        }
        return texture_k_2_con;
    }
    private Sprite sprite_k_2_con;

    private Texture texture_k_3_con;
    public Texture texture_k_3(){
        if (texture_k_3_con == null) {
            texture_k_3_con = new Texture(Gdx.files.internal("content/k_p_kite.png"));
            texture_k_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_k_3_con = new Sprite(texture_k_3_con);
            sprite_k_3_con.flip(false, true);
        }
        return texture_k_3_con;
    }
    private Sprite sprite_k_3_con;

    /**
     * k_main.mp3 backs the fourth constructor argument. It is loaded on the first call and then
     * kept, since freeResources leaves this field as it is.
     */
    private Sound sound_k_main_con;
    public Sound sound_k_main(){
        if (sound_k_main_con == null) {
            sound_k_main_con = Gdx.audio.newSound(Gdx.files.internal("content/k_main.mp3"));
        }
        return sound_k_main_con;
    }

    private Sound sound_k_phonic_con;
    public Sound sound_k_phonic(){
        if (sound_k_phonic_con == null) {
            sound_k_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/k_phonic.mp3"));
        }
        return sound_k_phonic_con;
    }

    /**
     * The "k" word sounds are k_w_kangaroo, k_w_kettle and k_w_kite, loaded in that order during
     * load("k").
     */
    private Sound sound_k_1_con;
    public Sound sound_k_1(){
        if (sound_k_1_con == null) {
            sound_k_1_con = Gdx.audio.newSound(Gdx.files.internal("content/k_w_kangaroo.mp3"));
        }
        return sound_k_1_con;
    }

    private Sound sound_k_2_con;
    public Sound sound_k_2(){
        if (sound_k_2_con == null) {
            sound_k_2_con = Gdx.audio.newSound(Gdx.files.internal("content/k_w_kettle.mp3"));
        }
        return sound_k_2_con;
    }

    private Sound sound_k_3_con;
    public Sound sound_k_3(){
        if (sound_k_3_con == null) {
            sound_k_3_con = Gdx.audio.newSound(Gdx.files.internal("content/k_w_kite.mp3"));
        }
        return sound_k_3_con;
    }

    /**
     * texture_l_1 to texture_l_3 load l_p_ladder, l_p_leg and l_p_lion, which load("l") pairs with
     * the strings "ladder", "leg" and "lion".
     */
    private Texture texture_l_1_con;
    public Texture texture_l_1(){
        if (texture_l_1_con == null) {
            texture_l_1_con = new Texture(Gdx.files.internal("content/l_p_ladder.png"));
            // The first Linear sets minification, which smooths the picture when it is drawn
            // smaller. The second sets magnification, which smooths it when it is drawn larger.
            texture_l_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_l_1_con = new Sprite(texture_l_1_con);
            sprite_l_1_con.flip(false, true);
        }
        return texture_l_1_con;
    }
    private Sprite sprite_l_1_con;

    private Texture texture_l_2_con;
    public Texture texture_l_2(){
        if (texture_l_2_con == null) {
            texture_l_2_con = new Texture(Gdx.files.internal("content/l_p_leg.png"));
            texture_l_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_l_2_con = new Sprite(texture_l_2_con);
            sprite_l_2_con.flip(false, true);
        }
        return texture_l_2_con;
    }
    private Sprite sprite_l_2_con;

    private Texture texture_l_3_con;
    public Texture texture_l_3(){
        if (texture_l_3_con == null) {
            texture_l_3_con = new Texture(Gdx.files.internal("content/l_p_lion.png"));
            texture_l_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_l_3_con = new Sprite(texture_l_3_con);
            sprite_l_3_con.flip(false, true);
        }
        return texture_l_3_con;
    }
    private Sprite sprite_l_3_con;

    /**
     * During load("l"), l_main.mp3 and l_phonic.mp3 are loaded before the three word sounds,
     * because they come earlier in the argument list.
     */
    private Sound sound_l_main_con;
    public Sound sound_l_main(){
        if (sound_l_main_con == null) {
            sound_l_main_con = Gdx.audio.newSound(Gdx.files.internal("content/l_main.mp3"));
        }
        return sound_l_main_con;
    }

    private Sound sound_l_phonic_con;
    public Sound sound_l_phonic(){
        if (sound_l_phonic_con == null) {
            sound_l_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/l_phonic.mp3"));
        }
        return sound_l_phonic_con;
    }

    /**
     * l_w_ladder.mp3 fills the first "l" word slot, next to the ladder picture.
     */
    private Sound sound_l_1_con;
    public Sound sound_l_1(){
        if (sound_l_1_con == null) {
            sound_l_1_con = Gdx.audio.newSound(Gdx.files.internal("content/l_w_ladder.mp3"));
        }
        return sound_l_1_con;
    }

    private Sound sound_l_2_con;
    public Sound sound_l_2(){
        if (sound_l_2_con == null) {
            sound_l_2_con = Gdx.audio.newSound(Gdx.files.internal("content/l_w_leg.mp3"));
        }
        return sound_l_2_con;
    }

    private Sound sound_l_3_con;
    public Sound sound_l_3(){
        if (sound_l_3_con == null) {
            sound_l_3_con = Gdx.audio.newSound(Gdx.files.internal("content/l_w_lion.mp3"));
        }
        return sound_l_3_con;
    }

    /**
     * The "m" pictures are m_p_monkey, m_p_mop and m_p_mouse, matching the strings "monkey", "mop"
     * and "mouse" in load("m").
     */
    private Texture texture_m_1_con;
    public Texture texture_m_1(){
        if (texture_m_1_con == null) {
            texture_m_1_con = new Texture(Gdx.files.internal("content/m_p_monkey.png"));
            texture_m_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_m_1_con = new Sprite(texture_m_1_con);
            sprite_m_1_con.flip(false, true);
        }
        return texture_m_1_con;
    }
    private Sprite sprite_m_1_con;

    private Texture texture_m_2_con;
    public Texture texture_m_2(){
        if (texture_m_2_con == null) {
            texture_m_2_con = new Texture(Gdx.files.internal("content/m_p_mop.png"));
            texture_m_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_m_2_con = new Sprite(texture_m_2_con);
            sprite_m_2_con.flip(false, true);
        }
        return texture_m_2_con;
    }
    private Sprite sprite_m_2_con;

    private Texture texture_m_3_con;
    public Texture texture_m_3(){
        if (texture_m_3_con == null) {
            texture_m_3_con = new Texture(Gdx.files.internal("content/m_p_mouse.png"));
            texture_m_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_m_3_con = new Sprite(texture_m_3_con);
            // The false first argument leaves left and right as they are in the file; only top and
            // bottom swap.
            sprite_m_3_con.flip(false, true);
        }
        return texture_m_3_con;
    }
    private Sprite sprite_m_3_con;

    /**
     * m_main.mp3 is the fourth argument of the "m" container and is shared by every container
     * built for "m".
     */
    private Sound sound_m_main_con;
    public Sound sound_m_main(){
        if (sound_m_main_con == null) {
            sound_m_main_con = Gdx.audio.newSound(Gdx.files.internal("content/m_main.mp3"));
        }
        return sound_m_main_con;
    }

    private Sound sound_m_phonic_con;
    public Sound sound_m_phonic(){
        if (sound_m_phonic_con == null) {
            sound_m_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/m_phonic.mp3"));
        }
        return sound_m_phonic_con;
    }

    /**
     * m_w_monkey, m_w_mop and m_w_mouse are the "m" word sounds, in slot order.
     */
    private Sound sound_m_1_con;
    public Sound sound_m_1(){
        if (sound_m_1_con == null) {
            sound_m_1_con = Gdx.audio.newSound(Gdx.files.internal("content/m_w_monkey.mp3"));
        }
        return sound_m_1_con;
    }

    private Sound sound_m_2_con;
    public Sound sound_m_2(){
        if (sound_m_2_con == null) {
            sound_m_2_con = Gdx.audio.newSound(Gdx.files.internal("content/m_w_mop.mp3"));
        }
        return sound_m_2_con;
    }

    private Sound sound_m_3_con;
    public Sound sound_m_3(){
        if (sound_m_3_con == null) {
            sound_m_3_con = Gdx.audio.newSound(Gdx.files.internal("content/m_w_mouse.mp3"));
        }
        return sound_m_3_con;
    }

    /**
     * n_p_nest, n_p_nose and n_p_nut supply the "n" pictures. None of them exists until
     * texture_n_1, texture_n_2 or texture_n_3 is called, directly or through load("n").
     */
    private Texture texture_n_1_con;
    public Texture texture_n_1(){
        if (texture_n_1_con == null) {
            texture_n_1_con = new Texture(Gdx.files.internal("content/n_p_nest.png"));
            texture_n_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_n_1_con = new Sprite(texture_n_1_con);
            sprite_n_1_con.flip(false, true);
        }
        return texture_n_1_con;
    }
    private Sprite sprite_n_1_con;

    private Texture texture_n_2_con;
    public Texture texture_n_2(){
        if (texture_n_2_con == null) {
            texture_n_2_con = new Texture(Gdx.files.internal("content/n_p_nose.png"));
            texture_n_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_n_2_con = new Sprite(texture_n_2_con);
            sprite_n_2_con.flip(false, true);
        }
        return texture_n_2_con;
    }
    private Sprite sprite_n_2_con;

    private Texture texture_n_3_con;
    public Texture texture_n_3(){
        if (texture_n_3_con == null) {
            texture_n_3_con = new Texture(Gdx.files.internal("content/n_p_nut.png"));
            texture_n_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_n_3_con = new Sprite(texture_n_3_con);
            sprite_n_3_con.flip(false, true);
        }
        return texture_n_3_con;
    }
    private Sprite sprite_n_3_con;

    /**
     * A second container for "n", created by calling load("n") again, receives this same Sound
     * object, because the field is already set.
     */
    private Sound sound_n_main_con;
    public Sound sound_n_main(){
        if (sound_n_main_con == null) {
            sound_n_main_con = Gdx.audio.newSound(Gdx.files.internal("content/n_main.mp3"));
        }
        return sound_n_main_con;
    }

    private Sound sound_n_phonic_con;
    public Sound sound_n_phonic(){
        if (sound_n_phonic_con == null) {
            sound_n_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/n_phonic.mp3"));
        }
        return sound_n_phonic_con;
    }

    /**
     * The "n" word sounds are n_w_nest, n_w_nose and n_w_nut, in the same order as the pictures.
     */
    private Sound sound_n_1_con;
    public Sound sound_n_1(){
        if (sound_n_1_con == null) {
            sound_n_1_con = Gdx.audio.newSound(Gdx.files.internal("content/n_w_nest.mp3"));
        }
        return sound_n_1_con;
    }

    private Sound sound_n_2_con;
    public Sound sound_n_2(){
        if (sound_n_2_con == null) {
            sound_n_2_con = Gdx.audio.newSound(Gdx.files.internal("content/n_w_nose.mp3"));
        }
        return sound_n_2_con;
    }

    private Sound sound_n_3_con;
    public Sound sound_n_3(){
        if (sound_n_3_con == null) {
            sound_n_3_con = Gdx.audio.newSound(Gdx.files.internal("content/n_w_nut.mp3"));
        }
        return sound_n_3_con;
    }

    /**
     * texture_o_1 loads o_p_octupus.png. The file name, the word sound o_w_octupus.mp3 and the
     * string in load("o") all use this spelling, so a change of spelling has to be made in all
     * three places.
     */
    private Texture texture_o_1_con;
    public Texture texture_o_1(){
        if (texture_o_1_con == null) {
            texture_o_1_con = new Texture(Gdx.files.internal("content/o_p_octupus.png"));
            texture_o_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_o_1_con = new Sprite(texture_o_1_con);
            sprite_o_1_con.flip(false, true);
        }
        return texture_o_1_con;
    }
    private Sprite sprite_o_1_con;

    private Texture texture_o_2_con;
    public Texture texture_o_2(){
        if (texture_o_2_con == null) {
            texture_o_2_con = new Texture(Gdx.files.internal("content/o_p_orange.png"));
            texture_o_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_o_2_con = new Sprite(texture_o_2_con);
            sprite_o_2_con.flip(false, true);
        }
        return texture_o_2_con;
    }
    private Sprite sprite_o_2_con;

    private Texture texture_o_3_con;
    public Texture texture_o_3(){
        if (texture_o_3_con == null) {
            texture_o_3_con = new Texture(Gdx.files.internal("content/o_p_owl.png"));
            texture_o_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_o_3_con = new Sprite(texture_o_3_con);
            sprite_o_3_con.flip(false, true);
        }
        return texture_o_3_con;
    }
    private Sprite sprite_o_3_con;

    /**
     * o_main.mp3 and o_phonic.mp3 are the fourth and fifth arguments of the "o" container.
     */
    private Sound sound_o_main_con;
    public Sound sound_o_main(){
        if (sound_o_main_con == null) {
            sound_o_main_con = Gdx.audio.newSound(Gdx.files.internal("content/o_main.mp3"));
        }
        return sound_o_main_con;
    }

    private Sound sound_o_phonic_con;
    public Sound sound_o_phonic(){
        if (sound_o_phonic_con == null) {
            sound_o_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/o_phonic.mp3"));
        }
        return sound_o_phonic_con;
    }

    /**
     * The "o" word sounds are o_w_octupus, o_w_orange and o_w_owl, matching the three pictures in
     * order.
     */
    private Sound sound_o_1_con;
    public Sound sound_o_1(){
        if (sound_o_1_con == null) {
            sound_o_1_con = Gdx.audio.newSound(Gdx.files.internal("content/o_w_octupus.mp3"));
        }
        return sound_o_1_con;
    }

    private Sound sound_o_2_con;
    public Sound sound_o_2(){
        if (sound_o_2_con == null) {
            sound_o_2_con = Gdx.audio.newSound(Gdx.files.internal("content/o_w_orange.mp3"));
        }
        return sound_o_2_con;
    }

    private Sound sound_o_3_con;
    public Sound sound_o_3(){
        if (sound_o_3_con == null) {
            sound_o_3_con = Gdx.audio.newSound(Gdx.files.internal("content/o_w_owl.mp3"));
        }
        return sound_o_3_con;
    }

    /**
     * The "p" pictures come from p_p_pencil, p_p_pig and p_p_plum. The letter prefix p is followed
     * by the p marker that all picture files carry, which gives the doubled p_p_ in each path.
     */
    private Texture texture_p_1_con;
    public Texture texture_p_1(){
        if (texture_p_1_con == null) {
            texture_p_1_con = new Texture(Gdx.files.internal("content/p_p_pencil.png"));
            texture_p_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_p_1_con = new Sprite(texture_p_1_con);
            sprite_p_1_con.flip(false, true);
        }
        return texture_p_1_con;
    }
    private Sprite sprite_p_1_con;

    private Texture texture_p_2_con;
    public Texture texture_p_2(){
        if (texture_p_2_con == null) {
            texture_p_2_con = new Texture(Gdx.files.internal("content/p_p_pig.png"));
            texture_p_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_p_2_con = new Sprite(texture_p_2_con);
            sprite_p_2_con.flip(false, true);
        }
        return texture_p_2_con;
    }
    private Sprite sprite_p_2_con;

    private Texture texture_p_3_con;
    public Texture texture_p_3(){
        if (texture_p_3_con == null) {
            texture_p_3_con = new Texture(Gdx.files.internal("content/p_p_plum.png"));
            texture_p_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_p_3_con = new Sprite(texture_p_3_con);
            sprite_p_3_con.flip(false, true);
        }
        return texture_p_3_con;
    }
    private Sprite sprite_p_3_con;

    /**
     * p_main.mp3 is loaded once and then handed to every "p" container.
     */
    private Sound sound_p_main_con;
    public Sound sound_p_main(){
        if (sound_p_main_con == null) {
            sound_p_main_con = Gdx.audio.newSound(Gdx.files.internal("content/p_main.mp3"));
        }
        return sound_p_main_con;
    }

    private Sound sound_p_phonic_con;
    public Sound sound_p_phonic(){
        if (sound_p_phonic_con == null) {
            sound_p_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/p_phonic.mp3"));
        }
        return sound_p_phonic_con;
    }

    /**
     * p_w_pencil, p_w_pig and p_w_plum are the "p" word sounds. Their w marker sets them apart
     * from the p_p_ pictures.
     */
    private Sound sound_p_1_con;
    public Sound sound_p_1(){
        if (sound_p_1_con == null) {
            sound_p_1_con = Gdx.audio.newSound(Gdx.files.internal("content/p_w_pencil.mp3"));
        }
        return sound_p_1_con;
    }

    private Sound sound_p_2_con;
    public Sound sound_p_2(){
        if (sound_p_2_con == null) {
            sound_p_2_con = Gdx.audio.newSound(Gdx.files.internal("content/p_w_pig.mp3"));
        }
        return sound_p_2_con;
    }

    private Sound sound_p_3_con;
    public Sound sound_p_3(){
        if (sound_p_3_con == null) {
            sound_p_3_con = Gdx.audio.newSound(Gdx.files.internal("content/p_w_plum.mp3"));
        }
        return sound_p_3_con;
    }

    /**
     * The "q" pictures are q_p_queen, q_p_question and q_p_quilt, matching "queen", "question" and
     * "quilt" in load("q").
     */
    private Texture texture_q_1_con;
    public Texture texture_q_1(){
        if (texture_q_1_con == null) {
            texture_q_1_con = new Texture(Gdx.files.internal("content/q_p_queen.png"));
            texture_q_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_q_1_con = new Sprite(texture_q_1_con);
            sprite_q_1_con.flip(false, true);
        }
        return texture_q_1_con;
    }
    private Sprite sprite_q_1_con;

    private Texture texture_q_2_con;
    public Texture texture_q_2(){
        if (texture_q_2_con == null) {
            texture_q_2_con = new Texture(Gdx.files.internal("content/q_p_question.png"));
            texture_q_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_q_2_con = new Sprite(texture_q_2_con);
            sprite_q_2_con.flip(false, true);
        }
        return texture_q_2_con;
    }
    private Sprite sprite_q_2_con;

    private Texture texture_q_3_con;
    public Texture texture_q_3(){
        if (texture_q_3_con == null) {
            texture_q_3_con = new Texture(Gdx.files.internal("content/q_p_quilt.png"));
            texture_q_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_q_3_con = new Sprite(texture_q_3_con);
            sprite_q_3_con.flip(false, true);
        }
        return texture_q_3_con;
    }
    private Sprite sprite_q_3_con;

    /**
     * q_main.mp3 and q_phonic.mp3 load on first use, whether that use comes from load("q") or from
     * a direct call.
     */
    private Sound sound_q_main_con;
    public Sound sound_q_main(){
        if (sound_q_main_con == null) {
            sound_q_main_con = Gdx.audio.newSound(Gdx.files.internal("content/q_main.mp3"));
        }
        return sound_q_main_con;
    }

    private Sound sound_q_phonic_con;
    public Sound sound_q_phonic(){
        if (sound_q_phonic_con == null) {
            sound_q_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/q_phonic.mp3"));
        }
        return sound_q_phonic_con;
    }

    /**
     * The "q" word sounds are q_w_queen, q_w_question and q_w_quilt, in slot order.
     */
    private Sound sound_q_1_con;
    public Sound sound_q_1(){
        if (sound_q_1_con == null) {
            sound_q_1_con = Gdx.audio.newSound(Gdx.files.internal("content/q_w_queen.mp3"));
        }
        return sound_q_1_con;
    }

    private Sound sound_q_2_con;
    public Sound sound_q_2(){
        if (sound_q_2_con == null) {
            sound_q_2_con = Gdx.audio.newSound(Gdx.files.internal("content/q_w_question.mp3"));
        }
        return sound_q_2_con;
    }

    private Sound sound_q_3_con;
    public Sound sound_q_3(){
        if (sound_q_3_con == null) {
            sound_q_3_con = Gdx.audio.newSound(Gdx.files.internal("content/q_w_quilt.mp3"));
        }
        return sound_q_3_con;
    }

    /**
     * The "r" pictures are r_p_rabbit, r_p_rat and r_p_ring, in the order load("r") passes them.
     */
    private Texture texture_r_1_con;
    public Texture texture_r_1(){
        if (texture_r_1_con == null) {
            texture_r_1_con = new Texture(Gdx.files.internal("content/r_p_rabbit.png"));
            texture_r_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_r_1_con = new Sprite(texture_r_1_con);
            sprite_r_1_con.flip(false, true);
        }
        return texture_r_1_con;
    }
    private Sprite sprite_r_1_con;

    private Texture texture_r_2_con;
    public Texture texture_r_2(){
        if (texture_r_2_con == null) {
            texture_r_2_con = new Texture(Gdx.files.internal("content/r_p_rat.png"));
            texture_r_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_r_2_con = new Sprite(texture_r_2_con);
            sprite_r_2_con.flip(false, true);
        }
        return texture_r_2_con;
    }
    private Sprite sprite_r_2_con;

    private Texture texture_r_3_con;
    public Texture texture_r_3(){
        if (texture_r_3_con == null) {
            texture_r_3_con = new Texture(Gdx.files.internal("content/r_p_ring.png"));
            texture_r_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_r_3_con = new Sprite(texture_r_3_con);
            sprite_r_3_con.flip(false, true);
        }
        return texture_r_3_con;
    }
    private Sprite sprite_r_3_con;

    /**
     * r_main.mp3 is the fourth argument of the "r" container.
     */
    private Sound sound_r_main_con;
    public Sound sound_r_main(){
        if (sound_r_main_con == null) {
            sound_r_main_con = Gdx.audio.newSound(Gdx.files.internal("content/r_main.mp3"));
        }
        return sound_r_main_con;
    }

    private Sound sound_r_phonic_con;
    public Sound sound_r_phonic(){
        if (sound_r_phonic_con == null) {
            sound_r_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/r_phonic.mp3"));
        }
        return sound_r_phonic_con;
    }

    /**
     * The "r" word sounds r_w_rabbit, r_w_rat and r_w_ring pair with the pictures of the same
     * index.
     */
    private Sound sound_r_1_con;
    public Sound sound_r_1(){
        if (sound_r_1_con == null) {
            sound_r_1_con = Gdx.audio.newSound(Gdx.files.internal("content/r_w_rabbit.mp3"));
        }
        return sound_r_1_con;
    }

    private Sound sound_r_2_con;
    public Sound sound_r_2(){
        if (sound_r_2_con == null) {
            sound_r_2_con = Gdx.audio.newSound(Gdx.files.internal("content/r_w_rat.mp3"));
        }
        return sound_r_2_con;
    }

    private Sound sound_r_3_con;
    public Sound sound_r_3(){
        if (sound_r_3_con == null) {
            sound_r_3_con = Gdx.audio.newSound(Gdx.files.internal("content/r_w_ring.mp3"));
        }
        return sound_r_3_con;
    }

    /**
     * The "s" pictures are s_p_snake, s_p_star and s_p_sun, matching "snake", "star" and "sun" in
     * load("s").
     */
    private Texture texture_s_1_con;
    public Texture texture_s_1(){
        if (texture_s_1_con == null) {
            texture_s_1_con = new Texture(Gdx.files.internal("content/s_p_snake.png"));
            texture_s_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_s_1_con = new Sprite(texture_s_1_con);
            sprite_s_1_con.flip(false, true);
        }
        return texture_s_1_con;
    }
    private Sprite sprite_s_1_con;

    private Texture texture_s_2_con;
    public Texture texture_s_2(){
        if (texture_s_2_con == null) {
            texture_s_2_con = new Texture(Gdx.files.internal("content/s_p_star.png"));
            texture_s_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_s_2_con = new Sprite(texture_s_2_con);
            sprite_s_2_con.flip(false, true);
        }
        return texture_s_2_con;
    }
    private Sprite sprite_s_2_con;

    private Texture texture_s_3_con;
    public Texture texture_s_3(){
        if (texture_s_3_con == null) {
            texture_s_3_con = new Texture(Gdx.files.internal("content/s_p_sun.png"));
            texture_s_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_s_3_con = new Sprite(texture_s_3_con);
            sprite_s_3_con.flip(false, true);
        }
        return texture_s_3_con;
    }
    private Sprite sprite_s_3_con;

    /**
     * s_main.mp3 and s_phonic.mp3 are loaded once each, no matter how often "s" is requested.
     */
    private Sound sound_s_main_con;
    public Sound sound_s_main(){
        if (sound_s_main_con == null) {
            sound_s_main_con = Gdx.audio.newSound(Gdx.files.internal("content/s_main.mp3"));
        }
        return sound_s_main_con;
    }

    private Sound sound_s_phonic_con;
    public Sound sound_s_phonic(){
        if (sound_s_phonic_con == null) {
            sound_s_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/s_phonic.mp3"));
        }
        return sound_s_phonic_con;
    }

    /**
     * The "s" word sounds are s_w_snake, s_w_star and s_w_sun, in slot order.
     */
    private Sound sound_s_1_con;
    public Sound sound_s_1(){
        if (sound_s_1_con == null) {
            sound_s_1_con = Gdx.audio.newSound(Gdx.files.internal("content/s_w_snake.mp3"));
        }
        return sound_s_1_con;
    }

    private Sound sound_s_2_con;
    public Sound sound_s_2(){
        if (sound_s_2_con == null) {
            sound_s_2_con = Gdx.audio.newSound(Gdx.files.internal("content/s_w_star.mp3"));
        }
        return sound_s_2_con;
    }

    private Sound sound_s_3_con;
    public Sound sound_s_3(){
        if (sound_s_3_con == null) {
            sound_s_3_con = Gdx.audio.newSound(Gdx.files.internal("content/s_w_sun.mp3"));
        }
        return sound_s_3_con;
    }

    /**
     * The "t" pictures are t_p_tap, t_p_tiger and t_p_turtle, matching the three "t" strings in
     * load.
     */
    private Texture texture_t_1_con;
    public Texture texture_t_1(){
        if (texture_t_1_con == null) {
            texture_t_1_con = new Texture(Gdx.files.internal("content/t_p_tap.png"));
            texture_t_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_t_1_con = new Sprite(texture_t_1_con);
            sprite_t_1_con.flip(false, true);
        }
        return texture_t_1_con;
    }
    private Sprite sprite_t_1_con;

    private Texture texture_t_2_con;
    public Texture texture_t_2(){
        if (texture_t_2_con == null) {
            texture_t_2_con = new Texture(Gdx.files.internal("content/t_p_tiger.png"));
            texture_t_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_t_2_con = new Sprite(texture_t_2_con);
            sprite_t_2_con.flip(false, true);
        }
        return texture_t_2_con;
    }
    private Sprite sprite_t_2_con;

    private Texture texture_t_3_con;
    public Texture texture_t_3(){
        if (texture_t_3_con == null) {
            texture_t_3_con = new Texture(Gdx.files.internal("content/t_p_turtle.png"));
            texture_t_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_t_3_con = new Sprite(texture_t_3_con);
            sprite_t_3_con.flip(false, true);
        }
        return texture_t_3_con;
    }
    private Sprite sprite_t_3_con;

    /**
     * t_main.mp3 is the fourth argument of the "t" container.
     */
    private Sound sound_t_main_con;
    public Sound sound_t_main(){
        if (sound_t_main_con == null) {
            sound_t_main_con = Gdx.audio.newSound(Gdx.files.internal("content/t_main.mp3"));
        }
        return sound_t_main_con;
    }

    private Sound sound_t_phonic_con;
    public Sound sound_t_phonic(){
        if (sound_t_phonic_con == null) {
            sound_t_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/t_phonic.mp3"));
        }
        return sound_t_phonic_con;
    }

    /**
     * t_w_tap, t_w_tiger and t_w_turtle are the "t" word sounds, in the same order as the
     * pictures.
     */
    private Sound sound_t_1_con;
    public Sound sound_t_1(){
        if (sound_t_1_con == null) {
            sound_t_1_con = Gdx.audio.newSound(Gdx.files.internal("content/t_w_tap.mp3"));
        }
        return sound_t_1_con;
    }

    private Sound sound_t_2_con;
    public Sound sound_t_2(){
        if (sound_t_2_con == null) {
            sound_t_2_con = Gdx.audio.newSound(Gdx.files.internal("content/t_w_tiger.mp3"));
        }
        return sound_t_2_con;
    }

    private Sound sound_t_3_con;
    public Sound sound_t_3(){
        if (sound_t_3_con == null) {
            sound_t_3_con = Gdx.audio.newSound(Gdx.files.internal("content/t_w_turtle.mp3"));
        }
        return sound_t_3_con;
    }

    /**
     * The "u" pictures are u_p_umbrella, u_p_under and u_p_uniform, matching "umbrella", "under"
     * and "uniform".
     */
    private Texture texture_u_1_con;
    public Texture texture_u_1(){
        if (texture_u_1_con == null) {
            texture_u_1_con = new Texture(Gdx.files.internal("content/u_p_umbrella.png"));
            texture_u_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_u_1_con = new Sprite(texture_u_1_con);
            sprite_u_1_con.flip(false, true);
        }
        return texture_u_1_con;
    }
    private Sprite sprite_u_1_con;

    private Texture texture_u_2_con;
    public Texture texture_u_2(){
        if (texture_u_2_con == null) {
            texture_u_2_con = new Texture(Gdx.files.internal("content/u_p_under.png"));
            texture_u_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_u_2_con = new Sprite(texture_u_2_con);
            sprite_u_2_con.flip(false, true);
        }
        return texture_u_2_con;
    }
    private Sprite sprite_u_2_con;

    private Texture texture_u_3_con;
    public Texture texture_u_3(){
        if (texture_u_3_con == null) {
            texture_u_3_con = new Texture(Gdx.files.internal("content/u_p_uniform.png"));
            texture_u_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_u_3_con = new Sprite(texture_u_3_con);
            sprite_u_3_con.flip(false, true);
        }
        return texture_u_3_con;
    }
    private Sprite sprite_u_3_con;

    /**
     * u_main.mp3 and u_phonic.mp3 are the fourth and fifth arguments of the "u" container.
     */
    private Sound sound_u_main_con;
    public Sound sound_u_main(){
        if (sound_u_main_con == null) {
            sound_u_main_con = Gdx.audio.newSound(Gdx.files.internal("content/u_main.mp3"));
        }
        return sound_u_main_con;
    }

    private Sound sound_u_phonic_con;
    public Sound sound_u_phonic(){
        if (sound_u_phonic_con == null) {
            sound_u_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/u_phonic.mp3"));
        }
        return sound_u_phonic_con;
    }

    /**
     * The "u" word sounds are u_w_umbrella, u_w_under and u_w_uniform.
     */
    private Sound sound_u_1_con;
    public Sound sound_u_1(){
        if (sound_u_1_con == null) {
            sound_u_1_con = Gdx.audio.newSound(Gdx.files.internal("content/u_w_umbrella.mp3"));
        }
        return sound_u_1_con;
    }

    private Sound sound_u_2_con;
    public Sound sound_u_2(){
        if (sound_u_2_con == null) {
            sound_u_2_con = Gdx.audio.newSound(Gdx.files.internal("content/u_w_under.mp3"));
        }
        return sound_u_2_con;
    }

    private Sound sound_u_3_con;
    public Sound sound_u_3(){
        if (sound_u_3_con == null) {
            sound_u_3_con = Gdx.audio.newSound(Gdx.files.internal("content/u_w_uniform.mp3"));
        }
        return sound_u_3_con;
    }

    /**
     * The "v" pictures are v_p_van, v_p_vase and v_p_violin, in the order load("v") passes them.
     */
    private Texture texture_v_1_con;
    public Texture texture_v_1(){
        if (texture_v_1_con == null) {
            texture_v_1_con = new Texture(Gdx.files.internal("content/v_p_van.png"));
            texture_v_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_v_1_con = new Sprite(texture_v_1_con);
            sprite_v_1_con.flip(false, true);
        }
        return texture_v_1_con;
    }
    private Sprite sprite_v_1_con;

    private Texture texture_v_2_con;
    public Texture texture_v_2(){
        if (texture_v_2_con == null) {
            texture_v_2_con = new Texture(Gdx.files.internal("content/v_p_vase.png"));
            texture_v_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_v_2_con = new Sprite(texture_v_2_con);
            sprite_v_2_con.flip(false, true);
        }
        return texture_v_2_con;
    }
    private Sprite sprite_v_2_con;

    private Texture texture_v_3_con;
    public Texture texture_v_3(){
        if (texture_v_3_con == null) {
            texture_v_3_con = new Texture(Gdx.files.internal("content/v_p_violin.png"));
            texture_v_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_v_3_con = new Sprite(texture_v_3_con);
            sprite_v_3_con.flip(false, true);
        }
        return texture_v_3_con;
    }
    private Sprite sprite_v_3_con;

    /**
     * v_main.mp3 is loaded once and shared by every "v" container.
     */
    private Sound sound_v_main_con;
    public Sound sound_v_main(){
        if (sound_v_main_con == null) {
            sound_v_main_con = Gdx.audio.newSound(Gdx.files.internal("content/v_main.mp3"));
        }
        return sound_v_main_con;
    }

    private Sound sound_v_phonic_con;
    public Sound sound_v_phonic(){
        if (sound_v_phonic_con == null) {
            sound_v_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/v_phonic.mp3"));
        }
        return sound_v_phonic_con;
    }

    /**
     * v_w_van, v_w_vase and v_w_violin are the "v" word sounds, pairing by index with the
     * pictures.
     */
    private Sound sound_v_1_con;
    public Sound sound_v_1(){
        if (sound_v_1_con == null) {
            sound_v_1_con = Gdx.audio.newSound(Gdx.files.internal("content/v_w_van.mp3"));
        }
        return sound_v_1_con;
    }

    private Sound sound_v_2_con;
    public Sound sound_v_2(){
        if (sound_v_2_con == null) {
            sound_v_2_con = Gdx.audio.newSound(Gdx.files.internal("content/v_w_vase.mp3"));
        }
        return sound_v_2_con;
    }

    private Sound sound_v_3_con;
    public Sound sound_v_3(){
        if (sound_v_3_con == null) {
            sound_v_3_con = Gdx.audio.newSound(Gdx.files.internal("content/v_w_violin.mp3"));
        }
        return sound_v_3_con;
    }

    /**
     * The "w" pictures are w_p_watch, w_p_water and w_p_web. For this letter the word-sound files
     * start with w_w_, the letter followed by the w marker that all word sounds carry.
     */
    private Texture texture_w_1_con;
    public Texture texture_w_1(){
        if (texture_w_1_con == null) {
            texture_w_1_con = new Texture(Gdx.files.internal("content/w_p_watch.png"));
            texture_w_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_w_1_con = new Sprite(texture_w_1_con);
            sprite_w_1_con.flip(false, true);
        }
        return texture_w_1_con;
    }
    private Sprite sprite_w_1_con;

    private Texture texture_w_2_con;
    public Texture texture_w_2(){
        if (texture_w_2_con == null) {
            texture_w_2_con = new Texture(Gdx.files.internal("content/w_p_water.png"));
            texture_w_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_w_2_con = new Sprite(texture_w_2_con);
            sprite_w_2_con.flip(false, true);
        }
        return texture_w_2_con;
    }
    private Sprite sprite_w_2_con;

    private Texture texture_w_3_con;
    public Texture texture_w_3(){
        if (texture_w_3_con == null) {
            texture_w_3_con = new Texture(Gdx.files.internal("content/w_p_web.png"));
            texture_w_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_w_3_con = new Sprite(texture_w_3_con);
            sprite_w_3_con.flip(false, true);
        }
        return texture_w_3_con;
    }
    private Sprite sprite_w_3_con;

    /**
     * w_main.mp3 and w_phonic.mp3 are the fourth and fifth arguments of the "w" container.
     */
    private Sound sound_w_main_con;
    public Sound sound_w_main(){
        if (sound_w_main_con == null) {
            sound_w_main_con = Gdx.audio.newSound(Gdx.files.internal("content/w_main.mp3"));
        }
        return sound_w_main_con;
    }

    private Sound sound_w_phonic_con;
    public Sound sound_w_phonic(){
        if (sound_w_phonic_con == null) {
            sound_w_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/w_phonic.mp3"));
        }
        return sound_w_phonic_con;
    }

    /**
     * The "w" word sounds are w_w_watch, w_w_water and w_w_web, in slot order.
     */
    private Sound sound_w_1_con;
    public Sound sound_w_1(){
        if (sound_w_1_con == null) {
            sound_w_1_con = Gdx.audio.newSound(Gdx.files.internal("content/w_w_watch.mp3"));
        }
        return sound_w_1_con;
    }

    private Sound sound_w_2_con;
    public Sound sound_w_2(){
        if (sound_w_2_con == null) {
            sound_w_2_con = Gdx.audio.newSound(Gdx.files.internal("content/w_w_water.mp3"));
        }
        return sound_w_2_con;
    }

    private Sound sound_w_3_con;
    public Sound sound_w_3(){
        if (sound_w_3_con == null) {
            sound_w_3_con = Gdx.audio.newSound(Gdx.files.internal("content/w_w_web.mp3"));
        }
        return sound_w_3_con;
    }

    /**
     * The "x" pictures are x_p_exit, x_p_fox and x_p_xray. The file prefix is the container key,
     * not the first letter of the word, as x_p_fox shows.
     */
    private Texture texture_x_1_con;
    public Texture texture_x_1(){
        if (texture_x_1_con == null) {
            texture_x_1_con = new Texture(Gdx.files.internal("content/x_p_exit.png"));
            texture_x_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_x_1_con = new Sprite(texture_x_1_con);
            sprite_x_1_con.flip(false, true);
        }
        return texture_x_1_con;
    }
    private Sprite sprite_x_1_con;

    private Texture texture_x_2_con;
    public Texture texture_x_2(){
        if (texture_x_2_con == null) {
            texture_x_2_con = new Texture(Gdx.files.internal("content/x_p_fox.png"));
            texture_x_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_x_2_con = new Sprite(texture_x_2_con);
            sprite_x_2_con.flip(false, true);
        }
        return texture_x_2_con;
    }
    private Sprite sprite_x_2_con;

    private Texture texture_x_3_con;
    public Texture texture_x_3(){
        if (texture_x_3_con == null) {
            texture_x_3_con = new Texture(Gdx.files.internal("content/x_p_xray.png"));
            texture_x_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_x_3_con = new Sprite(texture_x_3_con);
            sprite_x_3_con.flip(false, true);
        }
        return texture_x_3_con;
    }
    private Sprite sprite_x_3_con;

    /**
     * x_main.mp3 is the fourth argument of the "x" container.
     */
    private Sound sound_x_main_con;
    public Sound sound_x_main(){
        if (sound_x_main_con == null) {
            sound_x_main_con = Gdx.audio.newSound(Gdx.files.internal("content/x_main.mp3"));
        }
        return sound_x_main_con;
    }

    private Sound sound_x_phonic_con;
    public Sound sound_x_phonic(){
        if (sound_x_phonic_con == null) {
            sound_x_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/x_phonic.mp3"));
        }
        return sound_x_phonic_con;
    }

    /**
     * x_w_exit, x_w_fox and x_w_xray are the "x" word sounds, in the same order as the pictures.
     */
    private Sound sound_x_1_con;
    public Sound sound_x_1(){
        if (sound_x_1_con == null) {
            sound_x_1_con = Gdx.audio.newSound(Gdx.files.internal("content/x_w_exit.mp3"));
        }
        return sound_x_1_con;
    }

    private Sound sound_x_2_con;
    public Sound sound_x_2(){
        if (sound_x_2_con == null) {
            sound_x_2_con = Gdx.audio.newSound(Gdx.files.internal("content/x_w_fox.mp3"));
        }
        return sound_x_2_con;
    }

    private Sound sound_x_3_con;
    public Sound sound_x_3(){
        if (sound_x_3_con == null) {
            sound_x_3_con = Gdx.audio.newSound(Gdx.files.internal("content/x_w_xray.mp3"));
        }
        return sound_x_3_con;
    }

    /**
     * The "y" pictures are y_p_yawn, y_p_yellow and y_p_yogurt, matching "yawn", "yellow" and
     * "yogurt" in load("y").
     */
    private Texture texture_y_1_con;
    public Texture texture_y_1(){
        if (texture_y_1_con == null) {
            texture_y_1_con = new Texture(Gdx.files.internal("content/y_p_yawn.png"));
            texture_y_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_y_1_con = new Sprite(texture_y_1_con);
            sprite_y_1_con.flip(false, true);
        }
        return texture_y_1_con;
    }
    private Sprite sprite_y_1_con;

    private Texture texture_y_2_con;
    public Texture texture_y_2(){
        if (texture_y_2_con == null) {
            texture_y_2_con = new Texture(Gdx.files.internal("content/y_p_yellow.png"));
            texture_y_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_y_2_con = new Sprite(texture_y_2_con);
            sprite_y_2_con.flip(false, true);
        }
        return texture_y_2_con;
    }
    private Sprite sprite_y_2_con;

    private Texture texture_y_3_con;
    public Texture texture_y_3(){
        if (texture_y_3_con == null) {
            texture_y_3_con = new Texture(Gdx.files.internal("content/y_p_yogurt.png"));
            texture_y_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_y_3_con = new Sprite(texture_y_3_con);
            sprite_y_3_con.flip(false, true);
        }
        return texture_y_3_con;
    }
    private Sprite sprite_y_3_con;

    /**
     * y_main.mp3 and y_phonic.mp3 load on first use and are then reused.
     */
    private Sound sound_y_main_con;
    public Sound sound_y_main(){
        if (sound_y_main_con == null) {
            sound_y_main_con = Gdx.audio.newSound(Gdx.files.internal("content/y_main.mp3"));
        }
        return sound_y_main_con;
    }

    private Sound sound_y_phonic_con;
    public Sound sound_y_phonic(){
        if (sound_y_phonic_con == null) {
            sound_y_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/y_phonic.mp3"));
        }
        return sound_y_phonic_con;
    }

    /**
     * The "y" word sounds are y_w_yawn, y_w_yellow and y_w_yogurt.
     */
    private Sound sound_y_1_con;
    public Sound sound_y_1(){
        if (sound_y_1_con == null) {
            sound_y_1_con = Gdx.audio.newSound(Gdx.files.internal("content/y_w_yawn.mp3"));
        }
        return sound_y_1_con;
    }

    private Sound sound_y_2_con;
    public Sound sound_y_2(){
        if (sound_y_2_con == null) {
            sound_y_2_con = Gdx.audio.newSound(Gdx.files.internal("content/y_w_yellow.mp3"));
        }
        return sound_y_2_con;
    }

    private Sound sound_y_3_con;
    public Sound sound_y_3(){
        if (sound_y_3_con == null) {
            sound_y_3_con = Gdx.audio.newSound(Gdx.files.internal("content/y_w_yogurt.mp3"));
        }
        return sound_y_3_con;
    }

    /**
     * The "z" pictures are z_p_zebra, z_p_zigzag and z_p_zip. They feed the last branch of load.
     */
    private Texture texture_z_1_con;
    public Texture texture_z_1(){
        if (texture_z_1_con == null) {
            texture_z_1_con = new Texture(Gdx.files.internal("content/z_p_zebra.png"));
            texture_z_1_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_z_1_con = new Sprite(texture_z_1_con);
            sprite_z_1_con.flip(false, true);
        }
        return texture_z_1_con;
    }
    private Sprite sprite_z_1_con;

    private Texture texture_z_2_con;
    public Texture texture_z_2(){
        if (texture_z_2_con == null) {
            texture_z_2_con = new Texture(Gdx.files.internal("content/z_p_zigzag.png"));
            texture_z_2_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_z_2_con = new Sprite(texture_z_2_con);
            sprite_z_2_con.flip(false, true);
        }
        return texture_z_2_con;
    }
    private Sprite sprite_z_2_con;

    private Texture texture_z_3_con;
    public Texture texture_z_3(){
        if (texture_z_3_con == null) {
            texture_z_3_con = new Texture(Gdx.files.internal("content/z_p_zip.png"));
            texture_z_3_con.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            sprite_z_3_con = new Sprite(texture_z_3_con);
            sprite_z_3_con.flip(false, true);
        }
        return texture_z_3_con;
    }
    private Sprite sprite_z_3_con;

    /**
     * z_main.mp3 is the fourth argument of the "z" container.
     */
    private Sound sound_z_main_con;
    public Sound sound_z_main(){
        if (sound_z_main_con == null) {
            sound_z_main_con = Gdx.audio.newSound(Gdx.files.internal("content/z_main.mp3"));
        }
        return sound_z_main_con;
    }

    private Sound sound_z_phonic_con;
    public Sound sound_z_phonic(){
        if (sound_z_phonic_con == null) {
            sound_z_phonic_con = Gdx.audio.newSound(Gdx.files.internal("content/z_phonic.mp3"));
        }
        return sound_z_phonic_con;
    }

    /**
     * z_w_zebra, z_w_zigzag and z_w_zip are the "z" word sounds, pairing by index with the
     * pictures.
     */
    private Sound sound_z_1_con;
    public Sound sound_z_1(){
        if (sound_z_1_con == null) {
            sound_z_1_con = Gdx.audio.newSound(Gdx.files.internal("content/z_w_zebra.mp3"));
        }
        return sound_z_1_con;
    }

    private Sound sound_z_2_con;
    public Sound sound_z_2(){
        if (sound_z_2_con == null) {
            sound_z_2_con = Gdx.audio.newSound(Gdx.files.internal("content/z_w_zigzag.mp3"));
        }
        return sound_z_2_con;
    }

    private Sound sound_z_3_con;
    public Sound sound_z_3(){
        if (sound_z_3_con == null) {
            sound_z_3_con = Gdx.audio.newSound(Gdx.files.internal("content/z_w_zip.mp3"));
        }
        return sound_z_3_con;
    }


    /**
     * Returns the container for letter, building it on the first request. For example, the first
     * call with "b" finds no key, so load("b") loads eight assets and stores a container; a second
     * call with "b" skips load and returns that same object. For a string load does not recognise,
     * such as "B" or "ab", nothing is put, so the result is null and every later call with it runs
     * load again.
     */
    public ContentContainer getContentContainer(String letter){
        // containsKey(null) is allowed by HashMap and returns false here, so a null letter reaches
        // load, where letter.equals throws a NullPointerException.
        if (!contentContainers.containsKey(letter))
            load(letter);
        // The entry is present only if one of load's branches matched. If an accessor threw inside
        // load, the exception has already left this method and nothing is cached for the letter.
        return contentContainers.get(letter);
    }

    /**
     * Compares letter with each literal from "a" to "z" using equals, so matching is exact and
     * case-sensitive. The literals are distinct, so at most one branch runs, even though the
     * checks are separate ifs rather than an else chain. Calling load for a letter already in the
     * map replaces its entry with a new container that holds the same cached asset objects.
     */
    public void load(String letter){
        // Arguments go in this order: three textures, the main sound, the phonic sound, three word
        // sounds, then three words. The n-th texture, the n-th word sound and the n-th string name
        // the same item; for example, texture_a_2, sound_a_2 and "apple" all sit in slot 2.
        if(letter.equals("a")) {
            contentContainers.put("a", new ContentContainer(texture_a_1(), texture_a_2(), texture_a_3(), sound_a_main(), sound_a_phonic(), sound_a_1(), sound_a_2(), sound_a_3(), "ant", "apple", "arrow"));
        }

        // Each branch calls only accessors for its own letter, so loading "b" never loads an asset
        // that belongs to "a" or "c".
        if(letter.equals("b")) {
            contentContainers.put("b", new ContentContainer(texture_b_1(), texture_b_2(), texture_b_3(), sound_b_main(), sound_b_phonic(), sound_b_1(), sound_b_2(), sound_b_3(), "ball", "balloon", "boat"));
        }

        if(letter.equals("c")) {
            contentContainers.put("c", new ContentContainer(texture_c_1(), texture_c_2(), texture_c_3(), sound_c_main(), sound_c_phonic(), sound_c_1(), sound_c_2(), sound_c_3(), "castle", "cat", "crayon"));
        }

        if(letter.equals("d")) {
            contentContainers.put("d", new ContentContainer(texture_d_1(), texture_d_2(), texture_d_3(), sound_d_main(), sound_d_phonic(), sound_d_1(), sound_d_2(), sound_d_3(), "doctor", "dog", "duck"));
        }

        if(letter.equals("e")) {
            contentContainers.put("e", new ContentContainer(texture_e_1(), texture_e_2(), texture_e_3(), sound_e_main(), sound_e_phonic(), sound_e_1(), sound_e_2(), sound_e_3(), "eat", "egg", "envelope"));
        }

        if(letter.equals("f")) {
            contentContainers.put("f", new ContentContainer(texture_f_1(), texture_f_2(), texture_f_3(), sound_f_main(), sound_f_phonic(), sound_f_1(), sound_f_2(), sound_f_3(), "fan", "fish", "flower"));
        }

        if(letter.equals("g")) {
            contentContainers.put("g", new ContentContainer(texture_g_1(), texture_g_2(), texture_g_3(), sound_g_main(), sound_g_phonic(), sound_g_1(), sound_g_2(), sound_g_3(), "ghost", "goat", "gorilla"));
        }

        if(letter.equals("h")) {
            contentContainers.put("h", new ContentContainer(texture_h_1(), texture_h_2(), texture_h_3(), sound_h_main(), sound_h_phonic(), sound_h_1(), sound_h_2(), sound_h_3(), "hand", "hat", "horse"));
        }

        if(letter.equals("i")) {
            contentContainers.put("i", new ContentContainer(texture_i_1(), texture_i_2(), texture_i_3(), sound_i_main(), sound_i_phonic(), sound_i_1(), sound_i_2(), sound_i_3(), "igloo", "ink", "insect"));
        }

        if(letter.equals("j")) {
            contentContainers.put("j", new ContentContainer(texture_j_1(), texture_j_2(), texture_j_3(), sound_j_main(), sound_j_phonic(), sound_j_1(), sound_j_2(), sound_j_3(), "jacket", "jam", "jelly"));
        }

        if(letter.equals("k")) {
            contentContainers.put("k", new ContentContainer(texture_k_1(), texture_k_2(), texture_k_3(), sound_k_main(), sound_k_phonic(), sound_k_1(), sound_k_2(), sound_k_3(), "kangaroo", "kettle", "kite"));
        }

        if(letter.equals("l")) {
            contentContainers.put("l", new ContentContainer(texture_l_1(), texture_l_2(), texture_l_3(), sound_l_main(), sound_l_phonic(), sound_l_1(), sound_l_2(), sound_l_3(), "ladder", "leg", "lion"));
        }

        if(letter.equals("m")) {
            contentContainers.put("m", new ContentContainer(texture_m_1(), texture_m_2(), texture_m_3(), sound_m_main(), sound_m_phonic(), sound_m_1(), sound_m_2(), sound_m_3(), "monkey", "mop", "mouse"));
        }

        if(letter.equals("n")) {
            contentContainers.put("n", new ContentContainer(texture_n_1(), texture_n_2(), texture_n_3(), sound_n_main(), sound_n_phonic(), sound_n_1(), sound_n_2(), sound_n_3(), "nest", "nose", "nut"));
        }

        if(letter.equals("o")) {
            contentContainers.put("o", new ContentContainer(texture_o_1(), texture_o_2(), texture_o_3(), sound_o_main(), sound_o_phonic(), sound_o_1(), sound_o_2(), sound_o_3(), "octupus", "orange", "owl"));
        }

        if(letter.equals("p")) {
            contentContainers.put("p", new ContentContainer(texture_p_1(), texture_p_2(), texture_p_3(), sound_p_main(), sound_p_phonic(), sound_p_1(), sound_p_2(), sound_p_3(), "pencil", "pig", "plum"));
        }

        if(letter.equals("q")) {
            contentContainers.put("q", new ContentContainer(texture_q_1(), texture_q_2(), texture_q_3(), sound_q_main(), sound_q_phonic(), sound_q_1(), sound_q_2(), sound_q_3(), "queen", "question", "quilt"));
        }

        if(letter.equals("r")) {
            contentContainers.put("r", new ContentContainer(texture_r_1(), texture_r_2(), texture_r_3(), sound_r_main(), sound_r_phonic(), sound_r_1(), sound_r_2(), sound_r_3(), "rabbit", "rat", "ring"));
        }

        if(letter.equals("s")) {
            contentContainers.put("s", new ContentContainer(texture_s_1(), texture_s_2(), texture_s_3(), sound_s_main(), sound_s_phonic(), sound_s_1(), sound_s_2(), sound_s_3(), "snake", "star", "sun"));
        }

        if(letter.equals("t")) {
            contentContainers.put("t", new ContentContainer(texture_t_1(), texture_t_2(), texture_t_3(), sound_t_main(), sound_t_phonic(), sound_t_1(), sound_t_2(), sound_t_3(), "tap", "tiger", "turtle"));
        }

        if(letter.equals("u")) {
            contentContainers.put("u", new ContentContainer(texture_u_1(), texture_u_2(), texture_u_3(), sound_u_main(), sound_u_phonic(), sound_u_1(), sound_u_2(), sound_u_3(), "umbrella", "under", "uniform"));
        }

        if(letter.equals("v")) {
            contentContainers.put("v", new ContentContainer(texture_v_1(), texture_v_2(), texture_v_3(), sound_v_main(), sound_v_phonic(), sound_v_1(), sound_v_2(), sound_v_3(), "van", "vase", "violin"));
        }

        if(letter.equals("w")) {
            contentContainers.put("w", new ContentContainer(texture_w_1(), texture_w_2(), texture_w_3(), sound_w_main(), sound_w_phonic(), sound_w_1(), sound_w_2(), sound_w_3(), "watch", "water", "web"));
        }

        if(letter.equals("x")) {
            // The "x" words exit and fox do not begin with x. load never checks the words, only
            // the key, so any three strings would be accepted here.
            contentContainers.put("x", new ContentContainer(texture_x_1(), texture_x_2(), texture_x_3(), sound_x_main(), sound_x_phonic(), sound_x_1(), sound_x_2(), sound_x_3(), "exit", "fox", "xray"));
        }

        if(letter.equals("y")) {
            contentContainers.put("y", new ContentContainer(texture_y_1(), texture_y_2(), texture_y_3(), sound_y_main(), sound_y_phonic(), sound_y_1(), sound_y_2(), sound_y_3(), "yawn", "yellow", "yogurt"));
        }

        // The stored key is the literal "z", which equals letter in this branch, so
        // getContentContainer finds the entry under the string it was given.
        if(letter.equals("z")) {
            contentContainers.put("z", new ContentContainer(texture_z_1(), texture_z_2(), texture_z_3(), sound_z_main(), sound_z_phonic(), sound_z_1(), sound_z_2(), sound_z_3(), "zebra", "zigzag", "zip"));
        }

    }

    /**
     * Drops the references to texture_a_1_con and its sprite, so the next texture_a_1() call loads
     * a_p_ant.png again and builds a new flipped sprite. Any "a" container already in the map
     * keeps the texture it was built with, because the map is not touched here. Every other field
     * keeps its asset.
     */
    public void freeResources(){
        texture_a_1_con = null;
        // The sprite is cleared together with the texture, so the two fields are still either both
        // null or both set after this call.
        sprite_a_1_con = null;
    }

}
