/*
 * Empty error type with no fields or behaviour.
 */
package listener;

public class LoadError {
}
