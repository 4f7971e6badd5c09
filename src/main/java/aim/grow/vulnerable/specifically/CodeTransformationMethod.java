package aim.grow.vulnerable.specifically;

import android.text.method.HideReturnsTransformationMethod;

/** Shows the typed code as it is, on one line. */
public class CodeTransformationMethod extends HideReturnsTransformationMethod {
}
