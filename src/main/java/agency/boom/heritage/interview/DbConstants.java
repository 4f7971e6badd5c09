package agency.boom.heritage.interview;

/**
 * The database files the engine loads from the assets.
 */
public class DbConstants {
    public static final String ASSETS_DB = everybody.everybody.everybody.StringDecoder.decode("", "");
    public static final String ASSETS_TOURIST_DB = everybody.everybody.everybody.StringDecoder.decode("", "");
}
