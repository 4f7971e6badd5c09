package mark.cooking.is;

/** The permission helper under its other name; its callers name {@code PermissionHelper.OnRequestPermissionResult}. */
public class PermissionHelper extends ExpansionFaculty {
}
