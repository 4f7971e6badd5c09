/*
 * Callback contract for touch gestures: a listener gets down, scroll, fling, move and single-tap
 * events with their MotionEvent and distances, velocities or coordinates, and tap or long-press
 * events with the item hit.
 */
package yield.thought.remain.everybody;

import android.view.MotionEvent;

public interface explodefile {
    void onDown(MotionEvent motionEvent);

    void onScroll(MotionEvent motionEvent, float distanceX, float distanceY);

    void onFling(MotionEvent motionEvent, MotionEvent secondEvent, float velocityX, float velocityY);

    void onTapItem(MotionEvent motionEvent, killing.drug.discover.specifically.explodefile.explodefile_2 item);

    void onMove(MotionEvent motionEvent, float x, float y);

    void onItemLongPress(MotionEvent motionEvent, killing.drug.discover.specifically.explodefile.explodefile_2 item);

    void onSingleTap(MotionEvent motionEvent);
}
