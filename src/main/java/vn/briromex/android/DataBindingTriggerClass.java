/*
 * Empty public class with no members, state or behavior.
 */
package vn.briromex.android;

public class DataBindingTriggerClass {
}
