package teaching.reveal.adjust;

public class FilterEditText {
}
