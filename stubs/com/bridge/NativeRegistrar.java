/*
 * Every method is static, takes a class (some also take an int slot), keeps no state and returns
 * at once without reading its arguments, so a null class, any index or a repeated call with the
 * same class changes nothing and raises nothing. The private constructor and the lack of instance
 * members mean the class is only ever used through these static calls.
 */
package com.bridge;

/**
 * Stand-in for the protector's runtime. Every class's static block calls it to register its native method
 * bodies, which were held by the protector's native library; that library is not part of this project, so
 * nothing can be registered from Java and each method here does nothing. Calling a native method of the
 * app therefore raises UnsatisfiedLinkError.
 */
public final class NativeRegistrar {

    private NativeRegistrar() {
    }

    public static void O00000o0(int index, Class<?> type) {
    }

    public static void O00000o0_1150_20(Class<?> type) {
    }

    public static void O00000o0_1151_30(Class<?> type) {
    }

    public static void O00000o0_1152_30(Class<?> type) {
    }

    public static void O00000o0_1153_30(Class<?> type) {
    }

    public static void O00000o0_1154_20(Class<?> type) {
    }

    public static void O00000o0_1155_30(Class<?> type) {
    }

    public static void O00000o0_1156_20(Class<?> type) {
    }

    public static void O00000o0_1157_20(Class<?> type) {
    }

    public static void O00000o0_1158_40(Class<?> type) {
    }

    public static void O00000o0_1159_40(Class<?> type) {
    }

    public static void O00000o0_1160_30(Class<?> type) {
    }

    public static void O00000o0_1161_20(Class<?> type) {
    }

    public static void O00000o0_1162_20(Class<?> type) {
    }

    public static void O00000o0_1163_40(Class<?> type) {
    }

    public static void O00000o0_1164_40(Class<?> type) {
    }

    public static void O00000o0_1165_30(Class<?> type) {
    }

    public static void O00000o0_1166_30(Class<?> type) {
    }

    public static void O00000o0_1167_280(Class<?> type) {
    }

    public static void O00000o0_1223_30(Class<?> type) {
    }

    public static void O00000o0_1224_20(Class<?> type) {
    }

    public static void O00000o0_1225_20(Class<?> type) {
    }

    public static void O00000o0_1226_150(Class<?> type) {
    }

    public static void O00000o0_1230_20(Class<?> type) {
    }

    public static void O00000o0_1231_110(Class<?> type) {
    }

    public static void O00000o0_1367_20(Class<?> type) {
    }

    public static void O00000o0_1368_20(Class<?> type) {
    }

    public static void O00000o0_1369_30(Class<?> type) {
    }

    public static void O00000o0_1370_20(Class<?> type) {
    }

    public static void O00000o0_1371_20(Class<?> type) {
    }

    public static void O00000o0_1372_30(Class<?> type) {
    }

    public static void O00000o0_1373_40(Class<?> type) {
    }

    public static void O00000o0_1374_150(Class<?> type) {
    }

    public static void O00000o0_1375_40(Class<?> type) {
    }

    public static void O00000o0_1389_80(Class<?> type) {
    }

    public static void O00000o0_1393_20(Class<?> type) {
    }

    public static void O00000o0_1394_20(Class<?> type) {
    }

    public static void O00000o0_1395_20(Class<?> type) {
    }

    public static void O00000o0_1396_20(Class<?> type) {
    }

    public static void O00000o0_1397_20(Class<?> type) {
    }

    public static void O00000o0_1398_20(Class<?> type) {
    }

    public static void O00000o0_1399_20(Class<?> type) {
    }

    public static void O00000o0_1400_20(Class<?> type) {
    }

    public static void O00000o0_1401_30(Class<?> type) {
    }

    public static void O00000o0_2708_60(Class<?> type) {
    }

    public static void O00000o0_2709_150(Class<?> type) {
    }

    public static void O00000o0_2710_20(Class<?> type) {
    }

    public static void O00000o0_2711_20(Class<?> type) {
    }

    public static void O00000o0_2712_210(Class<?> type) {
    }

    public static void O00000o0_2716_20(Class<?> type) {
    }

    public static void O00000o0_2717_20(Class<?> type) {
    }

    public static void O00000o0_2718_30(Class<?> type) {
    }

    public static void O00000o0_2719_20(Class<?> type) {
    }

    public static void O00000o0_2720_30(Class<?> type) {
    }

    public static void O00000o0_2721_160(Class<?> type) {
    }

    public static void O00000o0_976_120(Class<?> type) {
    }

    public static void O00000o0_977_70(Class<?> type) {
    }

    public static void O00000o0_978_50(Class<?> type) {
    }

    public static void O00000o0_979_20(Class<?> type) {
    }

    public static void O00000o0_980_60(Class<?> type) {
    }

    public static void O00000o0_981_30(Class<?> type) {
    }

    public static void O00000o0_982_30(Class<?> type) {
    }

    public static void O00000o0_983_20(Class<?> type) {
    }

    public static void O00000o0_984_20(Class<?> type) {
    }

    public static void O00000o0_985_30(Class<?> type) {
    }

    public static void O00000o0_986_40(Class<?> type) {
    }

    public static void O00000o0_987_30(Class<?> type) {
    }

    public static void O00000o0_988_30(Class<?> type) {
    }

    public static void O00000o0_989_30(Class<?> type) {
    }

    public static void O00000o0_990_30(Class<?> type) {
    }

    public static void O00000o0_991_30(Class<?> type) {
    }

    public static void O00000o0_992_30(Class<?> type) {
    }

    public static void O00000o0_993_20(Class<?> type) {
    }

    public static void O00000o0_994_350(Class<?> type) {
    }

    public static void O00000o0_995_30(Class<?> type) {
    }

    public static void O00000o0_996_30(Class<?> type) {
    }

    public static void O00000o0_997_30(Class<?> type) {
    }

    public static void O00000o0_998_190(Class<?> type) {
    }

    public static void attach_2659_230(Class<?> type) {
    }

    public static void attach_2660_50(Class<?> type) {
    }

    public static void attach_2661_130(Class<?> type) {
    }

    public static void attach_2662_20(Class<?> type) {
    }

    public static void attach_2663_20(Class<?> type) {
    }

    public static void attach_2664_60(Class<?> type) {
    }

    public static void attach_2665_20(Class<?> type) {
    }

    public static void attach_2666_20(Class<?> type) {
    }

    public static void attach_2667_20(Class<?> type) {
    }

    public static void attach_2668_20(Class<?> type) {
    }

    public static void attach_2684_20(Class<?> type) {
    }

    public static void attach_2685_20(Class<?> type) {
    }

    public static void attach_2686_20(Class<?> type) {
    }

    public static void attach_2687_20(Class<?> type) {
    }

    public static void attach_2688_20(Class<?> type) {
    }

    public static void attach_2689_100(Class<?> type) {
    }

    public static void bind_2723_60(Class<?> type) {
    }

    public static void bind_2724_40(Class<?> type) {
    }

    public static void bind_2725_20(Class<?> type) {
    }

    public static void bind_2726_110(Class<?> type) {
    }

    public static void bind_2727_20(Class<?> type) {
    }

    public static void bind_2728_20(Class<?> type) {
    }

    public static void bind_2729_50(Class<?> type) {
    }

    public static void bind_2730_40(Class<?> type) {
    }

    public static void bind_2731_60(Class<?> type) {
    }

    public static void bind_2732_20(Class<?> type) {
    }

    public static void bind_2733_20(Class<?> type) {
    }

    public static void bind_2734_20(Class<?> type) {
    }

    public static void bind_2735_30(Class<?> type) {
    }

    public static void bind_2736_120(Class<?> type) {
    }

    public static void bind_428_80(Class<?> type) {
    }

    public static void bind_429_40(Class<?> type) {
    }

    public static void bind_430_20(Class<?> type) {
    }

    public static void bind_456_90(Class<?> type) {
    }

    public static void bind_457_30(Class<?> type) {
    }

    public static void bind_458_50(Class<?> type) {
    }

    public static void bind_459_70(Class<?> type) {
    }

    public static void bind_460_110(Class<?> type) {
    }

    public static void bind_528_20(Class<?> type) {
    }

    public static void bind_529_30(Class<?> type) {
    }

    public static void bind_530_30(Class<?> type) {
    }

    public static void bind_531_30(Class<?> type) {
    }

    public static void bind_532_30(Class<?> type) {
    }

    public static void bind_533_30(Class<?> type) {
    }

    public static void bind_534_30(Class<?> type) {
    }

    public static void bind_535_30(Class<?> type) {
    }

    public static void bind_536_20(Class<?> type) {
    }

    public static void bind_537_40(Class<?> type) {
    }

    public static void bind_538_30(Class<?> type) {
    }

    public static void bind_539_30(Class<?> type) {
    }

    public static void bind_540_20(Class<?> type) {
    }

    public static void bind_541_40(Class<?> type) {
    }

    public static void bind_542_20(Class<?> type) {
    }

    public static void bind_543_20(Class<?> type) {
    }

    public static void bind_544_20(Class<?> type) {
    }

    public static void bind_545_30(Class<?> type) {
    }

    public static void bind_546_30(Class<?> type) {
    }

    public static void bind_547_30(Class<?> type) {
    }

    public static void bind_548_30(Class<?> type) {
    }

    public static void bind_549_410(Class<?> type) {
    }

    public static void bind_550_20(Class<?> type) {
    }

    public static void bind_551_70(Class<?> type) {
    }

    public static void bind_563_20(Class<?> type) {
    }

    public static void bind_564_20(Class<?> type) {
    }

    public static void bind_565_50(Class<?> type) {
    }

    public static void bind_566_190(Class<?> type) {
    }

    public static void bind_567_30(Class<?> type) {
    }

    public static void bind_568_30(Class<?> type) {
    }

    public static void init_2075_20(Class<?> type) {
    }

    public static void init_2076_60(Class<?> type) {
    }

    public static void init_2077_20(Class<?> type) {
    }

    public static void init_2078_20(Class<?> type) {
    }

    public static void init_2079_20(Class<?> type) {
    }

    public static void init_2080_20(Class<?> type) {
    }

    public static void init_2082_20(Class<?> type) {
    }

    public static void init_2083_30(Class<?> type) {
    }

    public static void init_2084_20(Class<?> type) {
    }

    public static void init_2085_20(Class<?> type) {
    }

    public static void init_2086_20(Class<?> type) {
    }

    public static void init_2087_20(Class<?> type) {
    }

    public static void init_2088_30(Class<?> type) {
    }

    public static void init_2089_30(Class<?> type) {
    }

    public static void init_2090_30(Class<?> type) {
    }

    public static void init_2091_160(Class<?> type) {
    }

    public static void register(int index, Class<?> type) {
    }

    public static void register847_50(Class<?> type) {
    }

    public static void register848_50(Class<?> type) {
    }

    public static void register849_20(Class<?> type) {
    }

    public static void register851_40(Class<?> type) {
    }

    public static void register853_30(Class<?> type) {
    }

    public static void register854_130(Class<?> type) {
    }

    public static void register855_30(Class<?> type) {
    }

    public static void register856_30(Class<?> type) {
    }

    public static void register857_30(Class<?> type) {
    }

    public static void register858_30(Class<?> type) {
    }

    public static void register861_30(Class<?> type) {
    }

    public static void register862_30(Class<?> type) {
    }

    public static void register863_30(Class<?> type) {
    }

    public static void register864_30(Class<?> type) {
    }

    public static void register865_30(Class<?> type) {
    }

    public static void register867_20(Class<?> type) {
    }

    public static void register868_20(Class<?> type) {
    }

    public static void register869_20(Class<?> type) {
    }

    public static void register870_20(Class<?> type) {
    }

    public static void register871_30(Class<?> type) {
    }

    public static void register872_110(Class<?> type) {
    }

    public static void registerBooleanConsumer(Class<?> type) {
    }

    public static void registerBtnClickHandler(Class<?> type) {
    }

    public static void registerBundleConsumer(Class<?> type) {
    }

    public static void registerCaptchaHelper(Class<?> type) {
    }

    public static void registerCaptchaListenerImpl(Class<?> type) {
    }

    public static void registerCheckedChangeHandler(Class<?> type) {
    }

    public static void registerClass(int index, Class<?> type) {
    }

    public static void registerClass2355(Class<?> type) {
    }

    public static void registerClass2356(Class<?> type) {
    }

    public static void registerClass2357(Class<?> type) {
    }

    public static void registerClass2358(Class<?> type) {
    }

    public static void registerClass2362(Class<?> type) {
    }

    public static void registerClass2363(Class<?> type) {
    }

    public static void registerClass2364(Class<?> type) {
    }

    public static void registerClass2399(Class<?> type) {
    }

    public static void registerClass2400(Class<?> type) {
    }

    public static void registerClass2401(Class<?> type) {
    }

    public static void registerClass2402(Class<?> type) {
    }

    public static void registerClass2403(Class<?> type) {
    }

    public static void registerClass2404(Class<?> type) {
    }

    public static void registerClass2405(Class<?> type) {
    }

    public static void registerClickHandler(Class<?> type) {
    }

    public static void registerCodeCallback(Class<?> type) {
    }

    public static void registerColorImageView(Class<?> type) {
    }

    public static void registerDelayedRunnable(Class<?> type) {
    }

    public static void registerDialogTextBinder(Class<?> type) {
    }

    public static void registerDueInputFilter(Class<?> type) {
    }

    public static void registerDueTextWatcher(Class<?> type) {
    }

    public static void registerFlagConsumer(Class<?> type) {
    }

    public static void registerInputEditText(Class<?> type) {
    }

    public static void registerIntegerConsumer(Class<?> type) {
    }

    public static void registerNatives(int index, Class<?> type) {
    }

    public static void registerNatives0_40(Class<?> type) {
    }

    public static void registerNatives138_80(Class<?> type) {
    }

    public static void registerNatives139_160(Class<?> type) {
    }

    public static void registerNatives140_10(Class<?> type) {
    }

    public static void registerNatives1_20(Class<?> type) {
    }

    public static void registerNatives2_30(Class<?> type) {
    }

    public static void registerNatives3_20(Class<?> type) {
    }

    public static void registerNatives4_70(Class<?> type) {
    }

    public static void registerNatives5_20(Class<?> type) {
    }

    public static void registerNatives6_70(Class<?> type) {
    }

    public static void registerNatives_1299_20(Class<?> type) {
    }

    public static void registerNatives_1300_20(Class<?> type) {
    }

    public static void registerNatives_1301_130(Class<?> type) {
    }

    public static void registerNatives_1302_20(Class<?> type) {
    }

    public static void registerNatives_1303_20(Class<?> type) {
    }

    public static void registerNatives_1304_20(Class<?> type) {
    }

    public static void registerNatives_1305_70(Class<?> type) {
    }

    public static void registerNatives_1355_20(Class<?> type) {
    }

    public static void registerNatives_1356_20(Class<?> type) {
    }

    public static void registerNatives_1357_30(Class<?> type) {
    }

    public static void registerNatives_1358_30(Class<?> type) {
    }

    public static void registerNatives_1359_60(Class<?> type) {
    }

    public static void registerNatives_1360_60(Class<?> type) {
    }

    public static void registerNatives_1361_20(Class<?> type) {
    }

    public static void registerNatives_1362_20(Class<?> type) {
    }

    public static void registerNatives_1363_20(Class<?> type) {
    }

    public static void registerNatives_1364_20(Class<?> type) {
    }

    public static void registerNatives_1365_230(Class<?> type) {
    }

    public static void registerNatives_1724_40(Class<?> type) {
    }

    public static void registerNatives_1725_20(Class<?> type) {
    }

    public static void registerNatives_1726_60(Class<?> type) {
    }

    public static void registerNatives_1727_30(Class<?> type) {
    }

    public static void registerNatives_1728_20(Class<?> type) {
    }

    public static void registerNatives_1729_30(Class<?> type) {
    }

    public static void registerNatives_1730_30(Class<?> type) {
    }

    public static void registerNatives_1731_30(Class<?> type) {
    }

    public static void registerNatives_1732_160(Class<?> type) {
    }

    public static void registerNatives_1733_30(Class<?> type) {
    }

    public static void registerNatives_1734_20(Class<?> type) {
    }

    public static void registerNatives_1736_20(Class<?> type) {
    }

    public static void registerNatives_1739_20(Class<?> type) {
    }

    public static void registerNatives_1740_20(Class<?> type) {
    }

    public static void registerNatives_1741_20(Class<?> type) {
    }

    public static void registerNatives_1742_20(Class<?> type) {
    }

    public static void registerNatives_1773_130(Class<?> type) {
    }

    public static void registerNatives_2694_130(Class<?> type) {
    }

    public static void registerNatives_2695_40(Class<?> type) {
    }

    public static void registerNatives_2696_50(Class<?> type) {
    }

    public static void registerNatives_2697_150(Class<?> type) {
    }

    public static void registerNatives_2698_20(Class<?> type) {
    }

    public static void registerNatives_2699_20(Class<?> type) {
    }

    public static void registerNatives_2700_20(Class<?> type) {
    }

    public static void registerNatives_2701_80(Class<?> type) {
    }

    public static void registerNatives_2706_20(Class<?> type) {
    }

    public static void registerNatives_2707_50(Class<?> type) {
    }

    public static void registerNatives_2713_20(Class<?> type) {
    }

    public static void registerNatives_2714_20(Class<?> type) {
    }

    public static void registerNatives_2715_70(Class<?> type) {
    }

    public static void registerNatives_2722_40(Class<?> type) {
    }

    public static void registerNatives_514_20(Class<?> type) {
    }

    public static void registerNatives_515_20(Class<?> type) {
    }

    public static void registerNatives_516_30(Class<?> type) {
    }

    public static void registerNatives_517_20(Class<?> type) {
    }

    public static void registerNatives_518_30(Class<?> type) {
    }

    public static void registerNatives_519_20(Class<?> type) {
    }

    public static void registerNatives_520_20(Class<?> type) {
    }

    public static void registerNatives_521_20(Class<?> type) {
    }

    public static void registerNatives_522_20(Class<?> type) {
    }

    public static void registerNatives_523_260(Class<?> type) {
    }

    public static void registerNatives_552_140(Class<?> type) {
    }

    public static void registerNatives_586_70(Class<?> type) {
    }

    public static void registerNumberEditText(Class<?> type) {
    }

    public static void registerOrangeTextWatcher(Class<?> type) {
    }

    public static void registerPageChangeHandler(Class<?> type) {
    }

    public static void registerParamRequestCallback(Class<?> type) {
    }

    public static void registerPatternInputFilter(Class<?> type) {
    }

    public static void registerPermissionResultHandler(Class<?> type) {
    }

    public static void registerRequestCallback(Class<?> type) {
    }

    public static void registerScanActivity(Class<?> type) {
    }

    public static void registerScanHandler(Class<?> type) {
    }

    public static void registerStateConsumer(Class<?> type) {
    }

    public static void registerStatusHandler(Class<?> type) {
    }

    public static void registerStringUtils(Class<?> type) {
    }

    public static void registerTabFragmentCreator(Class<?> type) {
    }

    public static void registerTabIndexHandler(Class<?> type) {
    }

    public static void registerTabsFragment(Class<?> type) {
    }

    public static void registerTabsRequestCallback(Class<?> type) {
    }

    public static void registerToggleConsumer(Class<?> type) {
    }

    public static void registerTypeSelectHandler(Class<?> type) {
    }

    public static void registerViewUtils(Class<?> type) {
    }

    public static void register_1290_30(Class<?> type) {
    }

    public static void register_1291_40(Class<?> type) {
    }

    public static void register_1292_20(Class<?> type) {
    }

    public static void register_1293_50(Class<?> type) {
    }

    public static void register_1294_20(Class<?> type) {
    }

    public static void register_1295_20(Class<?> type) {
    }

    public static void register_1296_40(Class<?> type) {
    }

    public static void register_1297_60(Class<?> type) {
    }

    public static void register_1298_110(Class<?> type) {
    }

    public static void register_1306_20(Class<?> type) {
    }

    public static void register_1307_20(Class<?> type) {
    }

    public static void register_1308_30(Class<?> type) {
    }

    public static void register_1309_20(Class<?> type) {
    }

    public static void register_1310_20(Class<?> type) {
    }

    public static void register_1311_30(Class<?> type) {
    }

    public static void register_1312_20(Class<?> type) {
    }

    public static void register_1313_30(Class<?> type) {
    }

    public static void register_1314_220(Class<?> type) {
    }

    public static void register_1326_20(Class<?> type) {
    }

    public static void register_1334_30(Class<?> type) {
    }

    public static void register_1342_30(Class<?> type) {
    }

    public static void register_1344_30(Class<?> type) {
    }

    public static void register_1352_40(Class<?> type) {
    }

    public static void register_1353_20(Class<?> type) {
    }

    public static void register_171_190(Class<?> type) {
    }

    public static void register_172_20(Class<?> type) {
    }

    public static void register_173_30(Class<?> type) {
    }

    public static void register_174_30(Class<?> type) {
    }

    public static void register_175_30(Class<?> type) {
    }

    public static void register_176_40(Class<?> type) {
    }

    public static void register_177_30(Class<?> type) {
    }

    public static void register_178_20(Class<?> type) {
    }

    public static void register_1797_40(Class<?> type) {
    }

    public static void register_1798_20(Class<?> type) {
    }

    public static void register_1799_30(Class<?> type) {
    }

    public static void register_179_40(Class<?> type) {
    }

    public static void register_1800_150(Class<?> type) {
    }

    public static void register_1801_40(Class<?> type) {
    }

    public static void register_1802_30(Class<?> type) {
    }

    public static void register_1803_20(Class<?> type) {
    }

    public static void register_180_20(Class<?> type) {
    }

    public static void register_181_20(Class<?> type) {
    }

    public static void register_1826_20(Class<?> type) {
    }

    public static void register_1827_20(Class<?> type) {
    }

    public static void register_1828_20(Class<?> type) {
    }

    public static void register_1829_20(Class<?> type) {
    }

    public static void register_182_110(Class<?> type) {
    }

    public static void register_1830_20(Class<?> type) {
    }

    public static void register_1831_30(Class<?> type) {
    }

    public static void register_1832_20(Class<?> type) {
    }

    public static void register_1833_20(Class<?> type) {
    }

    public static void register_1834_110(Class<?> type) {
    }

    public static void register_1835_80(Class<?> type) {
    }

    public static void register_1836_20(Class<?> type) {
    }

    public static void register_1837_20(Class<?> type) {
    }

    public static void register_1838_120(Class<?> type) {
    }

    public static void register_1839_20(Class<?> type) {
    }

    public static void register_183_240(Class<?> type) {
    }

    public static void register_1840_20(Class<?> type) {
    }

    public static void register_1841_20(Class<?> type) {
    }

    public static void register_1842_30(Class<?> type) {
    }

    public static void register_1843_20(Class<?> type) {
    }

    public static void register_1844_20(Class<?> type) {
    }

    public static void register_1845_30(Class<?> type) {
    }

    public static void register_1846_20(Class<?> type) {
    }

    public static void register_1847_40(Class<?> type) {
    }

    public static void register_1848_20(Class<?> type) {
    }

    public static void register_1849_220(Class<?> type) {
    }

    public static void register_184_20(Class<?> type) {
    }

    public static void register_185_30(Class<?> type) {
    }

    public static void register_186_290(Class<?> type) {
    }

    public static void register_1880_30(Class<?> type) {
    }

    public static void register_1887_30(Class<?> type) {
    }

    public static void register_1888_30(Class<?> type) {
    }

    public static void register_1896_30(Class<?> type) {
    }

    public static void register_1899_30(Class<?> type) {
    }

    public static void register_1901_30(Class<?> type) {
    }

    public static void register_1905_30(Class<?> type) {
    }

    public static void register_1909_20(Class<?> type) {
    }

    public static void register_1910_30(Class<?> type) {
    }

    public static void register_1911_30(Class<?> type) {
    }

    public static void register_1912_20(Class<?> type) {
    }

    public static void register_1913_20(Class<?> type) {
    }

    public static void register_1914_240(Class<?> type) {
    }

    public static void register_1915_140(Class<?> type) {
    }

    public static void register_1925_20(Class<?> type) {
    }

    public static void register_1926_20(Class<?> type) {
    }

    public static void register_1927_20(Class<?> type) {
    }

    public static void register_1928_20(Class<?> type) {
    }

    public static void register_1929_60(Class<?> type) {
    }

    public static void register_1935_30(Class<?> type) {
    }

    public static void register_1936_50(Class<?> type) {
    }

    public static void register_1937_20(Class<?> type) {
    }

    public static void register_1938_30(Class<?> type) {
    }

    public static void register_1939_30(Class<?> type) {
    }

    public static void register_1940_20(Class<?> type) {
    }

    public static void register_1941_160(Class<?> type) {
    }

    public static void register_1942_20(Class<?> type) {
    }

    public static void register_1943_130(Class<?> type) {
    }

    public static void register_1944_70(Class<?> type) {
    }

    public static void register_1945_30(Class<?> type) {
    }

    public static void register_1946_30(Class<?> type) {
    }

    public static void register_1947_30(Class<?> type) {
    }

    public static void register_1948_20(Class<?> type) {
    }

    public static void register_1949_70(Class<?> type) {
    }

    public static void register_2016_20(Class<?> type) {
    }

    public static void register_2017_20(Class<?> type) {
    }

    public static void register_2018_60(Class<?> type) {
    }

    public static void register_2019_60(Class<?> type) {
    }

    public static void register_2020_70(Class<?> type) {
    }

    public static void register_2021_80(Class<?> type) {
    }

    public static void register_2022_30(Class<?> type) {
    }

    public static void register_2023_30(Class<?> type) {
    }

    public static void register_2024_130(Class<?> type) {
    }

    public static void register_2063_160(Class<?> type) {
    }

    public static void register_2064_20(Class<?> type) {
    }

    public static void register_2065_20(Class<?> type) {
    }

    public static void register_2066_20(Class<?> type) {
    }

    public static void register_2067_20(Class<?> type) {
    }

    public static void register_2068_60(Class<?> type) {
    }

    public static void register_2069_180(Class<?> type) {
    }

    public static void register_2070_70(Class<?> type) {
    }

    public static void register_2071_40(Class<?> type) {
    }

    public static void register_2072_20(Class<?> type) {
    }

    public static void register_2073_20(Class<?> type) {
    }

    public static void register_2074_40(Class<?> type) {
    }

    public static void register_2112_20(Class<?> type) {
    }

    public static void register_2113_30(Class<?> type) {
    }

    public static void register_2114_140(Class<?> type) {
    }

    public static void register_2115_20(Class<?> type) {
    }

    public static void register_2135_20(Class<?> type) {
    }

    public static void register_2136_20(Class<?> type) {
    }

    public static void register_2137_50(Class<?> type) {
    }

    public static void register_2138_190(Class<?> type) {
    }

    public static void register_2195_20(Class<?> type) {
    }

    public static void register_2196_20(Class<?> type) {
    }

    public static void register_2197_20(Class<?> type) {
    }

    public static void register_2198_20(Class<?> type) {
    }

    public static void register_2199_50(Class<?> type) {
    }

    public static void register_2323_20(Class<?> type) {
    }

    public static void register_2324_30(Class<?> type) {
    }

    public static void register_2336_220(Class<?> type) {
    }

    public static void register_2337_00(Class<?> type) {
    }

    public static void register_2338_70(Class<?> type) {
    }

    public static void register_2339_30(Class<?> type) {
    }

    public static void register_2340_30(Class<?> type) {
    }

    public static void register_2341_70(Class<?> type) {
    }

    public static void register_2344_20(Class<?> type) {
    }

    public static void register_2346_30(Class<?> type) {
    }

    public static void register_2347_10(Class<?> type) {
    }

    public static void register_2348_30(Class<?> type) {
    }

    public static void register_2349_20(Class<?> type) {
    }

    public static void register_2350_30(Class<?> type) {
    }

    public static void register_2351_20(Class<?> type) {
    }

    public static void register_2352_30(Class<?> type) {
    }

    public static void register_2353_30(Class<?> type) {
    }

    public static void register_2354_200(Class<?> type) {
    }

    public static void register_274_40(Class<?> type) {
    }

    public static void register_275_120(Class<?> type) {
    }

    public static void register_2795_30(Class<?> type) {
    }

    public static void register_2796_30(Class<?> type) {
    }

    public static void register_2797_60(Class<?> type) {
    }

    public static void register_2798_20(Class<?> type) {
    }

    public static void register_2799_20(Class<?> type) {
    }

    public static void register_2800_20(Class<?> type) {
    }

    public static void register_2801_30(Class<?> type) {
    }

    public static void register_2802_20(Class<?> type) {
    }

    public static void register_2803_30(Class<?> type) {
    }

    public static void register_2804_30(Class<?> type) {
    }

    public static void register_2805_40(Class<?> type) {
    }

    public static void register_2806_190(Class<?> type) {
    }

    public static void register_2807_70(Class<?> type) {
    }

    public static void register_2808_20(Class<?> type) {
    }

    public static void register_2809_30(Class<?> type) {
    }

    public static void register_2810_120(Class<?> type) {
    }

    public static void register_2811_60(Class<?> type) {
    }

    public static void register_2812_30(Class<?> type) {
    }

    public static void register_2813_30(Class<?> type) {
    }

    public static void register_2814_30(Class<?> type) {
    }

    public static void register_2815_20(Class<?> type) {
    }

    public static void register_2816_20(Class<?> type) {
    }

    public static void register_2817_120(Class<?> type) {
    }

    public static void register_2931_60(Class<?> type) {
    }

    public static void register_2932_30(Class<?> type) {
    }

    public static void register_2937_200(Class<?> type) {
    }

    public static void register_2938_100(Class<?> type) {
    }

    public static void register_2939_100(Class<?> type) {
    }

    public static void register_293_30(Class<?> type) {
    }

    public static void register_2940_20(Class<?> type) {
    }

    public static void register_2942_20(Class<?> type) {
    }

    public static void register_2943_20(Class<?> type) {
    }

    public static void register_2944_30(Class<?> type) {
    }

    public static void register_2945_60(Class<?> type) {
    }

    public static void register_2948_20(Class<?> type) {
    }

    public static void register_294_20(Class<?> type) {
    }

    public static void register_2951_40(Class<?> type) {
    }

    public static void register_295_20(Class<?> type) {
    }

    public static void register_296_20(Class<?> type) {
    }

    public static void register_297_20(Class<?> type) {
    }

    public static void register_298_20(Class<?> type) {
    }

    public static void register_299_180(Class<?> type) {
    }

    public static void register_300_50(Class<?> type) {
    }

    public static void register_306_160(Class<?> type) {
    }

    public static void register_308_20(Class<?> type) {
    }

    public static void register_309_110(Class<?> type) {
    }

    public static void register_313_50(Class<?> type) {
    }

    public static void register_376_20(Class<?> type) {
    }

    public static void register_377_20(Class<?> type) {
    }

    public static void register_378_20(Class<?> type) {
    }

    public static void register_379_20(Class<?> type) {
    }

    public static void register_380_30(Class<?> type) {
    }

    public static void register_381_120(Class<?> type) {
    }

    public static void register_382_40(Class<?> type) {
    }

    public static void register_383_20(Class<?> type) {
    }

    public static void register_384_20(Class<?> type) {
    }

    public static void register_385_20(Class<?> type) {
    }

    public static void register_386_20(Class<?> type) {
    }

    public static void register_387_180(Class<?> type) {
    }

    public static void register_413_100(Class<?> type) {
    }

    public static void register_414_20(Class<?> type) {
    }

    public static void register_415_20(Class<?> type) {
    }

    public static void register_416_20(Class<?> type) {
    }

    public static void register_417_30(Class<?> type) {
    }

    public static void register_418_30(Class<?> type) {
    }

    public static void register_419_30(Class<?> type) {
    }

    public static void register_420_210(Class<?> type) {
    }

    public static void register_421_20(Class<?> type) {
    }

    public static void register_422_20(Class<?> type) {
    }

    public static void register_423_60(Class<?> type) {
    }

    public static void register_424_90(Class<?> type) {
    }

    public static void register_425_180(Class<?> type) {
    }

    public static void register_426_60(Class<?> type) {
    }

    public static void register_427_20(Class<?> type) {
    }

    public static void register_431_20(Class<?> type) {
    }

    public static void register_432_20(Class<?> type) {
    }

    public static void register_433_130(Class<?> type) {
    }

    public static void register_434_20(Class<?> type) {
    }

    public static void register_435_40(Class<?> type) {
    }

    public static void register_436_30(Class<?> type) {
    }

    public static void register_437_30(Class<?> type) {
    }

    public static void register_438_30(Class<?> type) {
    }

    public static void register_439_180(Class<?> type) {
    }

    public static void register_895_20(Class<?> type) {
    }

    public static void register_896_30(Class<?> type) {
    }

    public static void register_897_30(Class<?> type) {
    }

    public static void register_898_20(Class<?> type) {
    }

    public static void register_899_110(Class<?> type) {
    }

    public static void register_900_30(Class<?> type) {
    }

    public static void register_901_100(Class<?> type) {
    }

    public static void register_902_70(Class<?> type) {
    }

    public static void register_903_60(Class<?> type) {
    }

    public static void register_904_20(Class<?> type) {
    }

    public static void register_905_20(Class<?> type) {
    }

    public static void register_906_210(Class<?> type) {
    }

    public static void register_907_20(Class<?> type) {
    }

    public static void register_908_20(Class<?> type) {
    }

    public static void register_909_40(Class<?> type) {
    }

    public static void register_962_20(Class<?> type) {
    }

    public static void register_963_70(Class<?> type) {
    }

    public static void register_964_20(Class<?> type) {
    }

    public static void register_965_20(Class<?> type) {
    }

    public static void register_966_40(Class<?> type) {
    }

    public static void register_967_40(Class<?> type) {
    }

    public static void register_968_20(Class<?> type) {
    }

    public static void register_969_130(Class<?> type) {
    }

    public static void register_971_130(Class<?> type) {
    }

    public static void register_972_50(Class<?> type) {
    }

    public static void register_973_30(Class<?> type) {
    }

    public static void register_974_20(Class<?> type) {
    }

    public static void register_975_70(Class<?> type) {
    }
}
