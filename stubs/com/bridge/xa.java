package com.bridge;

/**
 * Stand-in for the protector's runtime. Every class's static block calls it to register its native method
 * bodies, which were held by the protector's native library; that library is not part of this project, so
 * nothing can be registered from Java and each method here does nothing. Calling a native method of the
 * app therefore raises UnsatisfiedLinkError.
 */
public final class xa {

    private xa() {
    }

    public static void O00000o0_1010_100(Class<?> type) {
    }

    public static void O00000o0_1011_30(Class<?> type) {
    }

    public static void O00000o0_1012_10(Class<?> type) {
    }

    public static void O00000o0_1013_190(Class<?> type) {
    }

    public static void O00000o0_1014_50(Class<?> type) {
    }

    public static void O00000o0_1015_30(Class<?> type) {
    }

    public static void O00000o0_1016_20(Class<?> type) {
    }

    public static void O00000o0_1017_30(Class<?> type) {
    }

    public static void O00000o0_1018_30(Class<?> type) {
    }

    public static void O00000o0_1019_20(Class<?> type) {
    }

    public static void O00000o0_1020_20(Class<?> type) {
    }

    public static void O00000o0_1021_20(Class<?> type) {
    }

    public static void O00000o0_1022_30(Class<?> type) {
    }

    public static void O00000o0_1023_30(Class<?> type) {
    }

    public static void O00000o0_1024_30(Class<?> type) {
    }

    public static void O00000o0_1025_30(Class<?> type) {
    }

    public static void O00000o0_1026_180(Class<?> type) {
    }

    public static void O00000o0_1089_20(Class<?> type) {
    }

    public static void O00000o0_1090_40(Class<?> type) {
    }

    public static void O00000o0_1091_20(Class<?> type) {
    }

    public static void O00000o0_1092_70(Class<?> type) {
    }

    public static void O00000o0_1095_20(Class<?> type) {
    }

    public static void O00000o0_1096_30(Class<?> type) {
    }

    public static void O00000o0_1097_20(Class<?> type) {
    }

    public static void O00000o0_1098_30(Class<?> type) {
    }

    public static void O00000o0_1099_20(Class<?> type) {
    }

    public static void O00000o0_1100_30(Class<?> type) {
    }

    public static void O00000o0_1101_30(Class<?> type) {
    }

    public static void O00000o0_1102_30(Class<?> type) {
    }

    public static void O00000o0_1103_20(Class<?> type) {
    }

    public static void O00000o0_1104_190(Class<?> type) {
    }

    public static void O00000o0_1112_20(Class<?> type) {
    }

    public static void O00000o0_1113_50(Class<?> type) {
    }

    public static void O00000o0_1121_20(Class<?> type) {
    }

    public static void O00000o0_1122_20(Class<?> type) {
    }

    public static void O00000o0_1123_20(Class<?> type) {
    }

    public static void O00000o0_1124_30(Class<?> type) {
    }

    public static void O00000o0_1127_20(Class<?> type) {
    }

    public static void O00000o0_1128_20(Class<?> type) {
    }

    public static void O00000o0_1129_50(Class<?> type) {
    }

    public static void O00000o0_1130_20(Class<?> type) {
    }

    public static void O00000o0_1131_60(Class<?> type) {
    }

    public static void O00000o0_1132_110(Class<?> type) {
    }

    public static void O00000o0_1140_20(Class<?> type) {
    }

    public static void O00000o0_1141_30(Class<?> type) {
    }

    public static void O00000o0_1142_30(Class<?> type) {
    }

    public static void O00000o0_1143_20(Class<?> type) {
    }

    public static void O00000o0_1144_20(Class<?> type) {
    }

    public static void O00000o0_1145_240(Class<?> type) {
    }

    public static void O00000o0_1215_10(Class<?> type) {
    }

    public static void O00000o0_1216_20(Class<?> type) {
    }

    public static void O00000o0_1217_20(Class<?> type) {
    }

    public static void O00000o0_1218_20(Class<?> type) {
    }

    public static void O00000o0_1219_20(Class<?> type) {
    }

    public static void O00000o0_1220_30(Class<?> type) {
    }

    public static void O00000o0_1221_30(Class<?> type) {
    }

    public static void O00000o0_1222_30(Class<?> type) {
    }

    public static void O00000o0_1405_40(Class<?> type) {
    }

    public static void O00000o0_1433_20(Class<?> type) {
    }

    public static void O00000o0_1434_50(Class<?> type) {
    }

    public static void O00000o0_1435_70(Class<?> type) {
    }

    public static void O00000o0_1448_20(Class<?> type) {
    }

    public static void O00000o0_1449_20(Class<?> type) {
    }

    public static void O00000o0_1450_30(Class<?> type) {
    }

    public static void O00000o0_1451_140(Class<?> type) {
    }

    public static void O00000o0_1452_20(Class<?> type) {
    }

    public static void O00000o0_1453_30(Class<?> type) {
    }

    public static void O00000o0_1454_30(Class<?> type) {
    }

    public static void O00000o0_1455_20(Class<?> type) {
    }

    public static void O00000o0_1456_30(Class<?> type) {
    }

    public static void O00000o0_1457_30(Class<?> type) {
    }

    public static void O00000o0_1458_30(Class<?> type) {
    }

    public static void O00000o0_1459_30(Class<?> type) {
    }

    public static void O00000o0_1460_220(Class<?> type) {
    }

    public static void O00000o0_187_20(Class<?> type) {
    }

    public static void O00000o0_188_20(Class<?> type) {
    }

    public static void O00000o0_189_20(Class<?> type) {
    }

    public static void O00000o0_190_60(Class<?> type) {
    }

    public static void O00000o0_191_50(Class<?> type) {
    }

    public static void O00000o0_192_30(Class<?> type) {
    }

    public static void O00000o0_193_30(Class<?> type) {
    }

    public static void O00000o0_194_30(Class<?> type) {
    }

    public static void O00000o0_195_30(Class<?> type) {
    }

    public static void O00000o0_196_80(Class<?> type) {
    }

    public static void O00000o0_197_40(Class<?> type) {
    }

    public static void O00000o0_198_20(Class<?> type) {
    }

    public static void O00000o0_199_20(Class<?> type) {
    }

    public static void O00000o0_200_60(Class<?> type) {
    }

    public static void O00000o0_201_100(Class<?> type) {
    }

    public static void O00000o0_240_20(Class<?> type) {
    }

    public static void O00000o0_241_20(Class<?> type) {
    }

    public static void O00000o0_242_30(Class<?> type) {
    }

    public static void O00000o0_245_20(Class<?> type) {
    }

    public static void O00000o0_246_20(Class<?> type) {
    }

    public static void O00000o0_247_20(Class<?> type) {
    }

    public static void O00000o0_248_20(Class<?> type) {
    }

    public static void O00000o0_249_20(Class<?> type) {
    }

    public static void O00000o0_250_20(Class<?> type) {
    }

    public static void O00000o0_251_20(Class<?> type) {
    }

    public static void O00000o0_252_50(Class<?> type) {
    }

    public static void O00000o0_253_210(Class<?> type) {
    }

    public static void O00000o0_254_20(Class<?> type) {
    }

    public static void O00000o0_2558_40(Class<?> type) {
    }

    public static void O00000o0_2559_200(Class<?> type) {
    }

    public static void O00000o0_255_20(Class<?> type) {
    }

    public static void O00000o0_2560_50(Class<?> type) {
    }

    public static void O00000o0_2561_70(Class<?> type) {
    }

    public static void O00000o0_2562_30(Class<?> type) {
    }

    public static void O00000o0_256_20(Class<?> type) {
    }

    public static void O00000o0_2572_20(Class<?> type) {
    }

    public static void O00000o0_2573_30(Class<?> type) {
    }

    public static void O00000o0_2574_20(Class<?> type) {
    }

    public static void O00000o0_2575_20(Class<?> type) {
    }

    public static void O00000o0_2576_80(Class<?> type) {
    }

    public static void O00000o0_257_30(Class<?> type) {
    }

    public static void O00000o0_258_20(Class<?> type) {
    }

    public static void O00000o0_259_30(Class<?> type) {
    }

    public static void O00000o0_260_40(Class<?> type) {
    }

    public static void O00000o0_261_180(Class<?> type) {
    }

    public static void O00000o0_2751_20(Class<?> type) {
    }

    public static void O00000o0_2752_20(Class<?> type) {
    }

    public static void O00000o0_2753_20(Class<?> type) {
    }

    public static void O00000o0_2754_60(Class<?> type) {
    }

    public static void O00000o0_2755_30(Class<?> type) {
    }

    public static void O00000o0_2756_20(Class<?> type) {
    }

    public static void O00000o0_2757_30(Class<?> type) {
    }

    public static void O00000o0_2758_20(Class<?> type) {
    }

    public static void O00000o0_2759_20(Class<?> type) {
    }

    public static void O00000o0_2760_30(Class<?> type) {
    }

    public static void O00000o0_2761_30(Class<?> type) {
    }

    public static void O00000o0_2762_30(Class<?> type) {
    }

    public static void O00000o0_2763_30(Class<?> type) {
    }

    public static void O00000o0_2764_20(Class<?> type) {
    }

    public static void O00000o0_2765_20(Class<?> type) {
    }

    public static void O00000o0_2766_30(Class<?> type) {
    }

    public static void O00000o0_2767_240(Class<?> type) {
    }

    public static void O00000o0_2771_40(Class<?> type) {
    }

    public static void O00000o0_2772_20(Class<?> type) {
    }

    public static void O00000o0_2773_20(Class<?> type) {
    }

    public static void O00000o0_2774_30(Class<?> type) {
    }

    public static void O00000o0_2775_100(Class<?> type) {
    }

    public static void O00000o0_2776_140(Class<?> type) {
    }

    public static void O00000o0_2818_20(Class<?> type) {
    }

    public static void O00000o0_2819_20(Class<?> type) {
    }

    public static void O00000o0_2820_20(Class<?> type) {
    }

    public static void O00000o0_2821_50(Class<?> type) {
    }

    public static void O00000o0_2822_160(Class<?> type) {
    }

    public static void O00000o0_2823_20(Class<?> type) {
    }

    public static void O00000o0_2824_20(Class<?> type) {
    }

    public static void O00000o0_2825_20(Class<?> type) {
    }

    public static void O00000o0_2826_30(Class<?> type) {
    }

    public static void O00000o0_2827_30(Class<?> type) {
    }

    public static void O00000o0_2828_190(Class<?> type) {
    }

    public static void O00000o0_2829_150(Class<?> type) {
    }

    public static void O00000o0_2830_20(Class<?> type) {
    }

    public static void O00000o0_2831_20(Class<?> type) {
    }

    public static void O00000o0_2832_30(Class<?> type) {
    }

    public static void O00000o0_2835_20(Class<?> type) {
    }

    public static void O00000o0_2836_30(Class<?> type) {
    }

    public static void O00000o0_2837_50(Class<?> type) {
    }

    public static void O00000o0_2838_310(Class<?> type) {
    }

    public static void O00000o0_2839_40(Class<?> type) {
    }

    public static void O00000o0_2840_20(Class<?> type) {
    }

    public static void O00000o0_2841_60(Class<?> type) {
    }

    public static void O00000o0_2842_160(Class<?> type) {
    }

    public static void O00000o0_2844_20(Class<?> type) {
    }

    public static void O00000o0_2845_30(Class<?> type) {
    }

    public static void O00000o0_2846_30(Class<?> type) {
    }

    public static void O00000o0_2847_30(Class<?> type) {
    }

    public static void O00000o0_2848_30(Class<?> type) {
    }

    public static void O00000o0_2851_20(Class<?> type) {
    }

    public static void O00000o0_2852_20(Class<?> type) {
    }

    public static void O00000o0_2853_30(Class<?> type) {
    }

    public static void O00000o0_2854_30(Class<?> type) {
    }

    public static void O00000o0_2855_20(Class<?> type) {
    }

    public static void O00000o0_2857_40(Class<?> type) {
    }

    public static void O00000o0_2863_20(Class<?> type) {
    }

    public static void O00000o0_2865_20(Class<?> type) {
    }

    public static void O00000o0_2866_100(Class<?> type) {
    }

    public static void O00000o0_2867_50(Class<?> type) {
    }

    public static void O00000o0_2868_30(Class<?> type) {
    }

    public static void O00000o0_469_120(Class<?> type) {
    }

    public static void O00000o0_505_20(Class<?> type) {
    }

    public static void O00000o0_506_20(Class<?> type) {
    }

    public static void O00000o0_507_20(Class<?> type) {
    }

    public static void O00000o0_508_20(Class<?> type) {
    }

    public static void O00000o0_509_70(Class<?> type) {
    }

    public static void O00000o0_510_180(Class<?> type) {
    }

    public static void O00000o0_511_20(Class<?> type) {
    }

    public static void O00000o0_512_70(Class<?> type) {
    }

    public static void O00000o0_513_30(Class<?> type) {
    }

    public static void O00000o0_553_20(Class<?> type) {
    }

    public static void O00000o0_554_20(Class<?> type) {
    }

    public static void O00000o0_555_20(Class<?> type) {
    }

    public static void O00000o0_556_20(Class<?> type) {
    }

    public static void O00000o0_557_20(Class<?> type) {
    }

    public static void O00000o0_558_30(Class<?> type) {
    }

    public static void O00000o0_559_30(Class<?> type) {
    }

    public static void O00000o0_560_30(Class<?> type) {
    }

    public static void O00000o0_561_30(Class<?> type) {
    }

    public static void O00000o0_562_130(Class<?> type) {
    }

    public static void O00000o0_767_20(Class<?> type) {
    }

    public static void O00000o0_768_20(Class<?> type) {
    }

    public static void O00000o0_769_20(Class<?> type) {
    }

    public static void O00000o0_770_20(Class<?> type) {
    }

    public static void O00000o0_771_20(Class<?> type) {
    }

    public static void O00000o0_772_20(Class<?> type) {
    }

    public static void O00000o0_775_30(Class<?> type) {
    }

    public static void O00000o0_776_30(Class<?> type) {
    }

    public static void O00000o0_777_30(Class<?> type) {
    }

    public static void O00000o0_778_30(Class<?> type) {
    }

    public static void O00000o0_779_30(Class<?> type) {
    }

    public static void O00000o0_780_20(Class<?> type) {
    }

    public static void O00000o0_781_20(Class<?> type) {
    }

    public static void O00000o0_782_490(Class<?> type) {
    }

    public static void O00000o0_795_20(Class<?> type) {
    }

    public static void O00000o0_796_20(Class<?> type) {
    }

    public static void O00000o0_798_20(Class<?> type) {
    }

    public static void O00000o0_799_20(Class<?> type) {
    }

    public static void O00000o0_800_20(Class<?> type) {
    }

    public static void O00000o0_801_30(Class<?> type) {
    }

    public static void O00000o0_802_20(Class<?> type) {
    }

    public static void O00000o0_803_20(Class<?> type) {
    }

    public static void O00000o0_804_20(Class<?> type) {
    }

    public static void O00000o0_805_20(Class<?> type) {
    }

    public static void O00000o0_806_30(Class<?> type) {
    }

    public static void O00000o0_807_10(Class<?> type) {
    }

    public static void O00000o0_808_320(Class<?> type) {
    }
}
