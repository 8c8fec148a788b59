package com.drasaro.bagher;

/**
 * Listener for move events.
 */
public interface MoveAnimationListener {

    /**
     * Called when move event just occurred.
     *
     * @param dx Absolute X distance in pixels that should be moved, relative current position
     * @param dy Absolute Y distance in pixels that should be moved, relative current position
     */
    public void onMove(float dx, float dy);

}
