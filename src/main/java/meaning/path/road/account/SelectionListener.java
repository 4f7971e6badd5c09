/*
 * Forwards selection callbacks to one DetailActivity held in a final field; one callback gets a
 * position and text, the other only a position.
 */
package meaning.path.road.account;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import mark.money.possess.SelectionCallback;

class SelectionListener implements SelectionCallback {
    final DetailActivity activity;

    // The method bodies are native and are registered when the class loads
    static {
        NativeRegistrar.O00000o0(1984, SelectionListener.class);
        ClassHooks.O00000o0_1984_30(SelectionListener.class);
    }

    SelectionListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(int position, String text);

    @Override
    public native void Ooo0oOo(int position);
}
