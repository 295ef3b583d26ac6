/*
 * Groups the media for one content item: three textures with matching titles and sounds, plus a
 * main sound and a phonic sound, all held in public fields.
 */
package com.calrivan.soundmem;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;

public class ContentContainer{
	public Texture texture1;
	public Texture texture2;
	public Texture texture3;
	public Sound sound1;
	public Sound sound2;
	public Sound sound3;
	public Sound main;
	public Sound phonic;
	public String title1;
	public String title2;
	public String title3;
	
	/**
	 * Argument order differs from field order: textures, main, phonic, the three sounds, then
	 * titles. Swapping two Sound arguments still compiles but misassigns them.
	 */
	public ContentContainer(Texture texture1, Texture texture2, Texture texture3, Sound main, Sound phonic, Sound sound1, Sound sound2, Sound sound3, String title1, String title2, String title3) {
		this.sound1 = sound1;
		this.sound2 = sound2;
		this.sound3 = sound3;
		this.texture1 = texture1;
		this.texture2 = texture2;
		this.texture3 = texture3;
		this.main = main;
		this.phonic = phonic;
		this.title1 = title1;
		this.title2 = title2;
		this.title3 = title3;
	}
	
}
