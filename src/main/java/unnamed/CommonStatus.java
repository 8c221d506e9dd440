/*
 * Implements ResultCode with one constant, UNKNOWN, usable as a pending result's starting code.
 */
package unnamed;

public enum CommonStatus implements ResultCode {
    UNKNOWN
}
