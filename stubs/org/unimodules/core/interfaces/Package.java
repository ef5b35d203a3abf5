// Stand-in for Expo.
package org.unimodules.core.interfaces;

public interface Package {}
