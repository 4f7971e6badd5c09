/*
 * Plain holder for one candlestick period: label, open, high, low and close prices, change, range
 * and volume, with a native toString.
 */
package sanction.fourth.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * K线数据
 */
public class QuoteItem {
    public String label;
    // 开盘价
    public  float openPrice;
    // 最高价
    public  float highPrice;
    // 最低价
    public  float lowPrice;
    // 收盘价
    public  float closePrice;
    // 涨跌
    public  double changePrice;
    // 振幅
    public  float range;
    // 交易量
    public  float volume;

    static {
        ClassHooks.attach(2344, QuoteItem.class);
        NativeRegistrar.register_2344_20(QuoteItem.class);
    }

    @Override
    public native String toString();

}
