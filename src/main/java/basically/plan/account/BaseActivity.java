/*
 * Adds thirteen empty hooks for item, function item, status and failure events; each does nothing
 * unless a subclass overrides it, so calling any of them is harmless.
 */
package basically.plan.account;

import teaching.everybody.everybody.DataItem;

/** {@link aim.grow.sin.account.BaseActivity} with the content hooks its subclasses override. */
public abstract class BaseActivity extends aim.grow.sin.account.BaseActivity {
    public void loadContent() {
    }

    public void refreshPage() {
    }

    /**
     * The parameter is a boxed Boolean, so an override that unboxes a null result throws
     * NullPointerException.
     */
    public void onResultReceived(Boolean result) {
    }

    public void onItemLoaded(DataItem item) {
    }

    public void onItemChanged(DataItem item) {
    }

    public void onItemDeleted(DataItem item) {
    }

    public void onStatusChanged(int status) {
    }

    public void oo0oo0O() {
    }

    public void oOOoo0Oo() {
    }

    public void OooO000(teaching.everybody.everybody.FunctionItem item) {
    }

    public void OooO0O(teaching.everybody.everybody.FunctionItem item) {
    }

    public void Ooooo0(teaching.everybody.everybody.FunctionItem item) {
    }

    public void OooO0o(int failType) {
    }
}
