/*
 * Each entry point takes the target Class, and some also take an int index, and returns at once
 * without reading either argument or throwing. So the static block that calls it still finishes,
 * and a failure only shows up later, when the class first calls one of its native methods.
 */
package com.bridge;

/**
 * Stand-in for the protector's runtime. Every class's static block calls it to register its native method
 * bodies, which were held by the protector's native library; that library is not part of this project, so
 * nothing can be registered from Java and each method here does nothing. Calling a native method of the
 * app therefore raises UnsatisfiedLinkError.
 */
public final class ClassHooks {

    private ClassHooks() {
    }

    public static void O00000o0(int index, Class<?> type) {
    }

    public static void O00000o0_10_20(Class<?> type) {
    }

    public static void O00000o0_11_20(Class<?> type) {
    }

    public static void O00000o0_129_50(Class<?> type) {
    }

    public static void O00000o0_12_120(Class<?> type) {
    }

    public static void O00000o0_130_80(Class<?> type) {
    }

    public static void O00000o0_131_20(Class<?> type) {
    }

    public static void O00000o0_132_50(Class<?> type) {
    }

    public static void O00000o0_133_20(Class<?> type) {
    }

    public static void O00000o0_134_20(Class<?> type) {
    }

    public static void O00000o0_135_20(Class<?> type) {
    }

    public static void O00000o0_136_20(Class<?> type) {
    }

    public static void O00000o0_137_100(Class<?> type) {
    }

    public static void O00000o0_1406_20(Class<?> type) {
    }

    public static void O00000o0_1407_80(Class<?> type) {
    }

    public static void O00000o0_1408_70(Class<?> type) {
    }

    public static void O00000o0_1409_120(Class<?> type) {
    }

    public static void O00000o0_1410_20(Class<?> type) {
    }

    public static void O00000o0_1411_20(Class<?> type) {
    }

    public static void O00000o0_1412_20(Class<?> type) {
    }

    public static void O00000o0_1413_20(Class<?> type) {
    }

    public static void O00000o0_1414_120(Class<?> type) {
    }

    public static void O00000o0_1415_30(Class<?> type) {
    }

    public static void O00000o0_1416_30(Class<?> type) {
    }

    public static void O00000o0_1417_30(Class<?> type) {
    }

    public static void O00000o0_1418_30(Class<?> type) {
    }

    public static void O00000o0_1419_30(Class<?> type) {
    }

    public static void O00000o0_141_30(Class<?> type) {
    }

    public static void O00000o0_1420_30(Class<?> type) {
    }

    public static void O00000o0_1421_20(Class<?> type) {
    }

    public static void O00000o0_1422_20(Class<?> type) {
    }

    public static void O00000o0_1423_360(Class<?> type) {
    }

    public static void O00000o0_142_20(Class<?> type) {
    }

    public static void O00000o0_143_30(Class<?> type) {
    }

    public static void O00000o0_144_30(Class<?> type) {
    }

    public static void O00000o0_145_80(Class<?> type) {
    }

    public static void O00000o0_1461_20(Class<?> type) {
    }

    public static void O00000o0_1480_30(Class<?> type) {
    }

    public static void O00000o0_1482_470(Class<?> type) {
    }

    public static void O00000o0_1579_90(Class<?> type) {
    }

    public static void O00000o0_1580_90(Class<?> type) {
    }

    public static void O00000o0_1581_80(Class<?> type) {
    }

    public static void O00000o0_1582_30(Class<?> type) {
    }

    public static void O00000o0_1583_40(Class<?> type) {
    }

    public static void O00000o0_1584_20(Class<?> type) {
    }

    public static void O00000o0_1589_210(Class<?> type) {
    }

    public static void O00000o0_1590_20(Class<?> type) {
    }

    public static void O00000o0_1591_30(Class<?> type) {
    }

    public static void O00000o0_1592_70(Class<?> type) {
    }

    public static void O00000o0_1593_70(Class<?> type) {
    }

    public static void O00000o0_1710_200(Class<?> type) {
    }

    public static void O00000o0_1711_30(Class<?> type) {
    }

    public static void O00000o0_1712_30(Class<?> type) {
    }

    public static void O00000o0_1713_130(Class<?> type) {
    }

    public static void O00000o0_1714_220(Class<?> type) {
    }

    public static void O00000o0_1715_40(Class<?> type) {
    }

    public static void O00000o0_1716_30(Class<?> type) {
    }

    public static void O00000o0_1717_20(Class<?> type) {
    }

    public static void O00000o0_1718_20(Class<?> type) {
    }

    public static void O00000o0_1719_40(Class<?> type) {
    }

    public static void O00000o0_1720_80(Class<?> type) {
    }

    public static void O00000o0_1786_70(Class<?> type) {
    }

    public static void O00000o0_1787_70(Class<?> type) {
    }

    public static void O00000o0_1788_40(Class<?> type) {
    }

    public static void O00000o0_1789_20(Class<?> type) {
    }

    public static void O00000o0_1790_30(Class<?> type) {
    }

    public static void O00000o0_1791_120(Class<?> type) {
    }

    public static void O00000o0_1792_20(Class<?> type) {
    }

    public static void O00000o0_1793_30(Class<?> type) {
    }

    public static void O00000o0_1794_30(Class<?> type) {
    }

    public static void O00000o0_1795_30(Class<?> type) {
    }

    public static void O00000o0_1796_220(Class<?> type) {
    }

    public static void O00000o0_17_30(Class<?> type) {
    }

    public static void O00000o0_18_180(Class<?> type) {
    }

    public static void O00000o0_1916_50(Class<?> type) {
    }

    public static void O00000o0_1917_40(Class<?> type) {
    }

    public static void O00000o0_1918_50(Class<?> type) {
    }

    public static void O00000o0_1919_20(Class<?> type) {
    }

    public static void O00000o0_1920_20(Class<?> type) {
    }

    public static void O00000o0_1921_30(Class<?> type) {
    }

    public static void O00000o0_1922_30(Class<?> type) {
    }

    public static void O00000o0_1923_30(Class<?> type) {
    }

    public static void O00000o0_1924_190(Class<?> type) {
    }

    public static void O00000o0_1930_20(Class<?> type) {
    }

    public static void O00000o0_1931_20(Class<?> type) {
    }

    public static void O00000o0_1932_40(Class<?> type) {
    }

    public static void O00000o0_1933_40(Class<?> type) {
    }

    public static void O00000o0_1934_40(Class<?> type) {
    }

    public static void O00000o0_1950_20(Class<?> type) {
    }

    public static void O00000o0_1951_20(Class<?> type) {
    }

    public static void O00000o0_1952_20(Class<?> type) {
    }

    public static void O00000o0_1953_20(Class<?> type) {
    }

    public static void O00000o0_1954_20(Class<?> type) {
    }

    public static void O00000o0_1955_20(Class<?> type) {
    }

    public static void O00000o0_1956_130(Class<?> type) {
    }

    public static void O00000o0_1957_60(Class<?> type) {
    }

    public static void O00000o0_1958_50(Class<?> type) {
    }

    public static void O00000o0_1959_20(Class<?> type) {
    }

    public static void O00000o0_1960_120(Class<?> type) {
    }

    public static void O00000o0_1975_20(Class<?> type) {
    }

    public static void O00000o0_1976_20(Class<?> type) {
    }

    public static void O00000o0_1977_20(Class<?> type) {
    }

    public static void O00000o0_1978_20(Class<?> type) {
    }

    public static void O00000o0_1979_20(Class<?> type) {
    }

    public static void O00000o0_1980_530(Class<?> type) {
    }

    public static void O00000o0_1981_20(Class<?> type) {
    }

    public static void O00000o0_1982_30(Class<?> type) {
    }

    public static void O00000o0_1983_30(Class<?> type) {
    }

    public static void O00000o0_1984_30(Class<?> type) {
    }

    public static void O00000o0_1985_180(Class<?> type) {
    }

    public static void O00000o0_1986_70(Class<?> type) {
    }

    public static void O00000o0_19_20(Class<?> type) {
    }

    public static void O00000o0_2005_30(Class<?> type) {
    }

    public static void O00000o0_2006_30(Class<?> type) {
    }

    public static void O00000o0_2007_30(Class<?> type) {
    }

    public static void O00000o0_2008_30(Class<?> type) {
    }

    public static void O00000o0_2009_30(Class<?> type) {
    }

    public static void O00000o0_2010_30(Class<?> type) {
    }

    public static void O00000o0_2011_100(Class<?> type) {
    }

    public static void O00000o0_20_20(Class<?> type) {
    }

    public static void O00000o0_21_40(Class<?> type) {
    }

    public static void O00000o0_23_30(Class<?> type) {
    }

    public static void O00000o0_24_410(Class<?> type) {
    }

    public static void O00000o0_26_30(Class<?> type) {
    }

    public static void O00000o0_28_20(Class<?> type) {
    }

    public static void O00000o0_29_20(Class<?> type) {
    }

    public static void O00000o0_31_20(Class<?> type) {
    }

    public static void O00000o0_36_30(Class<?> type) {
    }

    public static void O00000o0_697_110(Class<?> type) {
    }

    public static void O00000o0_704_40(Class<?> type) {
    }

    public static void O00000o0_715_20(Class<?> type) {
    }

    public static void O00000o0_716_20(Class<?> type) {
    }

    public static void O00000o0_717_20(Class<?> type) {
    }

    public static void O00000o0_718_20(Class<?> type) {
    }

    public static void O00000o0_719_70(Class<?> type) {
    }

    public static void O00000o0_720_60(Class<?> type) {
    }

    public static void O00000o0_749_30(Class<?> type) {
    }

    public static void O00000o0_750_30(Class<?> type) {
    }

    public static void O00000o0_751_20(Class<?> type) {
    }

    public static void O00000o0_752_20(Class<?> type) {
    }

    public static void O00000o0_753_20(Class<?> type) {
    }

    public static void O00000o0_754_20(Class<?> type) {
    }

    public static void O00000o0_755_20(Class<?> type) {
    }

    public static void O00000o0_756_20(Class<?> type) {
    }

    public static void O00000o0_757_20(Class<?> type) {
    }

    public static void O00000o0_758_30(Class<?> type) {
    }

    public static void O00000o0_759_30(Class<?> type) {
    }

    public static void O00000o0_760_490(Class<?> type) {
    }

    public static void O00000o0_7_140(Class<?> type) {
    }

    public static void O00000o0_850_20(Class<?> type) {
    }

    public static void O00000o0_852_50(Class<?> type) {
    }

    public static void O00000o0_859_30(Class<?> type) {
    }

    public static void O00000o0_860_30(Class<?> type) {
    }

    public static void O00000o0_866_200(Class<?> type) {
    }

    public static void O00000o0_873_20(Class<?> type) {
    }

    public static void O00000o0_874_20(Class<?> type) {
    }

    public static void O00000o0_875_20(Class<?> type) {
    }

    public static void O00000o0_876_150(Class<?> type) {
    }

    public static void O00000o0_877_20(Class<?> type) {
    }

    public static void O00000o0_878_20(Class<?> type) {
    }

    public static void O00000o0_879_20(Class<?> type) {
    }

    public static void O00000o0_880_20(Class<?> type) {
    }

    public static void O00000o0_881_70(Class<?> type) {
    }

    public static void O00000o0_8_20(Class<?> type) {
    }

    public static void O00000o0_970_90(Class<?> type) {
    }

    public static void O00000o0_9_20(Class<?> type) {
    }

    public static void attach(int index, Class<?> type) {
    }

    public static void attachCouponAd(Class<?> type) {
    }

    public static void attachCouponCallbackA(Class<?> type) {
    }

    public static void attachCouponCallbackB(Class<?> type) {
    }

    public static void attachCouponCallbackC(Class<?> type) {
    }

    public static void attachCouponCallbackD(Class<?> type) {
    }

    public static void attachCouponCallbackE(Class<?> type) {
    }

    public static void attachCouponCallbackF(Class<?> type) {
    }

    public static void attachCouponCallbackG(Class<?> type) {
    }

    public static void attachCouponCallbackH(Class<?> type) {
    }

    public static void attachCouponCallbackI(Class<?> type) {
    }

    public static void attachCouponCallbackJ(Class<?> type) {
    }

    public static void attachCouponCallbackK(Class<?> type) {
    }

    public static void attachRequestParams(Class<?> type) {
    }

    public static void attach_1606_20(Class<?> type) {
    }

    public static void attach_1613_80(Class<?> type) {
    }

    public static void attach_1616_240(Class<?> type) {
    }

    public static void attach_410_30(Class<?> type) {
    }

    public static void attach_411_50(Class<?> type) {
    }

    public static void attach_412_90(Class<?> type) {
    }

    public static void attach_440_30(Class<?> type) {
    }

    public static void attach_442_20(Class<?> type) {
    }

    public static void attach_443_20(Class<?> type) {
    }

    public static void attach_444_30(Class<?> type) {
    }

    public static void attach_445_20(Class<?> type) {
    }

    public static void attach_446_160(Class<?> type) {
    }

    public static void attach_447_20(Class<?> type) {
    }

    public static void attach_448_30(Class<?> type) {
    }

    public static void attach_449_20(Class<?> type) {
    }

    public static void attach_450_130(Class<?> type) {
    }

    public static void attach_451_20(Class<?> type) {
    }

    public static void attach_452_20(Class<?> type) {
    }

    public static void attach_453_20(Class<?> type) {
    }

    public static void attach_454_20(Class<?> type) {
    }

    public static void attach_455_90(Class<?> type) {
    }

    public static void attach_684_50(Class<?> type) {
    }

    public static void attach_698_140(Class<?> type) {
    }

    public static void attach_699_120(Class<?> type) {
    }

    public static void attach_700_60(Class<?> type) {
    }

    public static void attach_701_20(Class<?> type) {
    }

    public static void attach_702_40(Class<?> type) {
    }

    public static void attach_703_40(Class<?> type) {
    }

    public static void bind(int index, Class<?> type) {
    }

    public static void bind_2276_00(Class<?> type) {
    }

    public static void bind_2277_20(Class<?> type) {
    }

    public static void bind_2278_20(Class<?> type) {
    }

    public static void bind_2279_20(Class<?> type) {
    }

    public static void bind_2280_20(Class<?> type) {
    }

    public static void bind_2281_20(Class<?> type) {
    }

    public static void bind_2282_20(Class<?> type) {
    }

    public static void bind_2283_20(Class<?> type) {
    }

    public static void bind_2284_20(Class<?> type) {
    }

    public static void bind_2285_20(Class<?> type) {
    }

    public static void bind_2286_20(Class<?> type) {
    }

    public static void bind_2287_20(Class<?> type) {
    }

    public static void bind_2288_20(Class<?> type) {
    }

    public static void bind_2289_20(Class<?> type) {
    }

    public static void bind_2290_20(Class<?> type) {
    }

    public static void bind_2291_20(Class<?> type) {
    }

    public static void bind_2292_20(Class<?> type) {
    }

    public static void bind_2293_20(Class<?> type) {
    }

    public static void bind_2294_20(Class<?> type) {
    }

    public static void bind_2295_20(Class<?> type) {
    }

    public static void bind_2296_20(Class<?> type) {
    }

    public static void bind_2297_20(Class<?> type) {
    }

    public static void bind_2298_20(Class<?> type) {
    }

    public static void bind_2299_20(Class<?> type) {
    }

    public static void bind_2300_20(Class<?> type) {
    }

    public static void bind_2301_20(Class<?> type) {
    }

    public static void bind_2302_20(Class<?> type) {
    }

    public static void bind_2303_20(Class<?> type) {
    }

    public static void bind_2304_20(Class<?> type) {
    }

    public static void bind_2308_210(Class<?> type) {
    }

    public static void bind_2310_30(Class<?> type) {
    }

    public static void bind_2882_20(Class<?> type) {
    }

    public static void bind_2883_20(Class<?> type) {
    }

    public static void bind_2884_140(Class<?> type) {
    }

    public static void bind_2885_410(Class<?> type) {
    }

    public static void bind_2886_20(Class<?> type) {
    }

    public static void bind_2887_20(Class<?> type) {
    }

    public static void bind_2888_100(Class<?> type) {
    }

    public static void bind_2889_20(Class<?> type) {
    }

    public static void bind_2890_20(Class<?> type) {
    }

    public static void bind_2891_70(Class<?> type) {
    }

    public static void bind_2892_50(Class<?> type) {
    }

    public static void bind_2893_220(Class<?> type) {
    }

    public static void bind_2894_70(Class<?> type) {
    }

    public static void hookClass_1551_30(Class<?> type) {
    }

    public static void hookClass_1552_20(Class<?> type) {
    }

    public static void hookClass_1553_40(Class<?> type) {
    }

    public static void hookClass_1554_20(Class<?> type) {
    }

    public static void hookClass_1555_40(Class<?> type) {
    }

    public static void hookClass_1556_20(Class<?> type) {
    }

    public static void hookClass_1557_40(Class<?> type) {
    }

    public static void hookClass_1558_20(Class<?> type) {
    }

    public static void hookClass_1559_260(Class<?> type) {
    }

    public static void hookClass_1560_20(Class<?> type) {
    }

    public static void hookClass_1561_140(Class<?> type) {
    }

    public static void hookClass_1562_70(Class<?> type) {
    }

    public static void hookClass_1563_20(Class<?> type) {
    }

    public static void hookClass_1564_20(Class<?> type) {
    }

    public static void hookClass_1565_20(Class<?> type) {
    }

    public static void hookClass_1566_20(Class<?> type) {
    }

    public static void hookClass_1567_30(Class<?> type) {
    }

    public static void hookClass_1568_200(Class<?> type) {
    }

    public static void hookClass_1569_30(Class<?> type) {
    }

    public static void hookClass_1570_30(Class<?> type) {
    }

    public static void hookClass_1571_110(Class<?> type) {
    }

    public static void hookClass_1722_90(Class<?> type) {
    }

    public static void hookClass_1744_20(Class<?> type) {
    }

    public static void hookClass_1745_20(Class<?> type) {
    }

    public static void hookClass_1746_20(Class<?> type) {
    }

    public static void hookClass_1747_90(Class<?> type) {
    }

    public static void hookClass_1749_30(Class<?> type) {
    }

    public static void hookClass_1750_30(Class<?> type) {
    }

    public static void hookClass_1751_30(Class<?> type) {
    }

    public static void hookClass_1752_30(Class<?> type) {
    }

    public static void hookClass_1753_30(Class<?> type) {
    }

    public static void hookClass_1754_30(Class<?> type) {
    }

    public static void hookClass_1757_20(Class<?> type) {
    }

    public static void hookClass_1758_20(Class<?> type) {
    }

    public static void hookClass_1759_20(Class<?> type) {
    }

    public static void hookClass_1760_20(Class<?> type) {
    }

    public static void hookClass_1761_20(Class<?> type) {
    }

    public static void hookClass_1762_20(Class<?> type) {
    }

    public static void hookClass_1763_20(Class<?> type) {
    }

    public static void hookClass_1764_20(Class<?> type) {
    }

    public static void hookClass_1766_20(Class<?> type) {
    }

    public static void hookClass_1768_20(Class<?> type) {
    }

    public static void hookClass_1770_50(Class<?> type) {
    }

    public static void hookClass_1771_20(Class<?> type) {
    }

    public static void hookClass_1772_520(Class<?> type) {
    }

    public static void hookClass_1774_20(Class<?> type) {
    }

    public static void hookClass_1775_120(Class<?> type) {
    }

    public static void hookClass_2207_20(Class<?> type) {
    }

    public static void hookClass_2208_20(Class<?> type) {
    }

    public static void hookClass_2209_20(Class<?> type) {
    }

    public static void hookClass_2210_20(Class<?> type) {
    }

    public static void hookClass_2211_20(Class<?> type) {
    }

    public static void hookClass_2212_30(Class<?> type) {
    }

    public static void hookClass_2213_30(Class<?> type) {
    }

    public static void hookClass_2214_30(Class<?> type) {
    }

    public static void hookClass_2215_30(Class<?> type) {
    }

    public static void hookClass_2216_160(Class<?> type) {
    }

    public static void hookClass_644_20(Class<?> type) {
    }

    public static void hookClass_645_30(Class<?> type) {
    }

    public static void hookClass_646_30(Class<?> type) {
    }

    public static void hookClass_647_20(Class<?> type) {
    }

    public static void hookClass_648_20(Class<?> type) {
    }

    public static void hookClass_649_230(Class<?> type) {
    }

    public static void hookClass_650_20(Class<?> type) {
    }

    public static void hookClass_651_80(Class<?> type) {
    }

    public static void hookClass_652_110(Class<?> type) {
    }

    public static void hookClass_653_80(Class<?> type) {
    }

    public static void hookClass_654_50(Class<?> type) {
    }

    public static void hookClass_665_20(Class<?> type) {
    }

    public static void hookClass_666_120(Class<?> type) {
    }

    public static void hook_1804_30(Class<?> type) {
    }

    public static void hook_1805_30(Class<?> type) {
    }

    public static void hook_1806_30(Class<?> type) {
    }

    public static void hook_1807_30(Class<?> type) {
    }

    public static void hook_1808_20(Class<?> type) {
    }

    public static void hook_1809_20(Class<?> type) {
    }

    public static void hook_1810_30(Class<?> type) {
    }

    public static void hook_1811_30(Class<?> type) {
    }

    public static void hook_1812_30(Class<?> type) {
    }

    public static void hook_1813_30(Class<?> type) {
    }

    public static void hook_1814_30(Class<?> type) {
    }

    public static void hook_1815_30(Class<?> type) {
    }

    public static void hook_1816_30(Class<?> type) {
    }

    public static void hook_1817_230(Class<?> type) {
    }

    public static void hook_1818_20(Class<?> type) {
    }

    public static void hook_1819_20(Class<?> type) {
    }

    public static void hook_1820_20(Class<?> type) {
    }

    public static void hook_1821_20(Class<?> type) {
    }

    public static void hook_1822_30(Class<?> type) {
    }

    public static void hook_1823_190(Class<?> type) {
    }

    public static void hook_1824_30(Class<?> type) {
    }

    public static void hook_2367_30(Class<?> type) {
    }

    public static void hook_2375_20(Class<?> type) {
    }

    public static void hook_2381_40(Class<?> type) {
    }

    public static void hook_2383_30(Class<?> type) {
    }

    public static void hook_2386_30(Class<?> type) {
    }

    public static void hook_2387_20(Class<?> type) {
    }

    public static void hook_2392_30(Class<?> type) {
    }

    public static void hook_2393_630(Class<?> type) {
    }

    public static void hook_2895_20(Class<?> type) {
    }

    public static void hook_2896_130(Class<?> type) {
    }

    public static void hook_2897_60(Class<?> type) {
    }

    public static void hook_2898_220(Class<?> type) {
    }

    public static void hook_2899_100(Class<?> type) {
    }

    public static void hook_2900_60(Class<?> type) {
    }

    public static void hook_2901_80(Class<?> type) {
    }

    public static void hook_2902_30(Class<?> type) {
    }

    public static void hook_2903_20(Class<?> type) {
    }

    public static void hook_2904_20(Class<?> type) {
    }

    public static void hook_2905_100(Class<?> type) {
    }

    public static void hook_2906_20(Class<?> type) {
    }

    public static void hook_2907_180(Class<?> type) {
    }

    public static void hook_2908_90(Class<?> type) {
    }

    public static void init(int index, Class<?> type) {
    }

    public static void init2618_30(Class<?> type) {
    }

    public static void init2619_20(Class<?> type) {
    }

    public static void init2620_20(Class<?> type) {
    }

    public static void init2621_90(Class<?> type) {
    }

    public static void init2622_70(Class<?> type) {
    }

    public static void init2623_40(Class<?> type) {
    }

    public static void init2624_130(Class<?> type) {
    }

    public static void init2644_30(Class<?> type) {
    }

    public static void init2645_30(Class<?> type) {
    }

    public static void init2646_30(Class<?> type) {
    }

    public static void init2647_190(Class<?> type) {
    }

    public static void init2648_20(Class<?> type) {
    }

    public static void init2649_20(Class<?> type) {
    }

    public static void init2650_20(Class<?> type) {
    }

    public static void init2651_20(Class<?> type) {
    }

    public static void init2652_20(Class<?> type) {
    }

    public static void init2653_20(Class<?> type) {
    }

    public static void init2654_210(Class<?> type) {
    }

    public static void initBundleConsumer(Class<?> type) {
    }

    public static void initClass1509(Class<?> type) {
    }

    public static void initClass1510(Class<?> type) {
    }

    public static void initClass1511(Class<?> type) {
    }

    public static void initClass1512(Class<?> type) {
    }

    public static void initClass1513(Class<?> type) {
    }

    public static void initClass1524(Class<?> type) {
    }

    public static void initClass1525(Class<?> type) {
    }

    public static void initClass1526(Class<?> type) {
    }

    public static void initClass1527(Class<?> type) {
    }

    public static void initClass1533(Class<?> type) {
    }

    public static void initClass1534(Class<?> type) {
    }

    public static void initClass1541(Class<?> type) {
    }

    public static void initClass1542(Class<?> type) {
    }

    public static void initClass1543(Class<?> type) {
    }

    public static void initClass1544(Class<?> type) {
    }

    public static void initClass1545(Class<?> type) {
    }

    public static void initClass1546(Class<?> type) {
    }

    public static void initClass1547(Class<?> type) {
    }

    public static void initClass1548(Class<?> type) {
    }

    public static void initClass_1962_30(Class<?> type) {
    }

    public static void initClass_1963_100(Class<?> type) {
    }

    public static void initClass_1964_30(Class<?> type) {
    }

    public static void initClass_1965_30(Class<?> type) {
    }

    public static void initClass_1966_40(Class<?> type) {
    }

    public static void initClass_1967_20(Class<?> type) {
    }

    public static void initClass_1968_30(Class<?> type) {
    }

    public static void initClass_1969_20(Class<?> type) {
    }

    public static void initClass_1970_20(Class<?> type) {
    }

    public static void initClass_1971_20(Class<?> type) {
    }

    public static void initClass_1972_30(Class<?> type) {
    }

    public static void initClass_1973_30(Class<?> type) {
    }

    public static void initClass_1974_320(Class<?> type) {
    }

    public static void initClass_2012_40(Class<?> type) {
    }

    public static void initClass_2013_20(Class<?> type) {
    }

    public static void initClass_2014_30(Class<?> type) {
    }

    public static void initClass_2015_110(Class<?> type) {
    }

    public static void initClass_2320_360(Class<?> type) {
    }

    public static void initClass_2321_40(Class<?> type) {
    }

    public static void initClass_2322_100(Class<?> type) {
    }

    public static void initClass_2325_450(Class<?> type) {
    }

    public static void initClass_2326_70(Class<?> type) {
    }

    public static void initClass_2327_00(Class<?> type) {
    }

    public static void initClass_2335_160(Class<?> type) {
    }

    public static void initClass_2406_20(Class<?> type) {
    }

    public static void initClass_2407_20(Class<?> type) {
    }

    public static void initClass_2408_40(Class<?> type) {
    }

    public static void initClass_2409_60(Class<?> type) {
    }

    public static void initClass_2410_20(Class<?> type) {
    }

    public static void initClass_2411_20(Class<?> type) {
    }

    public static void initClass_2412_70(Class<?> type) {
    }

    public static void initClass_2423_50(Class<?> type) {
    }

    public static void initClass_2426_30(Class<?> type) {
    }

    public static void initClass_2427_30(Class<?> type) {
    }

    public static void initClass_2428_30(Class<?> type) {
    }

    public static void initClass_2432_30(Class<?> type) {
    }

    public static void initClass_2434_30(Class<?> type) {
    }

    public static void initClass_2435_30(Class<?> type) {
    }

    public static void initClass_2437_30(Class<?> type) {
    }

    public static void initClass_2444_30(Class<?> type) {
    }

    public static void initClass_2446_30(Class<?> type) {
    }

    public static void initClass_2448_30(Class<?> type) {
    }

    public static void initClass_2453_30(Class<?> type) {
    }

    public static void initClass_2456_30(Class<?> type) {
    }

    public static void initClass_2457_30(Class<?> type) {
    }

    public static void initClass_2459_30(Class<?> type) {
    }

    public static void initClass_2461_30(Class<?> type) {
    }

    public static void initClass_2462_30(Class<?> type) {
    }

    public static void initClass_2463_30(Class<?> type) {
    }

    public static void initClass_2464_30(Class<?> type) {
    }

    public static void initClass_2466_30(Class<?> type) {
    }

    public static void initClass_2471_30(Class<?> type) {
    }

    public static void initClass_2472_30(Class<?> type) {
    }

    public static void initClass_2473_30(Class<?> type) {
    }

    public static void initClass_2476_30(Class<?> type) {
    }

    public static void initClass_2482_30(Class<?> type) {
    }

    public static void initClass_2485_30(Class<?> type) {
    }

    public static void initClass_2491_30(Class<?> type) {
    }

    public static void initClass_2493_30(Class<?> type) {
    }

    public static void initClass_2494_30(Class<?> type) {
    }

    public static void initClass_2495_30(Class<?> type) {
    }

    public static void initClass_2498_30(Class<?> type) {
    }

    public static void initClass_2499_30(Class<?> type) {
    }

    public static void initClass_2502_30(Class<?> type) {
    }

    public static void initClass_2504_30(Class<?> type) {
    }

    public static void initClass_2506_30(Class<?> type) {
    }

    public static void initClass_2513_30(Class<?> type) {
    }

    public static void initClass_2516_30(Class<?> type) {
    }

    public static void initClass_2518_30(Class<?> type) {
    }

    public static void initClass_2519_30(Class<?> type) {
    }

    public static void initClass_2521_30(Class<?> type) {
    }

    public static void initClass_2523_30(Class<?> type) {
    }

    public static void initClass_2528_30(Class<?> type) {
    }

    public static void initClass_2531_30(Class<?> type) {
    }

    public static void initClass_2532_30(Class<?> type) {
    }

    public static void initClass_2533_30(Class<?> type) {
    }

    public static void initClass_2536_30(Class<?> type) {
    }

    public static void initClass_2538_30(Class<?> type) {
    }

    public static void initClass_2540_30(Class<?> type) {
    }

    public static void initClass_2542_30(Class<?> type) {
    }

    public static void initClass_2543_30(Class<?> type) {
    }

    public static void initClass_2544_30(Class<?> type) {
    }

    public static void initClass_2545_30(Class<?> type) {
    }

    public static void initClass_2546_30(Class<?> type) {
    }

    public static void initClass_2549_30(Class<?> type) {
    }

    public static void initClass_2552_30(Class<?> type) {
    }

    public static void initClass_357_20(Class<?> type) {
    }

    public static void initClass_358_20(Class<?> type) {
    }

    public static void initClass_359_20(Class<?> type) {
    }

    public static void initClass_360_20(Class<?> type) {
    }

    public static void initClass_361_20(Class<?> type) {
    }

    public static void initClass_362_20(Class<?> type) {
    }

    public static void initClass_363_20(Class<?> type) {
    }

    public static void initClass_364_20(Class<?> type) {
    }

    public static void initClass_365_20(Class<?> type) {
    }

    public static void initClass_366_150(Class<?> type) {
    }

    public static void initClass_367_20(Class<?> type) {
    }

    public static void initClass_368_30(Class<?> type) {
    }

    public static void initClass_369_20(Class<?> type) {
    }

    public static void initClass_370_160(Class<?> type) {
    }

    public static void initClass_371_20(Class<?> type) {
    }

    public static void initClass_372_30(Class<?> type) {
    }

    public static void initClass_373_20(Class<?> type) {
    }

    public static void initClass_374_60(Class<?> type) {
    }

    public static void initClass_375_160(Class<?> type) {
    }

    public static void initCountryAdapter(Class<?> type) {
    }

    public static void initCountryClickListener(Class<?> type) {
    }

    public static void initCountryDialog(Class<?> type) {
    }

    public static void initDialogClickListener(Class<?> type) {
    }

    public static void initDialogHandler(Class<?> type) {
    }

    public static void initDialogMessageHandler(Class<?> type) {
    }

    public static void initDismissRunnable(Class<?> type) {
    }

    public static void initGlobalLayoutListener(Class<?> type) {
    }

    public static void initHostEditWatcher(Class<?> type) {
    }

    public static void initHostHandler(Class<?> type) {
    }

    public static void initHostItemClick(Class<?> type) {
    }

    public static void initHostSecondItemClick(Class<?> type) {
    }

    public static void initHostTextWatcher(Class<?> type) {
    }

    public static void initKeyboardHelper(Class<?> type) {
    }

    public static void initProfileButtonListener(Class<?> type) {
    }

    public static void initProfileSelectionCallback(Class<?> type) {
    }

    public static void initTicketButtonListener(Class<?> type) {
    }

    public static void initTicketSelectionCallback(Class<?> type) {
    }

    public static void init_1027_20(Class<?> type) {
    }

    public static void init_1028_80(Class<?> type) {
    }

    public static void init_1029_110(Class<?> type) {
    }

    public static void init_1065_20(Class<?> type) {
    }

    public static void init_1066_20(Class<?> type) {
    }

    public static void init_1067_20(Class<?> type) {
    }

    public static void init_1068_30(Class<?> type) {
    }

    public static void init_1069_30(Class<?> type) {
    }

    public static void init_1070_30(Class<?> type) {
    }

    public static void init_1071_30(Class<?> type) {
    }

    public static void init_1072_220(Class<?> type) {
    }

    public static void init_1073_140(Class<?> type) {
    }

    public static void init_1168_40(Class<?> type) {
    }

    public static void init_1169_20(Class<?> type) {
    }

    public static void init_1170_40(Class<?> type) {
    }

    public static void init_1171_130(Class<?> type) {
    }

    public static void init_1178_20(Class<?> type) {
    }

    public static void init_1179_20(Class<?> type) {
    }

    public static void init_1180_20(Class<?> type) {
    }

    public static void init_1181_20(Class<?> type) {
    }

    public static void init_1182_20(Class<?> type) {
    }

    public static void init_1183_70(Class<?> type) {
    }

    public static void init_1184_310(Class<?> type) {
    }

    public static void init_1185_20(Class<?> type) {
    }

    public static void init_1186_30(Class<?> type) {
    }

    public static void init_1187_30(Class<?> type) {
    }

    public static void init_1188_20(Class<?> type) {
    }

    public static void init_1267_20(Class<?> type) {
    }

    public static void init_1268_20(Class<?> type) {
    }

    public static void init_1269_20(Class<?> type) {
    }

    public static void init_1270_40(Class<?> type) {
    }

    public static void init_1271_30(Class<?> type) {
    }

    public static void init_1272_30(Class<?> type) {
    }

    public static void init_1273_20(Class<?> type) {
    }

    public static void init_1274_20(Class<?> type) {
    }

    public static void init_1275_20(Class<?> type) {
    }

    public static void init_1276_20(Class<?> type) {
    }

    public static void init_1277_20(Class<?> type) {
    }

    public static void init_1278_20(Class<?> type) {
    }

    public static void init_1279_20(Class<?> type) {
    }

    public static void init_1280_20(Class<?> type) {
    }

    public static void init_1281_20(Class<?> type) {
    }

    public static void init_1282_20(Class<?> type) {
    }

    public static void init_1283_20(Class<?> type) {
    }

    public static void init_1284_50(Class<?> type) {
    }

    public static void init_1285_30(Class<?> type) {
    }

    public static void init_1286_50(Class<?> type) {
    }

    public static void init_1287_70(Class<?> type) {
    }

    public static void init_1288_530(Class<?> type) {
    }

    public static void init_1528_20(Class<?> type) {
    }

    public static void init_1529_30(Class<?> type) {
    }

    public static void init_1530_30(Class<?> type) {
    }

    public static void init_1531_30(Class<?> type) {
    }

    public static void init_1532_150(Class<?> type) {
    }

    public static void init_1535_20(Class<?> type) {
    }

    public static void init_1536_30(Class<?> type) {
    }

    public static void init_1537_30(Class<?> type) {
    }

    public static void init_1538_20(Class<?> type) {
    }

    public static void init_1539_20(Class<?> type) {
    }

    public static void init_1540_240(Class<?> type) {
    }

    public static void init_1549_20(Class<?> type) {
    }

    public static void init_1550_90(Class<?> type) {
    }

    public static void init_2092_20(Class<?> type) {
    }

    public static void init_2093_30(Class<?> type) {
    }

    public static void init_2094_30(Class<?> type) {
    }

    public static void init_2095_30(Class<?> type) {
    }

    public static void init_2096_20(Class<?> type) {
    }

    public static void init_2097_20(Class<?> type) {
    }

    public static void init_2098_20(Class<?> type) {
    }

    public static void init_2099_110(Class<?> type) {
    }

    public static void init_2100_160(Class<?> type) {
    }

    public static void init_2101_20(Class<?> type) {
    }

    public static void init_2102_20(Class<?> type) {
    }

    public static void init_2103_20(Class<?> type) {
    }

    public static void init_2104_20(Class<?> type) {
    }

    public static void init_2105_20(Class<?> type) {
    }

    public static void init_2106_20(Class<?> type) {
    }

    public static void init_2107_20(Class<?> type) {
    }

    public static void init_2108_30(Class<?> type) {
    }

    public static void init_2109_30(Class<?> type) {
    }

    public static void init_2110_20(Class<?> type) {
    }

    public static void init_2111_170(Class<?> type) {
    }

    public static void init_2180_20(Class<?> type) {
    }

    public static void init_2181_60(Class<?> type) {
    }

    public static void init_2217_20(Class<?> type) {
    }

    public static void init_2218_20(Class<?> type) {
    }

    public static void init_2219_60(Class<?> type) {
    }

    public static void init_2220_70(Class<?> type) {
    }

    public static void init_2221_20(Class<?> type) {
    }

    public static void init_2222_60(Class<?> type) {
    }

    public static void init_2224_20(Class<?> type) {
    }

    public static void init_2225_20(Class<?> type) {
    }

    public static void init_2226_40(Class<?> type) {
    }

    public static void init_2227_30(Class<?> type) {
    }

    public static void init_2228_30(Class<?> type) {
    }

    public static void init_2229_30(Class<?> type) {
    }

    public static void init_2230_30(Class<?> type) {
    }

    public static void init_2231_30(Class<?> type) {
    }

    public static void init_2232_30(Class<?> type) {
    }

    public static void init_2233_30(Class<?> type) {
    }

    public static void init_2234_200(Class<?> type) {
    }

    public static void init_2563_30(Class<?> type) {
    }

    public static void init_2564_20(Class<?> type) {
    }

    public static void init_2565_30(Class<?> type) {
    }

    public static void init_2566_30(Class<?> type) {
    }

    public static void init_2567_30(Class<?> type) {
    }

    public static void init_2568_20(Class<?> type) {
    }

    public static void init_2569_30(Class<?> type) {
    }

    public static void init_2570_30(Class<?> type) {
    }

    public static void init_2571_350(Class<?> type) {
    }

    public static void init_2577_50(Class<?> type) {
    }

    public static void init_2579_50(Class<?> type) {
    }

    public static void init_2580_20(Class<?> type) {
    }

    public static void init_2581_30(Class<?> type) {
    }

    public static void init_2582_20(Class<?> type) {
    }

    public static void init_2583_20(Class<?> type) {
    }

    public static void init_2584_20(Class<?> type) {
    }

    public static void init_2587_30(Class<?> type) {
    }

    public static void init_2588_20(Class<?> type) {
    }

    public static void init_2589_30(Class<?> type) {
    }

    public static void init_2590_30(Class<?> type) {
    }

    public static void init_2591_20(Class<?> type) {
    }

    public static void init_2593_20(Class<?> type) {
    }

    public static void init_2601_50(Class<?> type) {
    }

    public static void init_2603_40(Class<?> type) {
    }

    public static void init_2604_20(Class<?> type) {
    }

    public static void init_2605_30(Class<?> type) {
    }

    public static void init_2606_30(Class<?> type) {
    }

    public static void init_2607_30(Class<?> type) {
    }

    public static void init_2608_170(Class<?> type) {
    }

    public static void init_2609_170(Class<?> type) {
    }

    public static void init_2610_20(Class<?> type) {
    }

    public static void init_2611_20(Class<?> type) {
    }

    public static void init_2612_20(Class<?> type) {
    }

    public static void init_2613_30(Class<?> type) {
    }

    public static void init_2614_80(Class<?> type) {
    }

    public static void init_2615_140(Class<?> type) {
    }

    public static void init_2616_50(Class<?> type) {
    }

    public static void init_2617_20(Class<?> type) {
    }

    public static void install(int index, Class<?> type) {
    }

    public static void install_1237_80(Class<?> type) {
    }

    public static void install_1238_160(Class<?> type) {
    }

    public static void install_1252_20(Class<?> type) {
    }

    public static void install_1253_20(Class<?> type) {
    }

    public static void install_1254_110(Class<?> type) {
    }

    public static void install_1265_20(Class<?> type) {
    }

    public static void install_1266_30(Class<?> type) {
    }

    public static void install_1289_50(Class<?> type) {
    }

    public static void install_1390_40(Class<?> type) {
    }

    public static void install_1391_50(Class<?> type) {
    }

    public static void install_1392_60(Class<?> type) {
    }

    public static void install_1404_70(Class<?> type) {
    }

    public static void install_1462_20(Class<?> type) {
    }

    public static void install_1463_40(Class<?> type) {
    }

    public static void install_1464_30(Class<?> type) {
    }

    public static void install_1465_30(Class<?> type) {
    }

    public static void install_1466_30(Class<?> type) {
    }

    public static void install_1467_30(Class<?> type) {
    }

    public static void install_1468_30(Class<?> type) {
    }

    public static void install_1469_130(Class<?> type) {
    }

    public static void install_1470_20(Class<?> type) {
    }

    public static void install_1471_20(Class<?> type) {
    }

    public static void install_1472_20(Class<?> type) {
    }

    public static void install_1473_30(Class<?> type) {
    }

    public static void install_1474_20(Class<?> type) {
    }

    public static void install_1475_20(Class<?> type) {
    }

    public static void install_1476_20(Class<?> type) {
    }

    public static void install_1477_20(Class<?> type) {
    }

    public static void install_1478_30(Class<?> type) {
    }

    public static void install_1479_30(Class<?> type) {
    }

    public static void install_1481_20(Class<?> type) {
    }

    public static void install_1483_60(Class<?> type) {
    }

    public static void install_343_20(Class<?> type) {
    }

    public static void install_345_20(Class<?> type) {
    }

    public static void install_346_20(Class<?> type) {
    }

    public static void install_347_20(Class<?> type) {
    }

    public static void install_348_20(Class<?> type) {
    }

    public static void install_349_40(Class<?> type) {
    }

    public static void install_350_50(Class<?> type) {
    }

    public static void install_351_30(Class<?> type) {
    }

    public static void install_352_380(Class<?> type) {
    }

    public static void install_353_20(Class<?> type) {
    }

    public static void install_356_70(Class<?> type) {
    }

    public static void install_587_40(Class<?> type) {
    }

    public static void install_588_30(Class<?> type) {
    }

    public static void install_591_20(Class<?> type) {
    }

    public static void install_592_30(Class<?> type) {
    }

    public static void install_593_20(Class<?> type) {
    }

    public static void install_594_20(Class<?> type) {
    }

    public static void install_595_170(Class<?> type) {
    }

    public static void install_596_200(Class<?> type) {
    }

    public static void install_597_20(Class<?> type) {
    }

    public static void install_598_30(Class<?> type) {
    }

    public static void install_599_60(Class<?> type) {
    }

    public static void install_602_20(Class<?> type) {
    }

    public static void install_603_30(Class<?> type) {
    }

    public static void install_604_30(Class<?> type) {
    }

    public static void install_605_30(Class<?> type) {
    }

    public static void install_607_30(Class<?> type) {
    }

    public static void install_609_30(Class<?> type) {
    }

    public static void install_610_30(Class<?> type) {
    }

    public static void install_611_30(Class<?> type) {
    }

    public static void install_613_20(Class<?> type) {
    }

    public static void install_615_30(Class<?> type) {
    }

    public static void install_617_30(Class<?> type) {
    }

    public static void install_618_30(Class<?> type) {
    }

    public static void install_619_30(Class<?> type) {
    }

    public static void install_620_30(Class<?> type) {
    }

    public static void install_621_20(Class<?> type) {
    }

    public static void install_622_20(Class<?> type) {
    }

    public static void install_623_20(Class<?> type) {
    }

    public static void install_624_20(Class<?> type) {
    }

    public static void install_625_20(Class<?> type) {
    }

    public static void install_627_30(Class<?> type) {
    }

    public static void install_629_20(Class<?> type) {
    }

    public static void install_630_20(Class<?> type) {
    }

    public static void install_631_20(Class<?> type) {
    }

    public static void install_633_30(Class<?> type) {
    }

    public static void install_634_30(Class<?> type) {
    }

    public static void install_635_20(Class<?> type) {
    }

    public static void install_638_20(Class<?> type) {
    }

    public static void install_640_30(Class<?> type) {
    }

    public static void install_641_20(Class<?> type) {
    }

    public static void install_642_610(Class<?> type) {
    }

    public static void install_643_20(Class<?> type) {
    }

    public static void install_707_30(Class<?> type) {
    }

    public static void install_708_30(Class<?> type) {
    }

    public static void install_709_100(Class<?> type) {
    }

    public static void install_710_30(Class<?> type) {
    }

    public static void install_711_70(Class<?> type) {
    }

    public static void install_712_20(Class<?> type) {
    }

    public static void install_713_20(Class<?> type) {
    }

    public static void install_714_80(Class<?> type) {
    }

    public static void onLoad_2737_20(Class<?> type) {
    }

    public static void onLoad_2738_30(Class<?> type) {
    }

    public static void onLoad_2739_30(Class<?> type) {
    }

    public static void onLoad_2740_30(Class<?> type) {
    }

    public static void onLoad_2741_20(Class<?> type) {
    }

    public static void onLoad_2742_30(Class<?> type) {
    }

    public static void onLoad_2743_190(Class<?> type) {
    }

    public static void onLoad_2744_30(Class<?> type) {
    }

    public static void onLoad_2745_20(Class<?> type) {
    }

    public static void onLoad_2746_50(Class<?> type) {
    }

    public static void onLoad_2747_110(Class<?> type) {
    }

    public static void onLoad_2748_20(Class<?> type) {
    }

    public static void onLoad_2749_90(Class<?> type) {
    }

    public static void onLoad_2750_20(Class<?> type) {
    }

    public static void onLoad_2768_20(Class<?> type) {
    }

    public static void onLoad_2769_40(Class<?> type) {
    }

    public static void onLoad_2770_60(Class<?> type) {
    }

    public static void prepare(int index, Class<?> type) {
    }

    public static void prepare_1484_20(Class<?> type) {
    }

    public static void prepare_1485_30(Class<?> type) {
    }

    public static void prepare_1486_30(Class<?> type) {
    }

    public static void prepare_1487_290(Class<?> type) {
    }

    public static void prepare_1488_40(Class<?> type) {
    }

    public static void prepare_1490_90(Class<?> type) {
    }

    public static void prepare_1492_30(Class<?> type) {
    }

    public static void prepare_1493_20(Class<?> type) {
    }

    public static void prepare_1494_20(Class<?> type) {
    }

    public static void prepare_1495_20(Class<?> type) {
    }

    public static void prepare_1496_20(Class<?> type) {
    }

    public static void prepare_1497_20(Class<?> type) {
    }

    public static void prepare_1499_30(Class<?> type) {
    }

    public static void prepare_1501_20(Class<?> type) {
    }

    public static void prepare_1502_250(Class<?> type) {
    }

    public static void prepare_1503_20(Class<?> type) {
    }

    public static void prepare_1504_30(Class<?> type) {
    }

    public static void prepare_1506_20(Class<?> type) {
    }

    public static void prepare_1508_220(Class<?> type) {
    }

    public static void prepare_1611_40(Class<?> type) {
    }

    public static void prepare_1612_100(Class<?> type) {
    }

    public static void prepare_1614_20(Class<?> type) {
    }

    public static void prepare_1615_30(Class<?> type) {
    }

    public static void prepare_1617_20(Class<?> type) {
    }

    public static void prepare_1618_100(Class<?> type) {
    }

    public static void prepare_1619_90(Class<?> type) {
    }

    public static void prepare_1620_90(Class<?> type) {
    }

    public static void prepare_1623_20(Class<?> type) {
    }

    public static void prepare_1624_50(Class<?> type) {
    }

    public static void prepare_1625_70(Class<?> type) {
    }

    public static void prepare_1626_40(Class<?> type) {
    }

    public static void prepare_1627_70(Class<?> type) {
    }

    public static void register(int index, Class<?> type) {
    }

    public static void registerClass_2946_290(Class<?> type) {
    }

    public static void registerClass_2947_30(Class<?> type) {
    }

    public static void registerHooks_46_20(Class<?> type) {
    }

    public static void registerHooks_47_30(Class<?> type) {
    }

    public static void registerHooks_48_30(Class<?> type) {
    }

    public static void registerHooks_49_30(Class<?> type) {
    }

    public static void registerHooks_50_150(Class<?> type) {
    }

    public static void registerHooks_51_70(Class<?> type) {
    }

    public static void registerHooks_60_20(Class<?> type) {
    }

    public static void registerHooks_61_20(Class<?> type) {
    }

    public static void registerHooks_62_30(Class<?> type) {
    }

    public static void registerHooks_64_20(Class<?> type) {
    }

    public static void registerHooks_65_30(Class<?> type) {
    }

    public static void registerHooks_66_30(Class<?> type) {
    }

    public static void registerHooks_67_30(Class<?> type) {
    }

    public static void registerHooks_68_30(Class<?> type) {
    }

    public static void registerHooks_69_30(Class<?> type) {
    }

    public static void registerHooks_70_30(Class<?> type) {
    }

    public static void registerHooks_71_20(Class<?> type) {
    }

    public static void registerHooks_72_20(Class<?> type) {
    }

    public static void registerHooks_73_210(Class<?> type) {
    }

    public static void register_388_120(Class<?> type) {
    }

    public static void register_389_100(Class<?> type) {
    }

    public static void register_390_240(Class<?> type) {
    }

    public static void register_391_20(Class<?> type) {
    }

    public static void register_392_20(Class<?> type) {
    }

    public static void register_393_120(Class<?> type) {
    }

    public static void register_924_20(Class<?> type) {
    }

    public static void register_926_20(Class<?> type) {
    }

    public static void register_927_20(Class<?> type) {
    }

    public static void register_928_30(Class<?> type) {
    }

    public static void register_929_30(Class<?> type) {
    }

    public static void register_930_30(Class<?> type) {
    }

    public static void register_931_30(Class<?> type) {
    }

    public static void register_932_20(Class<?> type) {
    }

    public static void register_933_30(Class<?> type) {
    }

    public static void register_934_250(Class<?> type) {
    }

    public static void register_935_20(Class<?> type) {
    }

    public static void register_936_30(Class<?> type) {
    }

    public static void register_938_30(Class<?> type) {
    }

    public static void register_939_60(Class<?> type) {
    }

    public static void register_940_20(Class<?> type) {
    }

    public static void register_941_20(Class<?> type) {
    }

    public static void register_942_20(Class<?> type) {
    }

    public static void register_943_20(Class<?> type) {
    }

    public static void register_944_20(Class<?> type) {
    }

    public static void register_945_150(Class<?> type) {
    }

    public static void register_946_100(Class<?> type) {
    }

    public static void register_947_40(Class<?> type) {
    }

    public static void setup_1850_30(Class<?> type) {
    }

    public static void setup_1851_30(Class<?> type) {
    }

    public static void setup_1852_30(Class<?> type) {
    }

    public static void setup_1853_30(Class<?> type) {
    }

    public static void setup_1854_30(Class<?> type) {
    }

    public static void setup_1855_40(Class<?> type) {
    }

    public static void setup_1856_30(Class<?> type) {
    }

    public static void setup_1857_30(Class<?> type) {
    }

    public static void setup_1858_30(Class<?> type) {
    }

    public static void setup_1859_30(Class<?> type) {
    }

    public static void setup_1860_30(Class<?> type) {
    }

    public static void setup_1861_30(Class<?> type) {
    }

    public static void setup_1862_30(Class<?> type) {
    }

    public static void setup_1863_30(Class<?> type) {
    }

    public static void setup_1864_30(Class<?> type) {
    }

    public static void setup_1865_30(Class<?> type) {
    }

    public static void setup_1866_30(Class<?> type) {
    }

    public static void setup_1867_30(Class<?> type) {
    }

    public static void setup_1868_30(Class<?> type) {
    }

    public static void setup_1869_240(Class<?> type) {
    }

    public static void setup_1870_20(Class<?> type) {
    }

    public static void setup_1871_310(Class<?> type) {
    }

    public static void setup_52_30(Class<?> type) {
    }

    public static void setup_53_20(Class<?> type) {
    }

    public static void setup_54_20(Class<?> type) {
    }

    public static void setup_55_20(Class<?> type) {
    }

    public static void setup_56_40(Class<?> type) {
    }

    public static void setup_57_20(Class<?> type) {
    }

    public static void setup_58_30(Class<?> type) {
    }

    public static void setup_59_210(Class<?> type) {
    }

    public static void setup_74_20(Class<?> type) {
    }

    public static void setup_77_30(Class<?> type) {
    }

    public static void setup_78_20(Class<?> type) {
    }

    public static void setup_79_20(Class<?> type) {
    }

    public static void setup_80_20(Class<?> type) {
    }

    public static void setup_81_30(Class<?> type) {
    }

    public static void setup_82_30(Class<?> type) {
    }

    public static void setup_83_60(Class<?> type) {
    }

    public static void setup_84_60(Class<?> type) {
    }

    public static void setup_85_20(Class<?> type) {
    }

    public static void setup_86_20(Class<?> type) {
    }

    public static void setup_87_20(Class<?> type) {
    }

    public static void setup_88_20(Class<?> type) {
    }

    public static void setup_89_220(Class<?> type) {
    }
}
