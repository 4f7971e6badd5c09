package aim.manner.director.account;

import android.view.View;

/** A click listener whose subclasses handle the clicked view in {@link #OooOO00(View)}. */
public abstract class ClickHandler implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        OooOO00(view);
    }

    public abstract void OooOO00(View view);
}
