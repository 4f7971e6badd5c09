package aim.grow.vulnerable.specifically;

public class CodeTransformationMethod {
}
