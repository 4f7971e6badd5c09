package teaching.reveal.adjust;

/**
 * Presenter of a capital details page.
 */
public class DetailsPresenter {
}
