package six.activity.uncle.discover;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch interceptor of an {@link IndexedPopup}: a touch outside the popup closes it and is consumed.
 */
class PopupTouchInterceptor implements View.OnTouchListener {

    final IndexedPopup popup;

    PopupTouchInterceptor(IndexedPopup popup) {
        this.popup = popup;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            popup.popupWindow.dismiss();
            return true;
        }
        return false;
    }
}
