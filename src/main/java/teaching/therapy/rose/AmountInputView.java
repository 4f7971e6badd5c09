package teaching.therapy.rose;

public class AmountInputView {
}
