package agency.less.doctor.divorce;

import android.view.View;

/** The last step's action: the guide closes and the host's listener gets the click. */
class maskbottle implements View.OnClickListener {
    final argumentwin guide;

    maskbottle(argumentwin guide) {
        this.guide = guide;
    }

    @Override
    public void onClick(View v) {
        guide.isShown = false;
        guide.decorView.removeView(guide);
        if (guide.clickListener != null) {
            guide.clickListener.onClick(v);
        }
    }
}
