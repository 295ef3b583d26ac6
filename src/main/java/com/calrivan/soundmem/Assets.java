/*
 * Holds the game's images, fonts and sounds in public static fields and fills them in two stages.
 * LoadForSplash builds three white FreeType fonts plus the background and bee sprites. Load builds
 * the remaining textures and their sprites, loads four sounds and queues three 3D models on an
 * AssetManager. Each image goes through the same steps: read a PNG from internal assets, set
 * linear filtering, wrap it in a Sprite and flip that sprite. Other code reads the fields
 * directly, so each field stays null until the method that sets it has run. Both methods must run
 * on the thread that owns the OpenGL context, because textures and font pages are uploaded to the
 * GPU when they are created.
 */
package com.calrivan.soundmem;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g3d.Model;

/**
 * Has no instance state: every member is static, so one set of loaded objects is shared by the
 * whole program. The textures, sounds, fonts and asset manager all hold native or GPU memory that
 * stays allocated until dispose() is called on them.
 */
public class Assets
{
    /**
     * Each texture is the GPU image behind the sprite with the same suffix below. A Sprite refers
     * to its texture rather than copying it, so disposing one of these textures leaves the
     * matching sprite drawing from a freed texture.
     */
    public static Texture textureBlueBackground;
    public static Texture textureBlueLargeBtn;
    public static Texture textureGreenLargeBtn;
    public static Texture textureOrangeLargeBtn;
    public static Texture textureRedLargeBtn;
    public static Texture textureReadingBee;
    public static Texture textureBlueMediumBtn;
    public static Texture textureGreenMediumBtn;
    public static Texture textureOrangeMediumBtn;
    public static Texture texturePinkMediumBtn;
    public static Texture textureRedMediumBtn;
    public static Texture texturePurpleMediumBtn;
    public static Texture textureBlueWideBtn;
    public static Texture textureGreenWideBtn;
    public static Texture textureOrangeWideBtn;
    public static Texture textureGrayWideBtn;
    public static Texture textureRedWideBtn;
    public static Texture textureGrayVeryWideBtn;
    public static Texture textureRestart;
    public static Texture textureCorrect;
    public static Texture textureInCorrect;
    public static Texture textureWellDone;
    public static Texture textureEasy;
    public static Texture textureMedium;
    public static Texture textureHard;
    /**
     * Twenty-six letter textures, A to Z. Each is read in Load from alphabet/Medium followed by
     * the same letter and .png.
     */
    public static Texture textureMediumA;
    public static Texture textureMediumB;
    public static Texture textureMediumC;
    public static Texture textureMediumD;
    public static Texture textureMediumE;
    public static Texture textureMediumF;
    public static Texture textureMediumG;
    public static Texture textureMediumH;
    public static Texture textureMediumI;
    public static Texture textureMediumJ;
    public static Texture textureMediumK;
    public static Texture textureMediumL;
    public static Texture textureMediumM;
    public static Texture textureMediumN;
    public static Texture textureMediumO;
    public static Texture textureMediumP;
    public static Texture textureMediumQ;
    public static Texture textureMediumR;
    public static Texture textureMediumS;
    public static Texture textureMediumT;
    public static Texture textureMediumU;
    public static Texture textureMediumV;
    public static Texture textureMediumW;
    public static Texture textureMediumX;
    public static Texture textureMediumY;
    public static Texture textureMediumZ;
    public static Texture texturePlaySound;
    public static Texture textureStartBtn;
    public static Texture textureLeftBtn;
    public static Texture textureRightBtn;
    public static Texture textureClickedMediumBtn;
    public static Texture textureWordGamePicBox;

    /**
     * Sprites add position, size, rotation and colour to a texture region. Each is a single shared
     * object, so a position or colour that one screen sets on it is still in place for the next
     * user. Every sprite is flipped vertically when created, so it appears upright under a
     * projection where y grows downward and upside down under the default y-up one.
     */
    public static Sprite spriteBlueBackground;
    public static Sprite spriteBlueLargeBtn;
    public static Sprite spriteGreenLargeBtn;
    public static Sprite spriteOrangeLargeBtn;
    public static Sprite spriteRedLargeBtn;
    public static Sprite spriteReadingBee;
    public static Sprite spriteBlueMediumBtn;
    public static Sprite spriteGreenMediumBtn;
    public static Sprite spriteOrangeMediumBtn;
    public static Sprite spritePinkMediumBtn;
    public static Sprite spriteRedMediumBtn;
    public static Sprite spritePurpleMediumBtn;
    public static Sprite spriteBlueWideBtn;
    public static Sprite spriteGreenWideBtn;
    public static Sprite spriteOrangeWideBtn;
    public static Sprite spriteGrayWideBtn;
    public static Sprite spriteGrayVeryWideBtn;
    public static Sprite spriteRedWideBtn;
    public static Sprite spriteRestart;
    public static Sprite spriteCorrect;
    public static Sprite spriteInCorrect;
    public static Sprite spriteWellDone;
    public static Sprite spriteEasy;
    public static Sprite spriteMedium;
    public static Sprite spriteHard;
    public static Sprite spriteMediumA;
    public static Sprite spriteMediumB;
    public static Sprite spriteMediumC;
    public static Sprite spriteMediumD;
    public static Sprite spriteMediumE;
    public static Sprite spriteMediumF;
    public static Sprite spriteMediumG;
    public static Sprite spriteMediumH;
    public static Sprite spriteMediumI;
    public static Sprite spriteMediumJ;
    public static Sprite spriteMediumK;
    public static Sprite spriteMediumL;
    public static Sprite spriteMediumM;
    public static Sprite spriteMediumN;
    public static Sprite spriteMediumO;
    public static Sprite spriteMediumP;
    public static Sprite spriteMediumQ;
    public static Sprite spriteMediumR;
    public static Sprite spriteMediumS;
    public static Sprite spriteMediumT;
    public static Sprite spriteMediumU;
    public static Sprite spriteMediumV;
    public static Sprite spriteMediumW;
    public static Sprite spriteMediumX;
    public static Sprite spriteMediumY;
    public static Sprite spriteMediumZ;
    public static Sprite spritePlaySound;
    public static Sprite spriteStartBtn;
    public static Sprite spriteLeftBtn;
    public static Sprite spriteRightBtn;
    public static Sprite spriteClickedMediumBtn;
    public static Sprite spriteWordGamePicBox;

    /**
     * Gdx.audio.newSound decodes the whole file into memory and lets one Sound play several
     * overlapping times, which suits short clips. Each Sound holds native data until it is
     * disposed.
     */
    public static Sound catSound;
    public static Sound dogSound;

    public static Sound yaySound;
    public static Sound awwSound;

    /**
     * Set only by LoadForSplash. All three come from the same TTF at different pixel sizes and are
     * tinted opaque white.
     */
    public static BitmapFont perBFont;
    public static BitmapFont perAlphabetFont;
    public static BitmapFont backBtnFont;

    /**
     * Created anew by each Load call. The manager owns the models it loads, so disposing it also
     * disposes those models.
     */
    public static AssetManager assetManager;

    /**
     * Builds the small first batch: three fonts and two sprites. Nothing set here is read by Load,
     * and Load sets none of these fields, so the two methods can run in either order. Any code
     * that draws these fonts, spriteBlueBackground or spriteReadingBee still needs this method to
     * have run first, or it meets a null field.
     */
    public static void LoadForSplash()
    {
        // FreeTypeFontGenerator rasterises the TTF at run time. Creating it fails at once if the
        // file is missing from internal assets, and then none of the fields below are set.
        FreeTypeFontGenerator gen = new FreeTypeFontGenerator(Gdx.files.internal("font/PeretuaB.TTF"));
        // generateFont(65) renders the glyphs at 65 pixels into texture pages that belong to the
        // returned font, not to the generator.
        perBFont = gen.generateFont(65);

        // getRegion() gives the font's first glyph page. Linear filtering for both minification
        // and magnification keeps the letters smooth when the font is drawn scaled.
        perBFont.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // Six hex digits set red, green and blue to full strength and leave alpha at 1, so the
        // tint is opaque white and the glyphs keep the colour they were rendered in.
        perBFont.setColor(Color.valueOf("ffffff"));

        // A second size from the same generator, at 160 pixels. Reusing one generator means the
        // TTF is parsed once for all three fonts.
        perAlphabetFont = gen.generateFont(160);

        perAlphabetFont.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        perAlphabetFont.setColor(Color.valueOf("ffffff"));

        // The third size, 90 pixels. It gets the same filter and white tint as the other two, so
        // all three behave alike when scaled or drawn.
        backBtnFont = gen.generateFont(90);

        backBtnFont.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        backBtnFont.setColor(Color.valueOf("ffffff"));
        // The three fonts keep their own glyph textures, so the generator can go now.
        gen.dispose();

        // Loaded in the first batch rather than in Load, so the background exists before any of
        // the buttons do.
        textureBlueBackground = new Texture(Gdx.files.internal("menu/BlueBackground.png"));
        textureBlueBackground.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteBlueBackground = new Sprite(textureBlueBackground);
        // flip(false, true) mirrors the sprite vertically only, by swapping its region's v texture
        // coordinates. The texture itself is unchanged, so other regions of it are not affected.
        spriteBlueBackground.flip(false, true);

        textureReadingBee = new Texture(Gdx.files.internal("menu/ReadingBee.png"));
        textureReadingBee.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteReadingBee = new Sprite(textureReadingBee);
        // The bee is flipped on both axes. Under the same projection as the other sprites it is
        // upright, but also mirrored left to right.
        spriteReadingBee.flip(true, true);

    }

    /**
     * Builds every remaining image sprite, the four sounds and the model queue. Each Texture
     * constructor reads, decodes and uploads its PNG at once, so the call blocks until all images
     * and sounds are in memory. A missing file throws at that point, and every field assigned
     * after it stays null.
     */
    public static void Load()
    {
        // Each image block below repeats the same four steps: load the texture, set linear
        // filtering both ways, wrap it in a Sprite sized to the whole texture, and flip it
        // vertically. A new image needs all four steps and its own texture and sprite fields to
        // match the others.
        textureRedLargeBtn = new Texture(Gdx.files.internal("menu/LargeRedBtn.png"));
        textureRedLargeBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteRedLargeBtn = new Sprite(textureRedLargeBtn);
        spriteRedLargeBtn.flip(false, true);

        textureOrangeLargeBtn = new Texture(Gdx.files.internal("menu/LargeOrangeBtn.png"));
        textureOrangeLargeBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteOrangeLargeBtn = new Sprite(textureOrangeLargeBtn);
        spriteOrangeLargeBtn.flip(false, true);

        textureGreenLargeBtn = new Texture(Gdx.files.internal("menu/LargeGreenBtn.png"));
        textureGreenLargeBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteGreenLargeBtn = new Sprite(textureGreenLargeBtn);
        spriteGreenLargeBtn.flip(false, true);

        textureBlueLargeBtn = new Texture(Gdx.files.internal("menu/LargeBlueBtn.png"));
        textureBlueLargeBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteBlueLargeBtn = new Sprite(textureBlueLargeBtn);
        spriteBlueLargeBtn.flip(false, true);

        textureOrangeMediumBtn = new Texture(Gdx.files.internal("menu/MediumOrangeBtn.png"));
        textureOrangeMediumBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteOrangeMediumBtn = new Sprite(textureOrangeMediumBtn);
        spriteOrangeMediumBtn.flip(false, true);

        textureGreenMediumBtn = new Texture(Gdx.files.internal("menu/MediumGreenBtn.png"));
        textureGreenMediumBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteGreenMediumBtn = new Sprite(textureGreenMediumBtn);
        spriteGreenMediumBtn.flip(false, true);

        textureBlueMediumBtn = new Texture(Gdx.files.internal("menu/MediumBlueBtn.png"));
        textureBlueMediumBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteBlueMediumBtn = new Sprite(textureBlueMediumBtn);
        spriteBlueMediumBtn.flip(false, true);

        texturePinkMediumBtn = new Texture(Gdx.files.internal("menu/MediumPinkBtn.png"));
        texturePinkMediumBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spritePinkMediumBtn = new Sprite(texturePinkMediumBtn);
        spritePinkMediumBtn.flip(false, true);

        textureRedMediumBtn = new Texture(Gdx.files.internal("menu/MediumRedBtn.png"));
        textureRedMediumBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteRedMediumBtn = new Sprite(textureRedMediumBtn);
        spriteRedMediumBtn.flip(false, true);

        texturePurpleMediumBtn = new Texture(Gdx.files.internal("menu/MediumPurpleBtn.png"));
        texturePurpleMediumBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spritePurpleMediumBtn = new Sprite(texturePurpleMediumBtn);
        spritePurpleMediumBtn.flip(false, true);

        textureRedWideBtn = new Texture(Gdx.files.internal("menu/WideRedBtn.png"));
        textureRedWideBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteRedWideBtn = new Sprite(textureRedWideBtn);
        spriteRedWideBtn.flip(false, true);

        textureOrangeWideBtn = new Texture(Gdx.files.internal("menu/WideOrangeBtn.png"));
        textureOrangeWideBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteOrangeWideBtn = new Sprite(textureOrangeWideBtn);
        spriteOrangeWideBtn.flip(false, true);

        textureGreenWideBtn = new Texture(Gdx.files.internal("menu/WideGreenBtn.png"));
        textureGreenWideBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteGreenWideBtn = new Sprite(textureGreenWideBtn);
        spriteGreenWideBtn.flip(false, true);

        textureBlueWideBtn = new Texture(Gdx.files.internal("menu/WideBlueBtn.png"));
        textureBlueWideBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteBlueWideBtn = new Sprite(textureBlueWideBtn);
        spriteBlueWideBtn.flip(false, true);

        textureGrayWideBtn = new Texture(Gdx.files.internal("menu/WideGrayBtn.png"));
        textureGrayWideBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteGrayWideBtn = new Sprite(textureGrayWideBtn);
        spriteGrayWideBtn.flip(false, true);

        // The very wide gray button goes through the same steps. Its sprite starts at the
        // texture's pixel size, like every other sprite here, so any resizing is up to the code
        // that draws it.
        textureGrayVeryWideBtn = new Texture(Gdx.files.internal("menu/VeryWideGrayBtn.png"));
        textureGrayVeryWideBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteGrayVeryWideBtn = new Sprite(textureGrayVeryWideBtn);
        spriteGrayVeryWideBtn.flip(false, true);

        textureRestart = new Texture(Gdx.files.internal("menu/restart.png"));
        textureRestart.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteRestart = new Sprite(textureRestart);
        spriteRestart.flip(false, true);

        // The file names of the two overlays differ from their field names: CorrectTickOverlay is
        // loaded into textureCorrect and IncorrectXOverlay into textureInCorrect. Search by file
        // name when replacing this art.
        textureCorrect = new Texture(Gdx.files.internal("menu/CorrectTickOverlay.png"));
        textureCorrect.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteCorrect = new Sprite(textureCorrect);
        spriteCorrect.flip(false, true);

        textureInCorrect = new Texture(Gdx.files.internal("menu/IncorrectXOverlay.png"));
        textureInCorrect.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteInCorrect = new Sprite(textureInCorrect);
        spriteInCorrect.flip(false, true);

        textureWellDone = new Texture(Gdx.files.internal("menu/WellDone.png"));
        textureWellDone.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteWellDone = new Sprite(textureWellDone);
        spriteWellDone.flip(false, true);

        textureEasy = new Texture(Gdx.files.internal("menu/SmileyEasy.png"));
        textureEasy.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteEasy = new Sprite(textureEasy);
        spriteEasy.flip(false, true);

        textureMedium = new Texture(Gdx.files.internal("menu/SmileyMedium.png"));
        textureMedium.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMedium = new Sprite(textureMedium);
        spriteMedium.flip(false, true);

        textureHard = new Texture(Gdx.files.internal("menu/SmileyHard.png"));
        textureHard.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteHard = new Sprite(textureHard);
        spriteHard.flip(false, true);

        // The clicked-button field loads ClickLayerBtnMedium.png. Like every image here it gets
        // its own texture rather than a region of a shared atlas, so a batch that switches between
        // these images changes the bound texture each time.
        textureClickedMediumBtn = new Texture(Gdx.files.internal("menu/ClickLayerBtnMedium.png"));
        textureClickedMediumBtn.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteClickedMediumBtn = new Sprite(textureClickedMediumBtn);
        spriteClickedMediumBtn.flip(false, true);

        textureWordGamePicBox = new Texture(Gdx.files.internal("menu/WordGamePicBox.png"));
        textureWordGamePicBox.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteWordGamePicBox = new Sprite(textureWordGamePicBox);
        spriteWordGamePicBox.flip(false, true);

        // The letter images come from the alphabet folder instead of menu. Each file name is
        // Medium followed by the upper-case letter, which matches the field suffix, so the blocks
        // run in order from A to Z.
        textureMediumA = new Texture(Gdx.files.internal("alphabet/MediumA.png"));
        textureMediumA.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumA = new Sprite(textureMediumA);
        spriteMediumA.flip(false, true);

        textureMediumB = new Texture(Gdx.files.internal("alphabet/MediumB.png"));
        textureMediumB.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumB = new Sprite(textureMediumB);
        spriteMediumB.flip(false, true);

        textureMediumC = new Texture(Gdx.files.internal("alphabet/MediumC.png"));
        textureMediumC.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumC = new Sprite(textureMediumC);
        spriteMediumC.flip(false, true);

        textureMediumD = new Texture(Gdx.files.internal("alphabet/MediumD.png"));
        textureMediumD.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumD = new Sprite(textureMediumD);
        spriteMediumD.flip(false, true);

        textureMediumE = new Texture(Gdx.files.internal("alphabet/MediumE.png"));
        textureMediumE.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumE = new Sprite(textureMediumE);
        spriteMediumE.flip(false, true);

        textureMediumF = new Texture(Gdx.files.internal("alphabet/MediumF.png"));
        textureMediumF.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumF = new Sprite(textureMediumF);
        spriteMediumF.flip(false, true);

        textureMediumG = new Texture(Gdx.files.internal("alphabet/MediumG.png"));
        textureMediumG.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumG = new Sprite(textureMediumG);
        spriteMediumG.flip(false, true);

        textureMediumH = new Texture(Gdx.files.internal("alphabet/MediumH.png"));
        textureMediumH.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumH = new Sprite(textureMediumH);
        spriteMediumH.flip(false, true);

        textureMediumI = new Texture(Gdx.files.internal("alphabet/MediumI.png"));
        textureMediumI.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumI = new Sprite(textureMediumI);
        spriteMediumI.flip(false, true);

        textureMediumJ = new Texture(Gdx.files.internal("alphabet/MediumJ.png"));
        textureMediumJ.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumJ = new Sprite(textureMediumJ);
        spriteMediumJ.flip(false, true);

        textureMediumK = new Texture(Gdx.files.internal("alphabet/MediumK.png"));
        textureMediumK.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumK = new Sprite(textureMediumK);
        spriteMediumK.flip(false, true);

        textureMediumL = new Texture(Gdx.files.internal("alphabet/MediumL.png"));
        textureMediumL.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumL = new Sprite(textureMediumL);
        spriteMediumL.flip(false, true);

        textureMediumM = new Texture(Gdx.files.internal("alphabet/MediumM.png"));
        textureMediumM.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumM = new Sprite(textureMediumM);
        spriteMediumM.flip(false, true);

        textureMediumN = new Texture(Gdx.files.internal("alphabet/MediumN.png"));
        textureMediumN.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumN = new Sprite(textureMediumN);
        spriteMediumN.flip(false, true);

        textureMediumO = new Texture(Gdx.files.internal("alphabet/MediumO.png"));
        textureMediumO.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumO = new Sprite(textureMediumO);
        spriteMediumO.flip(false, true);

        textureMediumP = new Texture(Gdx.files.internal("alphabet/MediumP.png"));
        textureMediumP.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumP = new Sprite(textureMediumP);
        spriteMediumP.flip(false, true);

        textureMediumQ = new Texture(Gdx.files.internal("alphabet/MediumQ.png"));
        textureMediumQ.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumQ = new Sprite(textureMediumQ);
        spriteMediumQ.flip(false, true);

        textureMediumR = new Texture(Gdx.files.internal("alphabet/MediumR.png"));
        textureMediumR.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumR= new Sprite(textureMediumR);
        spriteMediumR.flip(false, true);

        textureMediumS = new Texture(Gdx.files.internal("alphabet/MediumS.png"));
        textureMediumS.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumS = new Sprite(textureMediumS);
        spriteMediumS.flip(false, true);

        textureMediumT = new Texture(Gdx.files.internal("alphabet/MediumT.png"));
        textureMediumT.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumT = new Sprite(textureMediumT);
        spriteMediumT.flip(false, true);

        textureMediumU = new Texture(Gdx.files.internal("alphabet/MediumU.png"));
        textureMediumU.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumU = new Sprite(textureMediumU);
        spriteMediumU.flip(false, true);

        textureMediumV = new Texture(Gdx.files.internal("alphabet/MediumV.png"));
        textureMediumV.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumV = new Sprite(textureMediumV);
        spriteMediumV.flip(false, true);

        textureMediumW = new Texture(Gdx.files.internal("alphabet/MediumW.png"));
        textureMediumW.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumW = new Sprite(textureMediumW);
        spriteMediumW.flip(false, true);

        textureMediumX = new Texture(Gdx.files.internal("alphabet/MediumX.png"));
        textureMediumX.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumX = new Sprite(textureMediumX);
        spriteMediumX.flip(false, true);

        textureMediumY = new Texture(Gdx.files.internal("alphabet/MediumY.png"));
        textureMediumY.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumY = new Sprite(textureMediumY);
        spriteMediumY.flip(false, true);

        textureMediumZ = new Texture(Gdx.files.internal("alphabet/MediumZ.png"));
        textureMediumZ.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spriteMediumZ = new Sprite(textureMediumZ);
        spriteMediumZ.flip(false, true);

        // The play-sound image is loaded after the letters but comes from the menu folder, like
        // the buttons.
        texturePlaySound = new Texture(Gdx.files.internal("menu/playsound.png"));
        texturePlaySound.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
        spritePlaySound = new Sprite(texturePlaySound);
        spritePlaySound.flip(false, true);

        // Sounds load only after all the textures, so a missing texture file stops Load before any
        // Sound is created. A missing sound file throws here instead, before the models are
        // queued.
        catSound = Gdx.audio.newSound(Gdx.files.internal("sounds/cat.mp3"));
        dogSound = Gdx.audio.newSound(Gdx.files.internal("sounds/dog.mp3"));

        // These two clips are separate fields from the animal sounds. Each Sound is its own native
        // resource, and each play() call returns an id for that one playing instance.
        yaySound = Gdx.audio.newSound(Gdx.files.internal("sounds/yay.mp3"));
        awwSound = Gdx.audio.newSound(Gdx.files.internal("sounds/aww.mp3"));

        // load() only queues these files. The models exist only after assetManager.update() has
        // returned true or finishLoading() has run, and calling get() for one before then throws.
        assetManager = new AssetManager();
        // Each load call records a path and a type. The same path string is the key that get must
        // later be given along with Model.class. The .g3db files are the binary 3D model format
        // that the manager's default model loader reads.
        assetManager.load("tile/cube2x2.g3db", Model.class);
        assetManager.load("tile/cube4x4.g3db", Model.class);
        // The manager loads in the background while update() is called, so these three models are
        // the only assets here whose readiness must be checked before use. Everything else this
        // method sets is ready as soon as it returns.
        assetManager.load("tile/cube5x5.g3db", Model.class);

    }


}
