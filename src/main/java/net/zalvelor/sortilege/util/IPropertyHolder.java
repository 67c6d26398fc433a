/*
 * Declares a lookup that maps an integer property id to an integer value.
 */
package net.zalvelor.sortilege.util;

public interface IPropertyHolder {
    int getProperty(int propId);
}
