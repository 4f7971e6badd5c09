/*
 * One fling callback that receives the down and up motion events plus the x and y velocities, and
 * returns a boolean.
 */
package teaching.hate.everybody;

import android.view.MotionEvent;

public interface GestureListener {
    boolean onFling(MotionEvent motionEventDown, MotionEvent motionEventUp, float velocityX, float velocityY);
}
