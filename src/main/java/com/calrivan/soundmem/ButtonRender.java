/*
 * Static helpers that draw game buttons of several sizes through a SpriteBatch, so they must run
 * between the batch's begin and end. Each helper picks a background texture from Assets by color,
 * draws it at (x, y), and centres text horizontally using the font's measured width. Some helpers
 * also draw an image. Each one finally registers the button's rectangle with
 * TouchEventHandler.AddPos under the given name, so touches can later be matched back to that
 * name. The alphabet variants also ask TouchEventHandler.IsButtonTouched first and draw the
 * pressed overlay on top when it reports a touch.
 */
package com.calrivan.soundmem;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class ButtonRender {
	/**
	 * Each helper maps only some colors to a texture: big buttons handle four, medium buttons six,
	 * wide buttons five, and very wide buttons only GRAY.
	 */
	public enum ButtonColor{RED, BLUE, GREEN, ORANGE, PINK, PURPLE, GRAY};

	
	/**
	 * Delegates with a null image, so the image step is skipped and imageY has no effect.
	 */
	public static void DrawBigButton(String name, SpriteBatch spriteBatch, ButtonColor buttonColor, float x, float y, String line1Text, float line1X, float line1Y, String line2Text, float line2X, float line2Y ) {
		DrawBigButton(name, spriteBatch, buttonColor, x,  y,  line1Text,  line1X,  line1Y,  line2Text,  line2X,  line2Y, null, 0);
	}
	
	/**
	 * Draws the large button, then two text lines centred across its width, then an optional image
	 * centred horizontally at height imageY at its natural size. The text y values are offsets
	 * from the button's bottom-left corner.
	 */
	public static void DrawBigButton(String name, SpriteBatch spriteBatch, ButtonColor buttonColor, float x, float y, String line1Text, float line1X, float line1Y, String line2Text, float line2X, float line2Y, Texture textureImage, float imageY ) {
		Texture texture = null; 
		if (buttonColor == ButtonColor.BLUE)
			texture = Assets.textureBlueLargeBtn;
		else if (buttonColor == ButtonColor.RED)
			texture = Assets.textureRedLargeBtn;		
		else if (buttonColor == ButtonColor.ORANGE)
			texture = Assets.textureOrangeLargeBtn;		
		else if (buttonColor == ButtonColor.GREEN)
			texture = Assets.textureGreenLargeBtn;
		
		spriteBatch.draw(texture, x, y);
		
		// Centring offset: with a texture 300 wide and text measuring 120, (300 - 120) / 2 = 90,
		// so the text starts at x + 90.
		float textXOffset1 = (texture.getWidth()-Assets.perBFont.getBounds(line1Text).width) /2;
		float textXOffset2 = (texture.getWidth()-Assets.perBFont.getBounds(line2Text).width) /2;

		//center text
		Assets.perBFont.draw(spriteBatch, line1Text, textXOffset1 + x, line1Y+ y);
		Assets.perBFont.draw(spriteBatch, line2Text, textXOffset2 + x, line2Y + y);
		
		if (textureImage != null) {
			float xImagePos = (texture.getWidth()-textureImage.getWidth())/2;
			spriteBatch.draw(textureImage, x + xImagePos, y + imageY, textureImage.getWidth(), textureImage.getHeight());
		} 
		
		// The touch rectangle is the texture's natural size measured from (x, y).
		TouchEventHandler.AddPos(x, y, texture.getWidth()+x, texture.getHeight()+y, name);
		
		
	}
	
	
	/**
	 * Draws a medium button with one centred letter in the alphabet font, overlays the clicked
	 * texture when this name is reported as touched, and then registers its rectangle.
	 */
	public static void DrawAlphabetButton(String name, SpriteBatch spriteBatch, ButtonColor buttonColor, float x, float y, String line1Text, float line1X, float line1Y) {
		Texture texture = null; 
		if (buttonColor == ButtonColor.BLUE)
			texture = Assets.textureBlueMediumBtn;
		else if (buttonColor == ButtonColor.RED)
			texture = Assets.textureRedMediumBtn;		
		else if (buttonColor == ButtonColor.ORANGE)
			texture = Assets.textureOrangeMediumBtn;		
		else if (buttonColor == ButtonColor.GREEN)
			texture = Assets.textureGreenMediumBtn;
		else if (buttonColor == ButtonColor.PINK)
			texture = Assets.texturePinkMediumBtn;
		else if (buttonColor == ButtonColor.PURPLE)
			texture = Assets.texturePurpleMediumBtn;
		
		spriteBatch.draw(texture, x, y);
					
		
		float textXOffset = (texture.getWidth()-Assets.perAlphabetFont.getBounds(line1Text).width) /2;
		//Center text
		if (line1Text.equals("J"))
			Assets.perAlphabetFont.draw(spriteBatch, line1Text, textXOffset + x, line1Y+ y + 10);	
		else 
			Assets.perAlphabetFont.draw(spriteBatch, line1Text, textXOffset + x, line1Y + y);	
		
		// The overlay is drawn after the letter, so it covers both the background and the text.
		if (TouchEventHandler.IsButtonTouched(name, texture.getWidth(), texture.getHeight())) {
			spriteBatch.draw(Assets.textureClickedMediumBtn, x, y);
			
		}
		
		TouchEventHandler.AddPos(x, y, texture.getWidth()+x, texture.getHeight()+y, name);
		
		
	}
	/**
	 * Draws a medium button scaled to 75% and rotated by angle around its centre. The colored base
	 * is drawn first and the letter image picked from the name is drawn over it. Unlike
	 * DrawAlphabetButton, it draws no font text.
	 */
	public static void DrawAlphabetButtonRotate(String name, SpriteBatch spriteBatch, ButtonColor buttonColor, float x, float y, String line1Text, float line1X, float line1Y, float angle) {
		Texture texture = null; 
		if (buttonColor == ButtonColor.BLUE)
			texture = Assets.textureBlueMediumBtn;
		else if (buttonColor == ButtonColor.RED)
			texture = Assets.textureRedMediumBtn;		
		else if (buttonColor == ButtonColor.ORANGE)
			texture = Assets.textureOrangeMediumBtn;		
		else if (buttonColor == ButtonColor.GREEN)
			texture = Assets.textureGreenMediumBtn;
		else if (buttonColor == ButtonColor.PINK)
			texture = Assets.texturePinkMediumBtn;
		else if (buttonColor == ButtonColor.PURPLE)
			texture = Assets.texturePurpleMediumBtn;
			
		//Center the button
		float scaleSize = 0.75f;
		// Example: a 100 by 80 texture becomes 75 by 60, and the origin passed below is (37.5,
		// 30), the centre of the scaled box.
		float textureWidth = texture.getWidth()*scaleSize;
		float textureHeight = texture.getHeight()*scaleSize;
		spriteBatch.draw( new TextureRegion(texture), x, y,
				textureWidth/2, textureHeight/2,
				textureWidth, textureHeight, 1f, 1f, angle);
		
		// The texture is reassigned by exact name. A name outside WORD_GAME_LETTER_A to
		// WORD_GAME_LETTER_Z leaves the color texture in place, so the base is simply drawn a
		// second time.
		if (name.equals("WORD_GAME_LETTER_A"))
			texture = Assets.textureMediumA;
		else if (name.equals("WORD_GAME_LETTER_B"))
			texture = Assets.textureMediumB;
		else if (name.equals("WORD_GAME_LETTER_C"))
			texture = Assets.textureMediumC; 
		else if (name.equals("WORD_GAME_LETTER_D"))
			texture = Assets.textureMediumD;
		else if (name.equals("WORD_GAME_LETTER_E"))
			texture = Assets.textureMediumE;
		else if (name.equals("WORD_GAME_LETTER_F"))
			texture = Assets.textureMediumF;
		else if (name.equals("WORD_GAME_LETTER_G"))
			texture = Assets.textureMediumG;
		else if (name.equals("WORD_GAME_LETTER_H"))
			texture = Assets.textureMediumH;
		else if (name.equals("WORD_GAME_LETTER_I"))
			texture = Assets.textureMediumI;
		else if (name.equals("WORD_GAME_LETTER_J"))
			texture = Assets.textureMediumJ;
		else if (name.equals("WORD_GAME_LETTER_K"))
			texture = Assets.textureMediumK;
		else if (name.equals("WORD_GAME_LETTER_L"))
			texture = Assets.textureMediumL;
		else if (name.equals("WORD_GAME_LETTER_M"))
			texture = Assets.textureMediumM;
		else if (name.equals("WORD_GAME_LETTER_N"))
			texture = Assets.textureMediumN;
		else if (name.equals("WORD_GAME_LETTER_O"))
			texture = Assets.textureMediumO;
		else if (name.equals("WORD_GAME_LETTER_P"))
			texture = Assets.textureMediumP;
		else if (name.equals("WORD_GAME_LETTER_Q"))
			texture = Assets.textureMediumQ;
		else if (name.equals("WORD_GAME_LETTER_R"))
			texture = Assets.textureMediumR;
		else if (name.equals("WORD_GAME_LETTER_S"))
			texture = Assets.textureMediumS;
		else if (name.equals("WORD_GAME_LETTER_T"))
			texture = Assets.textureMediumT;
		else if (name.equals("WORD_GAME_LETTER_U"))
			texture = Assets.textureMediumU;
		else if (name.equals("WORD_GAME_LETTER_V"))
			texture = Assets.textureMediumV;
		else if (name.equals("WORD_GAME_LETTER_W"))
			texture = Assets.textureMediumW;
		else if (name.equals("WORD_GAME_LETTER_X"))
			texture = Assets.textureMediumX;
		else if (name.equals("WORD_GAME_LETTER_Y"))
			texture = Assets.textureMediumY;
		else if (name.equals("WORD_GAME_LETTER_Z"))
			texture = Assets.textureMediumZ;
		
		spriteBatch.draw( new TextureRegion(texture), x, y,
				textureWidth/2, textureHeight/2,
				textureWidth, textureHeight, 1f, 1f, angle);
		
		
		
		// Unlike DrawAlphabetButton, the touch test here receives the scaled size.
		if (TouchEventHandler.IsButtonTouched(name, textureWidth, textureHeight)) {
			spriteBatch.draw( new TextureRegion(Assets.textureClickedMediumBtn), x, y,
					textureWidth/2, textureHeight/2,
					textureWidth, textureHeight, 1f, 1f, angle);
		}
		
		// The registered rectangle is the unrotated, scaled box starting at (x, y); the angle does
		// not change it.
		TouchEventHandler.AddPos(x, y, x + textureWidth, y + textureHeight, name);
	}
	/**
	 * Medium button with two centred lines in the smaller perBFont. It draws no pressed overlay.
	 */
	public static void DrawAlphabetButtonMultiLine(String name, SpriteBatch spriteBatch, ButtonColor buttonColor, float x, float y, String line1Text, float line1y, String line2Text, float line2y) {
		Texture texture = null; 
		if (buttonColor == ButtonColor.BLUE)
			texture = Assets.textureBlueMediumBtn;
		else if (buttonColor == ButtonColor.RED)
			texture = Assets.textureRedMediumBtn;		
		else if (buttonColor == ButtonColor.ORANGE)
			texture = Assets.textureOrangeMediumBtn;		
		else if (buttonColor == ButtonColor.GREEN)
			texture = Assets.textureGreenMediumBtn;
		else if (buttonColor == ButtonColor.PINK)
			texture = Assets.texturePinkMediumBtn;
		else if (buttonColor == ButtonColor.PURPLE)
			texture = Assets.texturePurpleMediumBtn;
		
		spriteBatch.draw(texture, x, y);
					
		
		float text1XOffset = (texture.getWidth()-Assets.perBFont.getBounds(line1Text).width) /2;
		float text2XOffset = (texture.getWidth()-Assets.perBFont.getBounds(line2Text).width) /2;
		//Center text
		Assets.perBFont.draw(spriteBatch, line1Text, text1XOffset + x, line1y+ y);
		Assets.perBFont.draw(spriteBatch, line2Text, text2XOffset + x, line2y + y);
		
		TouchEventHandler.AddPos(x, y, texture.getWidth()+x, texture.getHeight()+y, name);		
	}
	
	
	/**
	 * Wide button whose optional image is scaled, keeping its aspect ratio, to fit a 200 by 100
	 * box and is centred horizontally. The single text line is centred over the button.
	 */
	public static void DrawAlphabetWideButton(String name, SpriteBatch spriteBatch, ButtonColor buttonColor, float x, float y, String line1Text, float line1X, float line1Y, Texture textureImage){
		Texture texture = null;
		if (buttonColor == ButtonColor.BLUE)
			texture = Assets.textureBlueWideBtn;
		else if (buttonColor == ButtonColor.ORANGE)
			texture = Assets.textureOrangeWideBtn;
		else if (buttonColor == ButtonColor.GREEN)
			texture = Assets.textureGreenWideBtn;
		else if (buttonColor == ButtonColor.RED)
			texture = Assets.textureRedWideBtn;
		else if (buttonColor == ButtonColor.GRAY)
			texture = Assets.textureGrayWideBtn;
		spriteBatch.draw(texture, x, y);
		
		if (textureImage != null) {			
			float maxWidth = 200;
			float maxHeight = 100;
			float scalingFactor;
			// Taking the smaller ratio makes the image fit both limits. Example: a 400 by 100
			// image gives 200/400 = 0.5 against 100/100 = 1.0, so 0.5 is chosen and it is drawn
			// 200 by 50.
			if (maxWidth/textureImage.getWidth() < maxHeight/textureImage.getHeight()) {
				scalingFactor = maxWidth/textureImage.getWidth();
			} else {
				scalingFactor =  maxHeight/textureImage.getHeight();
			}
			
			float xImagePos = (texture.getWidth()-textureImage.getWidth()*scalingFactor)/2.0f;			
			float yImagePos = (texture.getHeight()-textureImage.getHeight()*scalingFactor)/2.0f;
			// With empty text the image is also centred vertically; otherwise its bottom sits 75
			// units above the button's bottom edge.
			if (line1Text.equals(""))
				spriteBatch.draw(textureImage, x + xImagePos, y + yImagePos, textureImage.getWidth()*scalingFactor, textureImage.getHeight()*scalingFactor);
			else
				spriteBatch.draw(textureImage, x + xImagePos, y + 75, textureImage.getWidth()*scalingFactor, textureImage.getHeight()*scalingFactor);
		}
		
		
		float textXOffset = (texture.getWidth()-Assets.perBFont.getBounds(line1Text).width) /2.0f;		
		Assets.perBFont.draw(spriteBatch, line1Text, textXOffset + x, line1Y + y);
		
		TouchEventHandler.AddPos(x, y, texture.getWidth() + x, texture.getHeight()+y, name);
	}
	
	/**
	 * Same layout as DrawAlphabetWideButton, but the image may grow to fit a 250 by 200 box.
	 */
	public static void DrawAlphabetWideButtonNewGame(String name, SpriteBatch spriteBatch, ButtonColor buttonColor, float x, float y, String line1Text, float line1X, float line1Y, Texture textureImage){
		Texture texture = null;
		if (buttonColor == ButtonColor.BLUE)
			texture = Assets.textureBlueWideBtn;
		else if (buttonColor == ButtonColor.ORANGE)
			texture = Assets.textureOrangeWideBtn;
		else if (buttonColor == ButtonColor.GREEN)
			texture = Assets.textureGreenWideBtn;
		else if (buttonColor == ButtonColor.RED)
			texture = Assets.textureRedWideBtn;
		else if (buttonColor == ButtonColor.GRAY)
			texture = Assets.textureGrayWideBtn;
		spriteBatch.draw(texture, x, y);
		
		if (textureImage != null) {			
			float maxWidth = 250;
			float maxHeight = 200;
			float scalingFactor;
			if (maxWidth/textureImage.getWidth() < maxHeight/textureImage.getHeight()) {
				scalingFactor = maxWidth/textureImage.getWidth();
			} else {
				scalingFactor =  maxHeight/textureImage.getHeight();
			}
			
			float xImagePos = (texture.getWidth()-textureImage.getWidth()*scalingFactor)/2.0f;			
			float yImagePos = (texture.getHeight()-textureImage.getHeight()*scalingFactor)/2.0f;
			if (line1Text.equals(""))
				spriteBatch.draw(textureImage, x + xImagePos, y + yImagePos, textureImage.getWidth()*scalingFactor, textureImage.getHeight()*scalingFactor);
			else
				spriteBatch.draw(textureImage, x + xImagePos, y + 75, textureImage.getWidth()*scalingFactor, textureImage.getHeight()*scalingFactor);
		}
		
		
		float textXOffset = (texture.getWidth()-Assets.perBFont.getBounds(line1Text).width) /2.0f;		
		Assets.perBFont.draw(spriteBatch, line1Text, textXOffset + x, line1Y + y);
		
		TouchEventHandler.AddPos(x, y, texture.getWidth() + x, texture.getHeight()+y, name);
	}
	

	
	/**
	 * Very wide button whose text is not centred: it is placed at (line1X, line1Y) relative to the
	 * button's corner, in backBtnFont.
	 */
	public static void DrawVeryWideButton(String name, SpriteBatch spriteBatch, ButtonColor buttonColor, float x, float y, String line1Text, float line1X, float line1Y){
		Texture texture = null;
		if (buttonColor == ButtonColor.GRAY)
			texture = Assets.textureGrayVeryWideBtn;
		spriteBatch.draw(texture, x, y);
		Assets.backBtnFont.draw(spriteBatch, line1Text, line1X + x, line1Y + y);
		
		TouchEventHandler.AddPos(x, y, texture.getWidth() + x, texture.getHeight()+y, name);
	}
	
}
