/*
 * Callback interface of eight methods, three of them Ooo0o overloads, that passes panel data,
 * chart data sets, visibility and int state, progress or error codes to its implementer.
 */
package basically.mystery.vision.specifically;

import killing.license.everybody.PanelData;
import sanction.fourth.ChartDataSet;
import sanction.fourth.specifically.ChartHost;

public interface ChartCallback {
    void Ooo0o(PanelData licensePanel);

    void Ooo0o(ChartDataSet activeSet, boolean visible);

    void Ooo0o(ChartHost previousPanel, ChartDataSet currentSet, ChartDataSet targetSet);

    void Ooo0oO0(ChartHost panel, ChartDataSet currentSet, ChartDataSet targetSet);

    void o00O00OO();

    void oo0ooO0o(int state);

    void oo0ooOO(int progress);

    void oo0ooOO0(int errorCode);
}
