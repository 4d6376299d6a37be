/*
 * Marker interface with no methods; implementing it only adds the type.
 */
package brabetia.frostrealm.api;

public interface IIcyMob {
}
