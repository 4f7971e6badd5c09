package mark.money.accept;

public class SometimesBear {
}
