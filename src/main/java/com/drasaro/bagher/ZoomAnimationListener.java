package com.drasaro.bagher;

/**
 * Listener for zoom events.
 */
public interface ZoomAnimationListener {

    /**
     * Called when scale or zoom event just occurred.
     *
     * @param factor Zoom multiplier
     * @param toX    X start position of zoom
     * @param toY    Y start position of zoom
     */
    public void onZoom(float factor, float toX, float toY);

    /**
     * Called when zoom animation just completed his all steps.
     */
    public void onComplete();

}
