package mark.money.finance;

public class explodefile {
}
