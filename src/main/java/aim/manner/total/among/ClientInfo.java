/*
 * Reads the platform's default HTTP user-agent once, when the class loads.
 */
package aim.manner.total.among;

public class ClientInfo {
    public static String userAgent = System.getProperty("http.agent");
}
