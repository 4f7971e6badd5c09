package yield.discover.everybody.everybody;

/**
 * A type of the app's chart library; its behaviour lives in the native code of the classes that use it.
 */
public class EntrySet implements how.square.supreme.account.DataSetSource<yield.discover.specifically.account.ChartEntry> {
}
