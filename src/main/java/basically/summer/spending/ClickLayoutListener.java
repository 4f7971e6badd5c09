package basically.summer.spending;

/** The click on the first selectable layout of a {@link SignInFragment}: its {@link ActionClickListener}. */
class ClickLayoutListener extends ActionClickListener {

    ClickLayoutListener(SignInFragment fragment) {
        super(fragment);
    }
}
