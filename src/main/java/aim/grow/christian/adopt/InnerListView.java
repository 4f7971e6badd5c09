package aim.grow.christian.adopt;

public class InnerListView {
}
