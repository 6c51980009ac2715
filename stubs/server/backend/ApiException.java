// Part of the backend stand-in (test scope): an error answer.
package backend;

/** An error answer of the backend: the envelope's code and msg. */
public class ApiException extends Exception {
    public final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
