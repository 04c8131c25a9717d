/*
 * Checked exception that carries an int status plus code, message and detail strings. getMessage
 * returns the stored message, which is also the one given to the superclass.
 */
package app.network2;

public final class ErrorResponseException extends Exception {
    public final String code;
    public final String detail;
    public final String message;
    public final int status;

    public ErrorResponseException(int status, String code, String message, String detail) {
        super(message);
        this.code = code;
        this.message = message;
        this.status = status;
        this.detail = detail;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
