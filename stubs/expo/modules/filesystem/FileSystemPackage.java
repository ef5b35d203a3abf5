// Stand-in for Expo.
package expo.modules.filesystem;

public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
