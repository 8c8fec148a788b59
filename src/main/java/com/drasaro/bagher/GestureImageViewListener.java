/*
 * Callbacks reporting a view's scale, position and touch coordinates.
 */
package com.drasaro.bagher;

public interface GestureImageViewListener {

    public void onScale(float scale);

    public void onPosition(float x, float y);

    public void onTouch(float x, float y);

}
