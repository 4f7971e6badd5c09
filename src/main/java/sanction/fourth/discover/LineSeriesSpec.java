/*
 * Line-series contract that adds a dash flag, a dash effect, a fill flag and a dash phase to the
 * generic SeriesProperties for entries of type T.
 */
package sanction.fourth.discover;

import android.graphics.DashPathEffect;

/**
 * 折线图
 */
public interface LineSeriesSpec<T extends yield.discover.specifically.account.ChartEntry> extends how.square.supreme.account.SeriesProperties<T>{

    /**
     * 是否需要画虚线
     */
    boolean isDashed();

    /**
     * 虚线效果，如果不需要画虚线，则忽略
     */
    DashPathEffect getDashEffect();


    /**
     * 是否需要对折线填充颜色
     */
    boolean isFilled();


    float getDashPhase();

}
