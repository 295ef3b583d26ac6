/*
 * Links a 3D tile model instance to its letter, with a matched flag that starts false.
 */
package com.calrivan.soundmem;

import com.badlogic.gdx.graphics.g3d.ModelInstance;

public class TileData {

    public ModelInstance modelInstance;
    public String letter;
    public boolean matched;

    public TileData(ModelInstance modelInstance, String letter){
        this.modelInstance = modelInstance;
        this.letter = letter;
        this.matched = false;
    }
}
