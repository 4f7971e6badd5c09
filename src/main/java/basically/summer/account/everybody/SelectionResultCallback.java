package basically.summer.account.everybody;

import teaching.therapy.rose.EventHub;

/** The event hub callback of a {@link SelectionFragment}. */
class SelectionResultCallback implements EventHub.Callback {
    final SelectionFragment fragment;

    SelectionResultCallback(SelectionFragment fragment) {
        this.fragment = fragment;
    }
}
