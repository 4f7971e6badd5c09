package yield.growing.cable.everybody;

/**
 * A job that moves the chart's view port to a value, run once the view is laid out.
 */
public abstract class ViewJob implements Runnable {
    public sanction.clinical.everybody.ViewPortHandler viewPortHandler;
    public float xValue;
    public float yValue;
    public sanction.again.implement.Transformer transformer;
    public android.view.View view;

    public ViewJob(sanction.clinical.everybody.ViewPortHandler viewPortHandler, float xValue, float yValue,
            sanction.again.implement.Transformer transformer, android.view.View view) {
        this.viewPortHandler = viewPortHandler;
        this.xValue = xValue;
        this.yValue = yValue;
        this.transformer = transformer;
        this.view = view;
    }
}
