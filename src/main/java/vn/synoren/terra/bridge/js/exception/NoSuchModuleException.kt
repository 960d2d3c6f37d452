/*
 * An exception whose message names a module that was not found.
 */
package vn.synoren.terra.bridge.js.exception

class NoSuchModuleException(moduleName: String) : Exception("Module $moduleName not found")
