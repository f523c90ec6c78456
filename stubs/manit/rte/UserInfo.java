/*
 * Stand-in for the manit record-file database, written for this project; not manit's own code.
 * UserInfo is the signed-in user that the DAOs are given.
 */
package manit.rte;

public class UserInfo {
}
