/*
 * Mutable public state: a transition phase that starts at CLOSED, a Degree counter that starts at
 * 0, and an active tile that is null until set.
 */
package com.calrivan.soundmem;

public class MemoriseState {

    public enum MemoriseStateEnum{
        CLOSED, OPENING, WAITING, CLOSING;
    }

    public MemoriseStateEnum MemoriseStateTransition = MemoriseStateEnum.CLOSED;
    public int Degree = 0;
    public TileData ActiveTile = null;

    public MemoriseState(){

    }
}
