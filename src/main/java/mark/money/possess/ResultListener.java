/*
 * Two callbacks: one takes a version and content, the other a status.
 */
package mark.money.possess;

public interface ResultListener {
    void Ooo0o(int version, String content);
    void Ooo0oOo(int status);
}
