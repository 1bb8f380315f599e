/*
 * Empty marker type that init accepts and getPlatformHandler returns as the registered handler.
 */
package de.syriro.cloudsettings;

public interface IPlatformHandler {
}
