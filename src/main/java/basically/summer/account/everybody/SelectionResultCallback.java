package basically.summer.account.everybody;

import teaching.therapy.rose.EventHub;

/** The event hub callback of a {@link SelectionFragment}: its {@link EventMessageObserver}. */
class SelectionResultCallback extends EventMessageObserver implements EventHub.Callback {

    SelectionResultCallback(SelectionFragment fragment) {
        super(fragment);
    }
}
