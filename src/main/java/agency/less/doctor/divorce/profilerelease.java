/*
 * Moves the guide one step forward. The index is raised before showGuide runs, so the guide draws
 * the new step, and the step listener then receives that same index.
 */
package agency.less.doctor.divorce;

import android.view.View;

/** Next step of the deposit guide. */
class profilerelease implements View.OnClickListener {
    final argumentwin guide;

    profilerelease(argumentwin guide) {
        this.guide = guide;
    }

    @Override
    public void onClick(View v) {
        guide.index++;
        guide.showGuide(guide.hostActivity);
        if (guide.stepListener != null) {
            guide.stepListener.onStepSelected(guide.index);
        }
    }
}
