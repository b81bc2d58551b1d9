/*
 * An error code reports which runtime exception class it belongs to.
 */
package cz.quararia.platform.essentials.exception;

public interface ErrorCode {

    Class<? extends RuntimeException> getExceptionClass();

}
