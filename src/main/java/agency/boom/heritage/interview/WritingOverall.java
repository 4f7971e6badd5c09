package agency.boom.heritage.interview;

/** Names of the images that the image loader looks up. */
public class WritingOverall {
    public static String dk_empty2_position = "dk_empty2";
    public static String arrow_white_down = "arrow_white_down";
    public static String arrow_white_up = "arrow_white_up";
}
