/*
 * Declares a callback interface whose implementer receives councils, content items, a presenter
 * callback, a list, position triples, a loading flag and bare signals; the overloads of Ooo0o and
 * Ooo0oO0 are told apart only by parameter type.
 */
package meaning.rarely.forward.everybody;

public interface ContentHandler {
    void Ooo0o(sanction.fourth.RegardCouncil regardCouncil);
    void Ooo0o(sanction.fourth.specifically.ContentItem item);
    void Ooo0o(teaching.hate.introduction.everybody.PresenterCallback callback);
    void Ooo0oO0(sanction.fourth.specifically.ContentItem item);
    void Ooo0oO0(sanction.fourth.RegardCouncil regardCouncil);
    void Ooo0oOo(java.util.ArrayList<yield.thought.remain.than.HangEqual> list);
    /**
     * Three ints are passed together: a group position, a child position within that group, and an
     * offset.
     */
    void Ooo0o(int groupPosition, int childPosition, int offset);
    void oOOoOo0O(boolean isLoading);
    void o0OooO0();
    void o0O0Oo00();
    void oo0oooOo(int position);
}
