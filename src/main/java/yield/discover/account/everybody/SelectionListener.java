/*
 * Two callbacks: Ooo0o gets a SelectableChart, a position and a DataEntry; o00O00Oo takes nothing.
 */
package yield.discover.account.everybody;

public interface SelectionListener {
    void Ooo0o(yield.discover.specifically.account.SelectableChart parent, int position, how.everybody.account.DataEntry entry);

    void o00O00Oo();
}
