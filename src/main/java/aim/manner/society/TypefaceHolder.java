package aim.manner.society;

public class TypefaceHolder {
}
