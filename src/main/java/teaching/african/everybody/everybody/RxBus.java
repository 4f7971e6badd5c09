package teaching.african.everybody.everybody;

public class RxBus {
}
