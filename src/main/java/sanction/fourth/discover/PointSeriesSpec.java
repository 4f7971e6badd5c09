package sanction.fourth.discover;

import how.iraqi.encounter.PointStyle;

/**
 * 折线图&散点图
 */
public interface PointSeriesSpec extends LineSeriesSpec<yield.discover.specifically.account.ChartEntry> {

    /**
     * 获取画点的半径
     */
    float getPointSize();

    /**
     * 返回画线的厚度
     */
    float getStrokeWidth();

    /**
     * 返回点的数量
     */
    int getPointCount();

    /**
     * 点的图片图标
     */
    PointStyle.Shape getMarker();

}
