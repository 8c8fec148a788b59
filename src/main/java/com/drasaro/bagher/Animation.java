package com.drasaro.bagher;

/**
 * Represents animation that should be animated on each step.
 */
public interface Animation {

    /**
     * Update animation using passed time.
     *
     * @param time Time passed from previous update in milliseconds
     * @return True if further updates are needed, false otherwise
     */
    public abstract boolean update(GestureImageView imageView, long time);

}
