/*
 * Moves a view by one fling step each time update is called. The current velocity, in pixels per
 * second, is multiplied by the elapsed time to give the move handed to the listener. The velocity
 * then shrinks by the friction factor, and the fling goes on only while both axes stay above the
 * threshold.
 */
package com.drasaro.bagher;

/**
 * Animation that smoothly moves view, considering start velocity and friction factor.
 */
public class FlingAnimation implements Animation {

    private float factor = 0.95f;
    private float threshold = 10.0f;
    private float velocityX;
    private float velocityY;

    private FlingAnimationListener listener;

    public boolean update(GestureImageView view, long time) {
        // Example: 16 ms at velocityX 1000 gives dx 16, and the velocity then drops to 950.
        float seconds = time / 1000.0f;
        float dx = velocityX * seconds;
        float dy = velocityY * seconds;

        velocityX = velocityX * factor;
        velocityY = velocityY * factor;

        // A slow axis ends the fling even if the other axis is still fast, and onComplete then
        // fires right after the last onMove.
        boolean needUpdate = Math.abs(velocityX) > threshold && Math.abs(velocityY) > threshold;

        if (listener != null) {
            listener.onMove(dx, dy);
            if (!needUpdate) {
                listener.onComplete();
            }
        }

        return needUpdate;
    }

    public void setVelocityX(float velocityX) {
        this.velocityX = velocityX;
    }

    public void setVelocityY(float velocityY) {
        this.velocityY = velocityY;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public void setListener(FlingAnimationListener listener) {
        this.listener = listener;
    }
}
