package agency.less.doctor.divorce;

import android.view.View;

/** Tap on a row's question; like the other row listeners of this package, its body is native. */
class gallerycloud implements View.OnClickListener {
    final doubledevote.explodefile holder;
    final doubledevote adapter;

    gallerycloud(doubledevote.explodefile holder, doubledevote adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
