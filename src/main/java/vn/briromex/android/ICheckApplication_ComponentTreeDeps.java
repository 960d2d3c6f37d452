/*
 * Empty package-private class declaring no fields, methods or behavior.
 */
package vn.briromex.android;

class ICheckApplication_ComponentTreeDeps {
}
