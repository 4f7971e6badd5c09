package teaching.therapy.specifically.everybody;

public class explodefile {
}
