package com.drasaro.bagher;

/**
 * Listener for fling events.
 */
public interface FlingAnimationListener {

    /**
     * Called when fling move event just occurred.
     *
     * @param dx Absolute X distance in pixels that should be moved, relative current position
     * @param dy Absolute Y distance in pixels that should be moved, relative current position
     */
    public void onMove(float dx, float dy);

    /**
     * Called when fling animation just completed his all steps.
     */
    public void onComplete();

}
