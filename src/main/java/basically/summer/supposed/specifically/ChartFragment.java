package basically.summer.supposed.specifically;

/**
 * Chart part of an account page.
 */
public class ChartFragment {
}
