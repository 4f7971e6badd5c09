/*
 * Declares a public class with no members of its own.
 */
package agency.boom.heritage;

public class HeritageActivity {
}
