/*
 * Moves the shown picture by post-translating one Matrix on each one-finger ACTION_MOVE, scales it
 * about the two fingers' midpoint on two-finger moves, and hands a detected fling to a
 * FlingAnimation. onTouchEvent passes every event to the GestureDetector first, so onFling
 * installs the animation when the finger lifts and posts the frame Runnable. frame then calls
 * animation.update with the milliseconds since its last run and posts itself again while update
 * returns true. Drag, pinch and fling all end in setImageMatrix on the same matrix, so their
 * effects add up. A new ACTION_DOWN clears animation, which ends the frame loop at its next run.
 */
package com.drasaro.bagher;

import android.content.Context;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * ImageView whose picture moves with a one-finger drag, scales with a two-finger pinch and
 * glides on after a fling through a FlingAnimation, updated once a frame.
 */
public class GestureImageView extends ImageView {

    /**
     * Holds every translation and scale so far; ScaleType.MATRIX, set in the constructor, makes
     * the view draw with it.
     */
    private final Matrix matrix = new Matrix();
    private final GestureDetector flingDetector;
    private Animation animation;
    /**
     * Uptime of the last frame that advanced the animation; frame passes now minus this as the
     * elapsed milliseconds.
     */
    private long lastFrame;
    /**
     * Last pointer position for the drag deltas, and last finger spread for the pinch ratio.
     */
    private float lastX, lastY, lastDistance;

    private final Runnable frame = new Runnable() {
        public void run() {
            long now = SystemClock.uptimeMillis();
            // A null animation, cleared by ACTION_DOWN, or an update that returns false stops the
            // loop; lastFrame moves only when the loop goes on.
            if (animation != null && animation.update(GestureImageView.this, now - lastFrame)) {
                lastFrame = now;
                postOnAnimation(this);
            } else {
                animation = null;
            }
        }
    };

    public GestureImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        flingDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                FlingAnimation fling = new FlingAnimation();
                fling.setVelocityX(velocityX);
                fling.setVelocityY(velocityY);
                fling.setListener(new FlingAnimationListener() {
                    public void onMove(float dx, float dy) {
                        move(dx, dy);
                    }

                    public void onComplete() {
                    }
                });
                animation = fling;
                // Starting the clock here makes the first frame's elapsed time the gap since the
                // fling.
                lastFrame = SystemClock.uptimeMillis();
                postOnAnimation(frame);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        flingDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            // A new touch stops a running fling: frame sees null on its next run and does not post
            // itself again.
            animation = null;
            lastX = event.getX();
            lastY = event.getY();
            break;
        case MotionEvent.ACTION_POINTER_DOWN:
            // Sets the baseline spread, so the first two-finger move scales by the ratio to it;
            // for example, 100 px and then 200 px gives a scale of 2.
            lastDistance = distance(event);
            break;
        case MotionEvent.ACTION_POINTER_UP:
            // the drag goes on from the finger that stays
            int stays = event.getActionIndex() == 0 ? 1 : 0;
            lastX = event.getX(stays);
            lastY = event.getY(stays);
            break;
        case MotionEvent.ACTION_MOVE:
            if (event.getPointerCount() > 1) {
                float distance = distance(event);
                float scale = distance / lastDistance;
                // Scaling about the midpoint keeps that point fixed: with no earlier transform, a
                // midpoint x of 150 and a scale of 2, the x translation becomes 2·0 + (1−2)·150 =
                // −150.
                matrix.postScale(scale, scale, (event.getX(0) + event.getX(1)) / 2,
                        (event.getY(0) + event.getY(1)) / 2);
                setImageMatrix(matrix);
                lastDistance = distance;
            } else {
                move(event.getX() - lastX, event.getY() - lastY);
                lastX = event.getX();
                lastY = event.getY();
            }
            break;
        }
        return true;
    }

    private void move(float dx, float dy) {
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }
}
