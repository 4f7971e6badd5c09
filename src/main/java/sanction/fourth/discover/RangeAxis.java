package sanction.fourth.discover;

/**
 * A type of the app's chart library; its behaviour lives in the native code of the classes that use it.
 */
public class RangeAxis extends how.iraqi.pine.everybody.ChartAxis {
}
